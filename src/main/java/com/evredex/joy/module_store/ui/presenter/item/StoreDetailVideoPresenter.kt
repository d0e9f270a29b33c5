/*
 * Shows one detail-page snapshot as either a still cover image or a video player, depending on
 * StoreAppSnapshotBo.isVideo. On focus gain it dims the previously focused cell to 0.3 alpha,
 * raises this cell to full alpha and, for videos, starts playVideoDetail in a main-thread
 * coroutine. On focus loss a video's position is saved into snapshot.seek before pausing.
 * focusedView is presenter-wide state shared by all cells, which is how one cell can dim another.
 */
package com.evredex.joy.module_store.ui.presenter.item

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import app.store.item.focus.VideoDetailClickListener
import app.store.item.focus.VideoDetailFocusResolver
import app.store.item.focus.playVideoDetail
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.bean.StoreAppSnapshotBo
import com.evredex.joy.module_store.databinding.StoreItemDetailVideoBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class StoreDetailVideoPresenter : StoreBaseItemPresenter<ViewDataBinding, Any>(){

    /**
     * Holds the shadowLayout of the cell that last gained focus, and is null until the first
     * focus. Losing focus does not clear it, so the next focus gain can still dim it.
     */
    var focusedView : View? = null

    override fun getItemLayoutId(): Int {
        return R.layout.store_item_detail_video
    }

    override fun bindItemView(binding: ViewDataBinding) {
        val bind = binding as StoreItemDetailVideoBinding
        super.bindItemView(bind)
        bind.shadowLayout.focusSearchListener = VideoDetailFocusResolver(bind)
    }

    override fun onBindItem(
        binding: ViewDataBinding,
        holder: Presenter.ViewHolder,
        item: Any
    ) {
        val bind = binding as StoreItemDetailVideoBinding
        val data = item as StoreAppSnapshotBo
        bind.snapshot = data
        if (data.isVideo){
            bind.ivGameCover.visibility = View.GONE
            bind.videoPlayer.visibility = View.VISIBLE
            // The snapshot's imageUrl is set as the player's cover, so a video cell shows a
            // picture before playback starts.
            bind.videoPlayer.setCover(bind.snapshot!!.imageUrl)
        }else{
            bind.videoPlayer.visibility = View.GONE
            bind.ivGameCover.visibility = View.VISIBLE
        }
        bind.shadowLayout.setOnClickListener(VideoDetailClickListener(this, bind))
        // firstSelected is a one-shot flag: it is cleared after use, so a later rebind of the same
        // snapshot does not force full alpha again.
        if (data.firstSelected){
            bind.shadowLayout.alpha = 1.0f
            data.firstSelected = false
        }
    }

    override fun onItemFocusChanged(binding: ViewDataBinding, view: View, hasFocus: Boolean) {
        val bind = binding as StoreItemDetailVideoBinding
        if (hasFocus) {
            // If the same cell regains focus, it is dimmed here and then immediately restored to
            // 1.0 on the next line.
            focusedView?.alpha = 0.3f;
            bind.shadowLayout.alpha = 1.0f
            focusedView = bind.shadowLayout

            if (bind.snapshot!!.isVideo) {
                GlobalScope.launch(Dispatchers.Main) { playVideoDetail(this@StoreDetailVideoPresenter, bind, view) }
            }
        }else{
            if (bind.snapshot!!.isVideo){
                // The position is stored on the snapshot data object rather than on the view, so
                // it stays with the item when views are recycled.
                bind.snapshot!!.seek = bind.videoPlayer.gsyVideoManager.currentPosition
                bind.videoPlayer.onVideoPause()
            }

        }
    }

}
