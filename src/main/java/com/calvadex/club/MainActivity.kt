package com.calvadex.club

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Android activity that hosts the React Native app; the returned name must match the JavaScript
 * registration exactly or nothing renders.
 */
class MainActivity : ReactActivity() {

  // Returns the name of the main component registered from JavaScript.
  override fun getMainComponentName(): String = "hitclub"

  // Fabric is enabled according to the new architecture entry point.
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
