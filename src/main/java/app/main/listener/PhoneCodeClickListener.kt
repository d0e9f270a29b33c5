/*
 * Attaches the fragment's number keyboard to the phone input when the view is clicked.
 */
package app.main.listener

import android.view.View
import com.evredex.joy.module_main.ui.fragment.PhoneLoginFragment

class PhoneCodeClickListener (val fragment: PhoneLoginFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Throws NullPointerException if the fragment has no host activity.
        fragment.mNumberKeyboard.attachTo(
            fragment.activity ?: throw NullPointerException("null cannot be cast to non-null type androidx.fragment.app.FragmentActivity"),
            fragment.mBinding.etPhone, 11)
    }
}
