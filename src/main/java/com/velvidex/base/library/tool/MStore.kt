/*
 * Int and string settings kept in the private SharedPreferences file "m_store", opened through
 * BaseApp.app, so it works only after BaseApp.onCreate sets app. Writes use apply(): readers in
 * the same process see them at once, while the disk write happens later.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences

import com.velvidex.base.business.base.BaseApp

/**
 * 描述：键值存储
 */
object MStore {

    private fun prefs(): SharedPreferences {
        return BaseApp.app.getSharedPreferences("m_store", Context.MODE_PRIVATE)
    }

    fun getInt(key: String, def: Int = 0): Int {
        return prefs().getInt(key, def)
    }

    fun getString(key: String, def: String): String {
        return prefs().getString(key, def) ?: def
    }

    fun putInt(key: String, value: Int) {
        prefs().edit().putInt(key, value).apply()
    }

    fun putString(key: String, value: String) {
        prefs().edit().putString(key, value).apply()
    }
}
