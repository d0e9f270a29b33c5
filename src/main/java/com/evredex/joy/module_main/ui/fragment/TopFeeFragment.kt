/*
 * Binds the activity-scoped MainVM to the top fee layout, so this fragment shares one MainVM with
 * any other caller that asks the same provider in the activity.
 */
package com.evredex.joy.module_main.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainFragmentTopFeeBinding
import com.evredex.joy.module_main.ui.viewmodel.MainVM
import app.launch.MainApplication

class TopFeeFragment : BaseBindingFragment<MainFragmentTopFeeBinding>() {

    override val layoutResId: Int
        get() = R.layout.main_fragment_top_fee

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.mainVM = viewModel
    }

    /**
     * Declared after onViewCreated but lazy, so it is created on first use there, which needs an
     * attached AppCompatActivity.
     */
    private val viewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[MainVM::class.java]
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
