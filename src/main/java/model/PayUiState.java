package model;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import app.util.ContextHolder;

import com.evredex.joy.tv.R;

import java.text.DecimalFormat;

/**
 * What the tv pay screen (tv.ui.PayActivity, activity_pay) shows of the goods being bought: type 1
 * play time (minutes), type 2 VIP, possibly renewed automatically with its own description; the
 * price is in hundredths of a yuan, as the goods lists carry it. Written from its callers (PayVM
 * makes it, ActivityPayBindingImpl reads it); no file of the tree held it.
 */
public class PayUiState {

    public final int payType;
    public final String goodsName;
    public final int money;
    public final int duration;
    public final boolean renewal;
    public final String renewalDesc;

    public PayUiState(int payType, String goodsName, int money, int duration, boolean renewal, String renewalDesc) {
        this.payType = payType;
        this.goodsName = goodsName;
        this.money = money;
        this.duration = duration;
        this.renewal = renewal;
        this.renewalDesc = renewalDesc;
    }

    public Context context() {
        return ContextHolder.getContext();
    }

    /**
     * The price in yuan, e.g. 1800 -> "¥18".
     */
    public String price() {
        return context().getString(R.string.tv3_pay_price, new DecimalFormat("0.##").format(money / 100.0));
    }

    /**
     * The goods: its name, with the minutes it brings for play time.
     */
    public String payMethod() {
        if (payType == 1) {
            return context().getString(R.string.tv3_pay_goods_time, goodsName, duration);
        }
        return goodsName;
    }

    /**
     * The amount to scan for, the price highlighted.
     */
    public Spannable orderNo() {
        return highlight(context().getString(R.string.tv3_pay_amount, price()), price());
    }

    /**
     * What the purchase brings, its number or name highlighted.
     */
    public Spannable coupon() {
        if (payType == 1) {
            String minutes = String.valueOf(duration);
            return highlight(context().getString(R.string.tv3_pay_gain_time, minutes), minutes);
        }
        return highlight(context().getString(R.string.tv3_pay_gain_vip, goodsName), goodsName);
    }

    public String confirmText() {
        return renewalDesc;
    }

    /**
     * The line of the failed payment.
     */
    public String cancelText() {
        return context().getString(R.string.tv3_pay_failed_desc, payMethod());
    }

    /**
     * The automatic renewal's description and its terms.
     */
    public boolean getIsPrimaryVisible() {
        return renewal;
    }

    public boolean isSecondaryVisible() {
        return payType == 1;
    }

    public boolean isTertiaryVisible() {
        return payType == 2;
    }

    public Spannable highlight(String text, String part) {
        SpannableString span = new SpannableString(text);
        int start = part == null ? -1 : text.indexOf(part);
        if (start >= 0) {
            span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context(), R.color.tv3_pay_highlight)),
                    start, start + part.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
