/*
 * Mirror of the close listener: when the open animation ends on tab 1, it shows clResolution and
 * hides clResolution2, and the adapter is left as it is.
 */
package app.settings.listeners

import android.animation.Animator
import android.view.View
import com.evredex.joy.module_settings.ui.activity.SettingsActivity
import com.evredex.joy.module_settings.ui.fragment.SettingsDisplayFragment

class SettingsOpenAnimationListener(activity: SettingsActivity) : Animator.AnimatorListener {

    private val activity: SettingsActivity = activity

    override fun onAnimationEnd(animation: Animator) {
        // Index 1 must hold a SettingsDisplayFragment with a binding set, or the cast or !!
        // throws.
        if (activity.selectedIndex == 1) {
            val fragment: SettingsDisplayFragment = activity.fragments[activity.selectedIndex] as SettingsDisplayFragment
            fragment.binding!!.clResolution.visibility = View.VISIBLE
            fragment.binding!!.clResolution2.visibility = View.GONE
        }
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }

    override fun onAnimationStart(animation: Animator) {

    }

}
