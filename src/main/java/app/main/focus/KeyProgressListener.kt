/*
 * Turns holding X on a game card into a quit gesture. Pressing X shows a progress ring that fills
 * over two seconds. If the ring completes, the listener kills the hosted app, resets the stream
 * state and later restores the card's idle look. Releasing X, or any other key event, cancels the
 * fill. The delayed restore is stored in the adapter's shared pendingAction, which the focus
 * listener also sets and clears.
 */
package app.main.focus

import android.animation.ValueAnimator
import android.view.KeyEvent
import android.view.View
import app.engine.floatview.HostEventSender
import app.engine.floatview.StreamManager
import app.main.model.GameItem
import app.util.EventLogger
import com.evredex.joy.module_main.databinding.MainRecyclerItemMainBinding
import com.evredex.joy.module_main.ui.adapter.MainAdapter

class KeyProgressListener(
    val adapter: MainAdapter,
    val binding: MainRecyclerItemMainBinding,
    val item: GameItem,
) : View.OnKeyListener {

    /**
     * Keeps the current fill animation between key events so that a later event can cancel it. It
     * is null until the first X press.
     */
    var animator: ValueAnimator? = null

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        // Holding X until the ring fills up quits the running game
        if (keyCode == KeyEvent.KEYCODE_BUTTON_X && event.action == KeyEvent.ACTION_DOWN) {
            // A held button repeats ACTION_DOWN. While a fill is running, these repeats are
            // consumed so the ring does not restart from zero.
            if (animator?.isRunning == true) {
                return true
            }
            adapter.itemListener?.onDeselected()
            binding.view.alpha = 1f
            binding.pb.visibility = View.VISIBLE
            binding.pb.progress = 0f
            binding.ivArrow.visibility = View.GONE
            binding.ivPad.visibility = View.GONE
            binding.llEnd.visibility = View.VISIBLE
            binding.llRunning.background.alpha = 0
            animator?.cancel()
            // The animated value is the ring's progress from 0 to 360, so the final frame delivers
            // exactly 360 and triggers the quit.
            animator = ValueAnimator.ofInt(0, 360).setDuration(2000).apply {
                addUpdateListener {
                    binding.pb.progress = (it.animatedValue as Int).toFloat()
                    if (it.animatedValue == 360) {
                        // Skips the quit when the ring was already hidden before the final frame
                        // arrived.
                        if (binding.pb.visibility == View.GONE) {
                            return@addUpdateListener
                        }
                        adapter.itemListener?.onSelected()
                        binding.view.alpha = 0f
                        binding.pb.visibility = View.GONE
                        binding.ivPad.visibility = View.GONE
                        binding.llEnd.visibility = View.GONE
                        HostEventSender.sendAppKill()
                        StreamManager.resetStreamState()
                        StreamManager.setGameState(24)
                        adapter.emptyCallback.invoke()
                        EventLogger.logEvent(
                            eventName = "quit_game_x_button"
                        )
                        // Shows the running or start state one second after the quit, but only if
                        // the card still has focus when the action runs.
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
                }
            }
            animator?.start()
            return true
        } else {
            // Every event other than X-down lands here, including the X release. A cancelled
            // animator never reaches its 360 frame, so releasing before two seconds aborts the
            // quit.
            animator?.cancel()
            // The ring is still visible only when a hold was interrupted, because the completion
            // path hides it.
            if (binding.pb.visibility == View.VISIBLE) {
                binding.pb.visibility = View.GONE
                binding.ivArrow.visibility = View.VISIBLE
                binding.ivPad.visibility = View.VISIBLE
                binding.llEnd.visibility = View.VISIBLE
            }
            adapter.itemListener?.onSelected()
        }
        // Consumes only the X release. Other keys still cancel the fill but fall through to
        // default handling.
        return keyCode == KeyEvent.KEYCODE_BUTTON_X && event.action == KeyEvent.ACTION_UP
    }
}
