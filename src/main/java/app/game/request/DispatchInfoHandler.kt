package app.game.request

import app.net.request.RequestHandler
import com.evredex.joy.common.proto.buss.SelfDispatchInfoResponse
import kotlinx.coroutines.launch

class DispatchInfoHandler (private val context: CaptureContext) : (SelfDispatchInfoResponse)->Unit{
    override fun invoke(it: SelfDispatchInfoResponse) {
        // Set before the check, so a false value also reaches observers.
        context.viewmodel.subscribed.value = it.isDispatch
        if (it.isDispatch){
            val request = RequestHandler<SelfDispatchInfoResponse>()
            // This fills the handler's steps, so onStart must be read after this call.
            DispatchRequestBlock.instance(request)
            val onStart = request.onStart
            r0.a.a.b.g.e.c().launch {
                request.execute(onStart)
            }
        }
    }
}
