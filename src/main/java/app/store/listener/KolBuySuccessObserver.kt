/*
 * Replaces the frame layout's content with a success fragment on every emission, whether the value
 * is true, false or null. The fragment's arguments always carry isBuy set to true.
 */
package app.store.listener

import android.os.Bundle
import androidx.lifecycle.Observer
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.activity.StoreKolBuyActivity
import com.evredex.joy.module_store.ui.fragment.StoreKolBuySuccessFragment

class KolBuySuccessObserver(private val activity: StoreKolBuyActivity): Observer<Boolean?> {
    override fun onChanged(t: Boolean?) {
        val transaction = activity.supportFragmentManager.beginTransaction()
            .replace(R.id.frame_layout, StoreKolBuySuccessFragment().apply {
                val bundle = Bundle()
                bundle.putBoolean("isBuy", true)
                arguments = bundle
            })
        transaction.commit()
    }
}
