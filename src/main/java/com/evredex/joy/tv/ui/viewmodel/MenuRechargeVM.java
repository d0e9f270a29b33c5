/*
 * Drives a single-item purchase. loadGoods fetches the goods, takes the first time goods as
 * selectedGoods and calls createOrder, which asks the server for an order number and a payment QR
 * code URL. queryPayResult then asks for the state of the current orderNo and publishes payState
 * and payDone. The running order and pay-result calls are kept in orderTask and payResultTask, so
 * a new call or cancelRequests can cancel the previous one. Both callbacks compare against the
 * latest request before publishing, so replies that arrive after a newer request are dropped.
 */
package com.evredex.joy.tv.ui.viewmodel;

import android.os.AsyncTask;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b5.GrpcClient;

import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.GoodsItem;
import com.evredex.joy.common.proto.buss.GoodsRequest;
import com.evredex.joy.common.proto.buss.GoodsResponse;
import com.evredex.joy.common.proto.buss.OrderQrcodeRequest;
import com.evredex.joy.common.proto.buss.OrderQrcodeResponse;
import com.evredex.joy.common.proto.buss.PayResultRequest;
import com.evredex.joy.common.proto.buss.PayResultResponse;
import com.evredex.joy.tv.app.LApplication;

import g5.GoodsModel;

import s4.DensityUtils;
import s4.Logger;

public class MenuRechargeVM extends ViewModel {

    /**
     * QR code side length in pixels: 200 dp converted with the density of the application context.
     */
    public int qrcodeSize = DensityUtils.dp2px(200, LApplication.getAppContext());
    //创建订单任务
    public AsyncTask<?, ?, ?> orderTask;
    //查询支付结果任务
    public AsyncTask<?, ?, ?> payResultTask;
    public MutableLiveData<GoodsModel> selectedGoods = new MutableLiveData<>();
    public MutableLiveData<String> qrcodeUrl = new MutableLiveData<>();
    /**
     * Holds one of the STATE_ constants below; payDone tells whether the last query reached a
     * final success or failure.
     */
    public MutableLiveData<Integer> payState = new MutableLiveData<>();
    public MutableLiveData<Boolean> payDone = new MutableLiveData<>();
    public String orderNo;
    /**
     * Counts loadGoods errors on this instance; the count is shared across calls, so the retry
     * limit applies to errors in total.
     */
    public int retryCount = 0;

    public static final int STATE_NONE = 0;
    public static final int STATE_PAY_SUCCESS = 1;
    public static final int STATE_PAY_FAILURE = 2;

    /**
     * Cancels whichever of the order and pay-result calls are still held.
     */
    public void cancelRequests() {
        GrpcClient.cancel(orderTask);
        GrpcClient.cancel(payResultTask);
    }

    public void resetPayState() {
        payState.setValue(STATE_NONE);
    }

    public void createOrder() {
        // Nothing can be ordered until loadGoods has published a selection.
        if (selectedGoods.getValue() == null) return;
        GrpcClient.cancel(orderTask);
        // Each request stamps its own time on the selected goods, and its reply is used only if
        // that stamp is unchanged. For example, calls at t=1000 and t=1500 both stamp the goods,
        // so the reply to the first sees 1500 and is discarded.
        long requestTime = System.currentTimeMillis();
        selectedGoods.getValue().setRequestTime(requestTime);
        orderTask = GrpcClient.getInstance().call(
                OrderQrcodeRequest.newBuilder()
                        .setBuyCnt(selectedGoods.getValue().getBuyCount())
                        .setGoodsId(selectedGoods.getValue().getGoodsId())
                        .build(),
                BussServiceGrpc.getOrderQrcodeMethod(),
                new GrpcClient.ResponseCallback<OrderQrcodeResponse>() {
                    @Override
                    public void onResponse(OrderQrcodeResponse resp) {
                        // The goods are read when the reply arrives, so replacing selectedGoods
                        // with an item stamped later also makes this reply stale.
                        if (requestTime != selectedGoods.getValue().getRequestTime()) {
                            Logger.log("不是最新订单");
                            return;
                        }
                        if (resp != null && resp.getCode() == OrderQrcodeResponse.CODE.SUCCESS) {
                            // orderNo is kept for queryPayResult and marks which order later
                            // pay-state replies belong to.
                            orderNo = resp.getOrderNo();
                            Logger.log("-> 购买支付链接:" + resp.getQrcodeUrl());

                            qrcodeUrl.setValue(resp.getQrcodeUrl());
                        }
                    }
                }
        );
    }

    public void loadGoods() {
        GrpcClient.getInstance().call(
                GoodsRequest.newBuilder().build(),
                BussServiceGrpc.getGetGoodsMethod(),
                new GrpcClient.ResponseCallback<GoodsResponse>() {
                    @Override
                    public void onResponse(GoodsResponse resp) {
                        if (resp != null && resp.getCode() == GoodsResponse.CODE.SUCCESS) {
                            // Only the first time goods item is used; if there is none, nothing is
                            // selected and no order is made.
                            if (resp.getTimeGoodsCount() > 0) {
                                GoodsItem item = resp.getTimeGoods(0);
                                GoodsModel goods = new GoodsModel();
                                goods.setGoodsId(item.getGoodsId());
                                goods.setGoodsName(item.getGoodsName());
                                // A zero discount price means no discount, so the cost price is
                                // used: discount 0 with cost 1990 gives 1990, and discount 1500
                                // gives 1500.
                                goods.setPrice(item.getDiscountPrice() != 0 ? item.getDiscountPrice() : item.getCostPrice());
                                goods.setUnitTime(item.getUnitTime());
                                selectedGoods.setValue(goods);
                                createOrder();
                            }
                        }
                    }
                },
                new GrpcClient.ErrorCallback() {
                    @Override
                    public void onError() {
                        retryCount++;
                        // Retries while the count is at most 3, so after the first failure up to
                        // three more attempts are made before giving up.
                        if (retryCount <= 3) {
                            loadGoods();
                        }
                    }
                }
        );
    }

    public void queryPayResult() {
        GrpcClient.cancel(payResultTask);
        // Captured so the reply can be matched with the order it was asked for.
        final String currentOrderNo = orderNo;
        payResultTask = GrpcClient.getInstance().call(
                PayResultRequest.newBuilder()
                        .setGoodsOrderNo(orderNo)
                        .build(),
                BussServiceGrpc.getGetPayOrderStateMethod(),
                new GrpcClient.ResponseCallback<PayResultResponse>() {
                    @Override
                    public void onResponse(PayResultResponse resp) {
                        Logger.log("读取支付结果");
                        do {
                            // If createOrder replaced orderNo in the meantime, this reply is for
                            // an older order and is ignored.
                            if (!currentOrderNo.equals(orderNo)) {
                                Logger.log("不是最新订单");
                                return;
                            }
                            if (resp != null) {
                                Logger.log("-> 支付结果：" + resp.toString());
                                if (resp.getPayState() == PayResultResponse.PayState.PAY_SUCCESS) {
                                    payState.setValue(STATE_PAY_SUCCESS);
                                    payDone.setValue(true);
                                } else {
                                    if (resp.getPayState() == PayResultResponse.PayState.PAY_FAILURE) {
                                        payState.setValue(STATE_PAY_FAILURE);
                                        payDone.setValue(true);
                                    } else {
                                        // Any other state is still pending, so payDone stays false
                                        // and the caller can query again.
                                        payDone.setValue(false);
                                    }
                                }
                            } else {
                                payDone.setValue(false);
                                Logger.log("支付结果为空");
                            }
                        } while (false);
                        Logger.log("结束请求支付结果");
                    }
                }

        );
    }
}
