/*
 * onDestroyView always runs the onDestroyCleanup hook after the framework has torn down the
 * fragment's view.
 */
package com.evredex.joy.module_common.base

import android.view.View
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {
    var rootView: View? = null

    open fun onDestroyCleanup() {

    }

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()
        onDestroyCleanup()
    }
}
