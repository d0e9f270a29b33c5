/*
 * Holds state for the detail screen: LiveData for the detail response and a status flag, a comment
 * adapter, the selected index, the video player and its play state and progress.
 */
package com.evredex.joy.module_store.ui.vm

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.lifecycle.MutableLiveData
import com.evredex.joy.common.proto.tv_native_app.AppDetailResponse
import com.evredex.joy.module_common.base.BaseViewModel
import com.evredex.joy.module_store.ui.presenter.item.StoreDetailCommentPresenter
import com.evredex.joy.module_store.ui.video.NoBtnProgressGSYVideoPlayer

class StoreDetailMainViewModel : BaseViewModel() {

    var detailData = MutableLiveData<AppDetailResponse>()
    var statusData = MutableLiveData<Boolean>()
    val commentAdapter: ArrayObjectAdapter

    init {
        commentAdapter = ArrayObjectAdapter(StoreDetailCommentPresenter())
    }

    /**
     * -1 marks no selection.
     */
    var selectedIndex = -1

    var videoPlayer: NoBtnProgressGSYVideoPlayer? = null
    var isPlayingVideo = false

    /**
     * -1.0 marks no recorded progress.
     */
    var progress = -1.0

}
