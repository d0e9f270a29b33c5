/*
 * On each item focus, records the position that UserCenterMineRefreshObserver checks, marks it
 * selected and swaps in the fragment at that index.
 */
package user.ui.listener

import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserCenterActivity
import com.evredex.joy.module_user.ui.adapter.UserCenterAdapter

class UserCenterTabSelectListener(private val activity: UserCenterActivity) : UserCenterAdapter.OnItemFocusListener {
    override fun onItemFocus(position: Int) {
        activity.currentPosition = position
        activity.adapter?.selectedPosition = position
        activity.transaction = activity.supportFragmentManager.beginTransaction().also {
            it.replace(R.id.fragment_container, activity.fragments[position])
            // This commit variant lets the swap go through even after the activity has saved its
            // state.
            it.commitAllowingStateLoss()
        }
    }

}
