/*
 * Handles a failed time-list request by logging the gRPC status description and posting FAILED
 * with null data to goodsOrdersResult. This is the same field that OrderPageResultHandler fills.
 */
package app.user.viewmodel.tasks

import app.state.LoadState
import app.state.StateBox
import app.util.Logger2
import io.grpc.Status
import com.evredex.joy.module_user.ui.vm.UserOrderVM

class TimeListErrorHandler(
    private val owner: UserOrderVM
) : Function1<Exception, Unit> {

    override fun invoke(exception: Exception) {
        val status = Status.fromThrowable(exception)
        Logger2.d("-----getTimeList-----onError---${status.description}")
        // The label falls back to empty when the exception has no message.
        owner.goodsOrdersResult.postValue(StateBox(LoadState.FAILED.also { state ->
            state.label = (exception.message ?: "")
        }, null))
    }

}
