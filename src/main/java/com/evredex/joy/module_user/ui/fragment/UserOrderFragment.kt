/*
 * Builds an order screen whose single RecyclerView starts on the game-order adapter, with a
 * recharge adapter built beside it, and attaches to the tabs, list and buttons listener objects
 * that each receive this fragment. Order data comes from two LiveData results in UserOrderVM, each
 * handed to its own observer object, and the game-order paging is restarted from page 1 each time
 * the view is created. handleDpadKey reads the public fields focusSide and focusRow to decide
 * whether a key press moves focus between the tabs or down into a lower row.
 */
package com.evredex.joy.module_user.ui.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.launch.MainApplication
import app.util.Logger2
import app.user.listener.GameLoadMoreListener
import app.user.listener.GameOrderAdapterListener
import app.user.listener.GameOrderStateObserver
import app.user.listener.GameTabFocusListener
import app.user.listener.OrderFocusClickListener
import app.user.listener.RechargeLoadMoreListener
import app.user.listener.RechargeOrderAdapterListener
import app.user.listener.RechargeOrderStateObserver
import app.user.listener.RechargeTabFocusListener
import app.user.listener.SettingsRouteClickListener
import app.user.listener.StoreEntryClickListener2
import com.evredex.joy.common.proto.user.MemberOrderVo
import com.evredex.joy.common.proto.user.UserGoodsOrderVo
import com.evredex.joy.module_common.view.recyclerView.KeepFocusLinearLayoutManager
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.FragmentUserOrderBinding
import com.evredex.joy.module_user.ui.adapter.UserOrderGameListAdapter
import com.evredex.joy.module_user.ui.adapter.UserOrderRechargeListAdapter
import com.evredex.joy.module_user.ui.base.BaseUserFragment
import com.evredex.joy.module_user.ui.vm.UserOrderVM
import unnamed.OrderFocusListener

/**
 * Order screen with two tabs, game orders (tvGame) and recharge orders (tvRecharge), sharing one
 * list and moved through with D-pad focus.
 */
class UserOrderFragment : BaseUserFragment() {

    /**
     * Lateinit, so touching it before onCreateView runs, including through handleDpadKey, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentUserOrderBinding
    /**
     * Created on first access and scoped to the fragment rather than its view, so it outlives view
     * recreation and keeps its page counters between onCreateView calls.
     */
    val viewModel by lazy { ViewModelProvider(this, MainApplication.mFactory)[UserOrderVM::class.java] }

    /**
     * Both adapters are built in onCreateView, but only the game adapter is attached to the list
     * there; the recharge adapter is only held in this field.
     */
    var gameListAdapter: UserOrderGameListAdapter? = null
    var rechargeListAdapter: UserOrderRechargeListAdapter? = null

    /**
     * Stays the no-op EmptyAction until onCreateView starts the first load; after that it reloads
     * game orders from the view model's current page and does not reset it.
     */
    var retryAction :()->Unit = EmptyAction

    /**
     * These are fragment fields, so their contents survive a destroyed and recreated view;
     * onCreateView empties memberOrders before it reloads.
     */
    val memberOrders = arrayListOf<MemberOrderVo>()
    val goodsOrders = arrayListOf<UserGoodsOrderVo.GoodsOrder>()
    private var firstLoad = true

    var focusSide: Int = 0 // 0左侧, 1右侧
    /**
     * A value of 0 means handleDpadKey does not intercept DOWN.
     */
    var focusRow: Int = 0 // 下键焦点行: 1: llEmptyGame, 2: linearLayoutG, 3: linearLayoutI


    /**
     * Returns true when the key was consumed. LEFT is taken only from the right side (focusSide 1)
     * and RIGHT only from the left side; each hides both shadows and focuses the opposite tab,
     * while LEFT pressed on the left side falls through to false. DOWN is consumed for any
     * non-zero focusRow even when no view gets focus. For example, with focusSide 1 and focusRow 1
     * the key is swallowed and focus stays put, because the right side has no empty-game row.
     * Every other key returns false.
     */
    fun handleDpadKey(keyCode: Int): Boolean {
        // 左右切换
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && focusSide == 1) {
            mBinding.shadowUp.visibility=View.GONE


            mBinding.shadowDown.visibility=View.GONE

            mBinding.tvGame.requestFocus()

            return true
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && focusSide == 0) {
            mBinding.shadowUp.visibility=View.GONE
            mBinding.shadowDown.visibility=View.GONE
            mBinding.tvRecharge.requestFocus()
            return true
        }
        // 向下切换
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && focusRow != 0) {
            when (focusSide) {
                0 -> { // 左侧
                    when (focusRow) {
                        1 -> mBinding.llEmptyGame.requestFocus()
                        2 -> mBinding.linearLayoutG.requestFocus()
                        3 -> mBinding.linearLayoutI.requestFocus()
                    }
                }
                1 -> { // 右侧
                    when (focusRow) {
                        2 -> mBinding.linearLayoutG.requestFocus()
                        3 -> mBinding.linearLayoutI.requestFocus()
                    }
                }
            }
            return true
        }
        return false
    }

    override fun clearViews() {

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This has to run first, because every later line and handleDpadKey read mBinding.
        mBinding = inflateBinding(inflater,R.layout.fragment_user_order)
        Logger2.d("--------${firstLoad}----------")
        rootView = mBinding.tvGame
        // 游戏订单列表适配器
        gameListAdapter = UserOrderGameListAdapter()
        gameListAdapter?.listener = GameOrderAdapterListener(this)
        gameListAdapter?.loadMoreModule?.setOnLoadMoreListener(GameLoadMoreListener(this))
        // Stable ids must be enabled before the adapter is attached below, because RecyclerView
        // rejects this change once an adapter has registered observers.
        gameListAdapter?.setHasStableIds(true)

        // 充值订单列表适配器
        rechargeListAdapter = UserOrderRechargeListAdapter()
        rechargeListAdapter?.listener = RechargeOrderAdapterListener(this)
        rechargeListAdapter?.loadMoreModule?.setOnLoadMoreListener(RechargeLoadMoreListener(this))
        rechargeListAdapter?.setHasStableIds(true)

        // 初始化RecyclerView
        val layoutManager = KeepFocusLinearLayoutManager(activity).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        mBinding.list.layoutManager = layoutManager

        // The list opens on game orders, and the recharge adapter is not attached here.
        mBinding.list.adapter = gameListAdapter

        // 默认显示游戏列表
        mBinding.list.visibility = View.VISIBLE
        // 隐藏空布局
        mBinding.llEmptyGame.visibility = View.GONE
        mBinding.llEmptyRecharge.visibility = View.GONE

        // Several views share the OrderFocusListener class. The first argument is the number that
        // tells them apart, and each view here gets a different number.
        mBinding.list.onFocusChangeListener = OrderFocusListener(2, this)
        mBinding.linearLayoutJ.onFocusChangeListener = OrderFocusListener(3, this)
        mBinding.tvGame.onFocusChangeListener = GameTabFocusListener(this)
        mBinding.tvRecharge.onFocusChangeListener = RechargeTabFocusListener(this)
        mBinding.scaleLayoutB.onFocusChangeListener = OrderFocusListener(4, this)
        mBinding.scaleTextView.onFocusChangeListener = OrderFocusListener(5, this)
        mBinding.scaleLayoutB.setOnClickListener(StoreEntryClickListener2)
        mBinding.llEmptyGame.onFocusChangeListener = OrderFocusListener(6, this)
        mBinding.linearLayoutG.onFocusChangeListener = OrderFocusListener(7, this)
        mBinding.scaleTextView.setOnClickListener(OrderFocusClickListener(this))
         mBinding.linearLayoutI.onFocusChangeListener = OrderFocusListener(0, this)
         mBinding.scaleLayoutA.onFocusChangeListener = OrderFocusListener(1, this)
         mBinding.scaleLayoutA.setOnClickListener(SettingsRouteClickListener)



        // 观察数据
        viewModel.memberOrdersResult.observe(viewLifecycleOwner, GameOrderStateObserver(this))
        // Both observers are bound to viewLifecycleOwner, so they stop receiving results after
        // onDestroyView and are registered again with each new view.
        viewModel.goodsOrdersResult.observe(viewLifecycleOwner, RechargeOrderStateObserver(this))

        // 初始加载游戏订单
        viewModel.gamePage = 1
        // Paging is reset before loading so a recreated view starts again from page 1. Old rows
        // are dropped so the first page is not appended to them.
        viewModel.gameHasMore = true
        memberOrders.clear()
        gameListAdapter?.data?.clear()
        viewModel.loadGameOrders()

         // This is assigned after the first request, so a retry before this point does nothing.
         retryAction = {
            viewModel.loadGameOrders()
        }

        return mBinding.root
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
