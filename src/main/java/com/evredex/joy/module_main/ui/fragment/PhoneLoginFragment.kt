/*
 * Sets up the phone login screen. Each listener, watcher and observer is built with this fragment
 * so it can reach the binding, view model and keyboard. The LoginVM is shared at activity scope
 * with anything else that asks the same provider. All wiring happens in onViewCreated, after the
 * binding exists.
 */
package com.evredex.joy.module_main.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_common.view.scaleview.ScaleEditText
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainFragmentPhoneLoginBinding
import com.evredex.joy.module_main.ui.viewmodel.LoginVM
import app.data.LoginRepository
import app.launch.MainApplication
import app.ui.input.keyboard.NumberKeyboard
import app.main.listener.PhoneCodeClickListener
import app.main.listener.PhoneFocusRunnable
import app.main.listener.PhoneInputWatcher
import app.main.listener.PhoneLoginCheckObserver
import app.main.listener.PhoneLoginClickListener
import app.main.listener.PrivacyAgreementClickListener

class PhoneLoginFragment : BaseBindingFragment<MainFragmentPhoneLoginBinding>() {

    /**
     * Resolved on first access, which needs the fragment to be attached to an AppCompatActivity.
     */
    val mViewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[LoginVM::class.java]
    }

    private val repository by lazy {
        LoginRepository()
    }

    val mNumberKeyboard by lazy { NumberKeyboard() }

    override val layoutResId: Int
        get() = R.layout.main_fragment_phone_login

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        mBinding.etPhone.addTextChangedListener(PhoneInputWatcher(this))
        mBinding.etPhone.setOnClickListener(PhoneCodeClickListener(this))
        mBinding.loginButton.setOnClickListener(PhoneLoginClickListener(this))
        mBinding.layoutContainer.setOnClickListener(PrivacyAgreementClickListener(this))
        // Posting runs the runnable on a later turn of the UI thread queue, after the view
        // hierarchy has been attached.
        mBinding.etPhone.post(PhoneFocusRunnable(this))
        rootView = requireView().findViewById<ScaleEditText>(R.id.et_phone)

        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and is
        // not duplicated when the view is recreated.
        mViewModel.loading.observe(viewLifecycleOwner, PhoneLoginCheckObserver(this))

        mBinding.loginVM = mViewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
