/*
 * Robolectric test that resolves the app's launcher intent, runs MainActivity through setup, then
 * checks which class the intent targets, the tag on the root view and the activity title.
 */
package com.tordanor

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherShowsComponentRootView() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertEquals(MainActivity::class.java.name, intent!!.component!!.className)
    // ReactActivityDelegate.loadApp sets the main component name as the tag of the FrameLayout it
    // installs as content.
    assertEquals("TordaNor", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
    assertEquals(app.getString(R.string.app_name), activity.title)
  }
}
