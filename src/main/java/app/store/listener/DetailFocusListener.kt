/*
 * On any focus change, gained or lost, focus moves to the tag view matching the pager's current
 * page.
 */
package app.store.listener

import android.view.View
import com.evredex.joy.module_store.ui.activity.StoreDetailActivity

class DetailFocusListener(private val activity: StoreDetailActivity): View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        activity.tvTagList[activity.mBinding.vp.currentItem].requestFocus()
    }
}
