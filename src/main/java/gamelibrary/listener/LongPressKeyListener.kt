/*
 * Turns a held X button on a game tile into a quit action. Pressing X starts a two-second progress
 * ring, and if the ring completes, the listener sends the app-kill and stream-reset calls,
 * notifies the adapter, logs the event and schedules the button hint to return after a second. Any
 * other key event, including the X release, cancels the ring and restores the hint views if the
 * ring was showing. The animator is kept per listener, so repeats of the same press do not restart
 * it.
 */
package gamelibrary.listener

import android.animation.ValueAnimator
import android.view.KeyEvent
import android.view.View
import app.engine.floatview.HostEventSender
import app.engine.floatview.StreamManager
import app.game.model.GameDisplayHelper
import app.util.EventLogger
import com.evredex.joy.module_game.databinding.GameRecyclerItemGameLibraryBinding
import com.evredex.joy.module_game.ui.adapter.GameLibraryListAdapter

class LongPressKeyListener(
    private val adapter: GameLibraryListAdapter,  // 游戏库列表适配器实例
    private val binding: GameRecyclerItemGameLibraryBinding,  // 游戏项的视图绑定
    private val itemData: GameDisplayHelper,  // 游戏数据对象
) : View.OnKeyListener {

    /**
     * Stays null until the first X press; the running check below relies on it to block a second
     * ring.
     */
    private var animator: ValueAnimator? = null

    /**
     * 处理按键事件
     * @param v 触发按键事件的视图
     * @param keyCode 按下的键码
     * @param event 按键事件对象
     * @return 是否处理了该事件
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        // 处理长按关闭游戏的逻辑
        if (keyCode == KeyEvent.KEYCODE_BUTTON_X&&event.action==KeyEvent.ACTION_DOWN) {
            // 防止重复触发动画
            if (event.repeatCount > 0 || (animator != null && animator!!.isRunning)) {
                // Auto-repeat events from a held X land here, so returning true keeps them
                // consumed without restarting the ring.
                return true
            }

            // 重置进度显示状态
            binding.view.alpha=1f
            binding.pb.visibility = View.VISIBLE
            binding.pb.progress = 0f
            binding.ivArrow.visibility = View.GONE
            binding.ivPad.visibility = View.GONE
            binding.tvName.visibility = View.GONE

            binding.llEnd.visibility = View.VISIBLE

            // 创建并启动进度动画
            animator?.cancel()
            // Runs 0 to 360 over 2000ms to match the ring's degrees; for example, at the 1s
            // midpoint the progress is about 180.
            animator = ValueAnimator.ofInt(0, 360)
            animator?.setDuration(2000)
            animator?.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                override fun onAnimationUpdate(anim: ValueAnimator) {
                    binding.pb.progress = (anim.animatedValue as Int).toFloat()

                    // The boxed Int equals 360 only on the final frame, so the quit steps run once
                    // per completed hold.
                    if (anim.animatedValue == 360) {
                        //当ProgressBar隐藏时不执行响应
                        if(binding.pb.visibility== View.GONE){
                            return
                        }
                        // Hides the overlay again after the press made it fully opaque.
                        binding.view.alpha=0f
                        binding.pb.visibility = View.GONE
                        binding.ivPad.visibility = View.GONE
                        binding.llEnd.visibility = View.GONE
                        // 发送退出指令
                        HostEventSender.sendAppKill()
                        // 重置流状态
                        StreamManager.resetStreamState()
                        // 设置游戏状态
                        StreamManager.setGameState(24)
                        adapter.callback.invoke()
                        EventLogger.logEvent(eventName = "quit_game_x_button")

                        adapter.pendingRunnable = object : Runnable {
                            override fun run() {
                                // 检查视图是否仍然获得焦点
                                if (!binding.srl.isFocused()) {
                                    return
                                }
                                // 根据游戏所有者显示不同的按键提示
                                if (itemData.isOwner()) {
                                    GameLibraryListAdapter.showPressXState(adapter, binding)
                                } else {
                                    GameLibraryListAdapter.showPressAState(adapter, binding)
                                }
                            }
                        }
                        // Reuses the adapter's single pending slot, so focus loss on this tile can
                        // remove it; the hint returns only if srl still holds focus.
                        binding.root.postDelayed(adapter.pendingRunnable, 1000)
                    }
                }
            })

            animator?.start()
            return true

        }else{
            // 如果动画正在运行，取消它
            animator?.cancel()
            // 恢复UI状态
            if (binding.pb.visibility == View.VISIBLE) {
                binding.pb.visibility = View.GONE
                binding.ivArrow.visibility = View.VISIBLE
                binding.ivPad.visibility = View.VISIBLE
                binding.llEnd.visibility = View.VISIBLE
            }
        }
        // Consumes the X release so it is not handled elsewhere; other keys pass through after the
        // reset above.
        return keyCode == KeyEvent.KEYCODE_BUTTON_X && event.action == KeyEvent.ACTION_UP
    }

}
