/*
 * Shell switches as JSON; showGuestBtn comes from the build's UI_SHOW_GUEST_LOGIN field.
 */
package com.velvidex.config

import com.velvidex.app.BuildConfig

import org.json.JSONObject

/**
 * 描述：壳配置，本壳的开关
 */
object ShellConfig {

    fun shellInfo(): JSONObject {
        return JSONObject().put("showGuestBtn", BuildConfig.UI_SHOW_GUEST_LOGIN)
    }
}
