/*
 * Builds the network settings page, which has three rows: speed test, Wi-Fi and wired. Each row
 * gets a focus listener with its index and a click listener that receives this fragment.
 * onCreateView also creates a speed-test confirmation dialog, set up through DialogParams, and a
 * function-not-open dialog. Both dialogs are kept in public fields and are created again each time
 * the view is built. The dialog's cancel and confirm buttons call back into the fragment through
 * their own listener objects.
 */
package com.evredex.joy.module_settings.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.SettingsNetFocusListener
import k.a.a.c.dialog.DialogParams
import app.settings.listeners2.NetActivityListener
import app.settings.listeners2.NetDelayedDialogListener
import app.settings.listeners2.NetDialogDismissListener
import app.settings.listeners2.NetDialogShowListener
import app.settings.listeners2.NetSpeedTestListener
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.FragmentSettingsNetBinding
import com.evredex.joy.module_settings.ui.base.BaseSettingFragment

class SettingsNetFragment: BaseSettingFragment() {

    /**
     * Nullable so clearBinding can release it; it is valid between onCreateView and that call.
     */
    var binding: FragmentSettingsNetBinding? = null
    var speedDialog: BaseDialogFragment? = null
    var functionNotOpenDialog: SettingsDialogFunctionNotOpenFragment? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, R.layout.fragment_settings_net)

        //网络测速提示框
        speedDialog = BaseDialogFragment()
        //功能未开通提示
        functionNotOpenDialog = SettingsDialogFunctionNotOpenFragment()
        //测速弹框
        val dialogParams = DialogParams()
        dialogParams.setTitle(getString(R.string.settings_net_speed_dialog_title))
        dialogParams.setMessage(getString(R.string.settings_net_speed_dialog_content))
        dialogParams.setCancelText(getString(R.string.settings_button_cancel))
        // Cancel and confirm each get a separate listener that holds this fragment, so pressing
        // either button acts on this page.
        dialogParams.cancelListener = NetDialogDismissListener(this)
        dialogParams.setConfirmText(getString(R.string.settings_net_speed_dialog_button_confirm))
        dialogParams.confirmListener = NetSpeedTestListener(this)
        // speedDialog was assigned just above, so setModel always runs.
        speedDialog?.setModel(dialogParams)

        // Hands the speed-test row to the base class as rootView.
        rootView = binding!!.clSpeed
        // The indices 0, 1 and 2 follow the row order speed, Wi-Fi, wired.
        binding!!.clSpeed.onFocusChangeListener = SettingsNetFocusListener(0,this)
        binding!!.clWifi.onFocusChangeListener = SettingsNetFocusListener(1,this)
        binding!!.clWired.onFocusChangeListener = SettingsNetFocusListener(2,this)

        binding!!.clSpeed.setOnClickListener(NetDialogShowListener(this))
        binding!!.clWifi.setOnClickListener(NetDelayedDialogListener(this))
        binding!!.clWired.setOnClickListener(NetActivityListener(this))
        return binding!!.root
    }

    override fun clearBinding() {
        binding = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
