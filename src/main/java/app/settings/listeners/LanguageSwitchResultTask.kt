/*
 * Ends the language switch screen: stops the Lottie animation, returns result code 2 with the
 * chosen language flag under "isCn", then finishes.
 */
package app.settings.listeners

import android.content.Intent
import com.evredex.joy.module_settings.ui.activity.SettingsLanguageSwitchActivity

class LanguageSwitchResultTask(private val activity: SettingsLanguageSwitchActivity,private val isChinese: Boolean) : Runnable {

    override fun run() {
        this.activity.mBinding.lottieView.cancelAnimation()
        this.activity.setResult(2, Intent().apply {
            putExtra("isCn", this@LanguageSwitchResultTask.isChinese)
        })
        this.activity.finish()
    }

}
