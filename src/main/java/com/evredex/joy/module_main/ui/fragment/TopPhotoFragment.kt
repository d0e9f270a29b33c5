package com.evredex.joy.module_main.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_main.R

class TopPhotoFragment : BaseFragment() {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With no parent, the root's layout_ attributes are not applied; the caller attaches the
        // returned view.
        return inflater.inflate(R.layout.main_fragment_top_photo, null, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
