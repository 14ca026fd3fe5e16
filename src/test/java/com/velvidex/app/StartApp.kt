/*
 * Robolectric run that starts the activity named by the manifest's launch intent. It prints the
 * application class, that activity's name, and each visible row of its list as texts joined by two
 * spaces.
 */
package com.velvidex.app

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Starts the app as its launcher would (Robolectric creates App from the manifest) and prints the
 * rows of the launcher's screen. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Throws if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        println("${app.javaClass.name} started ${activity.javaClass.simpleName}")
        // Throws if the launched screen lacks this list; DebugPageTest finds the list on
        // DebugActivity.
        val list = activity.findViewById<RecyclerView>(com.velvidex.base.R.id.debug_plugin_list_layout)!!
        // Only rows that fit on screen exist as children, so the tall h800dp screen is what lets
        // every row print.
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i) as ViewGroup
            println((0 until row.childCount).joinToString("  ") { (row.getChildAt(it) as TextView).text })
        }
    }
}
