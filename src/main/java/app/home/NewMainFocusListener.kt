/*
 * Passes incoming focus on to outer.focusView, which TabFocusListener sets to the last focused
 * tab. If it is null, nothing happens.
 */
package app.home

import android.view.View
import com.evredex.joy.module_main.ui.activity.NewMainActivity

class NewMainFocusListener(val outer: NewMainActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            outer.focusView?.requestFocus()
        }
    }
}
