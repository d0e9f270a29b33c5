/*
 * Abstract base for activities that host fragments; it adds nothing to the data-binding activity
 * it extends.
 */
package com.evredex.joy.module_platform.ui.base

import androidx.databinding.ViewDataBinding

import com.evredex.joy.module_common.base.BaseBindingActivity

abstract class BaseFragmentActivity<T : ViewDataBinding> : BaseBindingActivity<T>() {

}
