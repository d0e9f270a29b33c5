package app.game.listener

import android.view.View
import com.evredex.joy.module_game.databinding.GamePopupLibraryFilterBinding

class SupportPadFilterClickListener(
    private val binding: GamePopupLibraryFilterBinding,
    private val filterOwner: FilterPopup?
) : View.OnClickListener {
    /**
     * Toggles supportPad and its check icon, then refreshes; a null filterOwner throws here.
     */
    override fun onClick(v: View) {
        val vm = filterOwner!!.activity.viewModel
        vm.supportPad = !vm.supportPad
        binding.ivSupportPad.visibility = if (vm.supportPad) View.VISIBLE else View.GONE
        vm.updateList()
        vm.applyFilter()
    }
}
