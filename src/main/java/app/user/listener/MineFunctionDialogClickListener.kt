/*
 * Clicking shows notOpenDialogFragment under tag "dialog", then dismisses it 3000 ms later from a
 * runnable posted on the clicked view.
 */
package app.user.listener

import android.view.View
import com.evredex.joy.module_user.ui.fragment.UserMineFragment

class MineFunctionDialogClickListener(private val fragment: UserMineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.notOpenDialogFragment?.show(fragment.fragmentManager!!, "dialog")
        v.postDelayed(object : Runnable {
            override fun run() {
                fragment.notOpenDialogFragment?.dismiss()
            }

        }, 3000)
    }


}
