/*
 * Shows a horizontal list of VIP goods items. setGoods refills the list that was passed to the
 * adapter and notifies it. onCreateView wires up the adapter, a horizontal LinearLayoutManager and
 * a decoration that indents the first item. An item-select listener built around this fragment is
 * attached to the adapter; position is a public field this class never changes.
 */
package com.evredex.joy.module_user.ui.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.DisplayUtils
import app.user.listener.BusyTimeVipItemListener
import com.evredex.joy.common.proto.buss.GoodsItem
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.FragmentUserBusyTimeVipBinding
import com.evredex.joy.module_user.ui.adapter.UserBusyTimeVipListAdapter
import com.evredex.joy.module_user.ui.base.BaseUserFragment

class UserBusyTimeVipFragment : BaseUserFragment() {

    lateinit var binding: FragmentUserBusyTimeVipBinding
    private var adapter: UserBusyTimeVipListAdapter? = null
    private var layoutManager: LinearLayoutManager? = null

    var position = 0
    private val goodsList = ArrayList<GoodsItem>()

    /** Refills the list the adapter was given; before onCreateView only the data is kept. */
    fun setGoods(listData: List<GoodsItem>) {
        goodsList.clear()
        goodsList.addAll(listData)
        // No scroll reset happens here, unlike the duration list, so the row keeps its current
        // offset.
        adapter?.notifyDataSetChanged()
    }

    override fun clearViews() {}

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateBinding(inflater, R.layout.fragment_user_busy_time_vip)

        // LinearLayoutManager defaults to vertical; its orientation is switched to horizontal
        // before the manager is given to the list.
        layoutManager = LinearLayoutManager(activity)
        adapter = UserBusyTimeVipListAdapter(activity!!, goodsList)
        adapter?.onItemSelectListener = BusyTimeVipItemListener(this)
        layoutManager?.orientation = RecyclerView.HORIZONTAL
        binding.list.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val itemPosition: Int = parent.getChildAdapterPosition(view)
                // Only adapter position 0 gets a 170dp left inset, so the first card starts away
                // from the edge; views without an adapter position get nothing.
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
