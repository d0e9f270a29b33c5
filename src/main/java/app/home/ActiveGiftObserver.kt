/*
 * Shows the gift dialog the first time a time value arrives, passing that time and the new-user
 * flag as fragment arguments. On dismiss, GiftShowAction reads this observer's activity to
 * continue the guide or reset the load state.
 */
package app.home

import android.os.Bundle
import androidx.lifecycle.Observer
import com.evredex.joy.module_main.ui.activity.NewMainActivity
import com.evredex.joy.module_main.ui.fragment.ActiveGiftDialogFragment

/** 礼包时间观察者：首次收到时记录标记并弹出礼包对话框。 */
class ActiveGiftObserver(val activity: NewMainActivity) : Observer<Int> {
    override fun onChanged(time: Int) {
        // isFirstLoad makes this run once per view model, even if the time value changes again.
        if (activity.viewModel.isFirstLoad) return
        // The flag is set before the dialog is built, so a repeat emission while the dialog is
        // still open returns early.
        activity.viewModel.isFirstLoad = true
        if (activity.isNewUser) {
            activity.viewModel.setUserGuide("user_guide", 1)
        }
        val isNewUser = activity.isNewUser
        val fragment = ActiveGiftDialogFragment()
        val bundle = Bundle()
        bundle.putInt("time", time)
        bundle.putBoolean("isNewUser", isNewUser)
        fragment.arguments = bundle
        fragment.dismissCallback = GiftShowAction(this)
        activity.activeGiftDialog = fragment
        activity.activeGiftDialog!!.show(activity.supportFragmentManager, "register_gift")
    }
}
