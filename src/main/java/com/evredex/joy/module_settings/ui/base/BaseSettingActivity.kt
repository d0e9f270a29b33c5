/*
 * Declares an open subclass of BaseActivity that adds no members of its own.
 */
package com.evredex.joy.module_settings.ui.base

import com.evredex.joy.module_common.base.BaseActivity

open class BaseSettingActivity : BaseActivity() {
}
