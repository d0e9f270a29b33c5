/*
 * When the attached view gains focus, passes focus on to the local fragment's vertical grid;
 * losing focus is ignored.
 */
package app.store.listener2

import android.view.View
import com.evredex.joy.module_store.ui.fragment.StoreLocalFragment

internal class LocalFocusListener(private val fragment: StoreLocalFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) fragment.mBinding.verticalGridView.requestFocus()
    }
}
