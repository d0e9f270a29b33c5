/*
 * Swaps MenuRechargeFragment from its recharge group to its result group. requireView throws if
 * the fragment has no view.
 */
package app.launcher.game

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.evredex.joy.module_game.R
import kotlinx.coroutines.CoroutineScope

class RechargeResultSuspend(private val owner: RechargeNotifyObserver) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.fragment.run {
            // Focus is read before the recharge group is hidden and requested only after the
            // result group is shown. The next-step button therefore takes focus only when the user
            // was in the recharge area.
            val isFocus = requireView().findViewById<LinearLayout>(R.id.ll_recharge).hasFocus()
            requireView().findViewById<Group>(R.id.group_result).visibility = View.VISIBLE
            if (isFocus) requireView().findViewById<TextView>(R.id.tv_next_step).requestFocus()
            requireView().findViewById<Group>(R.id.group_recharge).visibility = View.GONE
        }
    }
}
