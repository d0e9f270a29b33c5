/*
 * Inflates the featured page's bottom cell from store_item_featured_bottom. It attaches a
 * FeaturedBottomClickListener, built from this presenter and the binding, to textView.
 */
package com.evredex.joy.module_store.ui.presenter.item

import androidx.databinding.ViewDataBinding
import app.store.item.focus.FeaturedBottomClickListener
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemFeaturedBottomBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter

class StoreFeaturedBottomPresenter : StoreBaseItemPresenter<ViewDataBinding, Any>(){

    override fun getItemLayoutId(): Int {
        return R.layout.store_item_featured_bottom
    }

    override fun bindItemView(binding: ViewDataBinding) {
        val bind = binding as StoreItemFeaturedBottomBinding
        super.bindItemView(bind)
        // The listener is attached in bindItemView, not per item, and it holds the binding, so it
        // acts on whatever that binding contains when clicked.
        bind.textView.setOnClickListener(FeaturedBottomClickListener(this, bind))
    }

}
