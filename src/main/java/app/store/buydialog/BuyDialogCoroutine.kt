package app.store.buydialog

import com.evredex.joy.module_store.ui.dialog.StoreBuyDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BuyDialogCoroutine(val outer: PayLoadingObserver<*>){
    operator fun invoke(scope:CoroutineScope):Job{
        // Library state is read before launching, so refreshButtons gets the value from this
        // moment; the buttons are views, refreshed on Main (as onResume does).
        val isGameInLibraryData = outer.dialog.vm.isGameInLibrary()
        return scope.launch(Dispatchers.Main) {
            outer.dialog.refreshButtons(isGameInLibraryData)
        }
    }
}
