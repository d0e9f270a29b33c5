/*
 * Overrides the upward focus search from the first comment item (index 0) so focus moves to the
 * activity's tv_tab_describe view; every other direction or index keeps the view the framework
 * proposed.
 */
package app.store.item.focus

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemDetailCommentBinding
import com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout

class CommentDetailFocusResolver(val binding: StoreItemDetailCommentBinding):ShadowRelativeLayout.FocusSearchListener{

    override fun onFocusSearch(newFocus: View, direction: Int?): View {
        if (direction == View.FOCUS_UP){
            if (binding.comment!!.index ==0){
                val activity = newFocus.context as AppCompatActivity
                return activity.findViewById(R.id.tv_tab_describe)
            }
        }
        return newFocus
    }

}
