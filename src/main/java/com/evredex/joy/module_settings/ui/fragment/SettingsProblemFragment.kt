/*
 * Inflates the problem-settings layout and wires its four rows, clHot, clHow, clFunc and clGame,
 * each to a SettingsProblemFocusListener given the row's index plus this fragment, and to its own
 * click listener given this fragment. The binding is nullable: it is set in onCreateView and
 * cleared in onDestroyView, so it holds a value only between those two callbacks.
 */
package com.evredex.joy.module_settings.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.FragmentSettingsProblemBinding
import com.evredex.joy.module_settings.ui.base.BaseSettingFragment

import app.settings.listeners2.ProblemFirstListener
import app.settings.listeners2.ProblemSecondListener
import app.settings.listeners2.ProblemThirdListener
import app.settings.listeners2.ProblemFourthListener

import unnamed.SettingsProblemFocusListener

class SettingsProblemFragment : BaseSettingFragment() {

    var binding: FragmentSettingsProblemBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflateBinding(inflater, R.layout.fragment_settings_problem)
        // The first row is stored in rootView, a field inherited from BaseSettingFragment.
        rootView = binding!!.clHot
        // The integer is the row's index, 0 to 3 in the order wired here; keep the indexes in step
        // if rows are added or reordered.
        binding!!.clHot.onFocusChangeListener = SettingsProblemFocusListener(0, this)
        binding!!.clHow.onFocusChangeListener = SettingsProblemFocusListener(1, this)
        binding!!.clFunc.onFocusChangeListener = SettingsProblemFocusListener(2, this)
        binding!!.clGame.onFocusChangeListener = SettingsProblemFocusListener(3, this)

        binding!!.clHot.setOnClickListener(ProblemFirstListener(this))
        binding!!.clHow.setOnClickListener(ProblemSecondListener(this))
        binding!!.clFunc.setOnClickListener(ProblemThirdListener(this))
        binding!!.clGame.setOnClickListener(ProblemFourthListener(this))

        return binding!!.root
    }

    fun initData() {}

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the view hierarchy be released while the fragment object lives
        // on; any code reading binding after this gets null.
        binding = null
    }
}
