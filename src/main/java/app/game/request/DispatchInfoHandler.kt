/*
 * Consumes a dispatch-info response by publishing its dispatch flag to the launcher view model.
 * Only when the flag is set does it start a follow-up dispatch-switch request on a main scope.
 */
package app.game.request

import app.net.request.RequestCoroutines
import app.net.request.RequestHandler
import com.evredex.joy.module_game.ui.viewmodel.LauncherVM
import kotlinx.coroutines.MainScope
import com.evredex.joy.common.proto.buss.DispatchSwitchResponse
import com.evredex.joy.common.proto.buss.SelfDispatchInfoResponse
import kotlinx.coroutines.launch

class DispatchInfoHandler (private val context: LauncherVM) : (SelfDispatchInfoResponse)->Unit{
    override fun invoke(response: SelfDispatchInfoResponse) {
        // This is written before the branch, so observers see false as well as true.
        context.subscribed.value = response.isDispatch
        if (response.isDispatch){
            val request = RequestHandler<DispatchSwitchResponse>()
            DispatchRequestBlock(request)
            val onStart = request.onStart
            MainScope().launch(block = RequestCoroutines.create(onStart, request, null))
        }
    }
}
