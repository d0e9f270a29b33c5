/*
 * Runs the purchase screen. It reads the goods and payment options from the launching Intent, asks
 * the business service over gRPC for an order QR code, draws that code, then polls the order's pay
 * state until it succeeds or fails. requestOrderQrcode and requestPayResult share orderNo and a
 * request time stored in the view model, and use them to drop replies to older requests. Both
 * callbacks schedule work through handler, which turns result messages into view changes.
 * onDestroy nulls handler, so late callbacks post nothing.
 */
package com.evredex.joy.tv.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.Nullable;

import b5.GrpcClient;

import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.OrderQrcodeRequest;
import com.evredex.joy.common.proto.buss.OrderQrcodeResponse;
import com.evredex.joy.common.proto.buss.PayResultRequest;
import com.evredex.joy.common.proto.buss.PayResultResponse;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityPayBinding;
import com.evredex.joy.tv.ui.viewmodel.CommonWebViewActivity;
import com.evredex.joy.tv.ui.viewmodel.PayVM;

import java.text.SimpleDateFormat;
import java.util.Locale;

import n5.EventBus;
import app.util.ToastUtils;

import app.util.ContextHolder;
import app.util.DisplayUtils;
import app.util.Logger2;
import util.QrCodeUtils;

import u4.AppConfig;

/**
 * 支付页面
 */
public class PayActivity extends BaseActivity {
    public static final String EXTRA_TYPE = "TYPE";
    public static final String EXTRA_BUY_GOODS_ID = "BUY_GOODS_ID";
    public static final String EXTRA_TIME = "TIME";
    public static final String EXTRA_NAME = "NAME";
    public static final String EXTRA_MONEY = "MONEY";
    public static final String EXTRA_DISCOUNT = "DISCOUNT";
    public static final String EXTRA_RENEWAL = "RENEWAL";
    public static final String EXTRA_RENEWAL_DESC = "RENEWAL_DESC";

    public static final int WHAT_PAY_SUCCESS = 1;

    public static final int WHAT_PAY_FAILURE = 2;
    /**
     * This is computed once, when the class loads, from the app-wide context, so ContextHolder
     * must hold a context before this class is first used.
     */
    public static int qrCodeSizePx = DisplayUtils.dp2px(200.0F, ContextHolder.getContext());

    public static int iconSizePx = DisplayUtils.dp2px(44.0F, ContextHolder.getContext());

    public ActivityPayBinding binding;

    public PayVM viewModel;

    public Bitmap qrBitmap;
    public int payType;
    public int money;
    public int duration;

    public String goodsName;
    public int goodsId;
    public boolean renewal;
    public String renewalDesc;

    /**
     * The task is kept so a newer call or onDestroy can cancel the pending order request.
     */
    public AsyncTask orderTask;
    public AsyncTask payResultTask;

    public String orderNo;
    public static final int RETRY_DELAY_MS = 1500;
    /**
     * Packs the purchase parameters under the EXTRA_ keys that onCreate reads back, using matching
     * types.
     */
    public static void launch(int payType, int goodsId, String goodsName, int time, int money, boolean renewal, String renewalDesc, Context activity) {
        Intent intent = new Intent(activity, PayActivity.class);
        intent.putExtra(PayActivity.EXTRA_TYPE, payType);
        intent.putExtra(PayActivity.EXTRA_BUY_GOODS_ID, goodsId);
        intent.putExtra(PayActivity.EXTRA_TIME, time);
        intent.putExtra(PayActivity.EXTRA_NAME, goodsName);
        intent.putExtra(PayActivity.EXTRA_MONEY, money);
        intent.putExtra(PayActivity.EXTRA_RENEWAL, renewal);
        intent.putExtra(PayActivity.EXTRA_RENEWAL_DESC, renewalDesc);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        binding = (ActivityPayBinding) inflateBinding(R.layout.activity_pay);

        // When an extra is missing, payType defaults to 1; goodsId, money and duration default to
        // zero, and renewal to false. The string extras may be null.
        payType = getIntent().getIntExtra(EXTRA_TYPE, 1);
        goodsId = getIntent().getIntExtra(EXTRA_BUY_GOODS_ID, 0);
        money = getIntent().getIntExtra(EXTRA_MONEY, 0);
        goodsName = getIntent().getStringExtra(EXTRA_NAME);
        duration = getIntent().getIntExtra(EXTRA_TIME, 0);
        renewal = getIntent().getBooleanExtra(EXTRA_RENEWAL, false);
        renewalDesc = getIntent().getStringExtra(EXTRA_RENEWAL_DESC);

        // For renewal purchases, focus starts on the tip view instead of the layout's default.
        if (renewal) {
            binding.tvTip.requestFocus();
        }
        bindViewModel();
    }

    private void bindViewModel() {
        viewModel = getViewModel(PayVM.class);
        // The view model must be initialised before it is bound and before requestOrderQrcode,
        // because that method reads payInfo from it.
        viewModel.init(
                payType,
                goodsId,
                goodsName,
                money,
                duration,
                renewal,
                renewalDesc
        );
        binding.setViewModel(viewModel);
        requestOrderQrcode();

        // The observer is tied to this activity as owner. For payType 1 the payload is shown as
        // remaining minutes.
        EventBus.observe("event_left_time", Integer.class, this, aLong -> {
            if (payType == 1) {
                String desc = "剩余可用时长  " + aLong + "  分钟";
                binding.tvTotalLabel.setText(desc);
            }
            if (payType == 2) {
                // For payType 2 the event value is ignored. The label shows the VIP expiry date,
                // parsed from the user info and formatted as year, month and day.
                long time = AppConfig.getInstance().parseTime(AppConfig.getInstance().getUserInfo().getVipExpDate());
                SimpleDateFormat format = new SimpleDateFormat("yyyy年M月dd日", Locale.CHINA);
                String desc = "会员期间游玩不消耗时长，会员有效期至" + format.format(time);
                binding.tvTotalLabel.setText(desc);
            }
        });

    }

    public void requestOrderQrcode() {
        // The spinner shows and the QR image hides until a successful response arrives.
        binding.progressLoading.setVisibility(View.VISIBLE);
        binding.ivIconB.setVisibility(View.GONE);
        Logger2.log("开始购买-> goodsId=" + goodsId);
        // 取消之前的请求
        GrpcClient.cancel(orderTask);
        // The timestamp marks this request as the newest. The callback compares it with the value
        // in payInfo and ignores the reply if a later call has overwritten it. Example: calls at
        // 1000 and then 1200 leave 1200 stored, so the reply to the 1000 call returns early.
        final long requestTime = System.currentTimeMillis();
        viewModel.payInfo.getValue().setRequestTime(requestTime);
        orderTask = GrpcClient.getInstance().call(OrderQrcodeRequest.newBuilder()
                        .setBuyCnt(viewModel.payInfo.getValue().getBuyCount())
                        .setGoodsId(goodsId)
                        .build(),
                BussServiceGrpc.getOrderQrcodeMethod(),
                new GrpcClient.ResponseCallback<OrderQrcodeResponse>() {
                    @Override
                    public void onResponse(OrderQrcodeResponse response) {

                        // 开始请求结果和当前返回的结果不一致，说明不是最新的请求记录
                        if (requestTime != viewModel.payInfo.getValue().getRequestTime()) {
                            return;
                        }

                        // A null response returns without hiding the spinner, so the loading state
                        // stays visible.
                        if (response == null) {
                            return;
                        }

                        if (response.getCode() == CODE.SUCCESS) {
                            binding.progressLoading.setVisibility(View.GONE);
                            binding.ivIconB.setVisibility(View.VISIBLE);
                            Logger2.log("-> 购买支付链接:" + response.getQrcodeUrl());
                            qrBitmap = QrCodeUtils.createQrCode(response.getQrcodeUrl(), qrCodeSizePx, qrCodeSizePx);
                            binding.ivIconB.setImageBitmap(qrBitmap);
                            // orderNo is what requestPayResult sends and later compares its
                            // replies against.
                            orderNo = response.getOrderNo();
                            // 移除掉之前的查单请求
                            if (handler != null) {
                                // Removing any pending poll first keeps a single poll chain
                                // running, for the new order only. handler is null after
                                // onDestroy, so nothing is scheduled then.
                                handler.removeCallbacks(payResultRunnable);

                                // 延迟5s查询支付结果
                                handler.postDelayed(payResultRunnable, 5000);
                            }
                        }

                        // On FAIL the spinner hides and the server message is shown as a toast,
                        // while the QR image stays hidden. For any other code, neither branch
                        // runs.
                        if (response.getCode() == CODE.FAIL) {
                            binding.progressLoading.setVisibility(View.GONE);
                            ToastUtils.INSTANCE.show(response.getMsg(), 1, 1);
                        }
                    }
                }
        );
    }

    /**
     * Moves focus to the cancel view so the remote can act on the failure at once.
     */
    public void showPayFailure() {
        binding.tvScaleAmount.setVisibility(View.GONE);
        binding.layoutOverlay.setVisibility(View.GONE);
        binding.layoutFooter.setVisibility(View.VISIBLE);
        binding.tvCancel.requestFocus();
    }

    public void showLoading() {
        binding.tvScaleAmount.setVisibility(View.VISIBLE);
        // The renewal group is only ever made visible here, never hidden.
        if (renewal) {
            binding.groupB.setVisibility(View.VISIBLE);
        }
        binding.layoutOverlay.setVisibility(View.GONE);
        binding.layoutFooter.setVisibility(View.GONE);
    }

    public void showPaySuccess() {
        binding.tvScaleAmount.setVisibility(View.GONE);
        if (renewal) {
            binding.groupB.setVisibility(View.VISIBLE);
        }
        binding.layoutOverlay.setVisibility(View.VISIBLE);
        binding.layoutFooter.setVisibility(View.GONE);
        // Focus moves to the status view once the success overlay is shown.
        binding.tvStatus.requestFocus();
    }

    /**
     * Each poll starts when handler runs this runnable, after a delay.
     */
    public Runnable payResultRunnable = () -> PayActivity.this.requestPayResult();

    public void requestPayResult() {
        Logger2.log("开始请求支付结果");
        // Any in-flight poll is cancelled before the next one starts.
        GrpcClient.cancel(payResultTask);
        // The order number is captured at send time so the callback can tell whether a newer QR
        // code has replaced the order.
        String requestOrderNo = orderNo;
        payResultTask = GrpcClient.getInstance().call(PayResultRequest.newBuilder()
                        .setGoodsOrderNo(requestOrderNo)
                        .build(),
                BussServiceGrpc.getGetPayOrderStateMethod(),
                new GrpcClient.ResponseCallback<PayResultResponse>() {

                    @Override
                    public void onResponse(PayResultResponse response) {// 异步处理，判断orderNo是否一致，不一致不发送消息
                        // orderNo changes only when a new QR code arrives, so a mismatch means
                        // this result belongs to a superseded order.
                        if (!orderNo.equals(requestOrderNo)) {
                            Logger2.log("已经不是最新的订单了,不再发送订单结果消息");
                            return;
                        }

                        Logger2.log("读取支付结果");
                        // Polling continues unless the state is PAY_SUCCESS or PAY_FAILURE. A null
                        // response or any other state retries after RETRY_DELAY_MS. Example: the
                        // first poll runs 5000 ms after the QR code appears, then every 1500 ms
                        // while the order is unpaid.
                        boolean needResend = true;

                        if (response == null) {
                            Logger2.log("支付结果为空");
                        } else {
                            Logger2.log("-> 支付结果：" + response.toString());
                            if (response.getPayState() == PayResultResponse.PayState.PAY_SUCCESS) {
                                needResend = false;
                                // The result goes through handler rather than touching views here,
                                // so the UI change happens in handleMessage.
                                Message message = new Message();
                                message.what = WHAT_PAY_SUCCESS;
                                message.obj = response;
                                if (handler != null) {
                                    handler.sendMessage(message);
                                }
                            } else if (response.getPayState() == PayResultResponse.PayState.PAY_FAILURE) {
                                needResend = false;
                                Message message = new Message();
                                message.what = WHAT_PAY_FAILURE;
                                message.obj = response;
                                if (handler != null) {
                                    handler.sendMessage(message);
                                }
                            }
                        }

                        if (needResend && handler != null) {
                            handler.postDelayed(payResultRunnable, RETRY_DELAY_MS);
                        }
                        Logger2.log("结束请求支付结果");
                    }

                });
    }

    public Runnable orderRequestRunnable = () -> PayActivity.this.requestOrderQrcode();

    /**
     * Built with no Looper argument, this handler uses the looper of the thread that constructs
     * the activity.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case WHAT_PAY_SUCCESS:
                    // A successful payment notifies GrpcClient before the screen switches to the
                    // success layout.
                    GrpcClient.getInstance().onPaySuccess();
                    showPaySuccess();
                    break;
                case WHAT_PAY_FAILURE:
                    showPayFailure();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Dispatches by view id. Retry shows the waiting layout and requests a fresh QR code, which
     * replaces orderNo and restarts polling when it succeeds.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_finish:
            case R.id.txt_back:
                finish();
                break;
            case R.id.txt_pay_retry:
                showLoading();
                requestOrderQrcode();
                break;
            case R.id.tv_protocol:
                // Opens the renewal terms in a web view with a fixed title.
                CommonWebViewActivity.start(this, "自动续费说明", "https://download.example/protocol/tv/renewal_protocol.html");
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Clearing all callbacks and messages, then nulling handler, ends the poll loop. gRPC
            // replies that arrive later see null and schedule nothing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // The bitmap is recycled only if it exists and has not already been recycled.
        if (qrBitmap != null && !qrBitmap.isRecycled()) {
            Logger2.log("bitmap recycle");
            qrBitmap.recycle();
            qrBitmap = null;
        }
        // Both outstanding gRPC calls are cancelled.
        GrpcClient.cancel(orderTask);
        GrpcClient.cancel(payResultTask);
    }
}
