/*
 * Shows the JenkinsParamView as the whole screen, building it in onCreate and releasing it in
 * onDestroy before the activity is torn down. The view holds the activity only weakly. When
 * initView leaves mRootView null, no content is set and the screen stays empty.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle

import com.velvidex.base.debug.page.tabs.info.JenkinsParamView

import java.lang.ref.WeakReference

/**
 * 描述：调试页，显示本次打包的 Jenkins 参数
 */
class DebugActivity : Activity() {

    private val jenkinsParamView = JenkinsParamView(WeakReference(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        jenkinsParamView.initView()
        jenkinsParamView.mRootView?.let { setContentView(it) }
    }

    override fun onDestroy() {
        jenkinsParamView.release()
        super.onDestroy()
    }
}
