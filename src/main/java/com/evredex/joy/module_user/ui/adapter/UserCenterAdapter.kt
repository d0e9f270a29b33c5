/*
 * Lists menu entries built from TextSpan items, each with an icon and text, and supports a
 * collapsed mode that shows only icons. Row appearance comes from two places that must stay
 * consistent. onBindViewHolder styles rows from selectedPosition and isCollapsed, and each
 * holder's focus listener restyles the row on focus change and reports the focused position.
 * TextSpan.index and TextSpan.type are used as drawable resource ids: index for the highlighted
 * icon and type for the normal one, except that collapsed rows always show index. Changes to
 * isCollapsed or selectedPosition reach a row only when it is rebound or changes focus.
 */
package com.evredex.joy.module_user.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.ui.model.TextSpan
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ItemUserCenterListBinding

class UserCenterAdapter(val context: Context, val itemList: MutableList<TextSpan>) :
    RecyclerView.Adapter<ViewHolder>() {
    /**
     * Receives the position of each row that gains focus.
     */
    var listener: OnItemFocusListener? = null
    var isCollapsed = false
    /**
     * -1 matches no position, so by default no row is bound as selected.
     */
    var selectedPosition = -1

    inner class ItemViewHolder(itemView: View) : ViewHolder(itemView) {
        val bind: ItemUserCenterListBinding
        init {
            bind = DataBindingUtil.bind(itemView)!!
            bind.layout.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus: Boolean ->
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@OnFocusChangeListener
                if (hasFocus) {
                    listener?.onItemFocus(bindingAdapterPosition)
                }
                val item = itemList[bindingAdapterPosition]
                if (hasFocus) {
                    bind.ivIcon.setImageResource(item.index)
                    bind.tvText.setTextColor(ContextCompat.getColor(context, R.color.white_85))
                    bind.tvNum.setTextColor(ContextCompat.getColor(context, R.color.white_85))
                    // Collapsed rows keep the normal background even when focused, so only the
                    // icon and text colour mark focus.
                    if (!isCollapsed) {
                        bind.layout.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.user_shape_tab_right_focused
                        )
                    }
                } else {
                    // In collapsed mode the unfocused icon stays the index variant, so only text
                    // colour and background differ from the focused state.
                    if (isCollapsed) {
                        bind.ivIcon.setImageResource(item.index)
                    } else {
                        bind.ivIcon.setImageResource(item.type)
                    }
                    bind.tvText.setTextColor(ContextCompat.getColor(context, R.color.white_45))
                    bind.tvNum.setTextColor(ContextCompat.getColor(context, R.color.white_45))
                    bind.layout.background = ContextCompat.getDrawable(
                        context,
                        R.drawable.user_shape_tab_right_normal
                    )
                }
            }
        }
    }

    /**
     * The id equals the position, so it follows the row's place in the list, not its content.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_user_center_list, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val itemHolder = holder as ItemViewHolder
        val bean = itemList[position]
        itemHolder.bind.tvText.text = bean.content
        if (isCollapsed) {
            itemHolder.bind.tvText.visibility = View.GONE
            itemHolder.bind.tvNum.visibility = View.GONE
        } else {
            itemHolder.bind.tvText.visibility = View.VISIBLE
            // tvNum is hidden in both modes; only tvText visibility depends on isCollapsed.
            itemHolder.bind.tvNum.visibility = View.GONE
        }
        // Repeats the focused styling so the selected row looks highlighted even while another
        // view holds focus.
        if (selectedPosition == position) {
            itemHolder.bind.ivIcon.setImageResource(bean.index)
            itemHolder.bind.tvText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white_85
                )
            )
            itemHolder.bind.tvNum.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white_85
                )
            )
            if (!isCollapsed) {
                itemHolder.bind.layout.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.user_shape_tab_right_focused
                )
            }
        } else {
            itemHolder.bind.ivIcon.setImageResource(if (isCollapsed) bean.index else bean.type)
            itemHolder.bind.tvText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white_45
                )
            )
            itemHolder.bind.tvNum.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white_45
                )
            )
            itemHolder.bind.layout.background = ContextCompat.getDrawable(
                context,
                R.drawable.user_shape_tab_right_normal
            )
        }
    }

    interface OnItemFocusListener {
        fun onItemFocus(position: Int)
    }
}
