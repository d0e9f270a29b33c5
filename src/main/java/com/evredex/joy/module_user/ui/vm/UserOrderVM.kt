/*
 * Loads two paged order lists: game membership orders into memberOrdersResult and recharge goods
 * orders into goodsOrdersResult. Each load sets LOADING and builds a RequestHandler whose call,
 * success handler and error handler all receive this view model. It then launches the handler in
 * CoroutineUtils' global scope. The page counters and has-more flags are only given their initial
 * values here. The calls and handlers that hold this view model are where they can be read or
 * advanced.
 */
package com.evredex.joy.module_user.ui.vm

import androidx.lifecycle.MutableLiveData
import app.net.request.RequestHandler
import app.state.LoadState
import app.state.StateBox
import app.user.viewmodel.tasks.GameListErrorCallback
import app.user.viewmodel.tasks.GetGameListCall
import app.user.viewmodel.tasks.GetGameListCallback
import app.user.viewmodel.tasks.OrderPageCall
import app.user.viewmodel.tasks.OrderPageResultHandler
import app.user.viewmodel.tasks.TimeListErrorHandler
import com.evredex.joy.common.proto.user.MemberOrderVo
import com.evredex.joy.common.proto.user.UserGoodsOrderByPageResponse
import com.evredex.joy.common.proto.user.UserGoodsOrderVo
import com.evredex.joy.common.proto.user.UserOrderListResponse
import com.evredex.joy.module_common.base.BaseViewModel
import app.util.CoroutineUtils
import app.net.request.RequestCoroutines

class UserOrderVM : BaseViewModel() {
    val memberOrdersResult = MutableLiveData<StateBox<List<MemberOrderVo>>>()
    /**
     * Page numbering starts at 1, not 0.
     */
    var gamePage = 1
    var gameHasMore = true
    val goodsOrdersResult = MutableLiveData<StateBox<List<UserGoodsOrderVo.GoodsOrder>>>()
    var rechargePage = 1
    var rechargeHasMore = true

    fun loadGameOrders() {
        // Replaces any list held in memberOrdersResult with an empty LOADING box until the
        // callback posts a result.
        memberOrdersResult.value = StateBox(LoadState.LOADING, null)
        val requestHandler = RequestHandler<UserOrderListResponse>()
        val getGameListCall = GetGameListCall(this)
        requestHandler.setLoad { getGameListCall.call() }
        val callback = GetGameListCallback(this)
        requestHandler.setOnSuccess(callback)
        val errorCallback = GameListErrorCallback(this)
        requestHandler.setOnError(errorCallback)
        CoroutineUtils.launch(
            CoroutineUtils.globalScope(),
            null, null, RequestCoroutines.create(requestHandler.onStart, requestHandler, null), 3, null
        )
    }

    fun loadRechargeOrders() {
        goodsOrdersResult.value = StateBox(LoadState.LOADING, null)
        val requestHandler = RequestHandler<UserGoodsOrderByPageResponse>()
        val orderPageCall = OrderPageCall(this)
        // OrderPageCall is passed to setLoad directly, while the game list wraps its call in a
        // lambda.
        requestHandler.setLoad(orderPageCall)
        val resultHandler = OrderPageResultHandler(this)
        requestHandler.setOnSuccess(resultHandler)
        val errorHandler = TimeListErrorHandler(this)
        requestHandler.setOnError(errorHandler)
        CoroutineUtils.launch(
            CoroutineUtils.globalScope(),
            null, null, RequestCoroutines.create(requestHandler.onStart, requestHandler, null), 3, null
        )
    }
}
