/*
 * Presents one store app cell in the "all" listing. onBindItem puts the StoreAppItem into the data
 * binding. A focus gain publishes that item to the activity-scoped
 * StoreIndexAllViewModel.itemLiveData, and every focus change shows or hides four decoration views
 * together. vm is assigned in bindItemView, so that method must have run before any focus
 * callback, or the lateinit access throws.
 */
package com.evredex.joy.module_store.ui.presenter.item

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.store.order.StoreAppItem
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemAllMoreBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter
import com.evredex.joy.module_store.ui.vm.StoreIndexAllViewModel

class StoreAllMorePresenter: StoreBaseItemPresenter<ViewDataBinding, Any>(){

    lateinit var vm: StoreIndexAllViewModel

    override fun getItemLayoutId(): Int {
        return R.layout.store_item_all_more
    }

    override fun bindItemView(binding: ViewDataBinding) {
        val bind = binding as StoreItemAllMoreBinding
        super.bindItemView(bind)
        val activity = bind.root.context as AppCompatActivity
        // The view model is scoped to the activity, so every cell built by this presenter and the
        // hosting screen get the same instance.
        vm = ViewModelProvider(activity, MainApplication.mFactory)[StoreIndexAllViewModel::class.java]
    }

    override fun onBindItem(
        binding: ViewDataBinding,
        holder: Presenter.ViewHolder,
        item: Any
    ) {
        val bind = binding as StoreItemAllMoreBinding
        val storeAppItem = item as StoreAppItem
        bind.item = storeAppItem
        // The binding is applied immediately instead of on the next frame, so bind.item is current
        // before any focus event reads it.
        bind.executePendingBindings()
    }

    override fun onItemFocusChanged(binding: ViewDataBinding, view: View, hasFocus: Boolean) {
        val bind = binding as StoreItemAllMoreBinding
        bind.executePendingBindings()
        if (hasFocus){
            // Only a focus gain publishes, and losing focus leaves the value unchanged, so the
            // LiveData keeps the most recently focused item.
            vm.itemLiveData.value = bind.item
        }
        // One value drives all four views, so the shadow, operate icon, real price and stroke
        // always appear and disappear together.
        val visibility = if (hasFocus) View.VISIBLE else View.GONE
        bind.ivShadow.visibility = visibility
        bind.ivGameOperate.visibility = visibility
        bind.tvPriceReal.visibility = visibility
        bind.ivStroke.visibility = visibility
    }

}
