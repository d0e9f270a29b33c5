/*
 * Shared base for the user module's fragments: it inflates data-binding layouts tied to this
 * fragment's lifecycle, and it runs the clearViews hook once the fragment's view is destroyed.
 */
package com.evredex.joy.module_user.ui.base

import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evredex.joy.module_common.base.BaseFragment

open class BaseUserFragment : BaseFragment() {

    /**
     * 填充指定布局并绑定data
     */
    fun <T : ViewDataBinding> inflateBinding(
        inflater: LayoutInflater,
        @LayoutRes layoutId: Int
    ): T {
        val binding = DataBindingUtil.inflate<T>(
            inflater,
            layoutId,
            null,
            false
        )
        // Lets LiveData expressions in the layout update while this fragment is active.
        binding.lifecycleOwner = this
        return binding
    }

    open fun clearViews() {}

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }
}
