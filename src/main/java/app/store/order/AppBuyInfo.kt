/*
 * Turns one server AppBuyWay record into display data for a purchase platform: icon, name,
 * lowest-price flag, buy ways, pay modes and a price label. Both record lists become BuyOption
 * entries. BuyOption's first filled constructor makes disabled entries from a pay-way number; the
 * second makes enabled entries that keep a BuyWay's price. Labels come from
 * ContextHolder.APPLICATION_CONTEXT with !!, so it must be set before a label is looked up, or the
 * constructor throws.
 */
package app.store.order

import app.store.type.AppPlatform
import app.util.ContextHolder
import com.evredex.joy.common.proto.tv_native_app.AppBuyWay
import com.evredex.joy.common.proto.tv_native_app.BuyWay
import com.evredex.joy.module_store.R
import java.text.DecimalFormat

class AppBuyInfo {
    var available = false
    var buyWays = mutableListOf<BuyOption>()
    /** AppPlatform */
    var platform = 0
    var platformIcon = 0
    var isLowest = false
    var priceText: String? = null
    /**
     * Only the AppBuyWay constructor sets this; reading it on an instance from the empty
     * constructor throws.
     */
    lateinit var appOriginId: String

    /** 购买方式通用封装bean */
    class BuyOption {
        var enabled = true
        var selected = false
        var way = 0
        var icon = 0
        var label: String? = null
        var price = 0.0

        constructor()

        /**
         * Always disabled. Ways 1 and 2 get their own icon and label; any other way gets icon -1,
         * an empty label and no context lookup.
         */
        constructor(way: Int) {
            enabled = false
            this.way = way
            icon = when (way) {
                1 -> R.mipmap.store_ic_pay_platform_wechat
                2 -> R.mipmap.store_ic_pay_platform_alipay
                else -> -1
            }
            label = when (way) {
                1 -> ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.store_pay_name_wechat)
                2 -> ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.store_pay_name_alipay)
                else -> ""
            }
        }

        /**
         * Always enabled. An unknown way reuses the way-2 icon but gets an empty label.
         */
        constructor(buyWay: BuyWay) {
            enabled = true
            way = buyWay.way
            icon = when (way) {
                1 -> R.mipmap.store_ic_buy_type_official
                2 -> R.mipmap.store_ic_buy_type_cdk
                else -> R.mipmap.store_ic_buy_type_cdk
            }
            label = when (way) {
                1 -> ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.store_buy_type_official)
                2 -> ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.store_buy_type_cdk)
                else -> ""
            }
            price = buyWay.price
        }
    }

    var payModes = mutableListOf<BuyOption>()
    var platformName: String? = null

    constructor()

    constructor(appBuyWay: AppBuyWay) {
        platform = appBuyWay.platform
        // Only STEAM and KOL codes get their own icon and name; every other code, UNKNOWN
        // included, uses the other variants.
        platformIcon = when (platform) {
            AppPlatform.STEAM.code -> R.mipmap.store_ic_platform_steam_selected
            AppPlatform.KOL.code -> R.mipmap.store_ic_platform_yun_selected
            else -> R.mipmap.store_ic_platform_other_selected
        }
        platformName = when(platform) {
            AppPlatform.STEAM.code -> ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.store_buy_platform_steam)
            AppPlatform.KOL.code -> ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.store_buy_platform_kol)
            else -> ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.store_buy_platform_other)
        }
        isLowest = appBuyWay.isLowest
        appOriginId = appBuyWay.appOriginId
        // Tracks the lowest and highest buy-way price for the price label; pay modes do not touch
        // these.
        var max = 0.0
        var min = 999.0
        appBuyWay.buywaysList.forEach {
            buyWays.add(
                BuyOption(it)
            )
            max = if (it.price > max) it.price else max
            min = if (it.price < min) it.price else min
        }
        appBuyWay.payModeList.forEach {
            payModes.add(
                BuyOption(it)
            )
        }
        // Two decimals are always kept: prices 12.5 and 12.5 give " ¥12.50", while 9.9 and 30 give
        // " ¥9.90~30.00".
        val decimalFormat = DecimalFormat("#####0.00")
        priceText = if (min == max) {
            " ¥${decimalFormat.format(min)}"
        } else {
            " ¥${decimalFormat.format(min)}~${decimalFormat.format(max)}"
        }
    }
}
