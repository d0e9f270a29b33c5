/*
 * Passes item focus changes from MainAdapter into the activity's consumeXKeyUp flag: true while an
 * item is selected, false once it is deselected.
 */
package app.home

import com.evredex.joy.module_main.ui.activity.NewMainActivity
import com.evredex.joy.module_main.ui.adapter.MainAdapter

/** MainAdapter 回调：分别以 true / false 通知 NewMainActivity。 */
class AdapterCallback(private val owner: NewMainActivity) : MainAdapter.ItemFocusListener {
    override fun onSelected() { owner.consumeXKeyUp = true }
    override fun onDeselected() { owner.consumeXKeyUp = false }
}
