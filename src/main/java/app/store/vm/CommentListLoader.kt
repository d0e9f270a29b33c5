/*
 * Requests one page of comments for the comment view model over a blocking gRPC call, sending
 * currentPage and pageSize.
 */
package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.CommentListResponse
import com.evredex.joy.common.proto.tv_native_app.CommentListRequest
import com.evredex.joy.common.proto.tv_native_app.TVCommentServiceGrpc
import com.evredex.joy.module_store.ui.vm.StoreDetailCommentViewModel

class CommentListLoader(val owner: StoreDetailCommentViewModel) : suspend () -> CommentListResponse? {
    override suspend fun invoke(): CommentListResponse? =
        TVCommentServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient()).commentList(CommentListRequest.newBuilder().setAppId(owner.totalPages).setCurrent(owner.currentPage).setSize(owner.pageSize).setCurrent(owner.currentPage).build())
}
