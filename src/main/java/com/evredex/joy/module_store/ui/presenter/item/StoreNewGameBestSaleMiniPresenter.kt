/*
 * Renders one game in the new-game best-sale list and drives the activity's shared video player
 * from focus. On gaining focus, the card shows its operate, playing and stroke indicators, and the
 * player is paused, given this game's cover and video URL, and started. On losing focus, the
 * indicators flip back and the player is only paused. bindItemView fetches an activity-scoped
 * StoreNewGameViewModel once per presenter instance and installs a focus-search resolver that
 * receives this presenter and the binding.
 */
package com.evredex.joy.module_store.ui.presenter.item

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.store.order.StoreAppItem
import app.store.item.focus.NewGameBestSaleFocusResolver
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemNewGameBestSaleListBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter
import com.evredex.joy.module_store.ui.video.NoBtnProgressGSYVideoPlayer
import com.evredex.joy.module_store.ui.vm.StoreNewGameViewModel

class StoreNewGameBestSaleMiniPresenter : StoreBaseItemPresenter<ViewDataBinding, Any>() {
    /**
     * Null until the first bindItemView. It is then set once and shared by every card this
     * presenter instance binds.
     */
    var viewModel: StoreNewGameViewModel? = null

    override fun getItemLayoutId(): Int = R.layout.store_item_new_game_best_sale_list

    public override fun onItemFocusChanged(itemBinding: ViewDataBinding, v: View, hasFocus: Boolean) {
        val binding = itemBinding as StoreItemNewGameBestSaleListBinding
        // The view's context must be an AppCompatActivity and its layout must contain
        // video_player_new_game; otherwise the cast or the !! throws.
        val act = v.context as AppCompatActivity
        val player = act.findViewById<NoBtnProgressGSYVideoPlayer>(R.id.video_player_new_game)!!
        if (hasFocus) {
            binding.ivGameOperate.visibility = View.VISIBLE
            binding.ivVideoPlaying.visibility = View.VISIBLE
            // The do-play icon is the inverse of the playing icon: it shows only on unfocused
            // cards.
            binding.ivVideoDoplay.visibility = View.GONE
            binding.ivStroke.visibility = View.VISIBLE
        } else {
            binding.ivGameOperate.visibility = View.GONE
            binding.ivVideoPlaying.visibility = View.GONE
            binding.ivVideoDoplay.visibility = View.VISIBLE
            binding.ivStroke.visibility = View.GONE
        }
        if (hasFocus) {
            // Pausing before setUp stops whichever game was playing before the source is switched
            // to this one.
            player.onVideoPause()
            // gameInfo!! throws if focus arrives before an item has been bound to this view.
            player.setCover(binding.gameInfo!!.videoCoverUrl)
            player.setUp(binding.gameInfo!!.videoUrl, true, "")
            player.startPlayLogic()
        } else {
            player.onVideoPause()
        }
    }

    override fun onBindItem(itemBinding: ViewDataBinding, holder: Presenter.ViewHolder, item: Any) {
        val binding = itemBinding as StoreItemNewGameBestSaleListBinding
        binding.gameInfo = item as StoreAppItem
    }

    override fun bindItemView(itemBinding: ViewDataBinding) {
        val binding = itemBinding as StoreItemNewGameBestSaleListBinding
        super.bindItemView(binding)
        // ViewModelProvider keyed by the activity returns the same StoreNewGameViewModel for the
        // activity's lifetime, so this lookup runs only on the first bindItemView.
        if (viewModel == null) {
            val act = binding.root.context as AppCompatActivity
            viewModel = ViewModelProvider(act, MainApplication.mFactory).get(
                StoreNewGameViewModel::class.java
            )
        }
        binding.shadowLayout.focusSearchListener = NewGameBestSaleFocusResolver(this, binding)
    }
}
