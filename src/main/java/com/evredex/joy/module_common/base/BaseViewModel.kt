package com.evredex.joy.module_common.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.net.request.RequestCoroutine
import app.net.request.RequestHandler
import kotlinx.coroutines.launch

/**
 * Shared parent of BaseScopeViewModel. request runs one configured RequestHandler in the view
 * model's scope, so a request ends with the view model.
 */
open class BaseViewModel : ViewModel() {

    fun <T> request(block: RequestHandler<T>.() -> Unit) {
        val handler = RequestHandler<T>()
        handler.block()
        viewModelScope.launch { RequestCoroutine(handler).request() }
    }
}
