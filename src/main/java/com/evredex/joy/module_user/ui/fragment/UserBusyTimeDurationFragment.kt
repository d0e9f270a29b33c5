/*
 * Shows a horizontal row of goods items for D-pad navigation. The host pushes items through
 * setGoods, which refills the list handed to the adapter and scrolls back to the start;
 * setListVisible hides or shows the row. scrollByKey moves the row 200dp for each left or right
 * key press, using the position field that callers keep current. The binding exists only after
 * onCreateView, so the calls that touch views check for it, except scrollByKey.
 */
package com.evredex.joy.module_user.ui.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.DisplayUtils
import app.user.listener.BusyTimeDurationItemListener
import com.evredex.joy.common.proto.buss.GoodsItem
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.FragmentUserBusyTimeDurationBinding
import com.evredex.joy.module_user.ui.adapter.UserBusyTimeDurationListAdapter
import com.evredex.joy.module_user.ui.base.BaseUserFragment

class UserBusyTimeDurationFragment : BaseUserFragment() {

    lateinit var binding: FragmentUserBusyTimeDurationBinding
    private var adapter: UserBusyTimeDurationListAdapter? = null
    private var layoutManager: LinearLayoutManager? = null

    /**
     * Index of the focused item; nothing in this class changes it, so callers must set it.
     */
    var position = 0
    private val goodsList = ArrayList<GoodsItem>()

    fun setListVisible(isShow: Boolean) {
        if (isShow) {
            // Calls made before onCreateView are dropped; the requested visibility is not
            // remembered for later.
            if (this::binding.isInitialized) {
                binding.list.visibility = View.VISIBLE
            }
        } else if (this::binding.isInitialized) {
            binding.list.visibility = View.GONE
        }
    }

    fun setGoods(listData: List<GoodsItem>) {
        goodsList.clear()
        goodsList.addAll(listData)
        // The adapter is null until onCreateView, so before then only the data is stored.
        adapter?.notifyDataSetChanged()
        if (this::binding.isInitialized) {
            binding.list.smoothScrollToPosition(0)
        }
    }

    fun scrollByKey(keyCode: Int) {
        // Scrolls only when position is between 1 and the last index: with 5 items, position 3
        // scrolls by 200dp and position 0 does nothing. binding must already be initialised.
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && position in 1 until goodsList.size) {
            binding.list.smoothScrollBy(-DisplayUtils.dp2px(200F), 0)
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && position in 1 until goodsList.size) {
            binding.list.smoothScrollBy(DisplayUtils.dp2px(200F), 0)
        }
    }

    override fun clearViews() {}

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateBinding(inflater, R.layout.fragment_user_busy_time_duration)

        layoutManager = LinearLayoutManager(activity)
        adapter = UserBusyTimeDurationListAdapter(activity!!, goodsList)
        adapter?.listener = BusyTimeDurationItemListener(this)
        layoutManager?.orientation = RecyclerView.HORIZONTAL
        binding.list.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val itemPosition: Int = parent.getChildAdapterPosition(view)
                // Only the first item gets a 170dp left inset; other items, and views with no
                // adapter position, get none.
                if (itemPosition == 0) {
                    outRect.left = DisplayUtils.dp2px(170F)
                }
            }
        })
        binding.list.layoutManager = layoutManager
        binding.list.adapter = adapter


        return binding.root
    }
}
