/*
 * When the attached view gains focus, passes focus on to the best-sale fragment's vertical grid;
 * losing focus does nothing.
 */
package app.store.listener2

import android.view.View
import com.evredex.joy.module_store.ui.fragment.StoreIndexBestSaleFragment

internal class BestSaleFocusListener(private val fragment: StoreIndexBestSaleFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            fragment.mBinding.verticalGridView.requestFocus()
        }
    }
}
