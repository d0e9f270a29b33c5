/*
 * After a 200 ms delay, starts the bound snapshot's video from its saved seek position. It then
 * stores the player in the activity-scoped StoreDetailMainViewModel so other code in that activity
 * can reach it.
 */
package app.store.item.focus

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import com.evredex.joy.module_store.databinding.StoreItemDetailVideoBinding
import com.evredex.joy.module_store.ui.presenter.item.StoreDetailVideoPresenter
import com.evredex.joy.module_store.ui.vm.StoreDetailMainViewModel
import kotlinx.coroutines.delay

suspend fun playVideoDetail(presenter: StoreDetailVideoPresenter, binding: StoreItemDetailVideoBinding, v: View){
    delay(200)
    binding.videoPlayer.setUp(binding.snapshot!!.videoUrl,true,"")
    // seek holds the position VideoDetailClickListener saved when the picture detail screen was
    // opened.
    binding.videoPlayer.setSeekOnStart(binding.snapshot!!.seek.toLong())
    binding.videoPlayer.startPlayLogic()
    val activity = v.context as AppCompatActivity
    val viewModel = ViewModelProvider(activity, MainApplication.mFactory)[StoreDetailMainViewModel::class.java]
    viewModel.videoPlayer = binding.videoPlayer
}
