/*
 * Shows the payment QR code for the busy-time VIP order. On success it draws the response URL as a
 * bitmap, on failure it shows an error image, and loading does nothing.
 */
package user.ui.listener

import androidx.lifecycle.Observer
import app.state.LoadState
import app.state.StateBox
import app.util.DisplayUtils
import com.evredex.joy.common.proto.buss.OrderQrcodeResponse
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserBusyTimeVipActivity
import util.QrCodeUtils

/**
 * 忙时vip支付二维码观察回调
 */
class BusyTimeVipQrcodeObserver(private val activity: UserBusyTimeVipActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val stateBox: StateBox<*> = value as StateBox<*>
        when (stateBox.state) {
            LoadState.LOADING -> {
            }
            LoadState.SUCCEED -> {
                // A null response on success leaves the previous image in place.
                val data = stateBox.data as OrderQrcodeResponse?
                if (data != null) {
                    val qrcodeWidth = DisplayUtils.dp2px(142f)
                    // Height equals width, so the code is drawn square at the pixel size of 142 dp
                    // on this device.
                    val qrcodeHeight = qrcodeWidth

                    var qrcodeBitmap = QrCodeUtils.createQrBitmap(data.qrcodeUrl, qrcodeWidth, qrcodeHeight)
                    activity.mBinding.ivQrcode.setImageBitmap(qrcodeBitmap)
                }
            }
            LoadState.FAILED -> {
                activity.mBinding.ivQrcode.setImageResource(R.mipmap.ic_user_qrcode_error)
            }
        }
    }
}
