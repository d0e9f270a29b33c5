package app.store.listener2

import android.view.View
import com.evredex.joy.module_store.ui.fragment.StoreBuyFailFragment

class FailCloseClickListener(private val fragment: StoreBuyFailFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // No fragment: SteamBuyFragmentObserver closes the purchase
        fragment.viewModel.currentFragment.value = null
    }
}
