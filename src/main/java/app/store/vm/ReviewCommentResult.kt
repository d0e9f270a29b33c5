package app.store.vm

import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.ReviewCommentResponse
import com.evredex.joy.module_store.ui.vm.StoreCommentDetailPageViewModel

/**
 * An accepted review becomes the page's like state; its observer moves the counts.
 */
class ReviewCommentResult(private val owner: StoreCommentDetailPageViewModel, private val type: Int) : (ReviewCommentResponse) -> Unit {
    override fun invoke(response: ReviewCommentResponse) {
        if (response.code == CODE.SUCCESS) {
            owner.pageData.value = type
        }
    }
}
