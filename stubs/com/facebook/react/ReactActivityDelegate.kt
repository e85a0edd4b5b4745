// Stand-in for React Native: an empty root view where the component would render.
package com.facebook.react

import android.app.Activity
import android.widget.FrameLayout

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  fun loadApp() {
    activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
  }
}
