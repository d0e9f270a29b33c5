package com.evredex.joy.module_common.base.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Keeps the D-pad focus on the shown page of a ViewPager2: the pager keeps its other pages laid out
 * beside the shown one, unseen, and a focus search would reach their views. Only the shown page's
 * views take the focus.
 */
class ShownPageFocus(private val pager: ViewPager2) : ViewPager2.OnPageChangeCallback(),
    RecyclerView.OnChildAttachStateChangeListener {

    private val pages = pager.getChildAt(0) as RecyclerView

    init {
        pager.registerOnPageChangeCallback(this)
        pages.addOnChildAttachStateChangeListener(this)
    }

    override fun onPageSelected(position: Int) {
        for (i in 0 until pages.childCount) {
            keep(pages.getChildAt(i))
        }
    }

    override fun onChildViewAttachedToWindow(view: View) {
        keep(view)
    }

    override fun onChildViewDetachedFromWindow(view: View) {
    }

    private fun keep(page: View) {
        (page as ViewGroup).descendantFocusability =
            if (pages.getChildAdapterPosition(page) == pager.currentItem) ViewGroup.FOCUS_AFTER_DESCENDANTS
            else ViewGroup.FOCUS_BLOCK_DESCENDANTS
    }
}
