/*
 * Builds the sound-settings screen. It reads the current volume from a VolumeHelper and two stored
 * switches from MmkvStore, and shows them as text. It wires three rows, clVolume, clTouchTone and
 * clNotify, to focus listeners with indexes 0 to 2 and to click listeners. It creates fresh picker
 * and volume dialogs on every view creation and attaches listeners that receive this fragment. The
 * options list holds the two choices that are offered.
 */
package com.evredex.joy.module_settings.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.FragmentSettingsVoiceBinding
import com.evredex.joy.module_settings.ui.base.BaseSettingFragment

import app.settings.listeners2.VoiceOptionSelectListener
import app.settings.listeners2.VolumeDialogShowListener
import app.settings.listeners2.TouchToneSelectListener
import app.settings.listeners2.NotifyToneSelectListener
import app.settings.listeners2.VolumeDialogDismissListener
import app.settings.audio.VolumeHelper
import app.util.MmkvStore

import unnamed.SettingsVoiceFocusListener

class SettingsVoiceFragment : BaseSettingFragment() {

    lateinit var binding: FragmentSettingsVoiceBinding
    var rightDialog: SettingsDialogRightFragment? = null
    var volumeDialog: SettingsDialogVolumeFragment? = null
    var audioController: VolumeHelper? = null
    val options: MutableList<String> = mutableListOf()
    var index = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflateBinding(inflater, R.layout.fragment_settings_voice)
        rootView = binding.clVolume
        // context!! throws if the fragment is not attached; onCreateView runs only while it is
        // attached.
        audioController = VolumeHelper(context!!)
        rightDialog = SettingsDialogRightFragment()
        volumeDialog = SettingsDialogVolumeFragment()
        // options is a field that outlives the view, so without this clear a recreated view would
        // append again and leave four entries instead of two.
        options.clear()
        // Position 0 is turn on and position 1 is turn off, the same order as the stored flags
        // below, where 0 displays as activated.
        options.add(getString(R.string.settings_switch_turn_on))
        options.add(getString(R.string.settings_switch_turn_off))
        // audioController was assigned just above, so the safe call always reaches volumePercent;
        // its value is shown through toString.
        binding.tvVolumeValue.text = audioController?.volumePercent.toString()
        // An unset key reads as the default 0 and shows as activated; any non-zero stored value
        // shows as closed.
        if (MmkvStore.getInt("user_setting_touch_tone", 0) == 0) {
            binding.tvTouchToneValue.text = getString(R.string.settings_switch_activated)
        } else {
            binding.tvTouchToneValue.text = getString(R.string.settings_switch_closed)
        }

        if (MmkvStore.getInt("user_setting_notify_voice", 0) == 0) {
            binding.tvNotifyValue.text = getString(R.string.settings_switch_activated)
        } else {
            binding.tvNotifyValue.text = getString(R.string.settings_switch_closed)
        }


        // The listener is attached to the newly created dialog before any click can show it.
        rightDialog?.listener = VoiceOptionSelectListener(this)

        binding.clVolume.onFocusChangeListener = SettingsVoiceFocusListener(0, this)
        binding.clTouchTone.onFocusChangeListener = SettingsVoiceFocusListener(1, this)
        binding.clNotify.onFocusChangeListener = SettingsVoiceFocusListener(2, this)
        binding.clVolume.setOnClickListener(VolumeDialogShowListener(this))
        binding.clTouchTone.setOnClickListener(TouchToneSelectListener(this))
        binding.clNotify.setOnClickListener(NotifyToneSelectListener(this))
        volumeDialog?.dismissListener = VolumeDialogDismissListener(this)

        return binding.root
    }

    fun initData() {}

    /**
     * Only super is called here; the binding, dialogs and audioController remain, and the next
     * onCreateView replaces them.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
