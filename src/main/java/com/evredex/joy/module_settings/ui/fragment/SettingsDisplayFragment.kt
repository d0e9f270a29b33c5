/*
 * Builds the display settings page. onCreateView fills the option lists from string resources and
 * reads stored values from MmkvStore to set each row's value text. It then gives every row a focus
 * listener and, for most rows, a click listener; each listener receives this fragment. The
 * float-menu row and its stored "user_setting_float" value follow the overlay permission.
 * openOverlayPermissionSettings opens the system permission screen with request code 2, and
 * onActivityResult checks the permission again when the user returns. It also handles a finished
 * language switch, which arrives as request code 1 with result code 2.
 */
package com.evredex.joy.module_settings.ui.fragment

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.DisplayFocusListener
import app.util.ContextHolder
import app.util.Logger2
import app.util.MmkvStore
import app.util.ToastUtils
import app.engine.floatview.BitrateLevel
import app.settings.listeners2.DisplayClickListener
import app.settings.listeners2.DisplayFloatClickListener
import app.settings.listeners2.DisplayLanguageClickListener
import app.settings.listeners2.DisplayNetWaveClickListener
import app.settings.listeners2.DisplayPictureQualityClickListener
import app.settings.listeners2.DisplayPictureQualitySelectionListener
import app.settings.listeners2.DisplayResolutionClickListener
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.FragmentSettingsDisplayBinding
import com.evredex.joy.module_settings.ui.activity.SettingsActivity
import com.evredex.joy.module_settings.ui.base.BaseSettingFragment

class SettingsDisplayFragment : BaseSettingFragment() {

    /**
     * Set in onCreateView and set to null by clearBinding, so most reads go through ?. and do
     * nothing once it is cleared.
     */
    var binding: FragmentSettingsDisplayBinding? = null

    //右侧弹层
    var dialogRightFragment: SettingsDialogRightFragment? = null

    var counter = 0

    var flag = 0

    //画面质量选项
    val qualityOptions = mutableListOf<String>()
    val resolutionOptions: MutableList<String> = mutableListOf()

    //显示区域选项
    val areaOptions = mutableListOf<String>()

    //网络波动字典
    val netWaveOptions = mutableListOf<String>()

    //语言
    val languageOptions = mutableListOf<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = inflateBinding(inflater, R.layout.fragment_settings_display)
        // A new right-side dialog is created every time the view is built; its selection listener
        // is attached at the end of this method.
        dialogRightFragment = SettingsDialogRightFragment()
        // Hands the picture-quality row to the base class as rootView.
        rootView = binding!!.clPictureQuality

        //画面质量初始化
        qualityOptions.clear()
        // Each list is cleared before it is filled because the fragment's fields outlive its view;
        // without the clear, a recreated view would append a second copy of every option.
        qualityOptions.add(getString(R.string.settings_display_picture_quality_1))
        qualityOptions.add(getString(R.string.settings_display_picture_quality_2))
        qualityOptions.add(getString(R.string.settings_display_picture_quality_3))
        //游戏分辨率
        resolutionOptions.clear()
        //显示区域
        areaOptions.clear()
        areaOptions.add(getString(R.string.settings_switch_auto))
        areaOptions.add(getString(R.string.settings_switch_manual))
        //网波字典初始化
        netWaveOptions.clear()
        netWaveOptions.add(getString(R.string.settings_switch_turn_on))
        netWaveOptions.add(getString(R.string.settings_switch_turn_off))
        //多语言初始化
        languageOptions.clear()
        languageOptions.add(getString(R.string.settings_display_language_cn))
        languageOptions.add(getString(R.string.settings_display_language_cn_2))


        // Stores the label for the currently loaded bitrate level first, so the row below shows
        // that level rather than an older stored label.
        MmkvStore.putString("user_setting_game_quality", BitrateLevel.getBitrateLabel(BitrateLevel.loadBitrateLevel()))
        //设置画面质量UI显示
        binding?.tvPictureQualityValue?.setText(
            MmkvStore.getString(
                "user_setting_game_quality",
                getString(R.string.settings_display_picture_quality_3)
            )
        )
        //设置显示区域UI显示
        if (MmkvStore.getInt("user_setting_display_area", 0) == 0) {
            // A missing "user_setting_display_area" key reads as 0 and shows auto; any non-zero
            // value shows manual.
            binding?.tvDisplayAreaValue?.setText(getString(R.string.settings_switch_auto))
        } else {
            binding?.tvDisplayAreaValue?.setText(getString(R.string.settings_switch_manual))
        }
        //设置网络波动预警UI显示
        if (MmkvStore.getInt("user_setting_net_wave", 0) == 0) {
            // For "user_setting_net_wave", 0 (also the default when the key is missing) shows
            // activated and any other value shows closed.
            binding?.tvNetWaveValue?.setText(getString(R.string.settings_switch_activated))
        } else {
            binding?.tvNetWaveValue?.setText(getString(R.string.settings_switch_closed))
        }
        //设置浮动菜单开关
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The stored value follows the overlay permission rather than a user choice: without
            // the permission it stores 1 and shows closed, and with it stores 0 and shows
            // activated.
            if (!Settings.canDrawOverlays(activity)) {
                MmkvStore.putInt("user_setting_float", 1)
                binding?.tvFloatValue?.setText(getString(R.string.settings_switch_closed))
            } else {
                MmkvStore.putInt("user_setting_float", 0)
                binding?.tvFloatValue?.setText(getString(R.string.settings_switch_activated))
            }
        } else {
            // Before Android M there is no runtime overlay check, so the float menu is always
            // stored as 0 and shown as activated.
            MmkvStore.putInt("user_setting_float", 0)
            binding?.tvFloatValue?.setText(getString(R.string.settings_switch_activated))
        }

        //多语言设置开关
        if (MmkvStore.getString(
                "system_language_type",
                null
            ) == "zh-TW"
        ) {
            // Only the exact value "zh-TW" selects the second language label; a missing key (null)
            // or any other value shows the first one.
            binding!!.tvNetLanguageValue.text = getString(R.string.settings_display_language_cn_2)
        } else {
            binding!!.tvNetLanguageValue.text = getString(R.string.settings_display_language_cn)
        }

        // Each row gets its own index, 0 to 6, in layout order; clResolution2 gets a focus
        // listener here but no click listener.
        binding!!.clPictureQuality.setOnFocusChangeListener(DisplayFocusListener(0, this))
        binding!!.clResolution.setOnFocusChangeListener(DisplayFocusListener(1, this))
        binding!!.clResolution2.setOnFocusChangeListener(DisplayFocusListener(2, this))
        binding!!.clDisplayArea.setOnFocusChangeListener(DisplayFocusListener(3, this))
        binding!!.clNetWave.setOnFocusChangeListener(DisplayFocusListener(4, this))
        binding!!.clNetLanguage.setOnFocusChangeListener(DisplayFocusListener(5, this))
        binding!!.clFloat.setOnFocusChangeListener(DisplayFocusListener(6, this))

        binding!!.clPictureQuality.setOnClickListener(DisplayPictureQualityClickListener(this))
        binding!!.clDisplayArea.setOnClickListener(DisplayClickListener(this))
        binding!!.clNetWave.setOnClickListener(DisplayNetWaveClickListener(this))
        binding!!.clNetLanguage.setOnClickListener(DisplayLanguageClickListener(this))
        binding!!.clResolution.setOnClickListener(DisplayResolutionClickListener(this))
        binding!!.clFloat.setOnClickListener(DisplayFloatClickListener(this))
        // Picture-quality choices made in the right-side dialog come back to this fragment through
        // this listener.
        dialogRightFragment!!.listener = DisplayPictureQualitySelectionListener(this)
        return binding!!.root
    }

    companion object {
        /**
         * 打开悬浮窗开关
         */
        @JvmStatic
        fun openOverlayPermissionSettings(fragment: SettingsDisplayFragment) {
            // Does nothing below Android M, where no runtime overlay permission exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The "package:" URI makes the settings screen open on this app's own entry.
                val packageURI: Uri = Uri.parse("package:" + getAppContext().packageName)
                val intent: Intent =
                    Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", packageURI)

                // When no activity can handle the action, a toast is shown instead of starting an
                // intent that nothing would receive.
                if (getAppContext().packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) == null) {
                    ToastUtils.showText((fragment.context)!!.getString(R.string.settings_app_tip), 1)
                } else {
                    // Request code 2 is the code that onActivityResult checks for this screen.
                    fragment.startActivityForResult(intent, 2)
                }
            }
        }

        /**
         * 获取应用Context，未初始化时通过反射取得Application
         */
        private fun getAppContext(): Context {
            // Returns the context cached in ContextHolder if there is one. Otherwise it tries
            // ActivityThread.currentApplication, then AppGlobals.getInitialApplication, and caches
            // the first one that works so reflection runs only once. If both fail, it throws
            // IllegalStateException with the second exception as the cause.
            var context = ContextHolder.context
            if (context == null) {
                try {
                    context = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Application
                    ContextHolder.context = context
                } catch (e: Exception) {
                    e.printStackTrace()
                    try {
                        context = Class.forName("android.app.AppGlobals").getMethod("getInitialApplication")
                            .invoke(null) as Application
                        ContextHolder.context = context
                    } catch (e2: Exception) {
                        throw IllegalStateException(
                            "ContextHolder is not initialed, it is recommend to init with application context.",
                            e2
                        )
                    }
                }
            }
            // Never null here: every path above either assigns a context or throws.
            return context!!
        }
    }

    /**
     * 获取Activity返回结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //重置多语言成功
        if (requestCode == 1 && resultCode == 2) {
            val settingsActivity = activity as SettingsActivity
            Logger2.d("-----------switchLanguage")
            settingsActivity.layoutManager?.findViewByPosition(1)?.requestFocus()
            data?.let {
                if (it.getBooleanExtra("isCn", true)) {
                    ToastUtils.showText(getString(R.string.settings_display_language_switch_2), 1)
                } else {
                    ToastUtils.showText(getString(R.string.settings_display_language_switch_3), 1)
                }
            }
        }
        // The permission is checked again instead of reading resultCode, so the stored value and
        // label match what the user actually set on the settings screen. The right-side dialog is
        // dismissed in both cases.
        if (requestCode == 2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(activity)) {
                MmkvStore.putInt("user_setting_float", 1);
                dialogRightFragment!!.dismiss()
               binding?.tvFloatValue?.text = getString(R.string.settings_switch_closed)
            } else {
                MmkvStore.putInt("user_setting_float", 0);
                dialogRightFragment!!.dismiss()
                binding?.tvFloatValue?.text = getString(R.string.settings_switch_activated)
            }
        }

    }


    /**
     * Drops the view binding; the ?. accesses in this class then do nothing.
     */
    override fun clearBinding() {
        binding = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
