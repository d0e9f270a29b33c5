/*
 * Full-screen pager over an app's snapshots, where each snapshot is either a picture or a video.
 * The snapshots are read from the static StoreDetailMainFragment.appSnapshots, so that list must
 * be filled before this activity starts. On each page change, the playback position of the
 * previous video is saved into its snapshot's seek and that video is paused. A video page starts
 * its player after 200 ms and resumes from its saved seek. L1 and R1 step one page at a time. Back
 * returns the current page as the "position" extra.
 */
package com.evredex.joy.module_store.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.core.view.get
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.bean.StoreAppSnapshotBo
import com.evredex.joy.module_store.databinding.StoreActivityPicDetailBinding
import com.evredex.joy.module_store.ui.adapter.StoreDetailPicAdapter
import com.evredex.joy.module_store.ui.fragment.StoreDetailMainFragment
import com.evredex.joy.module_store.ui.video.StorePicDetailGSYVideoPlayer
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.model.VideoOptionModel
import app.store.listener.PicDetailScrollTask
import app.store.type.DetailRequestCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.danmaku.ijk.media.player.IjkMediaPlayer

@Route(path = "/Store/StoreDetailPicActivity")
class StoreDetailPicActivity : StoreBaseActivity<StoreActivityPicDetailBinding>() {

    @JvmField
    @Autowired(name = "position")
    var position: Int = 0

    /**
     * Upper bound for R1 paging; it is fixed at the list size in onCreate.
     */
    private var snapshotCount: Int = 0
    lateinit var snapshotBoList: List<StoreAppSnapshotBo>
    /**
     * lastPlayer and currentIndex name the video that is playing now. Both are set only inside the
     * launched coroutine, so a page change during the 200 ms delay still sees the older pair.
     */
    private var lastPlayer: StorePicDetailGSYVideoPlayer? = null
    private var currentIndex: Int = 0
    /**
     * Only the newest launch is kept here; onDestroy cancels it.
     */
    private var playJob: Job? = null

    //按键处理
    private val keyPrev = KeyEvent.KEYCODE_BUTTON_L1
    private val keyNext = KeyEvent.KEYCODE_BUTTON_R1

    override val layoutResId: Int get() = R.layout.store_activity_pic_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        snapshotBoList = StoreDetailMainFragment.appSnapshots
        snapshotCount = snapshotBoList.size

        focusAnimationEnabled = false
        // Accurate seek lets setSeekOnStart resume at the saved position rather than at a nearby
        // keyframe.
        GSYVideoManager.instance().optionModelList = listOf(
            VideoOptionModel(
                IjkMediaPlayer.OPT_CATEGORY_PLAYER,
                "enable-accurate-seek",
                1
            )
        )

        mBinding.vp2.apply {
            this.adapter = StoreDetailPicAdapter(this@StoreDetailPicActivity, snapshotBoList)
            // Keeps every page attached. The lookup in onPageSelected takes the child at index
            // position of the inner RecyclerView, and that index depends on all pages being
            // present in order.
            this.offscreenPageLimit = snapshotBoList.size
        }
        mBinding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // For example, selecting position 2 of 5 snapshots shows "3 / 5".
                mBinding.tvCurr.text = "${position + 1} / ${snapshotBoList.size}"
                lastPlayer?.let {
                    // The seek is stored on the snapshot, so it survives returning to that page.
                    snapshotBoList[currentIndex].seek =
                        it.gsyVideoManager.currentPosition
                    it.onVideoPause()
                    lastPlayer = null
                }
                val currentData = snapshotBoList[position]
                if (currentData.isVideo) {
                    // The first child of the ViewPager2 is its internal RecyclerView.
                    val recyclerView = mBinding.vp2[0] as ViewGroup
                    val holder = recyclerView[position]
                    val player = holder.findViewById<StorePicDetailGSYVideoPlayer>(R.id.video_player)
                    playJob = GlobalScope.launch(Dispatchers.Main) {
                        currentIndex = position
                        lastPlayer = player
                        // The delay gives the newly selected page time to settle before the player
                        // is set up.
                        delay(200)
                        player.setUp(currentData.videoUrl, true, "")

                        player.setSeekOnStart(currentData.seek)
                        player.startPlayLogic()
                    }
                }
            }
        })

        // Posted, so it runs after the views queued for layout.
        mBinding.vp2.post(PicDetailScrollTask(this))
    }

    /**
     * Cancelling the pending job stops a delayed start from playing after the activity has gone.
     */
    override fun onDestroy() {
        super.onDestroy()

        //页面消失也要暂停掉
        playJob?.cancel()
        lastPlayer?.onVideoPause()
        GSYVideoManager.releaseAllVideos()
    }

    /**
     * position is moved only by these keys and is clamped to 0..snapshotCount-1. For example, with
     * 4 snapshots at position 3, R1 does nothing. Other keys fall through to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == keyPrev) {
            if (position == 0) {

            } else {
                position--
                mBinding.vp2.currentItem = position
            }
        } else if (keyCode == keyNext) {
            if (position == snapshotCount - 1) {

            } else {
                position++
                mBinding.vp2.currentItem = position
            }
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Saves the seek of the playing video before leaving, in the same way as a page change
            // does.
            if (lastPlayer != null) {
                snapshotBoList[currentIndex].seek =
                    lastPlayer!!.gsyVideoManager.currentPosition
            }
            // The caller receives the page that is actually shown, which also covers swipes, not
            // only the key-tracked position.
            this.setResult(DetailRequestCode.TO_PIC_DETAIL_CODE.code, Intent().apply {
                this.putExtra("position", mBinding.vp2.currentItem)
            })
            onBackPressed()
            // Returning true consumes the back key, so the default handling is not run a second
            // time.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
