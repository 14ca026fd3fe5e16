/*
 * Robolectric tests that a return to the foreground starts SplashHotActivity only after more than
 * hotTime away, and not while locked or with isShowAd set to 1.
 */
package com.velvidex.app

import android.os.Looper

import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.debug.page.DebugActivity

import java.time.Duration

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HotStartAdTest {

    @Before
    fun groupSettings() {
        AppCache.Group.data.hotTime = 30000
        AppCache.Group.data.isShowAd = 0
    }

    @After
    fun resetCache() {
        AppCache.Group.data.hotTime = 0
        AppCache.Lock.lockTwo = false
    }

    /** Starts the launcher, leaves the app in the background for [ms], brings it back; the screen that then starts. */
    private fun returnAfter(ms: Long): String? {
        // Every call after the first starts a new activity while backgroundSince is still set,
        // which counts as a return after 0 ms, so it must not start an ad.
        val controller = Robolectric.buildActivity(DebugActivity::class.java).setup()
        controller.pause().stop()
        // Moves Robolectric's clock, which SystemClock.elapsedRealtime follows, so BaseApp
        // measures exactly ms in the background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        controller.restart().resume()
        // Stopping brings the started count back to 0 for the next call.
        controller.pause().stop().destroy()
        // Takes the oldest recorded start intent, or null if there is none.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className
    }

    @Test
    fun returnAfterHotTimeShowsTheSplashAd() {
        assertEquals(SplashHotActivity::class.java.name, returnAfter(30001))
    }

    @Test
    fun noSplashAdAtHotTimeWhenLockedOrTooFewOpens() {
        // Exactly hotTime is not enough: the app must stay away strictly longer.
        assertNull(returnAfter(30000))
        AppCache.Lock.lockTwo = true
        assertNull(returnAfter(60000))
        AppCache.Lock.lockTwo = false
        // The app has been opened once in this test.
        AppCache.Group.data.isShowAd = 1
        assertNull(returnAfter(60000))
    }
}
