/*
 * Robolectric tests of this app's AppInfoImpl as installed by App: the version fallback and its
 * override through MStore, answers taken from AppCache, the kept device id, the channel and the JS
 * parameters.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MStore

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppInfoImplTest {

    /**
     * A getter, so each test reads the instance set by its own application's onCreate.
     */
    private val appInfo get() = BaseApp.appInfo

    @After
    fun resetCache() {
        AppCache.Group.data.customerId = ""
        AppCache.Lock.lockTwo = false
        AppCache.User.token = ""
    }

    @Test
    fun versionFallsBackUntilStored() {
        assertTrue(appInfo is AppInfoImpl)
        // Before the MStore writes, nothing is stored under the debug keys, so the fallbacks
        // apply; afterwards the stored values win.
        assertEquals("1.1.1", appInfo.appVersion())
        assertEquals(1110, appInfo.appVersionCode())
        MStore.putString("key_debug_app_version_name", "1.2.0")
        MStore.putInt("key_debug_app_version_code", 1200)
        assertEquals("1.2.0", appInfo.appVersion())
        assertEquals(1200, appInfo.appVersionCode())
    }

    @Test
    fun answersFromTheCache() {
        // An id made only of whitespace counts as unset and gives the fallback.
        AppCache.Group.data.customerId = "  "
        assertEquals("123456789", appInfo.keFuId())
        AppCache.Group.data.customerId = "kf-7"
        assertEquals("kf-7", appInfo.keFuId())
        AppCache.Lock.lockTwo = true
        assertTrue(appInfo.isLock())
        assertFalse(appInfo.isLogin())
        AppCache.User.token = "token"
        assertTrue(appInfo.isLogin())
    }

    @Test
    fun deviceIdIsTheKeptOaid() {
        val deviceId = appInfo.deviceId()
        assertTrue(deviceId.isNotEmpty())
        assertEquals(deviceId, appInfo.oaid())
        // A second call must return the same id, not a fresh UUID.
        assertEquals(deviceId, appInfo.deviceId())
    }

    @Test
    fun channelGuestButtonAndJsParams() {
        assertEquals("ks", appInfo.channel())
        assertFalse(appInfo.showGuestLoginButton())
        // appId and deviceId are among the keys MParams.putDefault writes.
        val params = appInfo.jsPrams
        assertEquals("1679", params.getString("appId"))
        assertEquals(appInfo.deviceId(), params.getString("deviceId"))
    }
}
