/*
 * Keeps the process-wide appInfo, adInfo and Application, tracks the resumed activity and counts
 * launches in MStore. The activity start and stop callbacks count visible activities. When that
 * count falls to 0 the time is noted, and the next start hands the milliseconds spent in the
 * background to adInfo.showSplashHotActivityAd.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock

import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

import java.lang.ref.WeakReference

/**
 * 描述：应用基类，持有应用与广告信息，并在应用从后台回来时交给广告信息决定是否展示热启动开屏
 */
open class BaseApp : Application() {

    companion object {
        /**
         * Subclasses must assign appInfo and adInfo before calling super.onCreate, as App does;
         * reading either one earlier throws.
         */
        lateinit var appInfo: IAppInfo
        lateinit var adInfo: IAdInfo
        lateinit var app: Application

        private var topActivity: WeakReference<Activity>? = null

        fun isDebug(): Boolean {
            return appInfo.isDebug()
        }

        fun getTopActivity(): Activity? {
            return topActivity?.get()
        }
    }

    private var startedActivities = 0

    // When the app last went to the background; null until it first does.
    private var backgroundSince: Long? = null

    override fun onCreate() {
        super.onCreate()
        // Set before the MStore call below, because MStore reads BaseApp.app.
        app = this
        MStore.putInt("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                val since = backgroundSince
                // The left side runs first, so the count rises even on the first start, when since
                // is still null and no ad call is made.
                if (startedActivities++ == 0 && since != null) {
                    // Example: the last stop was at 1000 ms and this start is at 31001 ms, so
                    // 30001 is passed.
                    adInfo.showSplashHotActivityAd(SystemClock.elapsedRealtime() - since)
                }
            }

            override fun onActivityResumed(activity: Activity) {
                topActivity = WeakReference(activity)
            }

            override fun onActivityStopped(activity: Activity) {
                if (--startedActivities == 0) {
                    backgroundSince = SystemClock.elapsedRealtime()
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
