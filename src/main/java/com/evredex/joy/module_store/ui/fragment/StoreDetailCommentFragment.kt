/*
 * Shows the comment page of a store detail screen, using two activity-scoped view models.
 * StoreDetailMainViewModel supplies the game cover and the appDetail binding, and
 * StoreDetailCommentViewModel supplies the comment list through its commentAdapter. The grid's
 * ItemBridgeAdapter wraps that shared adapter, so loaded comments appear without further wiring
 * here. An initial loadComments call starts loading, and the countData observer asks for more as
 * the observed count nears the end of the list.
 */
package com.evredex.joy.module_store.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.evredex.joy.module_common.R as CommonR
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreFragmentDetailCommentBinding
import com.evredex.joy.module_store.ui.vm.StoreDetailCommentViewModel
import com.evredex.joy.module_store.ui.vm.StoreDetailMainViewModel
import app.launch.MainApplication
import account.platform.UserSession

/**
 * Steam详情评论
 *
 */
class StoreDetailCommentFragment : BaseBindingFragment<StoreFragmentDetailCommentBinding>() {

    private val mainViewModel by lazy {
        ViewModelProvider(
            activity!! as AppCompatActivity,
            MainApplication.mFactory
        )[StoreDetailMainViewModel::class.java]
    }

    val commentViewModel by lazy {
        ViewModelProvider(
            activity!! as AppCompatActivity,
            MainApplication.mFactory
        )[StoreDetailCommentViewModel::class.java]
            .apply {
                // This runs once per fragment instance, on first access of commentViewModel, and
                // copies selectedIndex from the main view model into totalPages.
                totalPages = mainViewModel.selectedIndex
            }
    }

    private lateinit var adapter: ItemBridgeAdapter

    override val layoutResId get() = R.layout.store_fragment_detail_comment

    fun initViews() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        adapter = ItemBridgeAdapter(commentViewModel.commentAdapter)
        mBinding.verticalGridViewDetailComment.adapter = adapter
        // When the container gains focus, it passes focus on to the comment grid.
        mBinding.clayout.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                mBinding.verticalGridViewDetailComment.requestFocus()
            }
        }
        mainViewModel.detailData.observe(this, Observer { response ->
            val cover = mBinding.ivGameCover
            // The vertical URL is made full through UserSession before loading, and the image gets
            // 12 px rounded corners.
            val imagePath = UserSession.toFullUrl(response.appDetail.appVerticalUrl)
            val placeholder = CommonR.mipmap.common_img_default_holder
            val imageLoader = Coil.imageLoader(cover.context)
            val imageRequest = ImageRequest.Builder(cover.context)
                .data(imagePath)
                .target(cover)
                .placeholder(placeholder)
                .error(placeholder)
                .transformations(RoundedCornersTransformation(12.0f, 12.0f, 12.0f, 12.0f))
                .build()
            imageLoader.enqueue(imageRequest)
            mBinding.appDetail = response.appDetail
        })
        commentViewModel.commentData.observe(this, Observer { response ->
            if (commentViewModel.commentAdapter.size() == 0) {
                mBinding.tvCommendNone.visibility = View.VISIBLE
            } else {
                mBinding.group.visibility = View.VISIBLE
            }
            mBinding.tvListLabel.text =
                resources.getString(R.string.store_detail_comment_num, response.total)
        })
        commentViewModel.countData.observe(this, Observer {
            // Loads more once within five items of the end: with 20 items, a value of 15 calls
            // loadComments and 14 does not.
            if (it + 5 >= commentViewModel.commentAdapter.size()) {
                commentViewModel.loadComments()
            }
        })
        commentViewModel.loadComments()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
