/*
 * Shows the order's payment QR code on the duration screen. A successful response is drawn into a
 * square bitmap and set on ivQrcode; a failure shows the error image instead.
 */
package user.ui.listener

import androidx.lifecycle.Observer
import app.state.LoadState
import app.state.StateBox
import app.util.DisplayUtils
import com.evredex.joy.common.proto.buss.OrderQrcodeResponse
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserBusyTimeDurationActivity
import util.QrCodeUtils

class QrcodeObserver(private val activity: UserBusyTimeDurationActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        val stateBean = value as StateBox<OrderQrcodeResponse>
        when (stateBean.state) {
            LoadState.SUCCEED -> {
                val data = stateBean.data
                // A success with null data leaves whatever image ivQrcode already shows.
                data?.let {
                    // dp2px turns 142 dp into a pixel count for this display, used for both width
                    // and height.
                    val size = DisplayUtils.dp2px(142f)
                    // Renders the payment QR code as a square bitmap
                    val bitmap = QrCodeUtils.createQrBitmap(it.qrcodeUrl, size, size)
                    activity.mBinding.ivQrcode.setImageBitmap(bitmap)
                }
            }
            LoadState.FAILED -> {
                activity.mBinding.ivQrcode.setImageResource(R.mipmap.ic_user_qrcode_error)
            }
            else -> {}
        }
    }
}
