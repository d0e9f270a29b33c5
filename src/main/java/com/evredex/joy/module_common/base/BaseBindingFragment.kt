/*
 * Inflates layoutResId through data binding in onCreateView, keeps the binding in mBinding and
 * returns its root. onDestroyCleanup is an empty hook that BaseFragment calls after view teardown.
 */
package com.evredex.joy.module_common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.launch.LayoutProvider

abstract class BaseBindingFragment<B : ViewDataBinding> : BaseFragment(), LayoutProvider {

    lateinit var mBinding: B

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val dataBinding: B = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            layoutResId,
            container,
            false
        )
        mBinding = dataBinding
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    @CallSuper
    override fun onDestroyCleanup() {

    }

    @CallSuper
    override fun onDestroyView() {
        // BaseFragment.onDestroyView runs the cleanup after the view has been destroyed.
        super.onDestroyView()
    }
}
