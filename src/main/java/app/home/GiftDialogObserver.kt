/*
 * Shows the active gift dialog once when the observed Int changes, passing that value on as the
 * dialog's time. The giftDialogShown flag on mainVM stops later changes from showing it again. For
 * new users it stores user_guide as 1, and on dismiss it starts guide step 1; for other users
 * dismissal sets guideStep to 0.
 */
package app.home

import android.os.Bundle
import androidx.lifecycle.Observer
import com.evredex.joy.module_main.ui.activity.MainActivity
import com.evredex.joy.module_main.ui.fragment.ActiveGiftDialogFragment

/**
 * 弹新手礼包dialog
 *
 */
class GiftDialogObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(time: Int?) {
        if (!activity.mainVM.giftDialogShown) {
            activity.mainVM.giftDialogShown = true
            if (MainActivity.readIsNewUser(activity)) {
                activity.mainVM.putInt("user_guide", 1)
            }
            activity.activeGiftDialog = ActiveGiftDialogFragment().apply {
                arguments = Bundle().apply {
                    // time!! throws if the observed value is null.
                    this.putInt("time", time!!)
                    this.putBoolean("isNewUser", MainActivity.readIsNewUser(activity))
                }
                dismissCallback = {
                    if (MainActivity.readIsNewUser(activity)) {
                        activity.currentGuideStep = 1
                        activity.binding.container.addView(activity.guideView1)
                    } else {
                        activity.mainVM.guideStep.value = 0
                    }
                }
            }
            activity.activeGiftDialog.show(
                activity.supportFragmentManager,
                "register_gift"
            )
        }
    }
}
