/*
 * Shows one battery icon per StreamStats entry in a RecyclerView. Each row is a plain ImageView
 * made in code. Binding picks the icon from the entry's level.
 */
package com.evredex.joy.module_main.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.util.DisplayUtils
import app.stream.state.StreamStats
import com.evredex.joy.module_engine.R

class BatteryPowerAdapter(list: List<StreamStats>) : RecyclerView.Adapter<BatteryPowerAdapter.BatteryPowerViewHolder>() {
    /**
     * Replacing this list does not refresh the view; the caller must notify the adapter.
     */
    var items: List<StreamStats> = list

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BatteryPowerViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ImageView rows.
        val iv = holder.itemView as ImageView
        val info = items[position]
        // 按电量等级选择图标
        iv.setImageResource(
            when (info.level) {
                1 -> R.mipmap.engine_ic_full_power
                2 -> R.mipmap.engine_ic_high_power
                3 -> R.mipmap.engine_ic_low_power
                4, 5 -> R.mipmap.engine_ic_empty_power
                else -> R.mipmap.engine_ic_unknown_power
            }
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatteryPowerViewHolder {
        val iv = ImageView(parent.context)
        // Each icon is a 28 dp square with an 8 dp end margin, converted to pixels for the current
        // screen.
        val lp = RecyclerView.LayoutParams(DisplayUtils.dp2px(28f), DisplayUtils.dp2px(28f))
        lp.marginEnd = DisplayUtils.dp2px(8f)
        iv.layoutParams = lp
        return BatteryPowerViewHolder(iv)
    }

    class BatteryPowerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
