/*
 * On click, opens the picture detail screen for the clicked snapshot through ARouter, passing its
 * index as "position" and starting it for a result with the pic-detail request code.
 */
package app.store.item.focus

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.store.type.DetailRequestCode
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_store.databinding.StoreItemDetailVideoBinding
import com.evredex.joy.module_store.ui.presenter.item.StoreDetailVideoPresenter
import com.evredex.joy.module_store.ui.vm.StoreDetailMainViewModel

class VideoDetailClickListener(private val presenter: StoreDetailVideoPresenter, private val binding: StoreItemDetailVideoBinding) :View.OnClickListener {

    override fun onClick(v: View?) {
        val activity = v!!.context as AppCompatActivity
        val viewModel = ViewModelProvider(activity, MainApplication.mFactory)[StoreDetailMainViewModel::class.java]
        // For a video snapshot, saving the player's current position in seek lets playback
        // continue from there, because playVideoDetail reads seek back as its start position.
        if (binding.snapshot!!.isVideo){
            binding.snapshot!!.seek = binding.videoPlayer.gsyVideoManager.currentPosition
        }
        ARouter.getInstance().build("/Store/StoreDetailPicActivity")
            .withInt("position",binding.snapshot!!.index)
            .navigation(activity,DetailRequestCode.TO_PIC_DETAIL_CODE.code)

    }

}
