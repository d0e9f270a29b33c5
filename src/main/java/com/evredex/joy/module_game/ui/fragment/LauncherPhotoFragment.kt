/*
 * A launcher tab with an empty lazyLoad whose only behaviour is restoring focus to its root view
 * when it resumes.
 */
package com.evredex.joy.module_game.ui.fragment

import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.databinding.GameFragmentLauncherPhotoBinding

class LauncherPhotoFragment : BaseBindingLazyFragment<GameFragmentLauncherPhotoBinding>() {

    override val layoutResId: Int
        get() = R.layout.game_fragment_launcher_photo

    fun initData() {

    }

    override fun lazyLoad() {

    }

    override fun onResume() {
        super.onResume()
        // Focus already on a tab label stays there. Otherwise the layout root takes focus so that
        // key navigation starts inside this tab.
        val id = activity?.currentFocus?.id
        if (id == R.id.tv_game || id == R.id.tv_achievement || id == R.id.tv_walkthrough ||
            id == R.id.tv_photo) {

        } else {
            mBinding.root.requestFocus()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
