/*
 * Holds the network speed-test state for the settings screens in two LiveData fields, speedText
 * and loadState, that the UI can observe. refreshSpeed first marks the state as loading. It then
 * builds a RequestHandler whose load step runs captureSpeed and whose success and error handlers
 * receive this view model, and launches the handler in a scope from CoroutineUtils.
 */
package com.evredex.joy.module_settings.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.evredex.joy.common.proto.capture.CaptureResponse
import com.evredex.joy.common.proto.capture.NetworkSpeedEvent

import app.settings.developer.captureSpeed
import app.settings.developer.CaptureSuccessHandler
import app.settings.developer.CaptureErrorHandler
import app.state.LoadState
import app.net.request.RequestHandler
import app.net.request.RequestCoroutines

import app.util.CoroutineUtils

import kotlinx.coroutines.launch

class SettingVM : ViewModel() {
    val speedText = MutableLiveData<String>()
    val loadState = MutableLiveData<LoadState>()
    var isLoaded = false
    fun refreshSpeed(speedEvent: NetworkSpeedEvent) {
        // LiveData.setValue must run on the main thread, so refreshSpeed has to be called from
        // there.
        loadState.value = LoadState.LOADING
        // The receiver lambda only records the steps; captureSpeed does not run until the launched
        // coroutine calls the load.
        val block: RequestHandler<CaptureResponse>.() -> Unit = {
            setLoad { captureSpeed(speedEvent) }
            setOnSuccess(CaptureSuccessHandler(this@SettingVM))
            setOnError(CaptureErrorHandler(this@SettingVM))
        }
        // Configure the request first, then run it in the shared scope
        val handler = RequestHandler<CaptureResponse>()
        // handler.load is read by the launched request, so this call must come before the launch.
        handler.block()
        val scope = CoroutineUtils.scope()
        // Each call launches a separate coroutine, and this method cancels nothing, so two quick
        // calls run two requests.
        scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }
}
