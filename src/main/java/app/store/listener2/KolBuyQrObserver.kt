/*
 * Shows a payment QR on the KOL buy screen when a QrResponse arrives with code SUCCESS. It sets
 * the order number, reveals the QR icon and draws a square bitmap, widthPx on each side. A null
 * response or any other code leaves the views unchanged.
 */
package app.store.listener2

import android.view.View
import androidx.lifecycle.Observer
import util.QrCodeUtils
import com.evredex.joy.common.proto.app.QrResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_store.ui.fragment.StoreKolBuyToPayFragment

internal class KolBuyQrObserver(private val fragment: StoreKolBuyToPayFragment) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val qr = value as QrResponse?
        if (qr != null && qr.code == CODE.SUCCESS) {
            fragment.mBinding.tvOrderId.text = qr.orderNo.toString()
            fragment.mBinding.ivQrCodeIcon.visibility = View.VISIBLE
            fragment.mBinding.ivQrCode.setImageBitmap(QrCodeUtils.createQrBitmap(qr.url, fragment.widthPx, fragment.widthPx))
        }
    }
}
