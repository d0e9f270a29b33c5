/*
 * Backs the game launch page with the LiveData the page observes. It starts the dispatch info and
 * subscribe status requests in viewModelScope, so they are cancelled when the view model is
 * cleared. Each request goes through a RequestHandler whose load and onSuccess are set before
 * launch. It also keeps the focused tab index, the last key event and an active flag.
 */
package com.evredex.joy.module_game.ui.viewmodel

import android.view.KeyEvent
import androidx.lifecycle.MutableLiveData
import app.net.request.RequestHandler
import app.game.request.DispatchInfoCoroutine
import app.game.request.DispatchInfoHandler
import app.game.request.SubscribeGameSuspend
import app.game.request.SubscribeResultHandler
import app.game.model.GamePagination
import app.net.request.RequestCoroutines
import com.evredex.joy.common.proto.buss.SelfDispatchInfoResponse
import com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusResponse
import com.evredex.joy.module_common.base.BaseViewModel
import com.evredex.joy.module_game.model.LauncherGameModel
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class LauncherVM : BaseViewModel() {
    val gameModel = MutableLiveData<LauncherGameModel>()
    val dispatchStatus: MutableLiveData<GamePagination> = MutableLiveData()
    val subscribed: MutableLiveData<Boolean> = MutableLiveData()
    var lastKeyEvent: KeyEvent? = null
    var isActive = false
    /**
     * The game page's panel that last took focus: 0 the game, 1 achievements, 2 walkthrough, 3 photos.
     */
    private var selectedTab = 0

    fun selectTab(index: Int) {
        selectedTab = index
    }

    fun loadSelfDispatchInfo() {
        // The receiver lambda sets load, the request to run, and onSuccess, which is given this
        // view model.
        val block: RequestHandler<SelfDispatchInfoResponse>.() -> Unit = {
            load = DispatchInfoCoroutine()
            onSuccess = DispatchInfoHandler(this@LauncherVM)
        }
        val handler = RequestHandler<SelfDispatchInfoResponse>()
        // block() must run before launch, because RequestCoroutines.create reads handler.onStart
        // and the handler as they stand at that moment.
        handler.block()
        val scope = viewModelScope
        //配置好请求后在 scope 中执行 load
        scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }

    /**
     * The page's current request state: gameModel once more, so the start label binds again from
     * StreamManager's state (启动游戏 after a cancelled or switched queue).
     */
    fun queryCurRequestState() {
        // Assigning the same value makes LiveData deliver it to observers again; this must run on
        // the main thread.
        gameModel.value = gameModel.value
    }

    fun loadSubscribeStatus() {
        // Follows the same pattern as loadSelfDispatchInfo; SubscribeGameSuspend also receives
        // this view model and a null argument.
        val block: RequestHandler<UpdateSubscribeStatusResponse>.() -> Unit = {
            load = SubscribeGameSuspend(this@LauncherVM, null)
            onSuccess = SubscribeResultHandler(this@LauncherVM)
        }
        val handler = RequestHandler<UpdateSubscribeStatusResponse>()
        handler.block()
        val scope = viewModelScope
        //配置好请求后在 scope 中执行 load
        scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }
}
