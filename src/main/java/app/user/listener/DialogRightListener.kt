/*
 * Relays the string chosen in the right-hand adapter to the fragment's listener; the selection is
 * ignored while that listener is null.
 */
package app.user.listener

import com.evredex.joy.module_user.ui.adapter.UserDialogRightAdapter
import com.evredex.joy.module_user.ui.fragment.UserDialogRightFragment

class DialogRightListener(private val fragment: UserDialogRightFragment) :
    UserDialogRightAdapter.OnRightItemSelectListener {
    override fun onItemSelected(item: String) {
        fragment.listener?.onItemSelected(item)
    }
}
