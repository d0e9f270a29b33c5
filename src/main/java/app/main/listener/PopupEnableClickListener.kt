/*
 * Turns on the local-region setting from the popup, calling changeRegion(true) only if it is off,
 * then closes the popup either way.
 */
package app.main.listener

import android.view.View
import android.widget.PopupWindow
import com.evredex.joy.module_main.ui.fragment.TopUserFragment

class PopupEnableClickListener(private val popup: PopupWindow, val fragment: TopUserFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        if (!fragment.mainVM.userInfo.value!!.localRegion) {
            fragment.mainVM.changeRegion(true)
        }
        popup.dismiss()
    }
}
