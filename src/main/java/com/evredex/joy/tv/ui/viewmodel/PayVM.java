package com.evredex.joy.tv.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import model.PayUiState;

/**
 * The tv pay screen's state (tv.ui.PayActivity): the order being made (how many, and the time
 * of the latest QR request, which tells a late reply from the current one) and what the screen
 * shows of it. Written from its callers; no file of the tree held it.
 */
public class PayVM extends ViewModel {

    public MutableLiveData<PayInfo> payInfo = new MutableLiveData<>();
    public MutableLiveData<PayUiState> uiState = new MutableLiveData<>();

    public void init(int payType, int goodsId, String goodsName, int money, int duration, boolean renewal, String renewalDesc) {
        payInfo.setValue(new PayInfo(1));
        uiState.setValue(new PayUiState(payType, goodsName, money, duration, renewal, renewalDesc));
    }

    public static class PayInfo {
        public final int buyCount;
        public long requestTime;

        public PayInfo(int buyCount) {
            this.buyCount = buyCount;
        }

        public int getBuyCount() {
            return buyCount;
        }

        public long getRequestTime() {
            return requestTime;
        }

        public void setRequestTime(long requestTime) {
            this.requestTime = requestTime;
        }
    }
}
