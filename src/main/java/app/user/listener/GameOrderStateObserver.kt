/*
 * Turns each game-order load state into view changes on UserOrderFragment. LOADING on page 1 shows
 * the spinning loader. SUCCEED appends MemberOrderVo items to both memberOrders and the adapter.
 * FAILED picks the error view or the network-error view. Each outcome also sets focusRow: 0 for
 * the list, 1 for empty, 2 for error and 3 for no network.
 */
package app.user.listener

import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Observer
import app.state.LoadState
import app.state.StateBox
import app.util.NetworkUtils
import app.util.ToastUtils
import com.evredex.joy.common.proto.user.MemberOrderVo
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.fragment.UserOrderFragment

class GameOrderStateObserver<T>(private val fragment: UserOrderFragment) : Observer<T> {
    override fun onChanged(result: T) {
        // Every emitted value must be a StateBox, or this cast throws.
        val box = result as StateBox<*>

        when (box.state) {
            LoadState.SUCCEED -> {
                fragment.mBinding.ivLoading.clearAnimation()
                fragment.mBinding.llLoading.visibility = View.GONE

                // A null payload returns here with the loader already hidden and the other views
                // left unchanged.
                val data = box.data as List<MemberOrderVo>?
                data?:return

                // An empty result is shown as the empty view only on page 1. For example, gamePage
                // 2 with 0 items takes the else branch, appends nothing and ends load-more.
                if (fragment.viewModel.gamePage == 1 && data.size == 0) {
                    fragment.mBinding.llEmptyGame.visibility = View.VISIBLE
                    fragment.mBinding.llEmptyRecharge.visibility = View.GONE
                    fragment.mBinding.list.visibility = View.GONE
                    fragment.focusRow = 1
                } else {
                    if (fragment.mBinding.list.visibility == View.GONE) {
                        fragment.mBinding.llEmptyGame.visibility = View.GONE
                        fragment.mBinding.llEmptyRecharge.visibility = View.GONE
                        fragment.mBinding.list.visibility = View.VISIBLE
                    }
                    fragment.focusRow = 0
                    val start = fragment.memberOrders.size
                    // The fragment list and the adapter data receive the same items, so they stay
                    // in step. The whole list is then redrawn.
                    fragment.memberOrders.addAll(data)
                    fragment.gameListAdapter?.data?.addAll(data)
                    fragment.gameListAdapter?.notifyDataSetChanged()

                    // Exactly 10 items keeps load-more open. For example, 7 items calls
                    // loadMoreEnd(true), which marks the list as finished.
                    if (data.size == 10) {
                        fragment.gameListAdapter?.loadMoreModule?.loadMoreComplete()
                    } else {
                        fragment.gameListAdapter?.loadMoreModule?.loadMoreEnd(true)
                    }

                    // The bottom shadow shows once the total passes 3, for example 4 orders, and
                    // this observer never hides it again.
                    if (fragment.memberOrders.size > 3) {
                        fragment.mBinding.shadowDown.visibility = View.VISIBLE
                    }
                }
            }
            LoadState.LOADING -> {
                // Later pages keep the list visible while they load.
                if (fragment.viewModel.gamePage == 1) {
                    fragment.mBinding.llEmptyGame.visibility = View.GONE
                    fragment.mBinding.llEmptyRecharge.visibility = View.GONE
                    fragment.mBinding.llError.visibility = View.GONE
                    fragment.mBinding.llNetError.visibility = View.GONE
                    fragment.mBinding.llLoading.visibility = View.VISIBLE
                    fragment.mBinding.list.visibility = View.GONE
                    //开启动画
                    val animation = AnimationUtils.loadAnimation(fragment.activity, R.anim.anim_rotate)
                    animation.interpolator = LinearInterpolator()
                    fragment.mBinding.ivLoading.startAnimation(animation)
                }
            }
            LoadState.FAILED -> {
                fragment.mBinding.ivLoading.clearAnimation()
                fragment.mBinding.llEmptyGame.visibility = View.GONE
                fragment.mBinding.llEmptyRecharge.visibility = View.GONE
                fragment.mBinding.llLoading.visibility = View.GONE
                fragment.mBinding.list.visibility = View.GONE
                // Connectivity decides which error view is shown. The state's label is shown as a
                // toast only when it is not null.
                if (NetworkUtils.isNetworkConnected(fragment.activity!!)) {
                    fragment.mBinding.llNetError.visibility = View.GONE
                    fragment.mBinding.llError.visibility = View.VISIBLE
                    val message = box.state.label
                    if (message != null) {
                        ToastUtils.instance.showMessage(message)
                    }
                    fragment.focusRow = 2
                } else {
                    fragment.mBinding.llNetError.visibility = View.VISIBLE
                    fragment.mBinding.llError.visibility = View.GONE
                    fragment.focusRow = 3
                }
            }
        }
    }
}
