/*
 * Paints the all-tab item's container with its highlight drawable when the view gains focus;
 * losing focus leaves the background untouched here.
 */
package app.store.item.focus

import android.view.View
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemIndexAllTabBinding

class AllTabFocusListener(private val binding: StoreItemIndexAllTabBinding) :
    View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus)
            binding.clayout.setBackgroundResource(R.drawable.store_bg_index_all_tab)
    }

}
