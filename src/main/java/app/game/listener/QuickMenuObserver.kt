/*
 * Opens the quick menu dialog each time the observed Int changes. The value itself is ignored, and
 * position is always passed as 1.
 */
package app.game.listener

import android.os.Bundle
import androidx.lifecycle.Observer
import com.evredex.joy.module_game.ui.activity.PlayGameActivity
import com.evredex.joy.module_game.ui.fragment.QuickMenuDialogFragment

class QuickMenuObserver(val activity: PlayGameActivity) :
    Observer<Int> {
    override fun onChanged(value: Int) {
        QuickMenuDialogFragment().apply {
            arguments = Bundle().apply {
                putInt("position", 1)
            }
        }.show(activity.supportFragmentManager, "TAG_QUICK")
    }
}
