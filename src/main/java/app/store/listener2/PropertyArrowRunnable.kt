/*
 * Runs after AppDetailObserver2 fills the property screen. For each of the tag and property flow
 * layouts whose hasMore is true, it shows the right arrow text and icon and sets the fragment as
 * click listener.
 */
package app.store.listener2

import android.view.View
import com.evredex.joy.module_store.ui.fragment.StoreDetailPropertyFragment

internal class PropertyArrowRunnable(private val owner: AppDetailObserver2) : Runnable {

    override fun run() {
        owner.fragment.mBinding.apply {
            if (flowLayoutPropertyTag.hasMore) {
                tvDetailPropertyArrowRightTag.visibility = View.VISIBLE
                ivDetailPropertyArrowRightTag.visibility = View.VISIBLE
                // For tags the listener goes on the surrounding constraint layout; for properties
                // it goes on the flow layout itself.
                constraintLayoutPropertyTag.setOnClickListener(owner.fragment)
            }
            if (flowLayoutPropertyProperty.hasMore) {
                tvDetailPropertyArrowRightProperty.visibility = View.VISIBLE
                ivDetailPropertyArrowRightProperty.visibility = View.VISIBLE
                flowLayoutPropertyProperty.setOnClickListener(owner.fragment)
            }
        }
    }
}
