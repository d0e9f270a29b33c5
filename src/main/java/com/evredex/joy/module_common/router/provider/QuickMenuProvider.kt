/*
 * ARouter service contract for showing a quick menu at an integer position.
 */
package com.evredex.joy.module_common.router.provider

import com.alibaba.android.arouter.facade.template.IProvider

interface QuickMenuProvider : IProvider {
    fun showQuickMenu(position:Int)
}
