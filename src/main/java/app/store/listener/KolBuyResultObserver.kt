/*
 * Shows a failure fragment in the frame layout when the purchase QR response is null or its code
 * is not success. A successful response leaves the screen unchanged.
 */
package app.store.listener

import androidx.lifecycle.Observer
import com.evredex.joy.common.proto.app.QrResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.activity.StoreKolBuyActivity
import com.evredex.joy.module_store.ui.fragment.StoreBuyFailFragment

class KolBuyResultObserver(private val activity: StoreKolBuyActivity) : Observer<QrResponse?> {
    override fun onChanged(result: QrResponse?) {
        if (result == null || result.code != CODE.SUCCESS) {
            // A present response shows its own msg; only a null response falls back to the network
            // error string.
            val msg = result?.msg ?: activity.getString(R.string.store_net_error)
            activity.supportFragmentManager.beginTransaction()
                .replace(R.id.frame_layout, StoreBuyFailFragment.newInstance(1, msg)).commit()
        }
    }
}
