/*
 * Applies one order-page response to the order view model. It updates the paging cursor, then
 * posts either the page's orders or a failure to goodsOrdersResult.
 */
package app.user.viewmodel.tasks

import app.state.LoadState
import app.state.StateBox
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.UserGoodsOrderByPageResponse
import com.evredex.joy.module_user.ui.vm.UserOrderVM

class OrderPageResultHandler(
    private val owner: UserOrderVM
) :
    Function1<UserGoodsOrderByPageResponse, Unit> {


    override fun invoke(response: UserGoodsOrderByPageResponse) {
        if (response.code == CODE.SUCCESS && response.data != null) {
            // A full page of 10 moves the cursor to the next page. A shorter page, for example 7
            // items, sets rechargeHasMore to false and leaves the page unchanged. If the last page
            // holds exactly 10 items, one more request is made, which returns fewer items and then
            // ends paging.
            if (response.data.listList.size == 10) {
                owner.rechargePage = owner.rechargePage + 1
            } else {
                owner.rechargeHasMore = false
            }
            owner.goodsOrdersResult.postValue(StateBox(LoadState.SUCCEED, response.data.listList))
        } else {
            // A failure posts null data, with the fixed login message for 401 or the server's msg.
            owner.goodsOrdersResult.postValue(StateBox(LoadState.FAILED.also { state ->
                if (response.codeValue == 401) {
                    state.label = "你还未登录，请登录后访问"
                } else {
                    state.label = response.msg
                }
            }, null))
        }
    }

}
