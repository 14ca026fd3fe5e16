/*
 * Device identifiers: the platform ANDROID_ID, and an OAID replaced by a UUID kept in MStore.
 */
package com.velvidex.base.library.tool

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp

import java.util.UUID

object MDevice {

    fun getAndroidId(): String {
        // The platform can return null, which becomes an empty string.
        return Settings.Secure.getString(BaseApp.app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    fun getOaid(): String {
        // No vendor OAID service here: a random id made on the first call and kept for this install.
        var oaid = MStore.getString("key_oaid", "")
        if (oaid.isEmpty()) {
            oaid = UUID.randomUUID().toString()
            // Stored, so later calls and later launches read the same id until app data is
            // cleared.
            MStore.putString("key_oaid", oaid)
        }
        return oaid
    }
}
