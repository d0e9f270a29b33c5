/*
 * Appends one page of comments: each comment is wrapped with its overall position, the batch goes
 * to the end of the adapter, the response is posted and the page counter advances.
 */
package app.store.vm

import app.store.order.AppComment
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.CommentListResponse
import com.evredex.joy.module_store.ui.vm.StoreDetailCommentViewModel

class CommentListHandler(private val owner: StoreDetailCommentViewModel) : (CommentListResponse) -> Unit {
    override fun invoke(response: CommentListResponse) {
        if(response.code == CODE.SUCCESS){
            val list = arrayListOf<AppComment>()
            response.appCommentsList.forEachIndexed { index, item ->
                list.add(AppComment(item,(owner.pageSize * (owner.currentPage - 1)) + index))
            }
            owner.commentAdapter.addAll(owner.commentAdapter.size(), list)
            owner.commentData.postValue(response)
            // Advances only after a successful page, so a failed load asks for the same page
            // again.
            owner.currentPage ++
        }
    }
}
