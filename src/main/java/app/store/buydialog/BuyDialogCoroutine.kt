package app.store.buydialog

import com.evredex.joy.module_store.ui.dialog.StoreBuyDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BuyDialogCoroutine(val outer: PayLoadingObserver<*>){
    operator fun invoke(scope:CoroutineScope):Job{
        // Library state is read before launching, so refreshButtons gets the value from this
        // moment.
        val isGameInLibraryData = outer.dialog.vm.isGameInLibrary()
        return scope.launch(Dispatchers.Default) {
            outer.dialog.refreshButtons(isGameInLibraryData)
        }
    }
}
