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
        val isGameInLibraryData = StoreBuyDialogFragment.viewModelOf(outer.dialog).isGameInLibrary()
        return scope.launch(Dispatchers.Default) {
            StoreBuyDialogFragment.refreshButtons(outer.dialog, isGameInLibraryData)
        }
    }
}
