/*
 * When a main list item gains focus, this listener shows the game's name in tvName for items with
 * rank 0 and clears the text for all other items.
 */
package app.home

import app.main.model.GameItem
import com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView
import com.evredex.joy.module_main.ui.activity.MainActivity

class MainFocusSelectListener(private val activity: MainActivity) : FocusKeepRecyclerView.OnItemFocusListener {
    override fun onItemFocused(position: Int) {
        // position indexes mainAdapter.data directly, and the entry must be a GameItem or the cast
        // throws.
        if ((activity.mainAdapter.data[position] as GameItem).rank == 0) {
            activity.mBinding.tvName.text=(activity.mainAdapter.data[position] as GameItem).game.name
        } else {
            activity.mBinding.tvName.text=""
        }
    }
}
