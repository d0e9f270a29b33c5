/*
 * Binds GameDisplayHelper items into a grid of game cards. convert sets the data, gives the last
 * grid row a bottom margin and loads the cover with Coil. It then switches the card between owned
 * and not-owned states and attaches key and focus listeners built from the adapter, binding and
 * item. The companion functions reveal the arrow and pad image in press-X or press-A form and
 * start an endless arrow bob, storing that animator in arrowAnimator.
 */
package com.evredex.joy.module_game.ui.adapter

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evredex.joy.module_common.base.adapter.BaseDataBindingAdapter
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.databinding.GameRecyclerItemGameLibraryBinding
import app.game.model.GameDisplayHelper
import app.util.DisplayUtils
import gamelibrary.listener.GameItemFocusListener
import gamelibrary.listener.LongPressKeyListener
import gamelibrary.listener.LottieStartRunnable

/**
 * 游戏库页游戏列表Adapter
 */
class GameLibraryListAdapter(layoutResId: Int, data: MutableList<GameDisplayHelper>) :
    BaseDataBindingAdapter<GameDisplayHelper, BaseDataBindingHolder<*>>(layoutResId, data) {

    private val dp125 = DisplayUtils.dp2px(125f)
    private val dp188 = DisplayUtils.dp2px(188f)
    var callback: () -> Unit = {}
    /**
     * Animator most recently started by either companion function; each call replaces the stored
     * reference.
     */
    var arrowAnimator: ObjectAnimator? = null

    var pendingRunnable: Runnable? = null

    override fun convert(holder: BaseDataBindingHolder<*>, helper: GameDisplayHelper) {
        val binding = holder.dataBinding!! as GameRecyclerItemGameLibraryBinding
        binding.setGame(helper)
        val layoutManager = (recyclerView.layoutManager as GridLayoutManager)
        // Row index is the item index divided by the span count in integer math. For example, span
        // 4 with 10 items gives totalRow 2.5, so rows 0 and 1 (below 1.5) get no margin and row 2
        // gets 12dp. With 8 items the threshold is 1, so row 1 is treated as last.
        val currentRow = (getItemPosition(helper) / layoutManager.spanCount).toDouble()
        val totalRow = data.size.toDouble() / layoutManager.spanCount.toDouble()
        if (currentRow < totalRow - 1) {
            (binding.root.layoutParams as RecyclerView.LayoutParams).bottomMargin = 0
        } else {
            (binding.root.layoutParams as RecyclerView.LayoutParams).bottomMargin = DisplayUtils.dp2px(12f)
        }
        // An empty cover URL shows the bundled default cover and makes tvName2 visible; otherwise
        // the URL loads with the holder image as placeholder and error image, and tvName2 is
        // hidden.
        if (helper.getCoverUrl().isEmpty()) {
            binding.iv.load(R.mipmap.common_img_default_cover) {
                val radius = DisplayUtils.dp2px(4f).toFloat()
                transformations(RoundedCornersTransformation(radius, radius, radius, radius))
                crossfade(false)
            }
            binding.tvName2.visibility = View.VISIBLE
        } else {
            binding.iv.load(helper.getCoverUrl()) {
                placeholder(R.mipmap.common_img_default_holder)
                val radius = DisplayUtils.dp2px(4f).toFloat()
                transformations(RoundedCornersTransformation(radius, radius, radius, radius))
                crossfade(false)
                error(R.mipmap.common_img_default_holder)
            }
            binding.tvName2.visibility = View.INVISIBLE
        }
        // Restored on every bind, because a recycled card keeps the alpha its background last had.
        binding.iv.background.alpha = 255
        // Owned items show the running indicator and get the long-press key listener; others hide
        // it, cancel the Lottie animation and drop the listener, since views are reused.
        if (helper.isOwner()) {
            binding.llRunning.visibility = View.VISIBLE
            binding.llRunning.post(LottieStartRunnable(binding))
            binding.srl.setOnKeyListener(LongPressKeyListener(this, binding, helper))
            // The pad hint is only adjusted if already showing: owned cards switch to the end
            // layout with the X image and no arrow offset.
            if (binding.ivPad.visibility == View.VISIBLE) {
                binding.llEnd.visibility = View.VISIBLE
                binding.llStart.visibility = View.GONE
                binding.ivPad.setImageResource(R.mipmap.common_img_pad_press_x)
                binding.ivArrow.translationX = 0f
            }
        } else {
            binding.llRunning.visibility = View.GONE
            binding.lottieView.cancelAnimation()
            binding.srl.setOnKeyListener(null)
            // Not-owned cards that show the hint go back to the start layout with the A image and
            // the arrow shifted 7dp.
            if (binding.ivPad.visibility == View.VISIBLE) {
                binding.llStart.visibility = View.VISIBLE
                binding.llEnd.visibility = View.GONE
                binding.ivPad.setImageResource(R.mipmap.common_img_pad_press_a)
                binding.ivArrow.translationX = DisplayUtils.dp2px(7f).toFloat()
            }
        }
        // Replaced on every bind so the listener refers to the item now shown.
        binding.srl.onFocusChangeListener = GameItemFocusListener(this, binding, helper)
        binding.executePendingBindings()
    }

    companion object {
        /**
         * The arrow, pad, end layout and fade-in of view are applied only while pb is hidden; the
         * arrow offset, X image and bob animation are applied in every case.
         */
        fun showPressXState(
            adapter: GameLibraryListAdapter,
            binding: GameRecyclerItemGameLibraryBinding
        ) {
            if (binding.pb.visibility != View.VISIBLE) {
                binding.ivArrow.visibility = View.VISIBLE
                binding.ivPad.visibility = View.VISIBLE
                binding.llEnd.visibility = View.VISIBLE

                binding.tvName.visibility = View.GONE
                binding.tvName2.visibility = View.GONE
                binding.view.animate().alpha(1f).setDuration(200).start()
            }
            binding.ivArrow.translationX = 0f
            binding.ivPad.setImageResource(R.mipmap.common_img_pad_press_x)

            adapter.arrowAnimator =
                ObjectAnimator.ofFloat(binding.ivArrow, "translationY", 8f, -8f).apply {
                    duration = 800
                    repeatCount = ValueAnimator.INFINITE
                    repeatMode = ValueAnimator.REVERSE
                    start()
                }
        }

        /**
         * Press-A counterpart applied without checking pb: it shows llStart, shifts the arrow 7dp
         * and uses the A image, but leaves llEnd as it is.
         */
        fun showPressAState(
            adapter: GameLibraryListAdapter,
            binding: GameRecyclerItemGameLibraryBinding
        ) {
            binding.ivArrow.visibility = View.VISIBLE
            binding.ivPad.visibility = View.VISIBLE
            binding.llStart.visibility = View.VISIBLE

            binding.tvName.visibility = View.GONE
            binding.tvName2.visibility = View.GONE
            binding.ivArrow.translationX = DisplayUtils.dp2px(7f).toFloat()
            binding.ivPad.setImageResource(R.mipmap.common_img_pad_press_a)

            adapter.arrowAnimator =
                ObjectAnimator.ofFloat(binding.ivArrow, "translationY", 8f, -8f).apply {
                    duration = 800
                    repeatCount = ValueAnimator.INFINITE
                    repeatMode = ValueAnimator.REVERSE
                    start()
                }
            binding.view.animate().alpha(1f).setDuration(200).start()
        }

    }
}
