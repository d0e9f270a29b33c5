/*
 * Handles the play-time entry in the library sort popup. It sets the view model's sort mode,
 * updates the sort label and the tick icons, reloads the list, and then closes the popup.
 */
package app.game.listener

import android.view.View
import android.widget.PopupWindow
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.databinding.GamePopupLibrarySortBinding
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity

class SortPlayTimeListener(
    private val popup: PopupWindow,
    private val binding: GamePopupLibrarySortBinding,
    private val holder: GameLibraryActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Sort mode 2 pairs with the play-time label. The other ticks are hidden before the
        // list reloads.
        holder.viewModel.sortMode = 2
        holder.mBinding.tvSort.text = holder.getString(R.string.game_by_time)
        binding.ivRecent.visibility = View.GONE
        binding.ivPlayTime.visibility = View.VISIBLE
        binding.ivAddTime.visibility = View.GONE
        // The reload comes after sortMode is set to 2, so the new list is ordered by play time and
        // not by the previous mode.
        holder.viewModel.refreshList()
        popup.dismiss()
    }
}
