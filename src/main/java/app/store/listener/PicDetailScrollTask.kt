/*
 * When run, jumps the picture pager to the activity's stored position without animation.
 */
package app.store.listener

import com.evredex.joy.module_store.ui.activity.StoreDetailPicActivity

class PicDetailScrollTask(private val activity: StoreDetailPicActivity) : Runnable {
    override fun run() {
        activity.mBinding.vp2.setCurrentItem(activity.position, false)
    }
}
