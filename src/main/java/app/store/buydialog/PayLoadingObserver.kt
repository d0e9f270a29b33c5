/*
 * When the observed Boolean is true, launches BuyDialogCoroutine to refresh the buy buttons and
 * clears statusData; false does nothing.
 */
package app.store.buydialog

import androidx.lifecycle.Observer
import com.evredex.joy.module_store.ui.dialog.StoreBuyDialogFragment
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

//状态为true时刷新购买按钮，并重置状态
class PayLoadingObserver<T>(val dialog: StoreBuyDialogFragment):Observer<T>{
    override fun onChanged(value: T) {
        val loading = value as Boolean
        if(loading){
            GlobalScope.launch {
                BuyDialogCoroutine(this@PayLoadingObserver).invoke(this)
            }
            // Set to false without waiting for the launched refresh.
            dialog.actVm.statusData.value = false
        }
    }
}
