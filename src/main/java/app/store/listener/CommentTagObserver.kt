/*
 * Keeps a comment's like and unlike tallies in step with the user's new like state, then rebinds
 * the comment so the counts and buttons refresh.
 */
package app.store.listener

import androidx.lifecycle.Observer
import com.evredex.joy.module_store.ui.activity.StoreDetailCommentActivity

class CommentTagObserver(private val activity: StoreDetailCommentActivity) : Observer<Int> {

    override fun onChanged(likeState: Int) {
        activity.updateLikeButtons(likeState)
        // 先撤销旧的状态计数，再计入新的状态
        if (activity.viewModel.bean.myLikeFlag == 1) {
            activity.viewModel.bean.likeCount--
        } else if (activity.viewModel.bean.myLikeFlag == 2) {
            activity.viewModel.bean.unlikeCount--
        }
        if (likeState == 1) {
            activity.viewModel.bean.likeCount++
        } else if (likeState == 2) {
            activity.viewModel.bean.unlikeCount++
        }
        // The flag is stored only after both count steps, because the undo step must read the old
        // flag.
        activity.viewModel.bean.myLikeFlag = likeState
        activity.mBinding.setComment(activity.viewModel.bean)

    }

}
