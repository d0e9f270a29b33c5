/*
 * Suspending task that waits 10 ms, moves focus to the buy layout, and gives both that layout and
 * the activity's main tab view the tab background.
 */
package app.store.listener2

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.fragment.StoreDetailMainFragment
import kotlinx.coroutines.delay

internal class DetailMainFocusTask(private val fragment: StoreDetailMainFragment) {
    suspend fun run() {
        delay(10)
        fragment.mBinding.llayoutToBuy.requestFocus()
        fragment.mBinding.llayoutToBuy.setBackgroundResource(R.drawable.store_bg_index_tab)
        // fragment.context must be an AppCompatActivity holding tv_tab_main, or the cast or the
        // background call throws.
        val activity = fragment.context as AppCompatActivity
        activity.findViewById<View>(R.id.tv_tab_main).setBackgroundResource(R.drawable.store_bg_index_tab)
    }
}
