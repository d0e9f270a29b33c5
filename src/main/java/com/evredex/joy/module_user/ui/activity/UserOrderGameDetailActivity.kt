/*
 * Shows the details of a game order passed in as JSON under the "order" intent extra. onCreate
 * parses the extra into a MemberOrderVo and loads the order logo with rounded corners. It then
 * fills the price, type, order number and timestamp views. Views that do not apply to the order
 * are hidden. The customer service dialog fragment is created first so that the focus and click
 * listeners on the customer view, which receive this activity, can use it.
 */
package com.evredex.joy.module_user.ui.activity

import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.util.DisplayUtils
import user.ui.listener.CustomerDialogClickListener
import user.ui.listener.OrderDetailFocusListener
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.google.gson.Gson
import com.evredex.joy.common.proto.user.MemberOrderVo
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserOrderGameDetailBinding
import com.evredex.joy.module_user.ui.fragment.UserDialogCustomerFragment
import java.text.SimpleDateFormat
import java.util.Date
import com.evredex.joy.module_common.R as CommonR

class UserOrderGameDetailActivity : BaseBindingActivity<ActivityUserOrderGameDetailBinding>() {

    companion object {
        @JvmStatic
        fun getBinding(activity: UserOrderGameDetailActivity): ActivityUserOrderGameDetailBinding {
            return activity.mBinding;
        }
    }

    override val layoutResId: Int
        get() = R.layout.activity_user_order_game_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        customerFragment = UserDialogCustomerFragment()
        // Gson maps the JSON string straight onto the order type; the rest of onCreate reads
        // fields from this object.
        val order = Gson().fromJson(intent.getStringExtra("order"), MemberOrderVo::class.java)
        var orderLogo: String = order.orderLogo
        // Relative image paths are resolved against the image host
        if (!TextUtils.isEmpty(orderLogo) && !orderLogo.startsWith("http") && !orderLogo.startsWith("https")) {
            orderLogo = "https://images.example/ipfs/" + orderLogo + "?format=webp&x-oss-process=style/webp "
        }
        // Converts 5 dp to pixels once and uses the same radius for all four corners.
        val radius = DisplayUtils.dp2px(5f).toFloat()
        val imageView = mBinding.ivImg
        val imageLoader = Coil.imageLoader(imageView.context)
        // The default holder image shows while loading and also if the load fails.
        val request = ImageRequest.Builder(imageView.context)
            .data(orderLogo)
            .target(imageView)
            .placeholder(CommonR.mipmap.common_img_default_holder)
            .error(CommonR.mipmap.common_img_default_holder)
            .transformations(RoundedCornersTransformation(radius, radius, radius, radius))
            .build()
        imageLoader.enqueue(request)
        mBinding.tvName.setText(order.orderName)
        // When the paid amount equals the list amount, only the price is shown. Otherwise the
        // original price is struck through and the discount rate is shown. For example, payMoney
        // 8.5, orderMoney 10 and discountRate 15 show "8.50", a struck-through "10.00" and "-15%".
        if (order.payMoney == order.orderMoney) {
            mBinding.tvMoney.setText(String.format("%.2f", order.payMoney))
            mBinding.tvDiscount.visibility = View.GONE
            mBinding.tvOriginalPrice.visibility = View.GONE
        } else {
            mBinding.tvMoney.setText(String.format("%.2f", order.payMoney))
            mBinding.tvOriginalPrice.setText(String.format("%.2f", order.orderMoney))
            mBinding.tvOriginalPrice.getPaint().flags = mBinding.tvOriginalPrice.getPaint().flags or Paint.STRIKE_THRU_TEXT_FLAG
            mBinding.tvDiscount.setText("-" + order.discountRate + "%")
        }

        // Types 2 and 3 hide the no-support notice. Type 1 keeps it visible. Any other type leaves
        // the goods type text at its layout value.
        when (order.type) {
            1 -> {
                mBinding.tvGoodsType.setText("CDKey")
            }
            2 -> {
                mBinding.tvGoodsType.setText("Steam")
                mBinding.tvNoSupport.visibility = View.GONE
            }
            3 -> {
                mBinding.tvGoodsType.setText("云玩平台")
                mBinding.tvNoSupport.visibility = View.GONE
            }
        }
        // Hides the order number row when the number is empty. The text is still set below.
        if (TextUtils.isEmpty(order.orderNo)) {
            mBinding.llOrder.visibility = View.GONE
        }
        mBinding.tvOrderNumber.setText(order.orderNo)
        // orderTime is in seconds, so it is multiplied by 1000 to get milliseconds; 60 gives 60000
        // ms. The time is formatted in the device's default time zone.
        mBinding.tvCreateTime.setText(
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(order.orderTime.toString()
                .toLong() * 1000))
        )
        // payTime is converted the same way as the creation time, from seconds to milliseconds.
        mBinding.tvPayTime.setText(
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(order.payTime.toString()
                .toLong() * 1000))
        )
        mBinding.clCustomer.onFocusChangeListener = OrderDetailFocusListener(this)
        mBinding.clCustomer.setOnClickListener(CustomerDialogClickListener(this))
    }

    /**
     * Assigned at the start of onCreate. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var customerFragment: UserDialogCustomerFragment
}
