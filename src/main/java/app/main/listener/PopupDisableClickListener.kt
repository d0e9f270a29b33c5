/*
 * Turns off the local-region setting from the popup, calling changeRegion(false) only if it is on,
 * then closes the popup either way.
 */
package app.main.listener

import android.view.View
import android.widget.PopupWindow
import com.evredex.joy.module_main.ui.fragment.TopUserFragment

class PopupDisableClickListener(private val popup: PopupWindow, val fragment: TopUserFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        if (fragment.mainVM.userInfo.value!!.localRegion) {
            fragment.mainVM.changeRegion(false)
        }
        popup.dismiss()
    }
}
