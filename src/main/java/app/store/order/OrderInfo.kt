/*
 * Holds one order's fields. fillFrom copies the app, price, platform and pay-mode fields from a
 * cached AppPayWrapper, and callers set id, payee, remark, memo, price and extra. appOriginId,
 * platform and payMode are lateinit and set only in fillFrom, so reading them or calling toString
 * earlier throws.
 */
package app.store.order

import com.evredex.joy.common.proto.app.PayMode
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.common.proto.cache.AppPayWrapper

class OrderInfo {
    var id = ""
    var goods = ""
    var payType = 0
    var payTypeLabel = ""
    var payeeId = ""
    var payeeIcon = ""
    var appBannerH = ""
    var appBannerV = ""
    var appRealPrice = 0.0
    var appOriginalPrice = 0.0
    lateinit var appOriginId: String
    lateinit var platform: PlatformType.Enum
    lateinit var payMode: PayMode
    var remark = ""
    var memo = ""
    var price = 0.0
    var extra: String? = null

    fun fillFrom(wrapper: AppPayWrapper) {
        goods = wrapper.appName
        // A non-empty banner path that does not start with http (https included) gets the fixed
        // download prefix, e.g. "a.png" becomes that prefix plus "a.png"; empty and full URLs are
        // kept.
        appBannerH = wrapper.appBannerH
            .let { if (it.isNotEmpty() && it.startsWith("https").not() && it.startsWith("http").not()) "https://down.store.example/ipfs//${it}" else it }
        appBannerV = wrapper.appBannerV
            .let { if (it.isNotEmpty() && it.startsWith("https").not() && it.startsWith("http").not()) "https://down.store.example/ipfs//${it}" else it }
        appRealPrice = wrapper.appRealPrice
        appOriginalPrice = wrapper.appOriginalPrice
        appOriginId = wrapper.appOriginId
        platform = wrapper.platform
        // payType holds the pay mode's number and payTypeLabel its string form, both read from the
        // same payMode.
        payType = wrapper.payMode.number
        payTypeLabel = wrapper.payMode.toString()
        payMode = wrapper.payMode
    }

    override fun toString(): String {
        return "OrderInfoBean(id='$id', goods='$goods', payType=$payType, payTypeLabel='$payTypeLabel', payeeId='$payeeId', payeeIcon='$payeeIcon', appRealPrice=$appRealPrice, appOriginalPrice=$appOriginalPrice, appOriginId='$appOriginId', platform=$platform, payMode=$payMode)"
    }

}
