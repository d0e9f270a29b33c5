/*
 * Declares the notification settings page as a plain BaseSettingFragment subclass with no stored
 * values, dialogs or listeners.
 */
package com.evredex.joy.module_settings.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.FragmentSettingsNotifyBinding
import com.evredex.joy.module_settings.ui.base.BaseSettingFragment

/**
 * Static page. It only inflates its layout and hands clTest to the base class as rootView.
 */
class SettingsNotifyFragment : BaseSettingFragment() {

    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSettingsNotifyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, R.layout.fragment_settings_notify)
        rootView = binding.clTest
        return binding!!.root
    }

    /**
     * This binding is lateinit and not nullable, so nothing is reset here and it keeps its last
     * value.
     */
    override fun clearBinding() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
