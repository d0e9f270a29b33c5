/*
 * Coroutine body that waits 150 ms and then shows or hides the featured fragment's background
 * layout and the shared header view together.
 */
package app.store.listener2

import android.view.View
import com.evredex.joy.module_store.ui.fragment.StoreIndexFeaturedFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FeaturedAlphaCoroutine(
    private val fragment: StoreIndexFeaturedFragment,
    private val visible: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(150L)
        // Only apply when the requested state still matches the fragment's current one
        if (visible == fragment.headerShown) {
            this.fragment.mBinding.bgLayout.visibility = if (visible) View.VISIBLE else View.INVISIBLE
            this.fragment.headViewModel.headView?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }
    }

}
