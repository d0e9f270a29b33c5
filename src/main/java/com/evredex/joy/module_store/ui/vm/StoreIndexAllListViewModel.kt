/*
 * Loads pages of a tag-filtered store list and exposes them through a leanback adapter as rows.
 * loadData sets up a RequestHandler with start, success and error hooks and launches it in a
 * default coroutine scope. The start hook copies the next page number, the page size and tagName
 * into the shared StoreFilter and executes it. The success hook hands the result to
 * IndexAllListResponseHandler and records the page reached and whether everything is loaded. The
 * firstLoad flag lets only one request run, and only an error allows another.
 */
package com.evredex.joy.module_store.ui.vm

import app.net.request.RequestCoroutines
import androidx.leanback.widget.ArrayObjectAdapter
import app.net.request.RequestHandler
import app.store.order.StoreFilter
import app.store.vm.IndexAllListResponseHandler
import com.evredex.joy.common.proto.tv_native_app.ListResponse
import com.evredex.joy.module_store.ui.presenter.item.StoreAllMorePresenter
import app.util.CoroutineUtils
import kotlinx.coroutines.launch

class StoreIndexAllListViewModel : StoreBaseViewModel() {
    var tagName: String? = null
    var pageNumber = 0
    var loaded: Boolean = false
    var adapter = ArrayObjectAdapter(StoreAllMorePresenter())
    override val rows: ArrayObjectAdapter get() = adapter
    val itemCount get() = adapter.size()
    val pageSize2 = 20
    var request = StoreFilter()
    /**
     * Set to false before each request and back to true only in the error hook, so after a success
     * every later loadData call returns at once.
     */
    var firstLoad = true

    fun loadData() {
        if (!firstLoad) {
            return
        }
        firstLoad = false
        val block: RequestHandler<ListResponse>.() -> Unit = {
            onStart {
                // Asks for the page after the last one received, so with pageNumber 0 the request
                // asks for page 1.
                request.pageNumber = pageNumber + 1
                request.pageSize = pageSize2
                request.tagName = tagName
                execute(request)
            }
            onSuccess {
                val response = convert(it)
                // Gets the raw result, while the page fields below are read from the converted
                // response.
                IndexAllListResponseHandler(this@StoreIndexAllListViewModel).invoke(it)
                this@StoreIndexAllListViewModel.pageNumber = response.pageNumber
                // For example, page 3 with a page size of 20 and an itemCount of 55 gives 60 >=
                // 55, so loaded becomes true; with an itemCount of 70 it stays false.
                this@StoreIndexAllListViewModel.loaded = response.pageNumber * pageSize2 >= response.itemCount
            }
            onError { _, _ ->
                this@StoreIndexAllListViewModel.firstLoad = true
            }
        }
        val handler = RequestHandler<ListResponse>()
        // Runs the builder lambda on the new handler, which registers its hooks before the launch
        // reads handler.onStart.
        handler.block()
        val scope = CoroutineUtils.defaultScope()
        // Runs the configured request in the scope with default context and start
        scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }
}
