/*
 * Fetches the goods list through a blocking gRPC call and, on a success code, fills the recharge
 * fragment's name, price, original-price and scan-to-pay views from the first entry of timeGoods.
 * The class is itself a function that configures a RequestHandler: setLoad supplies the call and
 * setOnSuccess the view updates. Prices arrive in cents and are shown with trailing zeros trimmed.
 * The chosen goods id is stored on the fragment, where PayQrcodeFetcher later reads it, before
 * requestRechargeData runs.
 */
package app.launcher.game

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.util.ContextHolder.APPLICATION_CONTEXT
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.GoodsRequest
import com.evredex.joy.common.proto.buss.GoodsResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.fragment.MenuRechargeFragment
import java.text.DecimalFormat

class GoodsRequestBuilder(
        private val fragment: MenuRechargeFragment
) : (RequestHandler<GoodsResponse>) -> Unit {

    override fun invoke(requestHandler: RequestHandler<GoodsResponse>) {
        requestHandler.apply {
            this.setLoad {
                // A new blocking stub is built on the shared client for each load, so the lambda
                // returns only once the response has arrived.
                val stub = BussServiceGrpc.newBlockingStub(NetRequestManager.instance.client)
                stub.getGoods(
                        GoodsRequest.newBuilder().build()
                )
            }
            setOnSuccess { result ->
                if (result.code == CODE.SUCCESS) {
                    // Only the first timeGoods entry is used; with an empty list nothing is
                    // updated and requestRechargeData is never called.
                    if (result.timeGoodsCount > 0) {
                        val timeGoods = result.getTimeGoods(0)
                        // PayQrcodeFetcher sends this value as the goods id when it asks for the
                        // order QR code.
                        fragment.rechargeState = timeGoods.goodsId
                        fragment.requireView().findViewById<TextView>(R.id.tv_name).text = timeGoods.goodsName

                        // prices are formatted in yuan with trailing zeros and a trailing dot removed
                        fragment.requireView().findViewById<TextView>(R.id.tv_price)
                                .text = "\uFFE5${DecimalFormat("######0.00").format(timeGoods.discountPrice / 100.0).let { if (it.isEmpty()) null else if (it.indexOf(".") > 0) it.replace(Regex("0+?\$"), "").replace(Regex("[.]\$"), "") else it }}".run {
                                    SpannableString(this).apply {
                                        // The span covers index 0 only, so just the currency sign
                                        // is drawn at 21dp. For example, a discountPrice of 1990
                                        // formats to "19.90" and trims to "19.9", while 2000 goes
                                        // "20.00", then "20.", then "20".
                                        setSpan(AbsoluteSizeSpan(21, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    }
                                }

                        fragment.requireView().findViewById<TextView>(R.id.tv_original_price)
                                .text = APPLICATION_CONTEXT!!.getString(
                                R.string.game_original_price_num,
                                DecimalFormat("######0.00").format(timeGoods.costPrice / 100.0).let { if (it.isEmpty()) null else if (it.indexOf(".") > 0) it.replace(Regex("0+?\$"), "").replace(Regex("[.]\$"), "") else it }
                        ).run {
                                    SpannableString(this).apply {
                                        // costPrice goes through the same cents-to-yuan trimming,
                                        // and the whole formatted string is struck through.
                                        setSpan(StrikethroughSpan(), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    }
                                }

                        fragment.requireView().findViewById<TextView>(R.id.tv_scan_pay)
                                .text = APPLICATION_CONTEXT!!.getString(
                                R.string.game_scan_code_pay,
                                DecimalFormat("######0.00").format(timeGoods.discountPrice / 100.0).let { if (it.isEmpty()) null else if (it.indexOf(".") > 0) it.replace(Regex("0+?\$"), "").replace(Regex("[.]\$"), "") else it }
                        ).run {
                                    SpannableString(this).apply {
                                        // Both spans style the text from index 5 up to, but not
                                        // including, the last two characters; a formatted string
                                        // shorter than seven characters makes setSpan throw.
                                        setSpan(AbsoluteSizeSpan(16, true), 5, length - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                        setSpan(ForegroundColorSpan(ContextCompat.getColor(APPLICATION_CONTEXT!!, R.color.orange)), 5, length - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    }
                                }
                        // Runs only after rechargeState holds the goods id.
                        MenuRechargeFragment.requestRechargeData(fragment)
                    }
                }
            }
        }
    }

}
