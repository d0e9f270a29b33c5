/*
 * When the list itself takes focus, it jumps to the top and hands focus on to the first child.
 */
package app.home

import android.view.View
import com.evredex.joy.module_main.ui.activity.MainActivity

class MainListFocusListener(val outer: MainActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            outer.binding.rv.scrollToPosition(0)
            // Posted so that the request runs after the scroll has been laid out. Before that,
            // child 0 may not be the top item.
            outer.binding.rv.post {
                outer.binding.rv.getChildAt(0).requestFocus()
            }
        }
    }
}
