/*
 * Redirects focus to guideRoot when it is set, otherwise to the user icon.
 */
package app.home

import android.view.View
import com.evredex.joy.module_main.ui.activity.MainActivity

class UserIconFocusListener(val outer: MainActivity) : View.OnFocusChangeListener{
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            (outer.guideRoot ?: outer.binding.ivUser).requestFocus()
        }
    }
}
