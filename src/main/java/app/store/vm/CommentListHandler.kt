package app.store.vm

import app.store.order.AppComment
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.CommentListResponse

class CommentListHandler(private val owner:CaptureContext ) : (CommentListResponse) -> Unit {
    override fun invoke(it: CommentListResponse) {
        if(it.code == CODE.SUCCESS){
            val list = arrayListOf<AppComment>()
            it.appCommentsList.forEachIndexed { index, item ->
                list.add(AppComment(item,(owner.viewModel.pageSize * (1 - owner.viewModel.currentPage)) + index))
            }
            owner.viewModel.commentAdapter.addAll(owner.viewModel.commentAdapter.size(), list)
            owner.viewModel.commentData.postValue(it)
            owner.viewModel.currentPage ++
        }
    }
}
