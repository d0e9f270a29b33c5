/*
 * Shows the membership activation or renewal screen: a QR code built from device info, today's
 * date, and notice text chosen by the intent extra "type". Only activation mode (type 0) polls the
 * member-status gRPC method. Each requestActivation call sends one request, and its response
 * schedules the next call 1.5 s later through the shared handler. Polling ends when the status is
 * NORMAL, where handler message 1 shows the success layout. It also ends when more than 3 minutes
 * have passed since startTime, where message 2 shows the timeout layout, whose retry button opens
 * a new window. onDestroy stops the loop and frees the QR bitmap.
 */
package com.evredex.joy.tv.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import b5.GrpcClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evredex.joy.common.proto.tv.CheckMemberStatusRequest;
import com.evredex.joy.common.proto.tv.CheckMemberStatusResponse;
import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;
import com.evredex.joy.tv.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import helper.SettingsLauncher;

import app.util.ContextHolder;
import app.util.DisplayUtils;
import app.util.Logger2;
import util.QrCodeUtils;

import u4.AppConfig;
import config.DeviceInfo;

public class ActiveUserActivity extends BaseActivity {

    @BindView(R.id.img_qr)
    public ImageView qrCodeImg;
    @BindView(R.id.txt_title)
    public TextView titleTxt;
    @BindView(R.id.txt_content)
    public TextView contentTxt;
    @BindView(R.id.txt_time)
    public TextView timeTxt;
    @BindView(R.id.layout_recharge)
    public LinearLayout rechargeLayout;
    @BindView(R.id.layout_success)
    public RelativeLayout successLayout;
    @BindView(R.id.layout_timeout)
    public RelativeLayout timeoueRetryLayout;
    @BindView(R.id.layout_press_b)
    public LinearLayout pressBLayout;

    /**
     * The delay is counted from each response, not on a fixed clock: a reply that takes 500 ms
     * starts the next request 2000 ms after the previous one.
     */
    public static final int POLL_INTERVAL_MS = 1500;  // 1.5s 轮询一次请求结果
    /**
     * Computed once when the class loads, from the ContextHolder context, and used as both the
     * width and the height of the QR bitmap.
     */
    public static int qrCodeSize = DisplayUtils.dp2px(218.0F, ContextHolder.getContext());
    public static int minTouchSize = DisplayUtils.dp2px(44.0F, ContextHolder.getContext());
    public int type; // ==1会员已到期续期，==2未到期续期，==0激活界面
    /**
     * Zero means no polling window is open. The first requestActivation call stamps it, and
     * timeoutRetry resets it to zero to start a fresh window.
     */
    public long startTime = 0L;
    /**
     * Cleared on success, on timeout and in onDestroy; the response callback schedules the next
     * request only while this is still true.
     */
    public boolean polling = true; // 是否在轮询；
    public Bitmap qrBitmap;

    /**
     * Holds the latest in-flight request, overwritten by every poll, so onDestroy can cancel it.
     */
    public AsyncTask checkTask;

    /**
     * Created on the main thread along with the activity, so messages and delayed runnables posted
     * here from the gRPC callback run on the UI thread. Requesting focus on the shown button lets
     * the remote's directional keys act on it at once.
     */
    public Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                // 激活成功
                case 1:
                    successLayout.setVisibility(View.VISIBLE);
                    findViewById(R.id.txt_goon_connect).requestFocus();

                    break;
                // 轮询超时
                case 2:
                    timeoueRetryLayout.setVisibility(View.VISIBLE);
                    findViewById(R.id.txt_timeout_retry).requestFocus();
                    break;
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come before super.onCreate, which reads isFullScreen to request the no-title
        // feature, and before setContentView, after which window features can no longer be
        // requested.
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_active_user);
        type = getIntent().getIntExtra("type", 0);
        // Binding must follow setContentView so the lookups find the layout's views; the three
        // calls below write to the bound fields.
        ButterKnife.bind(this);
        updateNoticeText();
        showDate();
        showQrCode();
        // Renewal modes 1 and 2 only show the QR code and never poll.
        if (type == 0) { // 激活界面
            requestActivation();
            pressBLayout.setVisibility(View.GONE);
        }
    }

    // 更新说明文字
    private void updateNoticeText() {
        // Type 0 and any unknown value keep the text defined in the layout.
        switch (type) {
            case 1:
                titleTxt.setText("续期说明");
                contentTxt.setText("亲爱的玩家：\n你的会员时长已经到期，请扫描右方二维码进行会员续期~\n获取更多资讯可以扫描下方二维码关注示例游戏官方微信公众号。");
                break;
            case 2:
                titleTxt.setText("续期说明");
                contentTxt.setText("亲爱的玩家：\n你可以扫描右方二维码进行会员续期~\n获取更多资讯可以扫描下方二维码关注示例游戏官方微信公众号。");
                break;
            default:
                break;
        }
    }

    // 关闭当前页面，继续连接
    @OnClick(R.id.txt_goon_connect)
    public void goonConnnect(){
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In activation mode Back opens UserActivity and consumes the key instead of closing this
        // screen; other modes keep the default Back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && type == 0) {
            startActivity(new Intent(this, UserActivity.class));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 生成二维码
     */
    public void showQrCode(){
        String qrContent = DeviceInfo.getQrCodeContent();
        // Kept in a field so onDestroy can recycle it.
        qrBitmap = QrCodeUtils.createQrCode(qrContent, qrCodeSize, qrCodeSize);
        qrCodeImg.setImageBitmap(qrBitmap);
    }

    // 显示当前日期，格式如 “2016年11月14日”
    public void showDate(){
        // Gives a zero-padded year, month and day, each followed by its Chinese unit character, in
        // the default time zone.
        SimpleDateFormat dataFormat = new SimpleDateFormat("yyyy年MM月dd日");
        String dateString = dataFormat.format(new Date());
        timeTxt.setText(dateString);
    }

    /**
     * Runs one poll step. Example: with startTime at t, a call at t+181000 ms exceeds 180000, so
     * it posts message 2, clears polling and sends no request; a call at exactly t+180000 still
     * sends one.
     */
    public void requestActivation() {
        polling = true;
        if (startTime == 0L) {
            startTime = System.currentTimeMillis();
        }
        // 轮询3分钟
        if (System.currentTimeMillis() - startTime > 180000) {
            Message message = new Message();
            message.what = 2;
            if (handler != null) {
                handler.sendMessage(message);
            }
            polling = false;
            return;
        }
        Logger2.d("开始请求激活结果");
        checkTask = GrpcClient.getInstance().request(CheckMemberStatusRequest.newBuilder().setChannel(AppConfig.getInstance().getChannel()).build(),
                TVAppServiceGrpc.getCheckMemberStatusMethod(), new GrpcClient.ResponseCallback<CheckMemberStatusResponse>() {
                    @Override
                    public void onResponse(CheckMemberStatusResponse checkMemberStatusResponse) {
                        Logger2.d("读取激活结果");
                        // A null response counts as not yet active: it is logged and polling
                        // carries on.
                        if (checkMemberStatusResponse != null) {
                            Logger2.d("-> 激活结果："+checkMemberStatusResponse.toString());
                            // Only NORMAL stops the loop; any other status falls through to the
                            // next scheduled poll.
                            if (checkMemberStatusResponse.getStatus() == CheckMemberStatusResponse.Status.NORMAL) { // 激活成功
                                polling = false;
                                Message message = new Message();
                                message.what = 1;
                                if (getHandler(ActiveUserActivity.this) != null) {
                                    getHandler(ActiveUserActivity.this).sendMessage(message);
                                }
                            }
                        } else {
                            Logger2.d("激活结果为空");
                        }
                        // 继续轮询获取激活结果
                        if (polling) { // 如果polling为true，则表示需要继续请求激活状态；==false表示激活成功，或者轮询超时
                            // The runnable goes through the same handler, so onDestroy's
                            // removeCallbacksAndMessages(null) drops a poll that has not started
                            // yet.
                            getHandler(ActiveUserActivity.this).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    requestActivation();
                                }
                            }, POLL_INTERVAL_MS);
                        }
                        Logger2.d("结束请求激活结果");

                    }
                });

    }

    @OnClick(R.id.iv_setting)
    public void openSettingsPage() {
        SettingsLauncher.openSettings(this);
    }

    @OnClick(R.id.txt_timeout_retry)
    public void timeoutRetry(){
        timeoueRetryLayout.setVisibility(View.GONE);
        // Without this reset the next call would find the old start time more than 3 minutes back
        // and time out at once.
        startTime = 0;
        requestActivation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GrpcClient.cancel(checkTask);
        // A response that still arrives after the cancel finds polling false and schedules
        // nothing.
        polling = false;
        handler.removeCallbacksAndMessages(null);
        // The null and isRecycled checks skip a bitmap that was never created or was already
        // freed.
        if (qrBitmap != null && !qrBitmap.isRecycled()) {
            Logger2.d("bitmap recycle");
            qrBitmap.recycle();
            qrBitmap = null;
        }
    }

    /**
     * Lets the anonymous gRPC callback reach this instance's handler.
     */
    public static Handler getHandler(ActiveUserActivity activity) {
        return activity.handler;
    }
}
