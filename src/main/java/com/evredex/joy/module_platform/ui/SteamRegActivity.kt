/*
 * Shows the Steam registration page with the focus animation turned off and logs a
 * "register_steam_page" event each time it is created.
 */
package com.evredex.joy.module_platform.ui

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.databinding.ActivitySteamRegBinding

import app.util.EventLogger

@Route(path = "/Steam/SteamRegActivity")
class SteamRegActivity : BaseBindingActivity<ActivitySteamRegBinding>() {

    override val layoutResId: Int get() = R.layout.activity_steam_reg

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set after super.onCreate, so the base activity's own setup does not reset it.
        focusAnimationEnabled = false
        EventLogger.logEvent(eventName = "register_steam_page")
    }
}
