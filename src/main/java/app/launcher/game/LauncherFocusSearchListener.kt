/*
 * Overrides focus search in the launcher game screen: a few up and right moves get a fixed target,
 * and every other move returns null.
 */
package app.launcher.game

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.evredex.joy.module_common.view.FocusKeepConstrainLayout
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment

class LauncherFocusSearchListener(private val fragment: LauncherGameFragment) : FocusKeepConstrainLayout.OnFocusSearchListener {

    override fun onFocusSearch(focused: View?, candidate: View?, direction: Int): View? {
        if (direction == View.FOCUS_UP) {
            val group = fragment.activity!!.findViewById<ConstraintLayout>(R.id.csl_tab)!!
            // Moving up to a view that is in neither the focus layout nor the tab group lands on
            // the tab group itself.
            if (candidate != null && fragment.mBinding.focusLayout.indexOfChild(candidate) == -1 && group.indexOfChild(candidate) == -1) {
                return group
            }
        }
        if (direction == View.FOCUS_RIGHT && focused == fragment.mBinding.tvServer) {
            return fragment.mBinding.cslRight
        }
        if (direction == View.FOCUS_RIGHT && focused == fragment.mBinding.tvStart) {
            return fragment.mBinding.tvTorlaLia
        }
        // When the server button is not focusable, moving right from TorlaLia skips it and goes to
        // the right panel.
        if (direction == View.FOCUS_RIGHT && focused == fragment.mBinding.tvTorlaLia && !fragment.mBinding.tvServer.isFocusable) {
            return fragment.mBinding.cslRight
        }
        return null
    }
}
