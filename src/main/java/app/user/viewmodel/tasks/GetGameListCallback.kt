/*
 * Applies an order-list reply to UserOrderVM. On success, it updates the paging state and posts
 * the page's items to memberOrdersResult. On failure, it posts FAILED with a label.
 */
package app.user.viewmodel.tasks

import app.state.LoadState
import app.state.StateBox
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.UserOrderListResponse
import com.evredex.joy.module_user.ui.vm.UserOrderVM

class GetGameListCallback(private val vm: UserOrderVM) :
    Function1<UserOrderListResponse, Unit> {

    override fun invoke(response: UserOrderListResponse) {
        if (response.code == CODE.SUCCESS) {
            // A full page of 10 means more may follow, so the next call asks for gamePage+1. A
            // shorter page, such as 7, clears gameHasMore and leaves the page number as it is.
            if (response.dataList.size == 10) {
                vm.gamePage++
            } else {
                vm.gameHasMore = false
            }
            vm.memberOrdersResult.postValue(
                StateBox(
                    state = LoadState.SUCCEED,
                    data = response.dataList
                )
            )
        } else {
            vm.memberOrdersResult.postValue(
                StateBox(
                    state = LoadState.FAILED.apply {
                        // A 401 code value shows the fixed not-logged-in text; otherwise the
                        // server's msg is used.
                        label = if (response.codeValue == 401) {
                            "你还未登录，请登录后访问"
                        } else {
                            response.msg
                        }
                    }
                )
            )
        }
    }
}
