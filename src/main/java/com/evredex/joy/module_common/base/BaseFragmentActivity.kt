/*
 * Adds helpers that add or replace a fragment in container frameId. As member extensions they can
 * be called only inside subclasses, and commit schedules the transaction rather than running it at
 * once.
 */
package com.evredex.joy.module_common.base

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

abstract class BaseFragmentActivity<T : ViewDataBinding> : BaseBindingActivity<T>() {

    fun FragmentActivity.addFragment(fragment: Fragment, frameId: Int) {
        supportFragmentManager.beginTransaction().add(frameId, fragment).commit()
    }


    fun FragmentActivity.replaceFragment(fragment: Fragment, frameId: Int) {
        supportFragmentManager.beginTransaction().replace(frameId, fragment).commit()
    }

}
