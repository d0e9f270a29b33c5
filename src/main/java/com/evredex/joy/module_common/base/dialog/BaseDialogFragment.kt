/*
 * Shows a dialog that is centred and sized to its content, with its layout bound to a
 * BaseDialogFragmentVM that holds the DialogParams. Callers hand over the params with setModel
 * before the dialog is created. onCreateDialog copies them into the view model's LiveData. If the
 * field is null after recreation, the value the view model kept is used instead. Focus goes to the
 * confirm button when the params are cancelable, and to the cancel button otherwise.
 */
package com.evredex.joy.module_common.base.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import k.a.a.c.dialog.DialogParams
import com.evredex.joy.module_common.R
import com.evredex.joy.module_common.databinding.CommonBaseDialogfragmentBinding

/**
 * 自定义DialogFragment
 *
 */
class BaseDialogFragment() : DialogFragment() {
    /**
     * This lives only in the fragment instance, so it is null whenever the system recreates the
     * fragment without setModel being called again.
     */
    private var model: DialogParams? = null

    /**
     * 设置DialogModel
     */
    fun setModel(model: DialogParams) {
        this.model = model
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(activity!!, R.style.BaseDialogTheme)
        val window = dialog.window
        val binding = DataBindingUtil.inflate<CommonBaseDialogfragmentBinding>(LayoutInflater.from(activity), R.layout.common_base_dialogfragment, null, false)
        // Lets LiveData expressions in the layout update the views while this fragment is alive.
        binding.lifecycleOwner = this
        val viewModel = ViewModelProvider(this, MainApplication.requireViewModelFactory()).get(BaseDialogFragmentVM::class.java)
        model?.let { viewModel.model.value = it }
        binding.setViewModel(viewModel)
        window!!.setContentView(binding.root)
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        // Checks the field first, then the view model's value. Missing params count as not
        // cancelable, so the cancel button gets focus.
        if ((model ?: viewModel.model.value)?.cancelable == true) {
            binding.confirmButton.requestFocus()
        } else {
            binding.cancelButton.requestFocus()
        }
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
