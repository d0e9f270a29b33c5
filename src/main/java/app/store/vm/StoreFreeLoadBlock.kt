/*
 * Points the handler's load step at freeMoreListSuspend and its success step at a
 * FreeMoreListCallback that receives this block, which exposes viewModel publicly.
 */
package app.store.vm

import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.MoreListResponse
import com.evredex.joy.module_store.ui.vm.StoreFreeViewModel

class StoreFreeLoadBlock(val viewModel: StoreFreeViewModel) : Function1<RequestHandler<MoreListResponse>, Unit> {
    override fun invoke(handler: RequestHandler<MoreListResponse>) {
        handler.setLoad(::freeMoreListSuspend)
        handler.setOnSuccess(FreeMoreListCallback(this))
    }
}
