/*
 * Forwards focus: whenever the attached view gains focus, llayoutToBuy requests it instead, and
 * losing focus does nothing.
 */
package app.store.listener2

import android.view.View
import com.evredex.joy.module_store.ui.fragment.StoreDetailMainFragment

class DetailFocusListener(private val fragment: StoreDetailMainFragment) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            fragment.mBinding.llayoutToBuy.requestFocus()
        }
    }

}
