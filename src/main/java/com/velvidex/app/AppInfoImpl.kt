/*
 * Answers IAppInfo queries for the app. Identity, keys and most flags are fixed return values.
 * Login state, lock state, the customer-service id and device ids are read from AppCache, MDevice
 * or MStore on every call. Nothing is cached in this class, and the two JSON properties are
 * recomputed by their getters on each access.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

/**
 * 描述：应用信息的实现类
 */
class AppInfoImpl : IAppInfo {

    override fun product(): String {
        return "fykc"
    }

    override fun applicationId(): String {
        return "com.whyd.fykc"
    }

    override fun appId(): String {
        return "1679"
    }

    override fun appName(): String {
        return "福运开车"
    }

    /**
     * A version name stored under the debug key overrides the default. With nothing stored, the
     * default is returned.
     */
    override fun appVersion(): String {
        return MStore.getString("key_debug_app_version_name", "1.1.1")
    }

    /**
     * Follows the same override rule as appVersion, and falls back to the build's VERSION_CODE
     * when nothing is stored.
     */
    override fun appVersionCode(): Int {
        return MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun adSdkVersion(): String {
        return "10.0.0.0.0.9"
    }

    override fun channel(): String {
        return ChannelUtils.getChannel()
    }

    override fun pkgId(): String {
        return "1284"
    }

    override fun buglyId(): String {
        return "YOUR_BUGLY_APP_ID"
    }

    override fun publicKeyG1(): String {
        return ""
    }

    override fun jsKeyG10(): String {
        return ""
    }

    /**
     * This is a getter, not a stored field: each read calls MParams.with().putDefault() again, so
     * the parameters reflect the state at the time of the read.
     */
    override val jsPrams: JSONObject
        get() = MParams.with()
            .putDefault()
            .params

    override fun showPrivacyConfirm(): Boolean {
        return false
    }

    override fun wxAppId(): String {
        return "YOUR_WX_APP_ID"
    }

    override fun containA(): Boolean {
        return false
    }

    override fun companyName(): String {
        return "示例工作室"
    }

    override fun os(): String {
        return "android"
    }

    /**
     * deviceId and oaid both return the same MDevice.getOaid() value.
     */
    override fun deviceId(): String {
        return MDevice.getOaid()
    }

    /**
     * isNotBlank also treats a cached id made only of whitespace as missing, so that case falls
     * back to the built-in id too.
     */
    override fun keFuId(): String {
        return if (AppCache.Group.data.customerId.isNotBlank()) AppCache.Group.data.customerId else "123456789"
    }

    override fun isLogin(): Boolean {
        return AppCache.User.isLogin()
    }

    override fun isLockOne(): Boolean {
        return AppCache.Lock.lockOne
    }

    override fun isLockTwo(): Boolean {
        return AppCache.Lock.lockTwo
    }

    override fun isLock(): Boolean {
        return AppCache.Lock.isLock()
    }

    override val appShellConfig: JSONObject
        get() = ShellConfig.shellInfo()

    override fun gameType(): String {
        return "cocos"
    }

    override fun androidId(): String {
        return MDevice.getAndroidId()
    }

    override fun flavor(): String {
        return "toufang"
    }

    /**
     * 获取Group
     */
    override fun group(): String {
        return "g5"
    }

    /**
     * 获取oaid
     */
    override fun oaid(): String {
        return MDevice.getOaid()
    }

    override val oppoKey: String
        get() = "0"

    override val oppoSecret: String
        get() = "0"

    /**
     * The conditions are checked left to right and stop at the first true one: a debug build,
     * FlavorUtils.isShenHeApp(), the G5 group combined with a clip-flavor app, then the
     * showGuestBtn flag in the shell config. That flag gives false when the key is absent.
     */
    override fun showGuestLoginButton(): Boolean {
        return BaseApp.isDebug() || FlavorUtils.isShenHeApp() || (GroupUtils.isG5() && FlavorUtils.isClipApp()) || BaseApp.appInfo.appShellConfig.optBoolean("showGuestBtn", false)
    }

    override fun marketChannelUi(): String {
        return "default"
    }


}
