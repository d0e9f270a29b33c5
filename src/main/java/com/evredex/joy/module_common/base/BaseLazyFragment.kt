/*
 * Plain-fragment lazy loader: lazyLoad runs once, on the first onResume while the fragment is not
 * hidden; a later show() without a resume does not trigger it.
 */
package com.evredex.joy.module_common.base

import androidx.annotation.CallSuper

abstract class BaseLazyFragment : BaseFragment() {

    var lazyLoaded = false

    override fun onResume() {
        super.onResume()
        // 可见情况下第一次加载
        if (!lazyLoaded && !isHidden) {
            lazyLoad()
            lazyLoaded = true
        }
    }

    abstract fun lazyLoad()

    @CallSuper
    override fun onDestroyCleanup() {
    }

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
