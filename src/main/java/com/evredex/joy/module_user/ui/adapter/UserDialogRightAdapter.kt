package com.evredex.joy.module_user.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.evredex.joy.module_user.R

/**
 * 右侧弹窗选项列表Adapter
 */
class UserDialogRightAdapter(private val context: Context, private val items: List<String>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var selectedPosition = 0

    var listener: OnRightItemSelectListener? = null

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var layout: LinearLayout = itemView.findViewById<LinearLayout>(R.id.layout)!!
        var contentText: TextView = itemView.findViewById<TextView>(R.id.content)!!
        var checkIcon: ImageView = itemView.findViewById<ImageView>(R.id.iv_check)!!

        init {
            layout.setOnFocusChangeListener { _, hasFocus ->
                contentText.setTextColor(
                    ContextCompat.getColor(context, if (hasFocus) R.color.white_85 else R.color.white_45)
                )
            }
            layout.setOnClickListener {
                listener?.let {
                    if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@let
                    selectedPosition = bindingAdapterPosition
                    it.onItemSelected(items[selectedPosition])
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_user_dialog_right_list, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ItemViewHolder
        viewHolder.contentText.text = items[position]
        if (selectedPosition == position) {
            viewHolder.layout.requestFocus()
            viewHolder.checkIcon.visibility = View.VISIBLE
            viewHolder.contentText.setTextColor(ContextCompat.getColor(context, R.color.white_85))
        } else {
            viewHolder.checkIcon.visibility = View.INVISIBLE
            viewHolder.contentText.setTextColor(ContextCompat.getColor(context, R.color.white_45))
        }
    }

    interface OnRightItemSelectListener {
        fun onItemSelected(item: String)
    }
}
