/*
 * Handles each choice from the display fragment's shared right-side dialog by comparing the chosen
 * text with string resources in a fixed order: picture quality, display area, on/off, then
 * language. Each branch stores the setting in MmkvStore, usually dismisses the dialog and updates
 * the matching value label on the fragment's binding. The net wave and float dialogs both offer
 * on/off options, so those branches read fragment.flag, which the click listeners set before
 * showing the dialog. Quality choices also set the stream bitrate.
 */
package app.settings.listeners2

import android.content.Intent
import android.widget.Toast
import app.engine.floatview.BitrateLevel
import app.util.MmkvStore
import app.util.ToastUtils
import com.evredex.joy.common.proto.buss.BussSendData
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.ui.activity.SettingsLanguageSwitchActivity
import com.evredex.joy.module_settings.ui.fragment.SettingsDialogRightFragment
import com.evredex.joy.module_settings.ui.fragment.SettingsDisplayFragment

class DisplayPictureQualitySelectionListener constructor(val fragment: SettingsDisplayFragment) :
    SettingsDialogRightFragment.OnSelectListener {
    /**
     * Options are matched by text, so any label shared by two dialogs goes to the first matching
     * branch in this chain.
     */
    override fun onSelect(option: String) {
        if (option == fragment.getString(R.string.settings_display_picture_quality_1)) {
            MmkvStore.putString(
                "user_setting_game_quality",
                fragment.getString(R.string.settings_display_picture_quality_1)
            )

            // The level of the message built here selects the bitrate below; with LEVEL1, the
            // chain sets bitrate to 8.
            var setLevel: BussSendData.ConnEventData.SetStreamLevel =
                BussSendData.ConnEventData.SetStreamLevel.newBuilder()
                    .setLevel(BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL1).build()
            var bitrate: Int = 0
            if (setLevel.level === BussSendData.ConnEventData.SetStreamLevel.Level.AUTO) {
                MmkvStore.getInt("BIRATE_LEVEL", 15)
            } else {
                if (setLevel.level === BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL1) {
                    bitrate = 8
                } else if (setLevel.level === BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL2) {
                    bitrate = 15
                } else if (setLevel.level === BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL3) {
                    bitrate = 30
                }
                // The bitrate is written both to MmkvStore under "BIRATE_LEVEL" and to
                // BitrateLevel.bitrateLevel, which keeps the stored and in-memory values equal.
                MmkvStore.putInt("BIRATE_LEVEL", bitrate)
                BitrateLevel.bitrateLevel = bitrate
            }


            fragment.dialogRightFragment!!.dismiss()
            fragment.binding?.tvPictureQualityValue?.text =
                fragment.getString(R.string.settings_display_picture_quality_1) // 设置右侧显示的文本
            // The toast text is the switch prompt followed directly by the quality label, with no
            // separator added.
            val message =
                fragment.getString(R.string.settings_display_picture_switch) + fragment.getString(
                    R.string.settings_display_picture_quality_1
                )
            ToastUtils.instance.showText(message, Toast.LENGTH_LONG)
        } else if (option == fragment.getString(R.string.settings_display_picture_quality_2)) {
            MmkvStore.putString(
                "user_setting_game_quality",
                fragment.getString(R.string.settings_display_picture_quality_2)
            )
            // Same flow as the first branch; LEVEL2 maps to bitrate 15.
            var setLevel: BussSendData.ConnEventData.SetStreamLevel =
                BussSendData.ConnEventData.SetStreamLevel.newBuilder()
                    .setLevel(BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL2).build()
            var bitrate: Int = 0
            if (setLevel.level === BussSendData.ConnEventData.SetStreamLevel.Level.AUTO) {
                MmkvStore.getInt("BIRATE_LEVEL", 15)
            } else {
                if (setLevel.level === BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL1) {
                    bitrate = 8
                } else if (setLevel.level === BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL2) {
                    bitrate = 15
                } else if (setLevel.level === BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL3) {
                    bitrate = 30
                }
                MmkvStore.putInt("BIRATE_LEVEL", bitrate)
                BitrateLevel.bitrateLevel = bitrate
            }


            fragment.dialogRightFragment!!.dismiss()
            fragment.binding?.tvPictureQualityValue?.text =
                fragment.getString(R.string.settings_display_picture_quality_2) // 设置右侧显示的文本
            val message =
                fragment.getString(R.string.settings_display_picture_switch) + fragment.getString(
                    R.string.settings_display_picture_quality_2
                )
            ToastUtils.instance.showText(message, Toast.LENGTH_LONG)
        } else if (option == fragment.getString(R.string.settings_display_picture_quality_3)) {
            // This label is also the default the quality click listener assumes when nothing is
            // stored.
            MmkvStore.putString(
                "user_setting_game_quality",
                fragment.getString(R.string.settings_display_picture_quality_3)
            )
            // LEVEL3 maps to bitrate 30, the highest of the three fixed levels.
            var setLevel: BussSendData.ConnEventData.SetStreamLevel =
                BussSendData.ConnEventData.SetStreamLevel.newBuilder()
                    .setLevel(BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL3).build()
            var bitrate: Int = 0
            if (setLevel.level === BussSendData.ConnEventData.SetStreamLevel.Level.AUTO) {
                MmkvStore.getInt("BIRATE_LEVEL", 15)
            } else {
                if (setLevel.level === BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL1) {
                    bitrate = 8
                } else if (setLevel.level === BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL2) {
                    bitrate = 15
                } else if (setLevel.level === BussSendData.ConnEventData.SetStreamLevel.Level.LEVEL3) {
                    bitrate = 30
                }
                MmkvStore.putInt("BIRATE_LEVEL", bitrate)
                BitrateLevel.bitrateLevel = bitrate
            }


            fragment.dialogRightFragment!!.dismiss()
            fragment.binding?.tvPictureQualityValue?.text =
                fragment.getString(R.string.settings_display_picture_quality_3) // 设置右侧显示的文本
            val message =
                fragment.getString(R.string.settings_display_picture_switch) + fragment.getString(
                    R.string.settings_display_picture_quality_3
                )
            ToastUtils.instance.showText(message, Toast.LENGTH_LONG)
        } else if (option == fragment.getString(R.string.settings_switch_auto)) {
            // Display area is stored as 0 for auto and 1 for manual.
            MmkvStore.putInt("user_setting_display_area", 0)
            fragment.dialogRightFragment!!.dismiss()
            fragment.binding?.tvDisplayAreaValue?.text =
                fragment.getString(R.string.settings_switch_auto) // 设置右侧显示的文本
        } else if (option == fragment.getString(R.string.settings_switch_manual)) {
            MmkvStore.putInt("user_setting_display_area", 1)
            fragment.dialogRightFragment!!.dismiss()
            fragment.binding?.tvDisplayAreaValue?.text = fragment.getString(R.string.settings_switch_manual)
        } else if (option == fragment.getString(R.string.settings_switch_turn_on)) {
            // Flag 0 means the net wave dialog is open, and flag 1 means the float dialog is open.
            // Any other value does nothing and leaves the dialog showing.
            when (fragment.flag) {
                0 -> {
                    // Turning net wave on stores 0, and the net wave click listener uses this
                    // number as the preselected row the next time it opens.
                    MmkvStore.putInt("user_setting_net_wave", 0)
                    fragment.dialogRightFragment!!.dismiss()
                    fragment.binding?.tvNetWaveValue?.text =
                        fragment.getString(R.string.settings_switch_activated)
                }

                1 -> {
                    // For the float dialog, turn on stores nothing; it opens overlay permission
                    // settings and does not dismiss the dialog.
                    SettingsDisplayFragment.openOverlayPermissionSettings(fragment)
                }
            }
        } else if (option == fragment.getString(R.string.settings_switch_turn_off)) {
            when (fragment.flag) {
                0 -> {
                    // Turning net wave off stores 1, the reverse of turn on.
                    MmkvStore.putInt("user_setting_net_wave", 1)
                    fragment.dialogRightFragment!!.dismiss()
                    fragment.binding?.tvNetWaveValue?.text =
                        fragment.getString(R.string.settings_switch_closed)
                }

                1 -> {
                    // For the float dialog, turn off also just opens overlay permission settings,
                    // the same as turn on.
                    SettingsDisplayFragment.openOverlayPermissionSettings(fragment)
                }
            }
        } else if (option == fragment.getString(R.string.settings_display_language_cn)) {
            // This option stores the tag "zh-CH"; the language click listener only recognises
            // "zh-TW", so this value preselects row 0.
            MmkvStore.putString(
                "system_language_type",
                "zh-CH"
            )

            fragment.binding!!.tvNetLanguageValue.text =
                fragment.getString(R.string.settings_display_language_cn) // 设置右侧显示的文本
            // The switch activity is started for a result with request code 1 and isCn set to
            // true; the dialog is dismissed only after the launch.
            var intent = Intent(fragment.activity, SettingsLanguageSwitchActivity::class.java)
            intent.putExtra("isCn", true)
            fragment.startActivityForResult(intent, 1)
            fragment.dialogRightFragment!!.dismiss()
        } else if (option == fragment.getString(R.string.settings_display_language_cn_2)) {
            // "zh-TW" is the value the language click listener checks for when it preselects row
            // 1.
            MmkvStore.putString(
                "system_language_type",
                "zh-TW"
            )
            fragment.binding!!.tvNetLanguageValue.text =
                fragment.getString(R.string.settings_display_language_cn_2) // 设置右侧显示的文本
            var intent = Intent(fragment.activity, SettingsLanguageSwitchActivity::class.java)
            // isCn is false for this option, which is the only difference from the launch in the
            // branch above.
            intent.putExtra("isCn", false)
            fragment.startActivityForResult(intent, 1)
            fragment.dialogRightFragment!!.dismiss()
        }
    }
}
