/*
 * Robolectric tests of the debug page: every Jenkins parameter appears as one row, in the key
 * order of BuildConfig.JENKINS_PARAMS, and a view whose activity is gone builds nothing.
 */
package com.velvidex.base.debug.page

import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.BuildConfig
import com.velvidex.base.R
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView

import java.lang.ref.WeakReference

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class DebugPageTest {

    @Test
    fun showsEachJenkinsParameterInOrder() {
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
        // Only rows that are laid out exist as children, so the h800dp screen must fit all 14.
        val rows = (0 until list.childCount).map {
            val row = list.getChildAt(it) as ViewGroup
            (row.getChildAt(0) as TextView).text.toString() to (row.getChildAt(1) as TextView).text.toString()
        }
        // Android's JSONObject keeps keys in insertion order, so this is the order written in
        // JENKINS_PARAMS.
        assertEquals(JSONObject(BuildConfig.JENKINS_PARAMS).keys().asSequence().toList(), rows.map { it.first })
        assertEquals(14, rows.size)
        // Matches the 1110 version code that AppInfoImplTest expects.
        assertEquals("1110", rows.toMap()["version_code"])
    }

    @Test
    fun nothingIsInflatedOnceTheActivityIsGone() {
        // A reference to null acts like an activity that has already been collected.
        val view = JenkinsParamView(WeakReference(null))
        view.initView()
        assertNull(view.mRootView)
    }
}
