package com.evredex.joy.module_main.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainFragmentTopFriendBinding
import com.evredex.joy.module_main.ui.viewmodel.MainVM

class TopFriendFragment : BaseBindingFragment<MainFragmentTopFriendBinding>() {

    /**
     * Scoped to the activity, so all top fragments using this factory share one MainVM; activity!!
     * throws if first read while detached.
     */
    private val mainVm: MainVM by lazy {
        ViewModelProvider(
            activity!! as AppCompatActivity,
            MainApplication.requireViewModelFactory()
        )[MainVM::class.java]
    }

    override val layoutResId: Int
        get() = R.layout.main_fragment_top_friend

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound once the view exists, so layout expressions read the shared view model.
        mBinding.viewModel = mainVm
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
