package com.evredex.joy.module_store.ui.vm

import app.net.request.RequestCoroutines
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.net.request.RequestHandler
import app.store.vm.CommentListHandler
import app.store.vm.CommentListLoader
import com.evredex.joy.common.proto.tv_native_app.CommentListResponse
import com.evredex.joy.module_store.ui.presenter.item.StoreDetailCommentPresenter
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class StoreDetailCommentViewModel : ViewModel() {
    var commentData = MutableLiveData<CommentListResponse>()

    var commentAdapter = ArrayObjectAdapter(StoreDetailCommentPresenter())

    var countData = MutableLiveData<Int>()
    /**
     * Starts at -1, below any real page count. currentPage starts at 1, so pages count from 1.
     */
    var totalPages = -1
    var currentPage = 1
    /**
     * Fixed at 10 comments per request page.
     */
    val pageSize = 10

    fun loadComments() {
        // The loader and the handler get this view model and share its paging fields.
        val block: RequestHandler<CommentListResponse>.() -> Unit = {
            setLoad(CommentListLoader(this@StoreDetailCommentViewModel, null))
            setOnSuccess(CommentListHandler(this@StoreDetailCommentViewModel))
        }
        val handler = RequestHandler<CommentListResponse>()
        handler.block()
        val scope = MainScope()
        scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }

}
