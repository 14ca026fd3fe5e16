/*
 * Supplies ad settings to the shared business layer through IAdInfo. SDK app ids are fixed strings
 * and placement ids come from BuildConfig fields set at build time. One method decides whether to
 * show a splash ad when the app comes back from the background.
 */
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
        return BuildConfig.AD_POS_BANNER
    }

    override fun adPosFixedPosition(): Int {
        return BuildConfig.AD_POS_FIXED_POSITION
    }

    override fun adPosFullscreen(): Int {
        return BuildConfig.AD_POS_FULLSCREEN
    }

    override fun adPosInsertScreen(): Int {
        return BuildConfig.AD_POS_INSERT_SCREEN
    }

    override fun adPosRewardVideo(): Int {
        return BuildConfig.AD_POS_REWARD_VIDEO
    }

    override fun adPosSplash(): Int {
        return BuildConfig.AD_POS_SPLASH
    }

    override fun adPosStaticImage(): Int {
        return BuildConfig.AD_POS_STATIC_IMAGE
    }

    /**
     * Starts SplashHotActivity only when four things hold: the background time is strictly above
     * the cached hotTime, the stored open count is strictly above isShowAd, lockTwo is off, and
     * the ad SDK reports valid. For example, with hotTime 30 a duration of 30 is not hot, but 31
     * is.
     */
    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        val isHotTime = appInBackgroundDuration > AppCache.Group.data.hotTime
        if (MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd && isHotTime && !BaseApp.appInfo.isLockTwo()) {
            if (MixAdManager.adSdkIsValid_2()) {
                SplashHotActivity.start(BaseApp.getTopActivity())
            }
        }
    }

    override fun initKsAdSdk(): Boolean {
        return false
    }
}
