/*
 * Debug screen that binds a TitleEntry view model into its layout. It attaches the Steam bind and
 * sync click listeners to its two buttons, and each listener is given this activity.
 */
package com.evredex.joy.module_platform.debug

import android.os.Bundle
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.databinding.ActivityTestMainBinding
import app.steam.ui.SteamBindClickListener
import app.steam.ui.SteamSyncClickListener
import app.steam.ui.TitleEntry

class TestMainActivity : BaseBindingActivity<ActivityTestMainBinding>() {

    override val layoutResId: Int get() {
        return R.layout.activity_test_main
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The second argument to TitleEntry is passed as 1 and goes to the layout through
        // mBinding.viewModel.
        val entry = TitleEntry("steam绑定", 1)
        mBinding.viewModel = entry
        mBinding.button1.setOnClickListener(SteamBindClickListener(this@TestMainActivity))
        mBinding.button2.setOnClickListener(SteamSyncClickListener(this@TestMainActivity))
    }
}
