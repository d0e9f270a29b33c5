package com.evredex.joy.module_store.ui.presenter.item

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.store.item.focus.CommentDetailClickListener
import app.store.item.focus.CommentDetailFocusResolver
import app.store.order.AppComment
import app.store.util.ResourceStrings
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemDetailCommentBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter
import com.evredex.joy.module_store.ui.vm.StoreDetailCommentViewModel

/**
 * Presenter for a comment card on the detail page. Focus reports the comment's index to
 * StoreDetailCommentViewModel.
 */
class StoreDetailCommentPresenter : StoreBaseItemPresenter<ViewDataBinding, Any>(){

    lateinit var vm: StoreDetailCommentViewModel

    override fun getItemLayoutId(): Int {
        return R.layout.store_item_detail_comment
    }

    /**
     * The focus-search handler is set once per view here, not per item. It and the click handler
     * receive the binding rather than a comment, so they see whichever comment is bound at event
     * time.
     */
    override fun bindItemView(binding: ViewDataBinding) {
        val bind = binding as StoreItemDetailCommentBinding
        super.bindItemView(bind)
        val activity = bind.root.context as AppCompatActivity
        vm = ViewModelProvider(activity, MainApplication.mFactory)[StoreDetailCommentViewModel::class.java]
        bind.root.tag = ""
        bind.shadowLayout.focusSearchListener = CommentDetailFocusResolver(bind)
    }

    override fun onBindItem(
        binding: ViewDataBinding,
        holder: Presenter.ViewHolder,
        item: Any
    ) {
        val bind = binding as StoreItemDetailCommentBinding
        val comment = item as AppComment
        bind.comment = comment
        // Set on every bind, after the base presenter's game-detail click handler.
        bind.root.setOnClickListener(CommentDetailClickListener(bind))
        // Up from any comment card moves focus to the tab bar.
        bind.root.nextFocusUpId = R.id.constrainLayout_tab
        // recomFlag 1 shows the green like icon and the recommend text. Any other value, including
        // 0, shows the red not-recommended state.
        if (comment.recomFlag == 1){
            bind.ivRecommendState.setImageResource(R.mipmap.store_ic_detail_like_selected_green)
            bind.tvRecommendState.setTextColor(bind.root.resources.getColor(R.color.green))
            bind.tvRecommendState.text = ResourceStrings.getString2(R.string.store_detail_comment_recommend)
        }else{
            bind.ivRecommendState.setImageResource(R.mipmap.store_ic_detail_dislike_selected_red)
            bind.tvRecommendState.setTextColor(bind.root.resources.getColor(R.color.red))
            bind.tvRecommendState.text = ResourceStrings.getString2(R.string.store_detail_comment_not_recommend)
        }
        // myLikeFlag marks the user's own vote. 1 highlights the like icon in ivLike, 2 the
        // dislike icon in ivDislike, and anything else leaves both normal.
        bind.ivLike.setImageResource(if (comment.myLikeFlag == 1) R.mipmap.store_ic_detail_like_selected else R.mipmap.store_ic_detail_like_normal)
        bind.ivDislike.setImageResource(if (comment.myLikeFlag == 2) R.mipmap.store_ic_detail_dislike_selected else R.mipmap.store_ic_detail_dislike_normal)
    }

    override fun onItemFocusChanged(binding: ViewDataBinding, view: View, hasFocus: Boolean) {
        val bind = binding as StoreItemDetailCommentBinding
        if (hasFocus) {
            bind.shadowLayout.setShowShadow(true)
            bind.ivStroke.visibility = View.VISIBLE
            // A comment must be bound before focus arrives; if it is null, this line throws.
            vm.countData.value = bind.comment!!.index
        }else{
            bind.shadowLayout.setShowShadow(false)
            bind.ivStroke.visibility = View.GONE
        }
    }

}
