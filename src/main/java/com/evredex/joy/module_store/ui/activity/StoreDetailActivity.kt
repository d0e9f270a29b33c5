/*
 * Store detail screen with three tabs, main, property and comments, whose pages sit in a ViewPager
 * and are switched by focusing a tab label or pressing L1/R1. onCreate injects the route extras,
 * builds the pages and focus listeners, then runs the detail request in a MainScope that onDestroy
 * cancels. Results from the comment detail and picture detail screens come back through
 * onActivityResult, which either updates one comment row or scrolls the main page's grid to the
 * chosen position.
 */
package com.evredex.joy.module_store.ui.activity

import app.net.request.RequestCoroutines
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import app.launch.MainApplication
import app.util.EventLogger
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.AppDetailResponse
import app.store.order.AppComment as StoreAppCommentVo
import app.store.type.DetailRequestCode
import app.store.listener.DetailFocusListener
import app.store.listener2.ChangePositionCoroutine
import app.store.vm.AppDetailRequest2
import com.evredex.joy.module_common.base.adapter.BaseFragmentStateAdapter
import com.evredex.joy.module_common.base.adapter.ShownPageFocus
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreActivityDetailBinding
import com.evredex.joy.module_store.ui.fragment.StoreDetailCommentFragment
import com.evredex.joy.module_store.ui.fragment.StoreDetailMainFragment
import com.evredex.joy.module_store.ui.fragment.StoreDetailPropertyFragment
import com.evredex.joy.module_store.ui.vm.StoreDetailMainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * 商店详情页面
 * @see StoreActivityDetailBinding
 */
@Route(path = "/Store/StoreDetailActivity")
class StoreDetailActivity : StoreBaseActivity<StoreActivityDetailBinding>(), View.OnFocusChangeListener {

    /**
     * Controller shoulder buttons that onKeyDown uses to step back and forward through the tabs.
     */
    private val prevKeyCode = KeyEvent.KEYCODE_BUTTON_L1
    private val nextKeyCode = KeyEvent.KEYCODE_BUTTON_R1
    /**
     * Runs the detail request; cancelled in onDestroy so the request does not outlive the
     * activity.
     */
    private val scope = MainScope()

    /**
     * Lazy, so appId and realPrice are copied on first use; that must come after ARouter.inject in
     * onCreate, or the viewModel is seeded with the -1 defaults.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[StoreDetailMainViewModel::class.java].also {
            it.selectedIndex = appId
            it.progress = realPrice
        }
    }

    /**
     * Filled by the injector from the "appId" extra; stays -1 when the extra is absent.
     */
    @JvmField
    @Autowired
    var appId: Int = -1

    /**
     * Filled by the injector from the "realPrice" extra; stays -1.0 when the extra is absent.
     */
    @JvmField
    @Autowired
    var realPrice: Double = -1.0
    /**
     * Labels in page order, so each list index matches the page index and the view tag set below.
     */
    lateinit var tvTagList: List<TextView>
    lateinit var storeDetailMainFragment: StoreDetailMainFragment
    lateinit var storeDetailCommentFragment: StoreDetailCommentFragment

    override val layoutResId: Int get() = R.layout.store_activity_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to run before anything reads viewModel, since its initializer reads the injected
        // fields.
        ARouter.getInstance().inject(this)
        window.setBackgroundDrawable(null)

        tvTagList = listOf(
            mBinding.tvTabMain, mBinding.tvTabProperty, mBinding.tvTabDescribe
        )

        storeDetailMainFragment = StoreDetailMainFragment()
        storeDetailCommentFragment = StoreDetailCommentFragment()
        val fragments = arrayListOf<Fragment>(
            storeDetailMainFragment, StoreDetailPropertyFragment(), storeDetailCommentFragment
        )
        // A limit equal to the page count keeps all three pages attached, so switching tabs does
        // not recreate them.
        mBinding.vp.offscreenPageLimit = fragments.size
        mBinding.vp.adapter = BaseFragmentStateAdapter(fragments, this)
        // Only the shown page takes the focus: the pages beside it are laid out unseen.
        ShownPageFocus(mBinding.vp)
        mBinding.constrainLayoutTab.onFocusChangeListener = DetailFocusListener(this)
        // Tags are the page indices that onFocusChange reads; they must agree with the order of
        // tvTagList and fragments.
        mBinding.tvTabMain.tag = 0
        mBinding.tvTabProperty.tag = 1
        mBinding.tvTabDescribe.tag = 2
        mBinding.tvTabMain.onFocusChangeListener = this
        mBinding.tvTabProperty.onFocusChangeListener = this
        mBinding.tvTabDescribe.onFocusChangeListener = this

        // 构建详情请求并在协程中执行
        val block = AppDetailRequest2(viewModel)
        val request = RequestHandler<AppDetailResponse>()
        // Invoking AppDetailRequest2 fills in the handler against the viewModel; its onStart is
        // then read and run inside scope.
        block(request)
        val onRequest = request.onStart
        scope.launch {
            RequestCoroutines.create(onRequest, request, null)(this)
        }

        //商店详情页面日志
        EventLogger.logEvent(eventName = "shop_details_page")
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Acts only when a tagged tab gains focus and differs from the current page. Example: focusing
     * tvTabDescribe (tag 2) on page 0 dims label 0, highlights label 2, shows page 2, hides the
     * property arrow and uses the comment background.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            val tag = v.tag
            if (tag is Int && tag != mBinding.vp.currentItem) {
                //只有在获得焦点 并且 当前页面和tab位置不相等时才会进入
                tvTagList[mBinding.vp.currentItem].background = null
                tvTagList[mBinding.vp.currentItem].setTextColor(
                    resources.getColor(R.color.white_45)
                )
                tvTagList[tag].setBackgroundResource(R.drawable.store_bg_index_tab)
                tvTagList[tag].setTextColor(resources.getColor(R.color.white))
                mBinding.vp.currentItem = tag
                mBinding.ivDetailPropertyRight.visibility = if (tag == 1) View.VISIBLE else View.GONE
                mBinding.detailBackground.setBackgroundResource(
                    if (tag == 2) R.mipmap.store_bg_detail_comment else R.drawable.store_bg_detail
                )
            }
        }
    }

    //L1/R1 键切换到上一个/下一个标签
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Moving focus, not setting currentItem, triggers the switch through onFocusChange. L1 on
        // page 0 or R1 on page 2, the last page, falls through to the default handling.
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == prevKeyCode) {
                if (mBinding.vp.currentItem != 0) {
                    tvTagList[mBinding.vp.currentItem - 1].requestFocus()
                    return true
                }
            } else if (keyCode == nextKeyCode) {
                if (mBinding.vp.currentItem != 2) {
                    tvTagList[mBinding.vp.currentItem + 1].requestFocus()
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Copies the like state sent back by the comment detail screen into the matching row,
        // where position is that screen's bean.index.
        if (requestCode == DetailRequestCode.TO_COMMEND_DETAIL_CODE.code) {
            data?.also {
                val position = it.getIntExtra("position", -1)
                val myLikeFlag = it.getIntExtra("myLikeFlag", -1)
                val likeCount = it.getIntExtra("likeCount", -1)
                val unlikeCount = it.getIntExtra("unlikeCount", -1)
                (storeDetailCommentFragment.commentViewModel.commentAdapter[position] as StoreAppCommentVo).apply {
                    this.myLikeFlag = myLikeFlag
                    this.likeCount = likeCount
                    this.unlikeCount = unlikeCount
                }
                // A range of one redraws only the changed row.
                storeDetailCommentFragment.commentViewModel.commentAdapter.notifyItemRangeChanged(position, 1)
            }
        } else if (requestCode == DetailRequestCode.TO_PIC_DETAIL_CODE.code) {
            data?.also {
                val position = it.getIntExtra("position", -1)
                // The grid is scrolled first, then ChangePositionCoroutine runs on the main thread
                // for the same position.
                storeDetailMainFragment.mBinding.verticalGridView.scrollToPosition(position)
                GlobalScope.launch(Dispatchers.Main) {
                    ChangePositionCoroutine(storeDetailMainFragment, position).invokeSuspend()
                }
            }
        }
    }
}
