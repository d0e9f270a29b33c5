/*
 * Switches the app between simplified and traditional Chinese and keeps the choice under
 * system_language_type in MmkvStore. setLanguage stores the choice, applies it to the activity's
 * and the application's resources, then recreates the other activities in ActivityStack.
 * applyLocale reapplies the stored choice to a context.
 */
package app.util

import android.app.Activity
import android.content.Context
import java.util.Locale

/**
 *  Desc:系统语言工具类
 */
object LocaleUtils {

    /**
     * 设置系统语言-获取系统的Configuration对象，并进行相应的设置。
     */
    @JvmStatic
    fun setLanguage(type: Boolean, activity: Activity) {
        val resources = activity.resources
        val config = resources.configuration
        if (type) {
            config.setLocale(Locale.SIMPLIFIED_CHINESE)
            MmkvStore.putString("system_language_type", "zh-CH")
        } else {
            config.setLocale(Locale.TRADITIONAL_CHINESE)
            MmkvStore.putString("system_language_type", "zh-TW")
        }
        val localContext = ContextHolder.getContext()
        // The application context gets the same locale too.
        localContext.resources.updateConfiguration(config, resources.displayMetrics)
        resources.updateConfiguration(config, resources.displayMetrics)
        //刷新其他的 Activity
        ActivityStack.stack!!.activities.forEach { item ->
            val target = item.get()
            // The calling activity is not recreated because its resources were just updated;
            // cleared references are skipped.
            if (target != activity) {
                target?.recreate()
            }
        }
    }

    @JvmStatic
    fun applyLocale(context: Context) {
        val config = context.resources.configuration
        val resources = context.resources
        if (isTraditionalChinese()) {
            config.setLocale(Locale.TRADITIONAL_CHINESE)
        } else {
            config.setLocale(Locale.SIMPLIFIED_CHINESE)
        }
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    /**
     * 繁体中文 true; 简体中文 false
     */
    @JvmStatic
    fun isTraditionalChinese(): Boolean {
        // Anything but zh-TW, including no stored value, counts as simplified.
        return "zh-TW" == MmkvStore.getString("system_language_type", null)
    }
}
