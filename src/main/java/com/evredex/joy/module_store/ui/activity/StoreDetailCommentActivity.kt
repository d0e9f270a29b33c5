/*
 * Comment detail screen that shows one routed StoreAppCommentVo, lets the user like or dislike it,
 * and opens a dialog for choosing another comment. onCreate injects the comment, passes it to the
 * viewModel, seeds pageData with its like flag and observes pageData through CommentTagObserver.
 * On Back, the current flag is compared with the flag saved at start, and only a change sends the
 * index and counts back as a result for the detail screen to apply.
 */
package com.evredex.joy.module_store.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import app.launch.MainApplication
import app.store.order.AppComment as StoreAppCommentVo
import app.store.type.DetailRequestCode
import app.store.listener.CommentTagObserver
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreActivityDetailCommentBinding
import com.evredex.joy.module_store.ui.dialog.StoreDetailCommentSelectDialogFragment
import com.evredex.joy.module_store.ui.vm.StoreCommentDetailPageViewModel

/**
 * 商店评论详情的界面
 * @con 接收的数据为 StoreAppCommentVo
 * @see StoreActivityDetailCommentBinding
 */
@Route(path = "/Store/StoreDetailCommendActivity")
class StoreDetailCommentActivity : StoreBaseActivity<StoreActivityDetailCommentBinding>() {
    private val selectKeyCode = KeyEvent.KEYCODE_BUTTON_Y

    /**
     * Lazy, so it must first be read after ARouter.inject in onCreate; before that commentVo is
     * null and the !! throws.
     */
    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[StoreCommentDetailPageViewModel::class.java].also {
            it.bean = commentVo!!
        }
    }

    @JvmField
    @Autowired
    var commentVo: StoreAppCommentVo? = null
    /**
     * The like flag at open, compared on Back to decide whether a result is sent.
     */
    var initialLikeFlag = 0

    override val layoutResId: Int get() = R.layout.store_activity_detail_comment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        mBinding.comment = viewModel.bean
        initialLikeFlag = viewModel.bean.myLikeFlag
        viewModel.pageData.value = viewModel.bean.myLikeFlag
        viewModel.pageData.observe(this, CommentTagObserver(this))
        updateLikeButtons(commentVo!!.myLikeFlag)
        focusAnimationEnabled = false
    }

    //返回键中断，需要提交点赞信息
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == selectKeyCode) {
                //黄色键，选择其他评论
                StoreDetailCommentSelectDialogFragment().showFragment(supportFragmentManager)
                return true
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Example: opened with flag 0 and then liked (1), a result is sent; a flag that
                // ends back at its opening value sends nothing.
                if (initialLikeFlag != viewModel.bean.myLikeFlag) {
                    //是否有改变点赞状态
                    val intent = Intent()
                    intent.putExtra("position", viewModel.bean.index)
                    intent.putExtra("myLikeFlag", viewModel.bean.myLikeFlag)
                    intent.putExtra("likeCount", viewModel.bean.likeCount)
                    intent.putExtra("unlikeCount", viewModel.bean.unlikeCount)
                    setResult(DetailRequestCode.TO_COMMEND_DETAIL_CODE.code, intent)
                }
                onBackPressed()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Flag 1 selects the like icon and 2 the dislike icon; any other value shows both unselected.
     */
    fun updateLikeButtons(likeState: Int) {
        // 更新顶 UI
        mBinding.likeIcon.setImageResource(
            if (likeState == 1) R.mipmap.store_ic_detail_like_selected
            else R.mipmap.store_ic_detail_like_normal
        )
        // 更新踩 UI
        mBinding.dislikeIcon.setImageResource(
            if (likeState == 2) R.mipmap.store_ic_detail_dislike_selected
            else R.mipmap.store_ic_detail_dislike_normal
        )
    }
}
