package com.tordanor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This method returns the name of the main component registered from JavaScript. This is used to
   * schedule rendering of the component.
   */
  override fun getMainComponentName(): String {
    // Must match the JavaScript registration exactly; otherwise React Native fails at startup,
    // reporting that the application has not been registered.
    return "TordaNor"
  }

  /**
   * Returns the instance of the [ReactActivityDelegate]. Here we use [DefaultReactActivityDelegate],
   * which enables Fabric according to a boolean flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // mainComponentName calls getMainComponentName, so the delegate always gets the same name as
    // above.
    return DefaultReactActivityDelegate(
        this,
        mainComponentName,
        // If you opted-in for the New Architecture, we enable the Fabric Renderer.
        DefaultNewArchitectureEntryPoint.fabricEnabled
    )
  }
}
