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
    override fun getLayoutResId(): Int = R.layout.activity_steam_guide

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.txtTitle.setOnClickListener(RemoteControllerClickListener(this))
        // Focus is requested before the focus listeners are set, so the starting images are set by
        // hand; later focus changes go through the listeners with index 0 and 1.
        binding.scaleLayout1.requestFocus()
        binding.ivBind.setImageResource(R.mipmap.ic_steam_bind_focused)
        binding.ivReg.setImageResource(R.mipmap.ic_steam_reg_normal)
        binding.scaleLayout1.setOnClickListener(SteamBindGuideClickListener(this))
        binding.scaleLayout2.setOnClickListener(SteamRegClickListener)
        binding.scaleLayout1.setOnFocusChangeListener(SteamBindFocusListener(0, this))
        binding.scaleLayout2.setOnFocusChangeListener(SteamBindFocusListener(1, this))
        // Logs the bind homepage event on every creation of this page.
        EventLogger.logDelayEvent(eventName = "bind_homepage")
    }
}
