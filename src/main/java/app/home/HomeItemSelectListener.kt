/*
 * When a list item gains focus, the title shows the game name for a rank 0 item and is cleared for
 * any other rank.
 */
package app.home

import com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView
import com.evredex.joy.module_main.ui.activity.NewMainActivity

class HomeItemSelectListener(val outer: NewMainActivity) : FocusKeepRecyclerView.OnItemFocusListener{
    override fun onItemFocused(position: Int) {
        if (outer.adapter.data[position].rank == 0) {
            outer.mBinding.tvName.setText(outer.adapter.data[position].game.appName)
        } else {
            // 其他情况清空标题
            outer.mBinding.tvName.text = ""
        }
    }
}
