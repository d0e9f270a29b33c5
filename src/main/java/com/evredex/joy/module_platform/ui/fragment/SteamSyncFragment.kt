/*
 * Shows the Steam account's avatar and nickname from the SteamBindVM that all fragments of the
 * host activity share, and displays a rotating loading icon while syncing. On view creation the
 * spinner always starts; if the view model's stepState code is 1, it is stopped and the success
 * icon and synced text are shown instead.
 */
package com.evredex.joy.module_platform.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import coil.load
import coil.transform.CircleCropTransformation
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.databinding.FragmentSteamSyncBinding
import com.evredex.joy.module_platform.ui.vm.SteamBindVM

class SteamSyncFragment : BaseBindingFragment<FragmentSteamSyncBinding>() {

    private val viewModel by lazy {

        // Scoping to the activity gives this fragment the same SteamBindVM instance as its sibling
        // fragments; activity!! throws if the lazy value is first read while the fragment is
        // detached.
        ViewModelProvider(
            activity!! as AppCompatActivity,
            MainApplication.mFactory
        )[SteamBindVM::class.java]
    }

    private val rotateAnimation by lazy {
        // Loaded once on first use and reused, so each call to startSyncAnimation restarts the
        // same Animation object.
        AnimationUtils.loadAnimation(activity, R.anim.rotate)
    }

    override val layoutResId: Int get() {
        return R.layout.fragment_steam_sync
    }

    fun startSyncAnimation() {
        mBinding.loadImage.setImageResource(R.mipmap.ic_load)
        // A linear interpolator keeps the rotation speed constant, so each repeat joins smoothly
        // instead of slowing at the ends.
        rotateAnimation?.interpolator = LinearInterpolator()
        mBinding.loadImage.startAnimation(rotateAnimation)
        mBinding.txtSyncProcess.text = resources.getString(R.string.platform_steam_syncing_action)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Coil shows the default avatar while loading and also when the load fails, and crops the
        // result to a circle.
        mBinding.ivAvatar.load(viewModel.getSteamData().avatar) {
            placeholder(R.mipmap.ic_avatar_default)
            error(R.mipmap.ic_avatar_default)
            transformations(CircleCropTransformation())
        }
        mBinding.txtNick.text = viewModel.getSteamData().nickname
        startSyncAnimation()
        // A null stepState or a code other than 0 or 1 matches neither branch, so the spinner
        // started just above keeps running.
        if (viewModel.stepState.value?.code == 0) {
            startSyncAnimation()
        } else if(viewModel.stepState.value?.code == 1){
            // Clearing the animation first stops the success icon from inheriting the spin.
            mBinding.loadImage.clearAnimation()
            mBinding.loadImage.setImageResource(R.mipmap.ic_steam_sync_success)
            mBinding.txtSyncProcess.text =
                resources.getString(R.string.platform_steam_synced_action)
        }
    }

    fun initView() {
    }
}
