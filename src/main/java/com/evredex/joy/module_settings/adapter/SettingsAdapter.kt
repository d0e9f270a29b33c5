/*
 * Renders the settings tab list, where each row shows a TextSegment's content with either its
 * start or end icon and a normal or focused background. Highlighting comes from two paths:
 * onBindViewHolder styles the row at selectedPosition, while the per-row focus listener restyles
 * rows as focus moves and reports the newly focused index to itemSelectListener. The collapsed
 * flag, which the host sets before calling notifyDataSetChanged, hides every label and withholds
 * the focused background, so only icons change on focus.
 */
package com.evredex.joy.module_settings.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.settings.model.TextSegment
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.ItemSettingsListBinding

class SettingsAdapter(private val context: Context, private val items: List<TextSegment>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /***当前选中的位置**/
    var selectedPosition = -1

    /***是否收缩**/
    var collapsed = false

    /***更新选中监听**/
    var itemSelectListener: OnItemFocusListener? = null

    /**
     * Ids equal positions; with setHasStableIds(true) from the host they identify a row only while
     * items keeps its order.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemSettingsListBinding = DataBindingUtil.bind(itemView)!!

        init {
            // A focus change can arrive after the row has been detached; NO_POSITION then ends the
            // handler so items is never indexed with -1.
            binding.rootLayout.setOnFocusChangeListener { _, hasFocus ->
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnFocusChangeListener
                }
                if (hasFocus) {
                    // The listener hears only about gained focus, and before the row restyles
                    // itself; losing focus is handled locally.
                    itemSelectListener?.onItemFocused(bindingAdapterPosition)
                }
                val item = items[bindingAdapterPosition]

                if (hasFocus) {
                    binding.iconView.setImageResource(item.end)
                    binding.textView.setTextColor(ContextCompat.getColor(context, R.color.white_85))
                    // While collapsed the focused row keeps the normal background, and only its
                    // icon and text colour change.
                    if (!collapsed) {
                        binding.rootLayout.background =
                                ContextCompat.getDrawable(context, R.drawable.setting_shape_tab_right_focused)
                    }
                } else {
                    // When collapsed, a row losing focus keeps its end icon; expanded rows fall
                    // back to the start icon.
                    if (collapsed) {
                        binding.iconView.setImageResource(item.end)
                    } else {
                        binding.iconView.setImageResource(item.start)
                    }
                    binding.textView.setTextColor(ContextCompat.getColor(context, R.color.white_45))
                    binding.rootLayout.background =
                            ContextCompat.getDrawable(context, R.drawable.setting_shape_tab_right_normal)
                }
            }
        }
    }

    /**
     * 获取大小
     * @return Int
     */
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.item_settings_list, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = (holder as ItemViewHolder)
        val item = items[position]
        val binding = viewHolder.binding
        binding.textView.text = item.content
        // GONE removes the label's space entirely, which lets the row shrink to its icon in
        // collapsed mode.
        if (collapsed) {
            binding.textView.visibility = View.GONE
        } else {
            binding.textView.visibility = View.VISIBLE
        }
        // Only the stored selection is styled here; focus styling is left to the listener, so a
        // rebind can overwrite a focus highlight on other rows.
        if (selectedPosition == position) {
            binding.iconView.setImageResource(item.end)
            binding.textView.setTextColor(ContextCompat.getColor(context, R.color.white_85))
            if (!collapsed) {
                binding.rootLayout.background =
                        ContextCompat.getDrawable(context, R.drawable.setting_shape_tab_right_focused)
            }
        } else {
            binding.iconView.setImageResource(item.start)
            binding.textView.setTextColor(ContextCompat.getColor(context, R.color.white_45))
            binding.rootLayout.background =
                    ContextCompat.getDrawable(context, R.drawable.setting_shape_tab_right_normal)
        }
    }

    interface OnItemFocusListener {
        fun onItemFocused(position: Int)
    }
}
