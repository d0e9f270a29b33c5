/*
 * Sets up the same order layout as UserOrderFragment: one list that starts on the game-order
 * adapter, a recharge adapter held beside it, focus listeners numbered per view, two LiveData
 * observers and a game-order load from page 1. It uses its own listener and observer classes. It
 * has no D-pad key method or focusRow, and it leaves linearLayoutI and scaleLayoutA without
 * listeners.
 */
package com.evredex.joy.module_user.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.launch.MainApplication
import app.util.Logger2
import app.user.listener.BackClickListener
import app.user.listener.BackStateObserver
import app.user.listener.OrderGameListListener
import app.user.listener.OrderGameTabFocusListener
import app.user.listener.OrderLoadMoreListener
import app.user.listener.OrderLoadMoreListener2
import app.user.listener.OrderRechargeTabFocusListener
import app.user.listener.OrderScrollListener
import app.user.listener.OrderStateObserver
import app.user.listener.StoreEntryClickListener
import com.evredex.joy.common.proto.user.MemberOrderVo
import com.evredex.joy.common.proto.user.UserGoodsOrderVo
import com.evredex.joy.module_common.view.recyclerView.KeepFocusLinearLayoutManager
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.FragmentUserOrderBinding
import com.evredex.joy.module_user.ui.adapter.UserOrderGameListAdapter
import com.evredex.joy.module_user.ui.adapter.UserOrderRechargeListAdapter
import com.evredex.joy.module_user.ui.base.BaseUserFragment
import com.evredex.joy.module_user.ui.vm.UserOrderVM
import unnamed.UserOrderFocusListener

class UserOrderFragmentBack : BaseUserFragment() {

    /**
     * Lateinit, so reading it before onCreateView runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentUserOrderBinding
    /**
     * Scoped to the fragment rather than its view, so the page counters persist when the view is
     * recreated.
     */
    val viewModel by lazy { ViewModelProvider(this, MainApplication.mFactory)[UserOrderVM::class.java] }

    var gameListAdapter: UserOrderGameListAdapter? = null
    var rechargeListAdapter: UserOrderRechargeListAdapter? = null

    /**
     * Stays the no-op EmptyActionBack until onCreateView replaces it with a game-order reload that
     * keeps the current page.
     */
    var retryAction :()->Unit = EmptyActionBack

    /**
     * These are fragment fields, so they survive view recreation; onCreateView empties
     * memberOrders before loading.
     */
    val memberOrders = arrayListOf<MemberOrderVo>()
    val goodsOrders = arrayListOf<UserGoodsOrderVo.GoodsOrder>()
    private var firstLoad = true

    var focusSide: Int = 0 // 0左侧, 1右侧
    override fun clearViews() {

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = inflateBinding(inflater,R.layout.fragment_user_order)
        Logger2.d("--------${firstLoad}----------")
        rootView = mBinding.tvGame
        // 游戏订单列表适配器
        gameListAdapter = UserOrderGameListAdapter()
        gameListAdapter?.listener = OrderGameListListener(this)
        gameListAdapter?.loadMoreModule?.setOnLoadMoreListener(OrderLoadMoreListener(this))
        // Stable ids are enabled before the adapter is attached, because RecyclerView rejects the
        // change once observers are registered.
        gameListAdapter?.setHasStableIds(true)

        // 充值订单列表适配器
        rechargeListAdapter = UserOrderRechargeListAdapter()
        rechargeListAdapter?.listener = OrderScrollListener(this)
        rechargeListAdapter?.loadMoreModule?.setOnLoadMoreListener(OrderLoadMoreListener2(this))
        rechargeListAdapter?.setHasStableIds(true)

        // 初始化RecyclerView
        val layoutManager = KeepFocusLinearLayoutManager(activity).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        mBinding.list.layoutManager = layoutManager

        // The list opens on game orders, and the recharge adapter is built but not attached here.
        mBinding.list.adapter = gameListAdapter

        // 默认显示游戏列表
        mBinding.list.visibility = View.VISIBLE
        // 隐藏空布局
        mBinding.llEmptyGame.visibility = View.GONE
        mBinding.llEmptyRecharge.visibility = View.GONE

        // The views that share UserOrderFocusListener are told apart by the numbers 0 to 5, one
        // per view.
        mBinding.list.onFocusChangeListener = UserOrderFocusListener(0, this)
        mBinding.linearLayoutJ.onFocusChangeListener = UserOrderFocusListener(1, this)
        mBinding.tvGame.onFocusChangeListener = OrderGameTabFocusListener(this)
        mBinding.tvRecharge.onFocusChangeListener = OrderRechargeTabFocusListener(this)
        mBinding.scaleLayoutB.onFocusChangeListener = UserOrderFocusListener(2, this)
        mBinding.scaleTextView.onFocusChangeListener = UserOrderFocusListener(3, this)
        mBinding.scaleLayoutB.setOnClickListener(StoreEntryClickListener)
        mBinding.llEmptyGame.onFocusChangeListener = UserOrderFocusListener(4, this)
        mBinding.linearLayoutG.onFocusChangeListener = UserOrderFocusListener(5, this)
        mBinding.scaleTextView.setOnClickListener(BackClickListener(this))

        // 观察数据
        viewModel.memberOrdersResult.observe(viewLifecycleOwner, BackStateObserver(this))
        // Both observers follow viewLifecycleOwner, so they are dropped on onDestroyView and
        // registered again with each new view.
        viewModel.goodsOrdersResult.observe(viewLifecycleOwner, OrderStateObserver(this))

        // 初始加载游戏订单
        viewModel.gamePage = 1
        // Resetting the page and clearing old rows means a recreated view loads from page 1
        // instead of appending to stale data.
        viewModel.gameHasMore = true
        memberOrders.clear()
        gameListAdapter?.data?.clear()
        viewModel.loadGameOrders()

        // This is assigned after the first request, so a retry before this point runs the no-op.
        retryAction = {
            viewModel.loadGameOrders()
        }

        return mBinding.root
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
