/*
 * Plays a Lottie animation while applying the language chosen by the caller, then after five
 * seconds posts LanguageSwitchResultTask with the same choice.
 */
package com.evredex.joy.module_settings.ui.activity

import android.os.Bundle
import app.settings.listeners.LanguageSwitchResultTask
import app.util.LocaleUtils
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.ActivitySettingsLanguageSwtichBinding

class SettingsLanguageSwitchActivity : BaseBindingActivity<ActivitySettingsLanguageSwtichBinding>() {

    override val layoutResId: Int
        get() = R.layout.activity_settings_language_swtich

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.lottieView.playAnimation()
        // A missing isCn extra counts as true, and this one value goes to both LocaleUtils and the
        // delayed task.
        val currentCn = intent.getBooleanExtra("isCn",true)
        LocaleUtils.setLanguage(currentCn,this);

        mBinding.lottieView.postDelayed(LanguageSwitchResultTask(this,currentCn),5000)
    }
}
