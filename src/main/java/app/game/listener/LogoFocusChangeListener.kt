/*
 * Hides the iv_logo image inside the given view while the watched view has focus, and shows it
 * again when focus leaves. The view searched and the view whose focus changes can differ.
 */
package app.game.listener

import android.view.View
import android.widget.ImageView
import com.evredex.joy.module_game.R

class LogoFocusChangeListener(private val view: View) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            view.findViewById<ImageView>(R.id.iv_logo)!!.visibility = View.GONE
        } else {
            view.findViewById<ImageView>(R.id.iv_logo)!!.visibility = View.VISIBLE
        }
    }
}
