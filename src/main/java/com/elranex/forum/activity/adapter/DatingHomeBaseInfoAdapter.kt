/*
 * Shows the text of each BaseJiaoyouEntity as one TextView row in a RecyclerView, with rows
 * inflated from item_base_info; setData replaces the list and redraws every row.
 */
package com.elranex.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.elranex.forum.R
import com.elranex.forum.entity.home.BaseJiaoyouEntity

//基本信息显示adapter
class DatingHomeBaseInfoAdapter(var mContext: Context, var entityList: List<BaseJiaoyouEntity>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var baseInfoView: TextView = itemView.findViewById(R.id.tv_dating_baseinfo)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so nothing is bound until setData supplies a list.
        return entityList?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns MyHolder.
        val myHolder = holder as MyHolder
        myHolder.baseInfoView.text = entityList?.get(position)?.text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_base_info, parent, false))
    }

    fun setData(datas: List<BaseJiaoyouEntity>?) {
        entityList = datas
        // Redraws every row, without per-item change animations.
        notifyDataSetChanged()
    }

}
