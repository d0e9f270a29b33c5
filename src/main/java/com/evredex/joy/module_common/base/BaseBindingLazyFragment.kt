/*
 * Adds run-once lazy loading to the binding fragment: the first onResume while the fragment is not
 * hidden calls lazyLoad, and lazyLoaded stays true even after the view is recreated.
 */
package com.evredex.joy.module_common.base

import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding

abstract class BaseBindingLazyFragment<B : ViewDataBinding> : BaseBindingFragment<B>() {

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
