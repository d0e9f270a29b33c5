/*
 * When the attached view gains focus, passes focus on to the all-apps fragment's tab grid; losing
 * focus is ignored.
 */
package app.store.listener2

import android.view.View
import com.evredex.joy.module_store.ui.fragment.StoreIndexAllFragment

internal class IndexAllFocusListener(private val fragment: StoreIndexAllFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) fragment.mBinding.verticalGridViewTab.requestFocus()
    }
}
