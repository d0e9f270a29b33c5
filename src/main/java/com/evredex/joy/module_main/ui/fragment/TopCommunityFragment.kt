/*
 * Shows a fixed community layout, and inflating with a null parent means the root's layout_
 * attributes from the XML are not applied.
 */
package com.evredex.joy.module_main.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_main.R

class TopCommunityFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.main_fragment_top_community, null, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
