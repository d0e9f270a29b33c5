package app.home

import android.view.View
import com.evredex.joy.module_main.ui.activity.NewMainActivity

/** 滚动到位置 1 并让该项获得焦点，同时隐藏可见的 ivUserSelected。 */
class ScrollToFirstRunnable(private val owner: HomeListObserver) : Runnable {
    override fun run() {
        owner.activity.mBinding.rv.scrollToPosition(1)
        // Focus waits one post so the scroll can lay out. The view is looked up by adapter
        // position 1.
        owner.activity.mBinding.rv.post {
            owner.activity.mBinding.rv.findViewHolderForAdapterPosition(1)?.itemView?.requestFocus()
            if (owner.activity.mBinding.ivUserSelected.visibility == View.VISIBLE) {
                owner.activity.mBinding.ivUserSelected.visibility = View.GONE
            }
        }
    }
}
