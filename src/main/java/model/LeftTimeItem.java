package model;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.util.ContextHolder;

import com.evredex.joy.tv.R;

/**
 * One row of the tv play-time record (tv.ui.LeftTimeDetailActivity): a bought goods order, with
 * its name, when it was confirmed and what it cost; a play-time card (card type 2) has the time
 * icon and colour, any other goods the VIP ones. Written from its callers (LeftTimeDetailVM fills
 * it, ItemLeftTimeDetailBindingImpl reads it); no file of the tree held it.
 */
public class LeftTimeItem {

    public boolean cardTypeTwo;
    public String goodsName;
    public String confirmTime;
    public String costPrice;

    public void setCardTypeTwo(boolean cardTypeTwo) {
        this.cardTypeTwo = cardTypeTwo;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getTitle() {
        return goodsName;
    }

    public String getSubTitle() {
        return ContextHolder.getContext().getString(R.string.tv3_left_time_price, costPrice);
    }

    public String getTime() {
        return confirmTime;
    }

    public int getTimeColor() {
        return ContextCompat.getColor(ContextHolder.getContext(), cardTypeTwo ? R.color.tv3_time_card : R.color.tv3_vip_card);
    }

    public Drawable getIcon() {
        return ContextCompat.getDrawable(ContextHolder.getContext(), cardTypeTwo ? R.mipmap.ic_item_time_normal : R.mipmap.ic_item_vip);
    }

    public String getDescription() {
        return ContextHolder.getContext().getString(cardTypeTwo ? R.string.tv3_left_time_kind_time : R.string.tv3_left_time_kind_vip);
    }
}
