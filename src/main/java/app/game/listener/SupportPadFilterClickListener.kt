/*
 * Handles the supports-pad option in the library filter popup in the same way as the can-play
 * filter. One click changes the view model's flag, the ivSupportPad icon and the list.
 */
package app.game.listener

import android.view.View
import com.evredex.joy.module_game.databinding.GamePopupLibraryFilterBinding
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity

class SupportPadFilterClickListener(
    private val binding: GamePopupLibraryFilterBinding,
    private val filterOwner: GameLibraryActivity?
) : View.OnClickListener {
    /**
     * Toggles supportsPad and its check icon, then refreshes; a null filterOwner throws here.
     */
    override fun onClick(v: View) {
        val vm = filterOwner!!.viewModel
        vm.supportsPad = !vm.supportsPad
        binding.ivSupportPad.visibility = if (vm.supportsPad) View.VISIBLE else View.GONE
        // The hint is updated before the reload, so it reflects the flag just set.
        vm.updateHintText()
        vm.refreshList()
    }
}
