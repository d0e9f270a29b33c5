/*
 * Shows the payment screen for the order already held in payModel of the activity-scoped
 * StoreSteamBuyViewModel. onActivityCreated fills in the game name, horizontal banner, payment
 * provider, order remark and price, then builds the QR code image from payModel.extra. The QR text
 * after the first comma is Base64-decoded, recompressed as JPEG until it fits the size limit, and
 * shown. Any exception along the way is printed rather than thrown.
 */
package com.evredex.joy.module_store.ui.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import coil.Coil
import coil.request.ImageRequest
import com.evredex.joy.common.proto.app.PayMode
import com.evredex.joy.module_common.R as CommonR
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreFragmentBuyToPayBinding
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import app.launch.MainApplication
import app.util.EventLogger

/**
 * Steam独立购买下单页
 */
class StoreBuyToPayFragment : BaseBindingFragment<StoreFragmentBuyToPayBinding>() {
    /**
     * Shared with the other purchase fragments through the activity, so payModel is the order
     * they built.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            activity!! as AppCompatActivity,
            MainApplication.mFactory
        )[StoreSteamBuyViewModel::class.java]
    }


    override val layoutResId get() = R.layout.store_fragment_buy_to_pay

    fun initViews() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val order = viewModel.payModel

        mBinding.tvGameName.text = order.goods

        val cover = mBinding.ivGameCover
        val imagePath = order.appBannerH
        val placeholder = CommonR.mipmap.common_img_default_holder
        val imageLoader = Coil.imageLoader(cover.context)
        val imageRequest = ImageRequest.Builder(cover.context)
            .data(imagePath)
            .target(cover)
            .placeholder(placeholder)
            .error(placeholder)
            .build()
        imageLoader.enqueue(imageRequest)

        mBinding.tvPayment.text = "Valve"
        // Only ALIPAY gets the alipay icon and label; every other pay mode takes the wechat
        // resources.
        if (order.payMode === PayMode.ALIPAY) {
            mBinding.ivPayPlatform.setImageResource(R.mipmap.store_ic_pay_platform_alipay)
            mBinding.tvPayLabel.text = getString(R.string.store_pay_name_alipay)
        } else {
            mBinding.ivPayPlatform.setImageResource(R.mipmap.store_ic_pay_platform_wechat)
            mBinding.tvPayLabel.text = getString(R.string.store_pay_name_wechat)
        }

        mBinding.tvOrderId.text = viewModel.payModel.remark
        // tvPrice gets a ¥ prefix, while tvQrPrice shows the bare price text.
        mBinding.tvPrice.text = "¥" + viewModel.payModel.price
        mBinding.tvQrPrice.text = viewModel.payModel.price.toString()
        mBinding.llayoutQrPrice.visibility = View.VISIBLE
        mBinding.ivQrCodeIcon.visibility = View.VISIBLE

        val base64Str = viewModel.payModel.extra
        if (base64Str != null) {
            var bitmap: Bitmap? = null
            try {
                val decoded =
                    Base64.decode(base64Str.split(",".toRegex()).toTypedArray()[1], Base64.DEFAULT)
                bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.size)
                if (bitmap != null) {
                    val baos = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos) //quality 100
                    var options = 100
                    // Because of integer division the loop stops once size/1024 is 100 or less, so
                    // up to 103,423 bytes passes; the first pass repeats quality 100, and each
                    // later pass lowers it by 10 (90, 80, ...).
                    while (baos.toByteArray().size / 1024 > 100) {  //Maximum is 100 KB
                        baos.reset() //Reset baos to empty baos
                        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos) //Compression
                        options -= 10 //Quality reduced by 10
                    }

                    //Store compressed images in bitmap
                    val isBm = ByteArrayInputStream(baos.toByteArray())
                    // The shown bitmap is decoded back from the recompressed JPEG, so it carries
                    // the quality loss from the loop.
                    bitmap = BitmapFactory.decodeStream(isBm, null, null)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // bitmap is null only if the split or the first decode failed; if a later step threw,
            // the first, uncompressed decode is still shown.
            if (bitmap != null) {
                mBinding.ivQrCode.setImageBitmap(bitmap)
            }
        }

        EventLogger.logEvent(eventName = "order_succsee_purchase_page")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
