/*
 * A launcher tab with an empty lazyLoad whose only behaviour is restoring focus to its root view
 * when it resumes.
 */
package com.evredex.joy.module_game.ui.fragment

import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.databinding.GameFragmentLauncherWalkthroughBinding

class LauncherWalkthroughFragment : BaseBindingLazyFragment<GameFragmentLauncherWalkthroughBinding>() {

    fun initData() {

    }

    override fun lazyLoad() {

    }

    override fun onResume() {
        super.onResume()
        // Focus on any of the four tab labels is left alone. In every other case the root of this
        // fragment's layout requests focus when it resumes.
        val id = activity?.currentFocus?.id
        if (id == R.id.tv_game || id == R.id.tv_achievement || id == R.id.tv_walkthrough ||
            id == R.id.tv_photo) {

        } else {
            mBinding.root.requestFocus()
        }
    }

    override val layoutResId: Int
        get() = R.layout.game_fragment_launcher_walkthrough

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
