package com.calvadex.club

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/** The app's start: gives MainActivity its React Native host. */
class MainApplication : Application(), ReactApplication {

  // Release host: reads the JavaScript bundle from the assets.
  override val reactNativeHost = object : DefaultReactNativeHost(this) {

    // React Native's core modules.
    override fun getPackages() = listOf(MainReactPackage())

    // No developer server.
    override fun getUseDeveloperSupport() = false
  }
}
