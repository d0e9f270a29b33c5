/*
 * Gives settings fragments a helper that inflates a data-binding layout, and a clearBinding hook.
 * onDestroyView calls that hook after the base teardown so that subclasses can drop their binding
 * references.
 */
package com.evredex.joy.module_settings.ui.base

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evredex.joy.module_common.base.BaseFragment

open class BaseSettingFragment : BaseFragment() {

    /**
     * Inflates with no parent and without attaching, so the caller decides where the returned root
     * goes.
     */
    open fun <T : ViewDataBinding> inflateBinding(inflater: LayoutInflater, layoutId: Int): T {
        val binding = DataBindingUtil.inflate<T>(
            inflater,
            layoutId,
            null,
            false
        )
        // Observable bindings follow this fragment's lifecycle rather than the view lifecycle.
        binding.lifecycleOwner = this
        return binding
    }

    open fun clearBinding() {
    }


    override fun onDestroyView() {
        super.onDestroyView()
        clearBinding()
    }
}
