/*
 * Waits 200 ms, then, if the shared snapshot at position is a video, starts playback from that
 * snapshot's saved seek point.
 */
package app.store.listener2

import com.evredex.joy.module_store.ui.fragment.StoreDetailMainFragment
import kotlinx.coroutines.delay

class ChangePositionCoroutine(
    private val fragment: StoreDetailMainFragment,
    private val position: Int
) {
    suspend fun invokeSuspend() {
        delay(200)
        if (StoreDetailMainFragment.appSnapshots[position].isVideo) {
            // The seek point is set before startPlayLogic; a null player skips both calls.
            fragment.viewModel.videoPlayer?.setSeekOnStart(
                StoreDetailMainFragment.appSnapshots[position].seek
            )
            fragment.viewModel.videoPlayer?.startPlayLogic()
        }
    }
}
