/*
 * Serves the order game list. Focus movement shows or hides the top and bottom shadow overlays on
 * the fragment's list. A click serializes the MemberOrderVo to JSON with Gson and hands it to the
 * detail activity under "order".
 */
package app.user.listener

import android.content.Intent
import android.view.View.GONE
import android.view.View.VISIBLE
import com.google.gson.Gson
import com.evredex.joy.common.proto.user.MemberOrderVo
import com.evredex.joy.module_user.ui.activity.UserOrderGameDetailActivity
import com.evredex.joy.module_user.ui.adapter.UserOrderGameListAdapter
import com.evredex.joy.module_user.ui.fragment.UserOrderFragmentBack

class OrderGameListListener(private val fragment: UserOrderFragmentBack) :
    UserOrderGameListAdapter.OnGameItemListener {
    override fun onItemFocused(position: Int) {
        // The shadows change only when there are more than 3 items; otherwise they keep their
        // state. Example with 10 items: positions 0 and 1 hide the top shadow, and positions 8 and
        // 9 (above 10-3=7) hide the bottom one.
        if (fragment.mBinding.list.adapter!!.itemCount > 3) {
            if (position > 1) {
                fragment.mBinding.shadowUp.visibility = VISIBLE
            } else {
                fragment.mBinding.shadowUp.visibility = GONE
            }
            if (position > fragment.mBinding.list.adapter!!.itemCount - 3) {
                fragment.mBinding.shadowDown.visibility = GONE
            } else {
                fragment.mBinding.shadowDown.visibility = VISIBLE
            }
        }
    }

    override fun onItemClicked(item: MemberOrderVo) {
        val intent = Intent(fragment.activity, UserOrderGameDetailActivity::class.java).apply {
            putExtra(
                "order",
                Gson().toJson(item)
            )
        }
        fragment.startActivity(intent)
    }
}
