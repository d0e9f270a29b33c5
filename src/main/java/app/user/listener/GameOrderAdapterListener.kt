/*
 * Handles focus and click events from UserOrderFragment's game-order list. Item focus toggles the
 * top and bottom shadows by position. A click opens UserOrderGameDetailActivity with the order
 * serialized to JSON under "order".
 */
package app.user.listener

import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.evredex.joy.common.proto.user.MemberOrderVo
import com.evredex.joy.module_user.ui.activity.UserOrderGameDetailActivity
import com.evredex.joy.module_user.ui.adapter.UserOrderGameListAdapter
import com.evredex.joy.module_user.ui.fragment.UserOrderFragment

class GameOrderAdapterListener(val fragment: UserOrderFragment) : UserOrderGameListAdapter.OnGameItemListener {
    override fun onItemFocused(position: Int) {
        fragment.mBinding.also {
            val itemCount = it.list.getAdapter()!!.getItemCount()
            // Lists of 3 or fewer items are left alone. With 8 items, positions 0–1 hide the top
            // shadow, 2–5 show both shadows, and 6–7 hide the bottom shadow.
            if (itemCount > 3) {
                if (position > 1) {
                    it.shadowUp.setVisibility(View.VISIBLE)
                } else {
                    it.shadowUp.setVisibility(View.GONE)
                }
                val count = it.list.getAdapter()!!.getItemCount()
                if (position > count - 3) {
                    it.shadowDown.setVisibility(View.GONE)
                } else {
                    it.shadowDown.setVisibility(View.VISIBLE)
                }
            }
        }
    }

    override fun onItemClicked(item: MemberOrderVo) {
        val intent = Intent(fragment.activity, UserOrderGameDetailActivity::class.java)
        intent.putExtra("order", Gson().toJson(item))
        fragment.startActivity(intent)
    }

}
