/*
 * Shows a static help page from its layout, with the focus animation turned off.
 */
package com.evredex.joy.module_platform.ui

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.databinding.ActivitySteamOpenPrivateBinding

@Route(path = "/Steam/SteamOpenPrivateHelpActivity")
class SteamOpenPrivateHelpActivity: BaseBindingActivity<ActivitySteamOpenPrivateBinding>() {
    override val layoutResId: Int get() = R.layout.activity_steam_open_private

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set after super.onCreate, so it overrides whatever value the base activity set
        // during its own setup.
        focusAnimationEnabled = false
    }
}
