/*
 * Drives the recharge order views from the load state, switching among the spinner, empty, error
 * and list panels. On success it appends the page to both goodsOrders and the adapter. First-load
 * handling depends on viewModel.rechargePage being 1, which the recharge tab listener sets before
 * loading.
 */
package app.user.listener

import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Observer
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.fragment.UserOrderFragmentBack
import app.state.LoadState
import app.state.StateBox
import com.evredex.joy.common.proto.user.UserGoodsOrderVo
import app.util.ToastUtils

class OrderStateObserver(private val fragment: UserOrderFragmentBack) : Observer<StateBox<*>> {
    override fun onChanged(result: StateBox<*>) {
        when (result.state) {
            LoadState.LOADING -> {
                // 初始加载时显示加载动画
                if (fragment.viewModel.rechargePage == 1) {
                    fragment.mBinding.llEmptyGame.visibility = GONE
                    fragment.mBinding.llEmptyRecharge.visibility = GONE
                    fragment.mBinding.llError.visibility = GONE
                    fragment.mBinding.llLoading.visibility = VISIBLE
                    fragment.mBinding.list.visibility = GONE
                    fragment.mBinding.ivLoading.also { anim ->
                        val animation =
                            AnimationUtils.loadAnimation(fragment.activity, R.anim.anim_rotate)
                                .apply {
                                    interpolator = LinearInterpolator()
                                }
                        anim.startAnimation(animation)
                    }
                }
            }

            LoadState.SUCCEED -> {
                // 加载完成后停止加载动画
                fragment.mBinding.ivLoading.clearAnimation()
                fragment.mBinding.llLoading.visibility = GONE
                result.data.run {
                    @Suppress("UNCHECKED_CAST")
                    val list = this as List<UserGoodsOrderVo.GoodsOrder>?
                    if (list != null) {
                        // An empty first page shows the recharge empty view. An empty later page
                        // falls through to the else branch, appends nothing and ends load-more.
                        if (fragment.viewModel.rechargePage == 1 && list.isEmpty()) {
                            fragment.mBinding.llEmptyGame.visibility = GONE
                            fragment.mBinding.llEmptyRecharge.visibility = VISIBLE
                            fragment.mBinding.list.visibility = GONE
                        } else {
                            // Visibility changes only when the list is hidden, so pages after the
                            // first leave the views alone.
                            if (fragment.mBinding.list.visibility == GONE) {
                                fragment.mBinding.llEmptyGame.visibility = GONE
                                fragment.mBinding.llEmptyRecharge.visibility = GONE
                                fragment.mBinding.list.visibility = VISIBLE
                            }
                            // 更新数据列表
                            val itemCount = fragment.goodsOrders.size
                            // The page goes into both goodsOrders and the adapter data, keeping
                            // them in step; the tab listener clears both together.
                            fragment.goodsOrders.addAll(list)
                            fragment.rechargeListAdapter?.data?.addAll(list)
                            fragment.rechargeListAdapter?.notifyDataSetChanged()

                            // 根据数据加载状态更新 RecyclerView 的加载更多状态
                            if (list.size == 10) { // 如果加载满10条数据
                                // 表示还有更多数据可以加载
                                fragment.rechargeListAdapter?.loadMoreModule?.loadMoreComplete()
                            } else {
                                // 结束加载更多
                                fragment.rechargeListAdapter?.loadMoreModule?.loadMoreEnd(true)
                            }
                            // The bottom shadow appears once more than 3 orders are held in total,
                            // for example after a first page of 4.
                            if (fragment.goodsOrders.size > 3) {
                                fragment.mBinding.shadowDown.visibility = VISIBLE
                            }
                        }
                    }

                }
            }

            LoadState.FAILED -> {
                fragment.mBinding.ivLoading.clearAnimation()
                fragment.mBinding.llEmptyGame.visibility = GONE
                fragment.mBinding.llEmptyRecharge.visibility = GONE
                // Any failed page hides the list and shows the error panel. The state's label,
                // when present, is shown as a toast.
                fragment.mBinding.llError.visibility = VISIBLE
                fragment.mBinding.llLoading.visibility = GONE
                fragment.mBinding.list.visibility = GONE
                result.state.label?.let { label -> ToastUtils.showMessage(label) }
            }
        }
    }
}
