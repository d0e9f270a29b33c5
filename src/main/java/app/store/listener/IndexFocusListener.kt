/*
 * On any focus change, whatever hasFocus is, focus moves to the tag view at the view model's
 * current index.
 */
package app.store.listener

import android.view.View
import com.evredex.joy.module_store.ui.activity.StoreIndexActivity

class IndexFocusListener(private val activity: StoreIndexActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        activity.tvTagList[activity.viewModel.index].requestFocus()
    }
}
