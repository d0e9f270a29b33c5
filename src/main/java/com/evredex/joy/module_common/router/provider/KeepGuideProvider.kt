/*
 * ARouter service contract whose implementation builds a guide view for a given context.
 */
package com.evredex.joy.module_common.router.provider

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.facade.template.IProvider

interface KeepGuideProvider : IProvider {
    fun createGuideView(context: Context): View
}
