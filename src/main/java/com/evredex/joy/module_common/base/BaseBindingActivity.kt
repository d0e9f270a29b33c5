/*
 * After BaseActivity's window setup, onCreate inflates the layout given by layoutResId into the
 * content view and binds it to this activity's lifecycle.
 */
package com.evredex.joy.module_common.base

import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.launch.LayoutProvider

/**
 * databinding activity 基类
 */
abstract class BaseBindingActivity<B : ViewDataBinding> : BaseActivity(), LayoutProvider {
    /**
     * Subclasses must call super.onCreate before reading this, or an
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var mBinding: B

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, layoutResId)
        mBinding.lifecycleOwner = this
    }
}
