/*
 * Shows the continue page of the game menu by inflating its layout, with no listeners or state
 * beyond BaseFragment.
 */
package com.evredex.joy.module_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_game.R

class MenuContinueFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.game_fragment_menu_continue,container,false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
