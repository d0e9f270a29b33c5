package com.evredex.joy.module_common.base

import o0.a.l0
import o0.a.p
import r0.a.a.b.g.e

class BaseScopeViewModel : BaseViewModel() {

    /**
     * One instance per view model; it goes into the value passed to e.a and is later handed to
     * e.u.
     */
    val scopeJob: p = e.e(null, 1)

    init {
        e.a(l0.a().plus(scopeJob))
    }

    override fun onCleared() {
        super.onCleared()
        // Runs after super.onCleared and releases scopeJob.
        e.u(scopeJob, null, 1, null)
    }
}
