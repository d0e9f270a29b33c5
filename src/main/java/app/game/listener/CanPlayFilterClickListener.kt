/*
 * Flips the view model's canPlay filter when the filter popup option is clicked, syncs the check
 * icon, then updates the hint and reloads the list using the new value.
 */
package app.game.listener

import android.view.View
import com.evredex.joy.module_game.databinding.GamePopupLibraryFilterBinding
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity

class CanPlayFilterClickListener(
    private val binding: GamePopupLibraryFilterBinding,
    private val filterOwner: GameLibraryActivity?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Throws if filterOwner is null.
        val vm = filterOwner!!.viewModel
        vm.canPlay = !vm.canPlay
        binding.ivCanPlay.visibility = if (vm.canPlay) View.VISIBLE else View.GONE
        vm.updateHintText()
        vm.refreshList()
    }
}
