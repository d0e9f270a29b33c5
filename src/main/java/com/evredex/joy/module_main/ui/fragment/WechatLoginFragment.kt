/*
 * Shows a WeChat login QR code. lazyLoad asks the activity-wide LoginVM for a code, and the
 * fragment observes that view model's scan status and bitmap, passing each update to its observer
 * together with this fragment.
 */
package com.evredex.joy.module_main.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainFragmentWechatLoginBinding
import com.evredex.joy.module_main.ui.viewmodel.LoginVM
import app.main.listener.WechatScanStatusObserver
import app.main.listener.WechatQrObserver
import app.launch.MainApplication

class WechatLoginFragment : BaseBindingLazyFragment<MainFragmentWechatLoginBinding>() {
    /**
     * Scoped to the activity, so this fragment shares one LoginVM with any other fragment of the
     * same activity that uses the same factory.
     */
    private val loginVmLazy = lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[LoginVM::class.java]
    }

    override val layoutResId: Int
        get() = R.layout.main_fragment_wechat_login

    override fun lazyLoad() {
        loginViewModel.requestWxQrcode()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers are tied to the view's lifecycle, not the fragment's.
        loginViewModel.qrStatus.observe(viewLifecycleOwner, WechatScanStatusObserver(this))
        loginViewModel.qrcodeBitmap.observe(viewLifecycleOwner, WechatQrObserver(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout binds to the same view model whose data onActivityCreated observes.
        mBinding.viewModel = loginViewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    val loginViewModel: LoginVM
        get() = loginVmLazy.value
}
