/*
 * Shows a cloud download progress screen. Its only behavior is to start its Lottie animation once
 * the activity has been created. It sends nothing and keeps no state.
 */
package com.evredex.joy.module_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.lottie.LottieAnimationView
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_game.R

class DownloadCloudFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.game_fragment_download_cloud, container, false)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs on the view inflated in onCreateView; requireView throws if that view does not
        // exist yet.
        requireView().findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
