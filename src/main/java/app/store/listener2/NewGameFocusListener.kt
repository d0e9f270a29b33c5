/*
 * When the listened view gains focus, hands focus straight on to the new-game fragment's vertical
 * grid; losing focus does nothing.
 */
package app.store.listener2

import android.view.View
import com.evredex.joy.module_store.ui.fragment.StoreIndexNewGameFragment

class NewGameFocusListener(private val fragment: StoreIndexNewGameFragment) :
    View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            fragment.mBinding.verticalGridView.requestFocus()
        }
    }
}
