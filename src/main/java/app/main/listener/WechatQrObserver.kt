/*
 * Shows each observed QR bitmap in the fragment and resets the description to the WeChat icon and
 * scan prompt.
 */
package app.main.listener

import android.graphics.Bitmap
import androidx.lifecycle.Observer
import app.util.ContextHolder
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.fragment.WechatLoginFragment

class WechatQrObserver<T>(private val fragment: WechatLoginFragment) : Observer<T> {
    override fun onChanged(value: T) {
        // A null value clears the image; a non-Bitmap value throws on the cast.
        fragment.mBinding.ivQrCode.setImageBitmap(value as Bitmap?)
        fragment.mBinding.tvDesc.setCompoundDrawablesRelativeWithIntrinsicBounds(
            R.mipmap.main_ic_login_wechat,
            0,
            0,
            0
        )
        fragment.mBinding.tvDesc.text = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_login_scan)
    }
}
