/*
 * Per-app ad setup: SDK ids, ad position numbers, and the hot-start hook that BaseApp calls with
 * the milliseconds the app spent in the background.
 */
package com.velvidex.base.business.info

/**
 * 描述：广告信息，由各应用实现
 */
interface IAdInfo {
    fun ttAppId(): String
    fun gdtAppId(): String
    fun ksAppId(): String
    fun adPosBanner(): Int
    fun adPosFixedPosition(): Int
    fun adPosFullscreen(): Int
    fun adPosInsertScreen(): Int
    fun adPosRewardVideo(): Int
    fun adPosSplash(): Int
    fun adPosStaticImage(): Int
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
    fun initKsAdSdk(): Boolean
}
