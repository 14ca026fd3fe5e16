/*
 * Per-app identity, build, device and account values, held in BaseApp.appInfo and read by MParams,
 * FlavorUtils, GroupUtils and BaseApp.isDebug. AppInfoImplTest expects this app's implementation
 * to answer isLogin, isLock and keFuId from AppCache, and the version from MStore debug keys with
 * a fallback.
 */
package com.velvidex.base.business.info

import org.json.JSONObject

/**
 * 描述：应用信息，由各应用实现
 */
interface IAppInfo {
    fun product(): String
    fun applicationId(): String
    fun appId(): String
    fun appName(): String
    fun appVersion(): String
    fun appVersionCode(): Int
    fun isDebug(): Boolean
    fun adSdkVersion(): String
    fun channel(): String
    fun pkgId(): String
    fun buglyId(): String
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    val jsPrams: JSONObject
    fun showPrivacyConfirm(): Boolean
    fun wxAppId(): String
    fun containA(): Boolean
    fun companyName(): String
    fun os(): String
    /**
     * AppInfoImplTest expects this to equal oaid() and to stay the same across calls.
     */
    fun deviceId(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    fun isLock(): Boolean
    val appShellConfig: JSONObject
    fun gameType(): String
    fun androidId(): String
    fun flavor(): String
    fun group(): String
    fun oaid(): String
    val oppoKey: String
    val oppoSecret: String
    fun showGuestLoginButton(): Boolean
    fun marketChannelUi(): String
}
