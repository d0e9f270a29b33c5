/*
 * Binds the main screen's row of game cards. Cards are chosen by rank: 1, 2 and 3 are fixed shop,
 * library and account cards, and any other rank is a game cover. Binding also sets the running
 * look, the gamepad hint and the key and focus listeners, which receive this adapter and the
 * item's binding. The companion helpers switch a card's hint between a running state and a start
 * state. Each helper starts a bouncing arrow animation and stores it in arrowAnimator. The
 * lifecycle methods pause and resume that animation.
 */
package com.evredex.joy.module_main.ui.adapter

import android.animation.ObjectAnimator
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.util.DisplayUtils
import app.util.MmkvStore
import app.main.model.GameItem
import app.main.focus.KeyProgressListener
import app.main.focus.MainFocusListener
import app.main.focus.PlayLottieRunnable
import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evredex.joy.module_common.base.adapter.BaseDataBindingAdapter
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainRecyclerItemMainBinding

class MainAdapter(layoutResId: Int, data: MutableList<GameItem>) : BaseDataBindingAdapter<GameItem, BaseDataBindingHolder<MainRecyclerItemMainBinding>>(layoutResId, data), LifecycleObserver {
    companion object {
        fun showRunningState(adapter: MainAdapter, binding: MainRecyclerItemMainBinding) {
            // The hint views and divider fade are revealed only while the progress bar is hidden;
            // the arrow position, pad image and animation are set in every case.
            if (binding.pb.visibility != View.VISIBLE) {
                binding.ivArrow.visibility = View.VISIBLE
                binding.ivPad.visibility = View.VISIBLE
                binding.llEnd.visibility = View.VISIBLE
                binding.llRunning.background.alpha = 0
                binding.viewDivider.animate().alpha(1f).setDuration(200).start()
            }
            binding.ivArrow.translationX = 0f
            binding.ivPad.setImageResource(R.mipmap.common_img_pad_press_x)
            // Moves the arrow 8 px down to 8 px up over 800 ms and back forever. Only the latest
            // animator is kept, so start and stop control only that one.
            val animator = ObjectAnimator.ofFloat(binding.ivArrow, "translationY", 8f, -8f)
            animator.duration = 800
            animator.repeatCount = ObjectAnimator.INFINITE
            animator.repeatMode = ObjectAnimator.REVERSE
            animator.start()
            adapter.arrowAnimator = animator
        }

        fun showStartState(adapter: MainAdapter, binding: MainRecyclerItemMainBinding) {
            binding.ivArrow.visibility = View.VISIBLE
            binding.ivPad.visibility = View.VISIBLE
            binding.llStart.visibility = View.VISIBLE
            binding.llRunning.background.alpha = 0
            // The start state shifts the arrow 7 dp right to line up with the A hint; the running
            // state keeps it at 0.
            binding.ivArrow.translationX = DisplayUtils.dp2px(7f).toFloat()
            binding.ivPad.setImageResource(R.mipmap.common_img_pad_press_a)
            val animator = ObjectAnimator.ofFloat(binding.ivArrow, "translationY", 8f, -8f)
            animator.duration = 800
            animator.repeatCount = ObjectAnimator.INFINITE
            animator.repeatMode = ObjectAnimator.REVERSE
            animator.start()
            adapter.arrowAnimator = animator
            binding.viewDivider.animate().alpha(1f).setDuration(200).start()
        }
    }

    /**
     * Sizes are converted from dp to pixels once, when the adapter is built.
     */
    val coverWidth = DisplayUtils.dp2px(225f)
    val coverHeight = DisplayUtils.dp2px(150f)
    val minHeight = DisplayUtils.dp2px(100f)

    val spacingSmall = DisplayUtils.dp2px(8f)
    val spacingMedium = DisplayUtils.dp2px(9f)
    val spacingLarge = DisplayUtils.dp2px(11f)
    val spacingXLarge = DisplayUtils.dp2px(12f)

    // 箭头上下循环移动的动画
    var arrowAnimator: ObjectAnimator? = null
    var itemListener: ItemFocusListener? = null
    var pendingAction: Runnable? = null
    /**
     * Defaults to a no-op so callers can invoke it without a null check.
     */
    var emptyCallback: () -> Unit = {}


    override fun convert(holder: BaseDataBindingHolder<MainRecyclerItemMainBinding>, item: GameItem) {
        // Set to true only in the game-cover branch, as soon as the request is queued. Loading
        // itself finishes later, asynchronously.
        var isImageLoadingSuccess = false
        // Holders from BaseDataBindingHolder are expected to carry a binding; a null one throws
        // here.
        val binding = holder.dataBinding!!
        when (item.rank) {
            1 -> {
                binding.iv.context.imageLoader.enqueue(ImageRequest.Builder(binding.iv.context).apply {
                    data(R.mipmap.main_img_shop)
                    target(binding.iv)
                    size(coverHeight, coverWidth)
                }.build())
            }
            2 -> {
                // A stored language of zh-TW selects the traditional-Chinese artwork. Any other
                // value, or none stored, selects the default image.
                val imageRes = when (MmkvStore.getString("system_language_type", null)) {
                    "zh-TW" -> R.mipmap.main_img_library_tw
                    else -> R.mipmap.main_img_library
                }
                binding.iv.context.imageLoader.enqueue(ImageRequest.Builder(binding.iv.context).apply {
                    data(imageRes)
                    target(binding.iv)
                    size(coverHeight, coverWidth)
                }.build())
            }
            3 -> {
                val imageRes = when (MmkvStore.getString("system_language_type", null)) {
                    "zh-TW" -> R.mipmap.main_img_bind_account_tw
                    else -> R.mipmap.main_img_bind_account
                }
                binding.iv.context.imageLoader.enqueue(ImageRequest.Builder(binding.iv.context).apply {
                    data(imageRes)
                    target(binding.iv)
                    size(coverHeight, coverWidth)
                }.build())
            }
            else -> {
                // A game with no icon URL gets the local default cover. A URL shows the holder
                // image while loading and again on error, then crossfades in. Both paths round the
                // corners by 4 dp.
                if (item.iconUrl.isEmpty()) {
                    binding.iv.context.imageLoader.enqueue(ImageRequest.Builder(binding.iv.context).apply {
                        data(R.mipmap.common_img_default_cover)
                        target(binding.iv)
                        size(coverHeight, coverWidth)
                        transformations(RoundedCornersTransformation(DisplayUtils.dp2px(4f).toFloat()))
                    }.build())
                } else {
                    binding.iv.context.imageLoader.enqueue(ImageRequest.Builder(binding.iv.context).apply {
                        data(item.iconUrl)
                        target(binding.iv)
                        placeholder(R.mipmap.common_img_default_holder)
                        size(coverHeight, coverWidth)
                        transformations(RoundedCornersTransformation(DisplayUtils.dp2px(4f).toFloat()))
                        crossfade(true)
                        error(R.mipmap.common_img_default_holder)
                    }.build())
                }
                // Only game covers restore a fully opaque background.
                binding.iv.background.alpha = 255
                isImageLoadingSuccess = true
            }
        }

        // 显示默认选中样式和键盘事件
        if (item.isDefaultItem()) {
            binding.llRunning.visibility = View.VISIBLE
            // Posted so the animation starts after the now-visible view has been laid out.
            binding.llRunning.post(PlayLottieRunnable(binding))
            // Only the default item handles keys; other items get a null listener, so a recycled
            // holder loses the old one.
            binding.rl.setOnKeyListener(KeyProgressListener(this, binding, item))
            // The hint is switched only when the pad icon is already showing. A card whose hint is
            // hidden stays hidden.
            if (binding.ivPad.visibility == View.VISIBLE) {
                // 手柄按键提示切换为 x
                binding.llStart.visibility = View.GONE
                binding.llEnd.visibility = View.VISIBLE
                binding.ivPad.setImageResource(R.mipmap.common_img_pad_press_x)
                binding.ivArrow.translationX = 0f
            }
        } else {
            binding.llRunning.visibility = View.GONE
            binding.lottieView.cancelAnimation()
            binding.rl.setOnKeyListener(null)
            // 手柄按键提示切换为 a
            if (binding.ivPad.visibility == View.VISIBLE) {
                binding.llStart.visibility = View.VISIBLE
                binding.llEnd.visibility = View.GONE
                binding.ivPad.setImageResource(R.mipmap.common_img_pad_press_a)
                // A 6 dp shift is used here, while showStartState uses 7 dp for the same A hint.
                binding.ivArrow.translationX = DisplayUtils.dp2px(6f).toFloat()
            }
        }
        // A new listener is set on every bind, so it always holds the current item and image flag.
        binding.rl.onFocusChangeListener =
            MainFocusListener(this, binding, isImageLoadingSuccess, item)

        // Applies pending binding changes now instead of on the next frame, so the view is correct
        // before it is drawn.
        binding.executePendingBindings()
    }

    /**
     * These callbacks fire only once the adapter is added as an observer to a Lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun start() {
        arrowAnimator?.resume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop() {
        arrowAnimator?.pause()
    }


    interface ItemFocusListener {
        fun onSelected()
        fun onDeselected()
    }
}
