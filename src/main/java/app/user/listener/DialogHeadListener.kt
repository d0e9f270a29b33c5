/*
 * Forwards a head-item click to the fragment's itemClickListener with the position unchanged; the
 * click is dropped while that listener is null.
 */
package app.user.listener

import com.evredex.joy.module_user.ui.adapter.UserDialogHeadAdapter
import com.evredex.joy.module_user.ui.fragment.UserDialogHeadFragment

class DialogHeadListener(private val fragment: UserDialogHeadFragment) :
    UserDialogHeadAdapter.OnHeadClickListener {
    override fun onHeadClick(position: Int) {
        fragment.itemClickListener?.onItemClick(position)
    }

}
