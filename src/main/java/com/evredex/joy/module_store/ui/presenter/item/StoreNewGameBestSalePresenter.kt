/*
 * Renders the outer block of the new-game best-sale section. The block is not focusable itself and
 * holds a nested vertical list plus a video player. Binding takes a list of games and wraps it in
 * an ArrayObjectAdapter with a new StoreNewGameBestSaleMiniPresenter. That adapter is wrapped in
 * an ItemBridgeAdapter and set on rvNewGame, and a focus listener is attached to the player.
 */
package com.evredex.joy.module_store.ui.presenter.item

import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.leanback.widget.Presenter
import app.util.DisplayUtils
import app.store.item.focus.NewGameBestSaleFocusListener
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemNewGameBestSaleBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter

class StoreNewGameBestSalePresenter : StoreBaseItemPresenter<ViewDataBinding, Any>() {
    override fun getItemLayoutId(): Int = R.layout.store_item_new_game_best_sale

    override fun bindItemView(itemBinding: ViewDataBinding) {
        val binding = itemBinding as StoreItemNewGameBestSaleBinding
        super.bindItemView(binding)
        // The root is made non-focusable so D-pad focus lands on the nested cards and the player
        // instead of the container.
        binding.root.isFocusable = false
    }

    override fun onBindItem(itemBinding: ViewDataBinding, holder: Presenter.ViewHolder, item: Any) {
        val binding = itemBinding as StoreItemNewGameBestSaleBinding
        // This is an unchecked list cast. Each element must be a StoreAppItem, because the mini
        // presenter casts every element to that type.
        val itemList = item as List<*>
        // 20dp is converted to pixels for the current display density.
        binding.rvNewGame.setVerticalSpacing(DisplayUtils.dp2px(20f))
        // A new presenter is created on every bind, so each block's mini presenter starts with a
        // null viewModel.
        val listRowAdapter = ArrayObjectAdapter(StoreNewGameBestSaleMiniPresenter())
        listRowAdapter.addAll(0, itemList)
        val adtListRow = ItemBridgeAdapter(listRowAdapter)
        binding.rvNewGame.adapter = adtListRow

        binding.videoPlayerNewGame.onFocusChangeListener = NewGameBestSaleFocusListener(binding)
    }
}
