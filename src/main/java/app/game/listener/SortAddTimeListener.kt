/*
 * Handles the add-time entry in the library sort popup. It sets the view model's sort mode,
 * updates the sort label and the tick icons, reloads the list, and then closes the popup.
 */
package app.game.listener

import android.view.View
import android.widget.PopupWindow
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.databinding.GamePopupLibrarySortBinding
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity

class SortAddTimeListener(
    private val popup: PopupWindow,
    private val binding: GamePopupLibrarySortBinding,
    private val holder: GameLibraryActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Sort mode 1 pairs with the add-time label. Exactly one of the three ticks stays visible
        // after this.
        holder.viewModel.sortMode = 1
        holder.mBinding.tvSort.text = holder.getString(R.string.game_by_add)
        binding.ivRecent.visibility = View.GONE
        binding.ivPlayTime.visibility = View.GONE
        binding.ivAddTime.visibility = View.VISIBLE
        // refreshList runs only after sortMode is set, so the reload uses mode 1; calling it first
        // would sort by the previous mode.
        holder.viewModel.refreshList()
        popup.dismiss()
    }
}
