package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {

    override fun ttAppId(): String {
        return  "YOUR_TT_APP_ID"
    }

    override fun gdtAppId(): String {
        return  "YOUR_GDT_APP_ID"
    }

    override fun ksAppId(): String {
        return  "YOUR_KS_APP_ID"
    }

    override fun adPosBanner(): Int {
        return 1006956
    }

    override fun adPosFixedPosition(): Int {
        return 1006953
    }

    override fun adPosFullscreen(): Int {
        return 0
    }

    override fun adPosInsertScreen(): Int {
        return 1006955
    }

    override fun adPosRewardVideo(): Int {
        return 1006954
    }

    override fun adPosSplash(): Int {
        return 1006951
    }

    override fun adPosStaticImage(): Int {
        return 1006952
    }

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // The app counts as hot-started only when the background time is strictly greater than the
        // configured hotTime; equal is not enough.
        val isHotTime = appInBackgroundDuration > AppCache.Group.data.hotTime
        // All three must hold: the stored open count strictly above the isShowAd threshold, a hot
        // start, and lockTwo off.
        if (MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd && isHotTime && !BaseApp.appInfo.isLockTwo()) {
            // Checked last, so the SDK is queried only once the cheaper cache checks have passed.
            if (MixAdManager.adSdkIsValid_2()) {
                SplashHotActivity.start(BaseApp.getTopActivity())
            }
        }
    }

    override fun initKsAdSdk(): Boolean {
        return false
    }
}
