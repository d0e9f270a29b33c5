/*
 * Reacts to focus changes on one game library tile. While focused, the tile shows its support icon
 * and name, and one second later it shows a button hint chosen by ownership and shrinks the
 * animation view. The adapter holds one pending runnable and one arrow animator, which this
 * listener replaces or clears on every focus change. Losing focus removes the delayed task,
 * restores the animation scale, hides every hint view and fades the overlay out.
 */
package gamelibrary.listener

import android.view.View
import com.evredex.joy.module_game.databinding.GameRecyclerItemGameLibraryBinding
import com.evredex.joy.module_game.ui.adapter.GameLibraryListAdapter
import app.game.model.GameDisplayHelper

/**
 * 游戏项焦点变化监听器
 * 处理游戏项获得焦点和失焦时的UI变化，包括图标显示、动画和提示信息
 */
class GameItemFocusListener(
    private val adapter: GameLibraryListAdapter,  // 游戏库列表适配器实例
    private val binding: GameRecyclerItemGameLibraryBinding,  // 游戏项的视图绑定
    private val gameItem: GameDisplayHelper  // 游戏数据对象
) : View.OnFocusChangeListener {

    /**
     * 处理焦点变化事件
     * @param view 触发焦点变化的视图
     * @param hasFocus 是否获得焦点
     */
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // 控制支持图标的显示与隐藏
        binding.ivSupport.visibility = if (hasFocus) View.VISIBLE else View.GONE
        // 控制游戏名称的显示状态
        if (gameItem.getCoverUrl().length > 0) {
            // With a cover, the name goes INVISIBLE rather than GONE when unfocused, so it keeps
            // its layout space; tiles without a cover skip this and use the second name label
            // below.
            binding.tvName.visibility = if (hasFocus) View.VISIBLE else View.INVISIBLE
            binding.tvName.setSelected(hasFocus)
        }

        if (hasFocus) {
            // 获得焦点时的处理
            adapter.pendingRunnable = null
            // 取消正在运行的箭头动画
            adapter.arrowAnimator?.cancel()
            adapter.arrowAnimator = null
            // 1秒后显示按键提示并缩小动画视图
            var runnable = object : Runnable {
                override fun run() {
                    // 检查视图是否仍然获得焦点
                    if (!binding.srl.isFocused()) {
                        return
                    }
                    // 根据游戏所有者显示不同的按键提示
                    if (gameItem.isOwner()) {
                        GameLibraryListAdapter.showPressXState(adapter, binding)
                    } else {
                        GameLibraryListAdapter.showPressAState(adapter, binding)
                    }
                    // 缩小动画视图
                    binding.lottieView.setScaleX(0.952f)
                    binding.lottieView.setScaleY(0.952f)
                }
            }
            adapter.pendingRunnable = runnable
            binding.root.postDelayed(runnable, 1000)
        } else {
            // 失去焦点时的处理
            if (adapter.pendingRunnable != null) {
                // 移除待执行的任务
                binding.srl.removeCallbacks(adapter.pendingRunnable!!)
            }
            adapter.pendingRunnable = null
            // 恢复动画视图的原始尺寸
            binding.lottieView.setScaleX(1f)
            binding.lottieView.setScaleY(1f)
            // 取消正在运行的箭头动画
            adapter.arrowAnimator?.cancel()
            adapter.arrowAnimator = null
            // 隐藏所有提示UI元素
            binding.ivArrow.visibility = View.GONE
            binding.ivPad.visibility = View.GONE
            binding.llStart.visibility = View.GONE
            binding.llEnd.visibility = View.GONE
            // 视图淡出动画
            binding.view.animate().alpha(0f).setDuration(200).start()
            // 封面地址为空时显示第二个名称文本
            if (gameItem.getCoverUrl().length == 0) {
                // Only tiles without a cover get the second name label back on focus loss.
                binding.tvName2.visibility = View.VISIBLE
            }
        }
    }
}
