/*
 * Updates UserOrderFragmentBack's list area from each observed StateBox. LOADING shows a spinner,
 * but only on the first page. SUCCEED stops the spinner and either shows the empty-game view or
 * appends the page to the list. FAILED shows the error view and a toast. gamePage in the
 * fragment's viewModel tells a first load from a later page.
 */
package app.user.listener

import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Observer
import app.state.LoadState
import app.state.StateBox
import app.util.ToastUtils
import com.evredex.joy.common.proto.user.MemberOrderVo
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.fragment.UserOrderFragmentBack

class BackStateObserver(val back: UserOrderFragmentBack) : Observer<StateBox<*>> {
    override fun onChanged(result: StateBox<*>) {
        when (result.state) {
            LoadState.LOADING -> {
                // Later pages skip this branch, so the list stays visible while more items load.
                if (back.viewModel.gamePage == 1) {
                    back.mBinding.also {
                        it.llEmptyGame.setVisibility(View.GONE)
                        it.llEmptyRecharge.setVisibility(View.GONE)
                        it.llError.setVisibility(View.GONE)
                        it.llLoading.setVisibility(View.VISIBLE)
                        it.list.setVisibility(View.GONE)
                        val circle = AnimationUtils.loadAnimation(back.activity, R.anim.anim_rotate)
                        circle.interpolator = LinearInterpolator() // 设置匀速旋转
                        it.ivLoading.startAnimation(circle)
                    }
                }
            }

            LoadState.SUCCEED -> {
                back.mBinding.also {
                    it.ivLoading.clearAnimation()
                    it.llLoading.visibility = View.GONE
                    // A null payload only hides the spinner; every other view is left as it was.
                    val list: List<MemberOrderVo>? = result.data as List<MemberOrderVo>?
                    if (list != null) {
                        // An empty first page means there are no orders, so the empty-game view
                        // replaces the list. An empty later page still goes to the append branch.
                        if (back.viewModel.gamePage == 1 && list.isEmpty()) {
                            it.llEmptyGame.visibility = View.VISIBLE
                            it.llEmptyRecharge.visibility = View.GONE
                            it.list.visibility = View.GONE
                        } else {
                            if (it.list.visibility == View.GONE) {
                                it.llEmptyGame.visibility = View.GONE
                                it.llEmptyRecharge.visibility = View.GONE
                                it.list.visibility = View.VISIBLE
                            }
                            val oldCount = back.memberOrders.size
                            // Items go into both the fragment's list and the adapter's data, so
                            // each page adds to the earlier ones.
                            back.memberOrders.addAll(list)
                            back.gameListAdapter?.data?.addAll(list)
                            back.gameListAdapter?.notifyDataSetChanged()
                            // A full page of 10 keeps load-more going; a shorter one, such as 7 or
                            // 0, is taken as the last page.
                            if (list.size == 10) {
                                back.gameListAdapter?.loadMoreModule?.loadMoreComplete()
                            } else {
                                back.gameListAdapter?.loadMoreModule?.loadMoreEnd(true)
                            }
                            // The bottom shadow appears once more than 3 orders are held in total;
                            // this branch never hides it.
                            if (back.memberOrders.size > 3) {
                                it.shadowDown.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }

            LoadState.FAILED -> {
                back.mBinding.also {
                    it.ivLoading.clearAnimation()
                    it.llEmptyGame.visibility = View.GONE
                    it.llEmptyRecharge.visibility = View.GONE
                    it.llError.visibility = View.VISIBLE
                    it.llLoading.visibility = View.GONE
                    it.list.visibility = View.GONE
                }
                // No toast is shown when the label is null.
                result.state.label?.let { ToastUtils.showMessage(it) }
            }
        }
    }
}
