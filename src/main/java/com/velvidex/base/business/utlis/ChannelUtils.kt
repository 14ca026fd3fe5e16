/*
 * Reads the CHANNEL meta-data from the app's own manifest entry.
 */
package com.velvidex.base.business.utlis

import android.content.pm.PackageManager

import com.velvidex.base.business.base.BaseApp

object ChannelUtils {

    /**
     * 获取渠道：清单中 meta-data CHANNEL 的值
     */
    fun getChannel(): String {
        val app = BaseApp.app
        val appInfo = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        // No meta-data block, no CHANNEL key, or a value that is not a string, such as a plain
        // number, all give an empty string.
        return appInfo.metaData?.getString("CHANNEL") ?: ""
    }
}
