/*
 * Runs under Robolectric and checks, without a device, the two links that app startup depends on.
 */
package com.calvadex.club;

import static org.junit.Assert.*;

import com.facebook.react.ReactApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  // The manifest's Application hosts React Native; MainActivity loads hitclub.
  @Test
  public void starts() {
    // Robolectric builds the Application class the manifest names, so this fails if the manifest
    // names another class.
    assertTrue(RuntimeEnvironment.getApplication() instanceof ReactApplication);
    // The activity is never launched, so this checks only the component name the delegate was
    // built with.
    assertEquals("hitclub", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
