package app.game.listener

import android.view.View
import android.widget.PopupWindow
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.databinding.GamePopupLibrarySortBinding
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity

class SortRecentListener(
    private val popup: PopupWindow,
    private val binding: GamePopupLibrarySortBinding,
    private val holder: GameLibraryActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Sort mode 0 pairs with the recent label. Only the recent tick stays visible before
        // the reload, then the popup closes.
        holder.viewModel.sortMode = 0
        holder.mBinding.tvSort.text = holder.getString(R.string.game_by_recent)
        binding.ivRecent.visibility = View.VISIBLE
        binding.ivPlayTime.visibility = View.GONE
        binding.ivAddTime.visibility = View.GONE
        holder.viewModel.refreshList()
        popup.dismiss()
    }
}
