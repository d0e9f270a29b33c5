/*
 * Restarts a failed Steam purchase from the failure screen by recording the start step for timing,
 * swapping the shared view model's current fragment to a new progress screen, and starting the
 * purchase again.
 */
package app.store.listener2

import android.view.View
import app.auth.model.BuyTimeReporter
import app.store.type.SteamBuyStep
import com.evredex.joy.module_store.ui.fragment.StoreBuyFailFragment
import com.evredex.joy.module_store.ui.fragment.StoreBuyProgressFragment
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel

class BuyFailRetryClickListener(private val fragment: StoreBuyFailFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel: StoreSteamBuyViewModel = fragment.viewModel
        BuyTimeReporter.recordStep(SteamBuyStep.STEAM_BUY_START)
        viewModel.currentFragment.value = StoreBuyProgressFragment()
        viewModel.startSteamBuy()
    }
}
