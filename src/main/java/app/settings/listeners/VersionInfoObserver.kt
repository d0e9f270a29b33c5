/*
 * Reacts to a version-info value: "2" sets vm.isLoaded and shows a toast, while "1", "3", null and
 * anything else do nothing.
 */
package app.settings.listeners

import androidx.lifecycle.Observer
import app.util.ToastUtils
import com.evredex.joy.module_settings.ui.activity.SettingsVersionInfoActivity

class VersionInfoObserver(activity: SettingsVersionInfoActivity) : Observer<Any?> {

    private val activity: SettingsVersionInfoActivity = activity

    override fun onChanged(value: Any?) {
        (value as String?).also {
            when (it) {
                "1" -> {

                }
                "2" -> {
                    activity.vm.isLoaded = true
                    ToastUtils.show("开启开发者模式")
                }
                "3" -> {

                }
            }
        }
    }
}
