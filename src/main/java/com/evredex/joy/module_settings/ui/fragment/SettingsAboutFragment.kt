/*
 * Builds a screen of four rows from a data-binding layout. Each row gets a focus listener with its
 * own index and a click listener: three link listeners and one version-info listener, each holding
 * this fragment. The binding is kept in a nullable field that clearBinding empties during
 * onDestroyView. The `!!` accesses are therefore only valid between view creation and view
 * destruction.
 */
package com.evredex.joy.module_settings.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.FragmentSettingsAboutBinding
import com.evredex.joy.module_settings.ui.base.BaseSettingFragment
import app.settings.listeners2.AboutWebViewLinkListener1
import app.settings.listeners2.AboutWebViewLinkListener2
import app.settings.listeners2.AboutWebViewLinkListener3
import app.settings.listeners2.AboutVersionInfoClickListener
import unnamed.SettingsAboutFocusListener

class SettingsAboutFragment : BaseSettingFragment() {

    /**
     * This is non-null only from onCreateView until onDestroyView; reading it with `!!` outside
     * that window throws.
     */
    var binding: FragmentSettingsAboutBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = this.inflateBinding(inflater, R.layout.fragment_settings_about)
        // rootView is an inherited field, and here it points at the policy row rather than at the
        // layout root.
        rootView = binding!!.clPolicy
        // The rows pass indexes 0 to 3 to the same focus listener type, in the order policy,
        // protocol, service, dev.
        binding!!.clPolicy.onFocusChangeListener = SettingsAboutFocusListener(0, this)
        binding!!.clProtocol.onFocusChangeListener = SettingsAboutFocusListener(1, this)
        binding!!.clService.onFocusChangeListener = SettingsAboutFocusListener(2, this)
        binding!!.clDev.onFocusChangeListener = SettingsAboutFocusListener(3, this)
        binding!!.clPolicy.setOnClickListener(AboutWebViewLinkListener1(this))
        binding!!.clProtocol.setOnClickListener(AboutWebViewLinkListener2(this))
        binding!!.clService.setOnClickListener(AboutWebViewLinkListener3(this))
        binding!!.clDev.setOnClickListener(AboutVersionInfoClickListener(this))
        return binding!!.getRoot()
    }

    /**
     * Releasing the reference lets the destroyed view hierarchy be collected while the fragment
     * instance itself stays alive.
     */
    override fun clearBinding() {
        binding = null
    }

    /**
     * Only calls super, which still calls clearBinding above to drop the binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
