/*
 * This runnable moves focus to the menu list's first attached child and does nothing if the list
 * has no children yet.
 */
package app.home

import com.evredex.joy.module_main.ui.activity.MainActivity

class MainFocusRunnable(private val activity: MainActivity) : Runnable {
    override fun run() {
        activity.mBinding.rvMenu.getChildAt(0)?.requestFocus()
    }
}
