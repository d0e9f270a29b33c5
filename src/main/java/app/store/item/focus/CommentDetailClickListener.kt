/*
 * Opens the comment detail screen through ARouter on click, passing the bound comment as the
 * "bean" extra and starting it for a result with the comment-detail request code.
 */
package app.store.item.focus

import android.app.Activity
import android.view.View
import com.evredex.joy.module_store.databinding.StoreItemDetailCommentBinding
import app.store.type.DetailRequestCode
import com.alibaba.android.arouter.launcher.ARouter

class CommentDetailClickListener(val binding: StoreItemDetailCommentBinding): View.OnClickListener {

    override fun onClick(v: View?) {
        ARouter.getInstance().build("/Store/StoreDetailCommendActivity")
            .withSerializable("bean",binding.comment!!)
            .navigation(binding.root.context as Activity,DetailRequestCode.TO_COMMEND_DETAIL_CODE.code)
    }

}
