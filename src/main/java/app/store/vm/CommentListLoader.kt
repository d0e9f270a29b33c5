package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.CommentListRequest
import com.evredex.joy.common.proto.tv_native_app.TVCommentServiceGrpc

class CommentListLoader(val owner: CaptureContext) {
    suspend operator fun invoke() =
        TVCommentServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient()).commentList(CommentListRequest.newBuilder().setAppId(owner.viewModel.totalPages).setCurrent(owner.viewModel.currentPage).setSize(owner.viewModel.pageSize).setCurrent(owner.viewModel.currentPage).build())
}
