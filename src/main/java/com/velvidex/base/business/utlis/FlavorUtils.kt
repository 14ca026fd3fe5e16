/*
 * Exact, case-sensitive checks of appInfo.flavor() against fixed flavor names; BaseApp.appInfo
 * must be set first.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object FlavorUtils {

    fun isShenHeApp(): Boolean {
        return BaseApp.appInfo.flavor() == "shenhe"
    }

    fun isClipApp(): Boolean {
        return BaseApp.appInfo.flavor() == "clip"
    }
}
