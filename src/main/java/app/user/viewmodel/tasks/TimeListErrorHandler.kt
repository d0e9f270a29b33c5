package app.user.viewmodel.tasks

import app.state.LoadState
import app.state.StateBox
import app.util.Logger2
import io.grpc.Status

class TimeListErrorHandler(
    private val owner: SteamCaptchaScope
) : Function1<Exception, Unit> {

    override fun invoke(it: Exception) {
        val status = Status.fromThrowable(it)
        Logger2.d("-----getTimeList-----onError---${status.description}")
        // Posts to orderResult, the same state the order-page handler uses; the label is the
        // exception message, or empty if it is null.
        owner.vm.orderResult.postValue(StateBox(LoadState.FAILED.also { state ->
            state.label = (it.message ?: "")
        }, null))
    }

}
