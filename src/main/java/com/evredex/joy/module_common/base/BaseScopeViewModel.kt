/*
 * Holds a SupervisorJob, so a failing child does not cancel its siblings; onCleared cancels it
 * after BaseViewModel's own cleanup.
 */
package com.evredex.joy.module_common.base

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class BaseScopeViewModel : BaseViewModel() {

    val scopeJob: CompletableJob = SupervisorJob()

    init {
        CoroutineScope(Dispatchers.Main.plus(scopeJob))
    }

    override fun onCleared() {
        super.onCleared()
        scopeJob.cancel()
    }
}
