/*
 * Animates a main-list card between its collapsed and expanded sizes when focus changes, and swaps
 * its margins and overlays to match. Gaining focus grows the card. Once the image has loaded, it
 * also queues a one-second delayed switch to the running or start state in the adapter's shared
 * pendingAction. Losing focus shrinks the card, unposts that switch, hides the overlays and fades
 * the view out. MainAnimUpdater does the per-frame resizing in both directions, reading the target
 * sizes from the adapter.
 */
package app.main.focus

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import com.evredex.joy.module_main.databinding.MainRecyclerItemMainBinding
import com.evredex.joy.module_main.ui.adapter.MainAdapter
import app.main.model.GameItem

class MainFocusListener(
    val adapter: MainAdapter,
    val binding: MainRecyclerItemMainBinding,
    val imageLoaded: Boolean,
    val item: GameItem
) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            // Drops only the reference to an earlier queued switch. A switch that is still posted
            // does nothing unless its own card is focused when it runs.
            adapter.pendingAction = null
            adapter.arrowAnimator?.end()
            adapter.arrowAnimator = null

            ValueAnimator.ofInt(adapter.minHeight, adapter.coverHeight).setDuration(180).apply {
                addUpdateListener(MainAnimUpdater(0, this@MainFocusListener))
                interpolator = LinearInterpolator()
            }.start()

            val lottieParams = binding.lottieView.layoutParams as LinearLayout.LayoutParams
            lottieParams.leftMargin = adapter.spacingXLarge
            lottieParams.topMargin = adapter.spacingXLarge
            val runningParams = binding.tvRunning.layoutParams as LinearLayout.LayoutParams
            runningParams.topMargin = adapter.spacingLarge
            if (imageLoaded) {
                // Focus is checked when the action runs, not when it is posted, so a card that
                // loses focus within the second keeps its state.
                adapter.pendingAction = Runnable {
                    if (!binding.rl.isFocused) return@Runnable
                    if (item.isDefaultItem()) {
                        MainAdapter.showRunningState(adapter, binding)
                    } else {
                        MainAdapter.showStartState(adapter, binding)
                    }
                }
                binding.root.postDelayed(adapter.pendingAction, 1000)
            }
        } else {
            ValueAnimator.ofInt(adapter.coverHeight, adapter.minHeight).setDuration(180).apply {
                addUpdateListener(MainAnimUpdater(1, this@MainFocusListener))
                interpolator = LinearInterpolator()
            }.start()
            // Restores the background that an X hold in KeyProgressListener made transparent.
            binding.llRunning.background.alpha = 255

            val lottieParams = binding.lottieView.layoutParams as LinearLayout.LayoutParams
            lottieParams.leftMargin = adapter.spacingSmall
            lottieParams.topMargin = adapter.spacingMedium
            val runningParams = binding.tvRunning.layoutParams as LinearLayout.LayoutParams
            runningParams.topMargin = adapter.spacingSmall

            if (imageLoaded) {
                // Unposts the queued state switch before clearing the shared reference.
                adapter.pendingAction?.let { binding.rl.removeCallbacks(it) }
                adapter.pendingAction = null
                adapter.arrowAnimator?.end()
                adapter.arrowAnimator = null
                binding.ivArrow.visibility = View.GONE
                binding.ivPad.visibility = View.GONE
                binding.llStart.visibility = View.GONE
                binding.llEnd.visibility = View.GONE
                binding.view.animate().alpha(0f).setDuration(200).start()
            }
        }
    }

    /**
     * Mode 0 grows the card and mode 1 shrinks it. Width follows the animator's value, while
     * height is interpolated by fraction between coverHeight and coverWidth.
     */
    class MainAnimUpdater(
        val mode: Int, val focusListener: MainFocusListener
    ) : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animation: ValueAnimator) {
            when (mode) {
                0 -> {
                    focusListener.binding.rl.layoutParams.width =
                        animation.animatedValue as Int
                    // Example: with coverHeight 200 and coverWidth 300 at fraction 0.5 (90 ms in,
                    // because the interpolator is linear), height is 100 * 0.5 + 200 = 250. The
                    // Float result is truncated by toInt.
                    focusListener.binding.rl.layoutParams.height =
                        (focusListener.adapter.coverWidth - focusListener.adapter.coverHeight)
                            .times(animation.animatedFraction)
                            .plus(focusListener.adapter.coverHeight).toInt()
                    focusListener.binding.rl.requestLayout()
                }

                1 -> {
                    focusListener.binding.rl.layoutParams.width =
                        animation.animatedValue as Int
                    // Mirrors mode 0. With the same sizes at fraction 0.5, height is 300 - 50 =
                    // 250, and it ends at coverHeight when the fraction reaches 1.
                    focusListener.binding.rl.layoutParams.height =
                        focusListener.adapter.coverWidth
                            .minus(
                                (focusListener.adapter.coverWidth - focusListener.adapter.coverHeight)
                                    .times(
                                        animation.animatedFraction
                                    )
                            ).toInt()
                    focusListener.binding.rl.requestLayout()
                }

                else -> throw NullPointerException()
            }
        }
    }
}
