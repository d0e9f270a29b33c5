/*
 * Gives focus to the first attached child view of NewMainActivity's list, if there is one.
 */
package app.home

import com.evredex.joy.module_main.ui.activity.NewMainActivity

class FocusFirstChildRunnable(val outer: NewMainActivity) : Runnable {
    override fun run() {
        outer.mBinding.rv.getChildAt(0)?.requestFocus()
    }
}
