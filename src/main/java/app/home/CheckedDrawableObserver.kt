/*
 * Keeps the policy text's start drawable in step with a Boolean LiveData, switching between the
 * checked and unchecked icons.
 */
package app.home

import androidx.lifecycle.Observer
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.activity.LoginBindPhoneActivity

/** 勾选状态变化时切换复选框图标。 */
class CheckedDrawableObserver(private val activity: LoginBindPhoneActivity) : Observer<Boolean> {
    override fun onChanged(checked: Boolean) {
        if (checked) {
            // Zero for the top, end and bottom leaves those sides with no drawable, and the icon
            // is sized from the resource's own bounds.
            activity.mBinding.policyText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.main_ic_checked, 0, 0, 0)
        } else {
            activity.mBinding.policyText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.main_ic_unchecked, 0, 0, 0)
        }
    }
}
