/*
 * Handles a failed order-list request by logging the gRPC status description and posting FAILED
 * with null data to memberOrdersResult.
 */
package app.user.viewmodel.tasks

import app.state.LoadState
import app.state.StateBox
import app.util.Logger2
import io.grpc.Status
import com.evredex.joy.module_user.ui.vm.UserOrderVM

class GameListErrorCallback(private val owner: UserOrderVM) : Function1<Exception, Unit> {
    override fun invoke(exception: Exception) {
        val status = Status.fromThrowable(exception)
        Logger2.d("-----getGameList-----onError---${status.description}")
        // The label is the exception's message, or empty when the exception has none.
        owner.memberOrdersResult.postValue(StateBox(LoadState.FAILED.also { state ->
            state.label = (exception.message ?: "")
        }, null))
    }
}
