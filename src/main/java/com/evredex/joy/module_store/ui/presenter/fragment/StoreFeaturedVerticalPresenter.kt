/*
 * Configures each store index row's horizontal grid with 20dp item spacing and item-by-item focus
 * scrolling. It also fetches the activity-scoped StoreIndexViewModel once per presenter instance,
 * the first time any row view holder is initialized.
 */
package com.evredex.joy.module_store.ui.presenter.fragment

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import androidx.leanback.widget.BaseGridView
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.util.DisplayUtils
import com.evredex.joy.module_store.ui.vm.StoreIndexViewModel

class StoreFeaturedVerticalPresenter : ListRowPresenter() {

    lateinit var viewModel: StoreIndexViewModel

    @SuppressLint("RestrictedApi")
    override fun initializeRowViewHolder(holder: RowPresenter.ViewHolder) {
        // The super call comes first because it sets up the grid, and the spacing and scroll
        // strategy below must override its defaults.
        super.initializeRowViewHolder(holder)
        val rowViewHolder = holder as ListRowPresenter.ViewHolder
        rowViewHolder.gridView.horizontalSpacing = DisplayUtils.dp2px(20f)
        // FOCUS_SCROLL_ITEM scrolls only far enough to bring the focused item into view, rather
        // than pinning it to an aligned position.
        rowViewHolder.gridView.focusScrollStrategy = BaseGridView.FOCUS_SCROLL_ITEM
        if (this::viewModel.isInitialized.not()) {
            // The grid's context must itself be an AppCompatActivity, or this cast throws.
            val activity = rowViewHolder.gridView.context as AppCompatActivity
            viewModel = ViewModelProvider(activity, MainApplication.mFactory)[StoreIndexViewModel::class.java]
        }
    }

}
