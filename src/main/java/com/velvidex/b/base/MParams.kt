/*
 * Builds the JSONObject of app and device values handed to JS: with() makes an empty instance, and
 * putDefault() fills params from BaseApp.appInfo and returns that same instance, so calls chain.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/**
 * 描述：交给 JS 的参数
 */
class MParams private constructor() {

    val params = JSONObject()

    fun putDefault(): MParams {
        val appInfo = BaseApp.appInfo
        // Needs BaseApp.appInfo to be set already; putting a key again replaces its value.
        params.put("product", appInfo.product())
            .put("appId", appInfo.appId())
            .put("appVersion", appInfo.appVersion())
            .put("appVersionCode", appInfo.appVersionCode())
            .put("channel", appInfo.channel())
            .put("deviceId", appInfo.deviceId())
            .put("os", appInfo.os())
        return this
    }

    companion object {
        fun with(): MParams {
            return MParams()
        }
    }
}
