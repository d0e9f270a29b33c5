/*
 * Inflates the memory settings layout and gives its testLayout view to the base class as rootView;
 * there are no listeners or stored values.
 */
package com.evredex.joy.module_settings.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.FragmentSettingsMemoryBinding
import com.evredex.joy.module_settings.ui.base.BaseSettingFragment

class SettingsMemoryFragment: BaseSettingFragment() {
    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSettingsMemoryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, R.layout.fragment_settings_memory)
        rootView = binding.testLayout
        return binding!!.root
    }

    override fun clearBinding() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
