/*
 * RecyclerView adapter that shows key/value rows from its own copy of InfoData. Each row is a
 * horizontal LinearLayout with the key TextView first and the value second, and tests read the
 * children in that order.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/**
 * 描述：信息列表，每行左边是键，右边是值
 */
class InfoAdapter(private val activity: Activity) : RecyclerView.Adapter<InfoAdapter.InfoHolder>() {

    private val data = ArrayList<InfoData>()
    private var keyMinWidth = 0

    /**
     * Read only when a row is created, so call this before the list lays out; rows made earlier
     * keep their old width.
     */
    fun setKeyMinWidth(px: Int) {
        keyMinWidth = px
    }

    /**
     * Copies the list, so later changes to the caller's list are not shown; every row is rebound.
     */
    fun updateData(list: List<InfoData>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoHolder {
        val row = LinearLayout(activity)
        val key = TextView(activity)
        key.minWidth = keyMinWidth
        val value = TextView(activity)
        row.addView(key)
        row.addView(value)
        return InfoHolder(row, key, value)
    }

    override fun onBindViewHolder(holder: InfoHolder, position: Int) {
        holder.key.text = data[position].key
        holder.value.text = data[position].value
    }

    class InfoHolder(itemView: View, val key: TextView, val value: TextView) : RecyclerView.ViewHolder(itemView)
}
