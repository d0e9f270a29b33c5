/*
 * Binds quick-menu entries into rows made of an icon-and-text TextView inside a LinearLayout. The
 * entry at adapter position 2 gets a horizontal gradient text shader and a GradientFocusListener.
 * All other entries use a color selector and ClearSelectedFocusListener; the selector needs a
 * Context taken from ContextHolder or found by reflection. The compact flag hides the names and
 * narrows the divider.
 */
package com.evredex.joy.module_game.ui.adapter

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evredex.joy.module_game.R
import app.game.model.QuickMenuItem
import app.util.ContextHolder
import app.util.DisplayUtils
import gamelibrary.listener.ClearSelectedFocusListener
import gamelibrary.listener.GradientFocusListener

class QuickMenuAdapter(
    layoutResId: Int,
    data: MutableList<QuickMenuItem>
) : BaseQuickAdapter<QuickMenuItem, BaseViewHolder>(layoutResId, data) {

    /**
     * When true, rows show only icons and a 40dp divider; otherwise they show names and a 168dp
     * divider. A change reaches only rows bound after it is set.
     */
    var compact = false

    override fun convert(holder: BaseViewHolder, item: QuickMenuItem) {
        val tv = holder.getView<TextView>(R.id.tv)
        val ll = holder.getView<LinearLayout>(R.id.ll)
        tv.setCompoundDrawablesRelativeWithIntrinsicBounds(item.iconRes,0,0,0)
        if (holder.absoluteAdapterPosition == 2) {
            tv.setTextColor(Color.WHITE)
            // The gradient runs 168dp from left to right and clamps to its end color beyond that.
            tv.paint.shader = LinearGradient(
                0f, 0f, DisplayUtils.dp2px(168f).toFloat(), 0f,
                0xFF85D7D5.toInt(), 0xFFFEED54.toInt(),
                Shader.TileMode.CLAMP
            )
            ll.onFocusChangeListener = GradientFocusListener(tv)
        } else {
            var context: Context? = ContextHolder.context
            // If ContextHolder is empty, the Application is read through
            // ActivityThread.currentApplication, then AppGlobals.getInitialApplication, and cached
            // in ContextHolder; if both fail, binding throws IllegalStateException.
            if (context == null) {
                // ContextHolder未初始化时通过反射获取Application
                try {
                    context = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Application
                    ContextHolder.context = context
                } catch (e: Exception) {
                    e.printStackTrace()
                    try {
                        context = Class.forName("android.app.AppGlobals").getMethod("getInitialApplication")
                            .invoke(null) as Application
                        ContextHolder.context = context
                    } catch (e1: Exception) {
                        throw IllegalStateException(
                            "ContextHolder is not initialed, it is recommend to init with application context.",
                            e1
                        )
                    }
                }
            }
            tv.setTextColor(
                ContextCompat.getColorStateList(
                    context!!,
                    R.color.common_focusable_tv_color_selector
                )
            )
            // Cleared because a recycled row may still carry the gradient set for position 2.
            tv.paint.shader = null
            ll.onFocusChangeListener = ClearSelectedFocusListener
        }
        // The divider is shown only at positions 0 and 2 and is gone everywhere else.
        holder.setGone(R.id.view_line, holder.absoluteAdapterPosition != 0 && holder.absoluteAdapterPosition != 2)
        if (compact) {
            holder.setText(R.id.tv, "")
            holder.getView<View>(R.id.view_line).run {
                layoutParams.run {
                    width = DisplayUtils.dp2px(40f)
                    layoutParams = this
                }
            }
        } else {
            holder.setText(R.id.tv, item.nameRes)
            holder.getView<View>(R.id.view_line).run {
                layoutParams.run {
                    width = DisplayUtils.dp2px(168f)
                    layoutParams = this
                }
            }
        }
    }
}
