/*
 * Loads review comments of one type. The fetch and the result handler both receive this view model
 * and the page value. Errors go to ErrorLogCallback, and the request runs on a fresh MainScope.
 */
package com.evredex.joy.module_store.ui.vm

import app.net.request.RequestCoroutines
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.util.Logger2
import app.net.request.RequestHandler
import app.store.order.AppComment
import app.store.vm.ErrorLogCallback
import app.store.vm.ReviewCommentFetch
import app.store.vm.ReviewCommentResult
import com.evredex.joy.common.proto.tv_native_app.ReviewCommentResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class StoreCommentDetailPageViewModel : ViewModel() {

    var pageData = MutableLiveData<Int>()

    /**
     * Reading bean before something assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var bean: AppComment

    fun loadComments(page: Int) {
        // page is the review type: 1 agrees, 2 opposes.
        Logger2.log("loadData$page")
        // The fetch gets the page as its type, with null as its third argument. The success
        // handler gets the same page, so each response is handled as the type that was asked for.
        val block: RequestHandler<ReviewCommentResponse>.() -> Unit = {
            setLoad(ReviewCommentFetch(this@StoreCommentDetailPageViewModel, page, null))
            setOnSuccess(ReviewCommentResult(this@StoreCommentDetailPageViewModel, page))
            setOnError(ErrorLogCallback)
        }
        val handler = RequestHandler<ReviewCommentResponse>()
        handler.block()
        val scope = MainScope()
        scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }
}
