package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.ReviewCommentRequest
import com.evredex.joy.common.proto.tv_native_app.ReviewCommentResponse
import com.evredex.joy.common.proto.tv_native_app.TVCommentServiceGrpc
import com.evredex.joy.module_store.ui.vm.StoreCommentDetailPageViewModel

/**
 * Sends the user's review of the page's comment: type 1 agrees, 2 opposes.
 */
class ReviewCommentFetch(private val owner: StoreCommentDetailPageViewModel, private val type: Int, continuation: Any?) : suspend () -> ReviewCommentResponse? {
    override suspend fun invoke(): ReviewCommentResponse? =
        TVCommentServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
            .reviewComment(ReviewCommentRequest.newBuilder().setCommentId(owner.bean.commentId).setType(type).build())
}
