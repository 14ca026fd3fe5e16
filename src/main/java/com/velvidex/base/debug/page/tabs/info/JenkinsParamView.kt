/*
 * Shows a fixed set of build parameters as key-value rows on a debug page. initView inflates a
 * list layout and hands an InfoAdapter the rows that getData builds by parsing an embedded
 * JSON-like string. A parse failure is logged and yields an empty list instead of throwing.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import kotlin.text.Charsets

import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity?>) : BaseView(weakActivity) {

    override fun initView() {
        // If the activity has already been collected, no view is built and mRootView is left
        // unchanged.
        val activity = weakActivity.get() ?: return
        //设置 Content
        mRootView = LayoutInflater.from(activity).inflate(R.layout.debug_plugin_list, null) as ViewGroup
        val debugPluginListLayout: RecyclerView? = mRootView?.findViewById<RecyclerView?>(R.id.debug_plugin_list_layout)
        debugPluginListLayout?.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        val infoAdapter = InfoAdapter(activity)
        infoAdapter.setKeyMinWidth(MScreen.dp2px(110))
        infoAdapter.updateData(getData())
        debugPluginListLayout?.adapter = infoAdapter
    }

    private fun getData(): ArrayList<InfoData> {
        val jenkinsParam = "{init_ks_sdk_when_lock:0,BUILD_USER:group5,use_a_launch_theme:false,BRANCH:g5-fuyunkaiche,PACKAGE_TYPE:toufang,BUILD_TYPE:release,CHANNELS:-ks,version_code:1110,version_name:1.1.1,STR_DESC:-,BUILD_NUMBER:2493,junkcode:false,market_channel_ui:default,lib_a_include_switch:0}"
        MLog.d("JenkinsParamView", "Jenkins打包参数: $jenkinsParam")
        var jenkinsParamsJson = JSONObject()
        try {
            // Re-encodes the text as ISO-8859-1 bytes and decodes those bytes as UTF-8. For pure
            // ASCII text, like the string above, the result is unchanged.
            val newJenkinsParam = String(jenkinsParam.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
            MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $jenkinsParam")
            // Keys and values here are unquoted, which the lenient org.json parser accepts.
            jenkinsParamsJson = JSONObject(newJenkinsParam)
        } catch (e: Exception) {
            MLog.e("JenkinsParamView", "Jenkins参数异常, ${e.message}")
        }
        val data = ArrayList<InfoData>()
        val keys = jenkinsParamsJson.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // optString turns numbers and booleans into their text, such as 0 or false.
            val value = jenkinsParamsJson.optString(key)
            data.add(InfoData(key, value, 1))
        }
        return data
    }

    override fun release() {

    }

}
