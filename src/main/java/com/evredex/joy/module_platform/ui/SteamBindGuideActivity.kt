/*
 * Shows the Steam guide screen with a bind option and a register option for focus-based
 * navigation. It gives the bind tile initial focus, attaches click and focus listeners to both
 * tiles and the title, and logs a page-view event.
 */
package com.evredex.joy.module_platform.ui

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.databinding.ActivitySteamGuideBinding

import app.util.EventLogger
import k.a.a.h.bind.RemoteControllerClickListener
import k.a.a.h.bind.SteamBindGuideClickListener
import k.a.a.h.bind.SteamRegClickListener

import unnamed.SteamBindFocusListener

@Route(path = "/Steam/SteamBindGuideActivity")
class SteamBindGuideActivity : BaseBindingActivity<ActivitySteamGuideBinding>() {
    override val layoutResId: Int get() = R.layout.activity_steam_guide

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.txtTitle.setOnClickListener(RemoteControllerClickListener(this))
        // The bind tile starts focused, so the images begin in that state: bind focused, register
        // normal.
        mBinding.scaleLayout1.requestFocus()
        mBinding.ivBind.setImageResource(R.mipmap.ic_steam_bind_focused)
        mBinding.ivReg.setImageResource(R.mipmap.ic_steam_reg_normal)
        mBinding.scaleLayout1.setOnClickListener(SteamBindGuideClickListener(this))
        mBinding.scaleLayout2.setOnClickListener(SteamRegClickListener)
        // The same listener type serves both tiles, told apart by index 0 for bind and 1 for
        // register.
        mBinding.scaleLayout1.setOnFocusChangeListener(SteamBindFocusListener(0, this))
        mBinding.scaleLayout2.setOnFocusChangeListener(SteamBindFocusListener(1, this))
        EventLogger.logEvent(eventName = "bind_homepage")
    }
}
