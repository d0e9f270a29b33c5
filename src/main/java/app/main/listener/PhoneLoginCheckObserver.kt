/*
 * Shows a checked or unchecked icon at the start of the agreement text, following each observed
 * Boolean value.
 */
package app.main.listener

import androidx.lifecycle.Observer
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.fragment.PhoneLoginFragment

class PhoneLoginCheckObserver<T> (val fragment: PhoneLoginFragment): Observer<T> {
    override fun onChanged(value: T) {
        // The type parameter is unchecked, so the cast throws for null or non-Boolean values.
        if (value as Boolean){
            fragment.mBinding.tvAgreement.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.main_ic_checked,0,0,0)
        }else{
            fragment.mBinding.tvAgreement.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.main_ic_unchecked,0,0,0)
        }
    }
}
