/*
 * Passes each new tab index from the observed value straight to the activity's switchTab.
 */
package app.store.listener

import androidx.lifecycle.Observer
import com.evredex.joy.module_store.ui.activity.StoreIndexActivity

class IndexObserver(private val activity: StoreIndexActivity) : Observer<Int> {
    override fun onChanged(index: Int) {
        activity.switchTab(index)
    }
}
