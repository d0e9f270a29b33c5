/*
 * Presents the featured head row: a horizontal banner of StoreFeaturedHeadMiniPresenter cards
 * linked through StoreFeaturedHeadViewModel. bindItemView fetches the activity-scoped view model,
 * gives it the next icon view and registers a FeaturedHeadTagObserver on headItemData. onBindItem
 * builds the banner adapter from the item list and seeds headItemData with the first entry. Mini
 * cards then overwrite headItemData as focus moves, so the observer follows the focused card.
 */
package com.evredex.joy.module_store.ui.presenter.item

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.leanback.widget.Presenter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.util.DisplayUtils
import app.store.item.focus.FeaturedHeadTagObserver
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemFeaturedHeadBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter
import com.evredex.joy.module_store.ui.vm.StoreFeaturedHeadViewModel

class StoreFeaturedHeadPresenter : StoreBaseItemPresenter<ViewDataBinding, Any>() {

    val spacing = 16
    /**
     * Assigned only in bindItemView and read in onBindItem, so a view must be bound before any
     * item is bound to it.
     */
    lateinit var vm: StoreFeaturedHeadViewModel

    var adapter: ItemBridgeAdapter? = null

    private var headObserver: FeaturedHeadTagObserver? = null

    override fun getItemLayoutId(): Int {
        return R.layout.store_item_featured_head
    }

    override fun bindItemView(itemBinding: ViewDataBinding) {
        val binding: StoreItemFeaturedHeadBinding = itemBinding as StoreItemFeaturedHeadBinding
        vm = ViewModelProvider(binding.root.context as AppCompatActivity, MainApplication.requireViewModelFactory())[StoreFeaturedHeadViewModel::class.java]
        vm.headView = binding.nextIcon
        // Tied to the activity lifecycle, not the view. It stays registered until the activity is
        // destroyed or the row view is created again.
        headObserver?.let { vm.headItemData.removeObserver(it) }
        val observer = FeaturedHeadTagObserver(this@StoreFeaturedHeadPresenter, binding)
        headObserver = observer
        vm.headItemData.observe(binding.root.context as AppCompatActivity, observer)
        // The row root itself is not focusable, so focus lands on the banner cards inside it.
        binding.root.isFocusable = false
    }

    override fun onBindItem(itemBinding: ViewDataBinding, viewHolder: Presenter.ViewHolder, item: Any) {
        val binding: StoreItemFeaturedHeadBinding = itemBinding as StoreItemFeaturedHeadBinding

        // The row item must be a List whose elements are StoreAppItem, because each mini card
        // casts its item to that type.
        val detail: List<Any> = item as List<Any>
        val mutableObjectAdapter: ArrayObjectAdapter = ArrayObjectAdapter(StoreFeaturedHeadMiniPresenter())
        mutableObjectAdapter.addAll(0, detail)
        adapter = ItemBridgeAdapter(mutableObjectAdapter)
        val space: Int = DisplayUtils.dp2px(10F)
        binding.rvBanner.setHorizontalSpacing(space)
        // For an empty list, no initial value is posted and headItemData keeps whatever it held
        // before.
        if (detail.isNotEmpty()) (vm.headItemData as MutableLiveData<Any>).value = detail[0]
        binding.rvBanner.setAdapter(adapter)
    }

}
