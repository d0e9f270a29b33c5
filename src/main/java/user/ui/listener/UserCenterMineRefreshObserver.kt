/*
 * When a refresh reports success and tab 0 is selected, tells the first fragment to reload user
 * info.
 */
package user.ui.listener

import androidx.lifecycle.Observer
import app.state.LoadState
import com.evredex.joy.module_user.ui.activity.UserCenterActivity
import com.evredex.joy.module_user.ui.fragment.UserMineFragment

/**
 * 我的信息刷新回调
 */
class UserCenterMineRefreshObserver(private val activity: UserCenterActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val currentState: LoadState? = value as LoadState?
        if( currentState!=null && currentState == LoadState.SUCCEED){
            if( activity.currentPosition == 0 ){
                // The cast throws unless the fragment at index 0 is a UserMineFragment.
                val fragment = activity.fragments[0] as UserMineFragment
                fragment.refreshUserInfo()
            }
        }
    }
}
