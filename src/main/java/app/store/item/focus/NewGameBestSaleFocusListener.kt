/*
 * Shows the binding's ivStroke view while the attached view has focus and removes it from layout
 * (GONE) when focus is lost.
 */
package app.store.item.focus

import android.view.View
import com.evredex.joy.module_store.databinding.StoreItemNewGameBestSaleBinding

class NewGameBestSaleFocusListener(private val binding: StoreItemNewGameBestSaleBinding) :
    View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            binding.ivStroke.visibility = View.VISIBLE
        } else {
            binding.ivStroke.visibility = View.GONE

        }
    }
}
