/*
 * When NewMainActivity's list takes focus, it scrolls to the top and then, after the next layout,
 * focuses the first child if one exists.
 */
package app.home

import android.view.View
import com.evredex.joy.module_main.ui.activity.NewMainActivity

class RecyclerFocusListener(val outer: NewMainActivity) : View.OnFocusChangeListener{
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            outer.mBinding.rv.scrollToPosition(0)
            outer.mBinding.rv.post {
                outer.mBinding.rv.getChildAt(0)?.requestFocus()
            }
        }
    }
}
