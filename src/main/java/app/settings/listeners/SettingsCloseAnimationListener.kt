/*
 * When the close animation ends on tab 1, it hides clResolution and shows clResolution2. On any
 * tab it then clears the adapter's collapsed flag and rebinds every row.
 */
package app.settings.listeners

import android.animation.Animator
import android.view.View
import com.evredex.joy.module_settings.ui.activity.SettingsActivity
import com.evredex.joy.module_settings.ui.fragment.SettingsDisplayFragment

class SettingsCloseAnimationListener(activity: SettingsActivity) : Animator.AnimatorListener {

    private val activity: SettingsActivity = activity

    override fun onAnimationEnd(animation: Animator) {
        // Index 1 must hold a SettingsDisplayFragment whose binding is set, or the cast or !!
        // throws.
        if (activity.selectedIndex == 1) {
            val fragment = activity.fragments[activity.selectedIndex] as SettingsDisplayFragment
            fragment.binding!!.clResolution.visibility = View.GONE
            fragment.binding!!.clResolution2.visibility = View.VISIBLE
        }
        activity.adapter?.collapsed = false
        activity.adapter?.notifyDataSetChanged()
    }

    /**
     * Cancel, repeat and start need no action.
     */
    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }

    override fun onAnimationStart(animation: Animator) {

    }

}
