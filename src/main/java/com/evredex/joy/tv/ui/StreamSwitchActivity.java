/*
 * Shows the screen where the user, who already has an app streaming to another device, either
 * moves that stream to this TV or ends it. On creation it draws the tip with empty names, asks the
 * server which device holds the current dispatch, and fills deviceName, deviceLabel and appName
 * from the reply. refreshTip reuses those fields whenever focus moves onto or off the quit button.
 * Each of the two buttons opens a confirm dialog whose confirm action sends a dispatch switch
 * request, with the switch flag true to take the stream over or false to stop it. Every reply to
 * that request closes the screen.
 */
package com.evredex.joy.tv.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;

import b5.GrpcClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.DispatchResponse;
import com.evredex.joy.common.proto.buss.DispatchSwitchRequest;
import com.evredex.joy.common.proto.buss.DispatchSwitchResponse;
import com.evredex.joy.common.proto.buss.SelfDispatchInfoRequest;
import com.evredex.joy.common.proto.buss.SelfDispatchInfoResponse;
import com.evredex.joy.common.proto.buss.StreamInfo;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.fragment.CommonDialogFragment;

import g5.DialogConfig;

import app.util.ToastUtils;

import u4.AppConfig2;

public class StreamSwitchActivity extends BaseActivity {
    @BindView(R.id.txt_tip)
    public TextView tipTxt;
    @BindView(R.id.iv_left)
    public ImageView leftImg;
    @BindView(R.id.iv_link)
    public ImageView linkImg;
    @BindView(R.id.iv_right)
    public ImageView rightImg;
    /**
     * Set by refreshDeviceInfo and read by refreshTip and both dialogs. Until the server replies
     * they are empty, so early text shows blank names. deviceName may carry a model suffix;
     * deviceLabel never does.
     */
    public String deviceName = "";
    public String deviceLabel ="";
    /**
     * Decides which action the tip and images describe: MODE_STOP while the quit button has focus,
     * MODE_SWITCH otherwise.
     */
    public static final int MODE_SWITCH = 1;
    public static final int MODE_STOP = 2;
    public int mode = MODE_SWITCH;
    public String appName = "";
    /**
     * Holds the dialog most recently opened by either button. The cancel listeners read this field
     * at click time, so they dismiss whichever dialog was created last.
     */
    public CommonDialogFragment dialogFragment;

    /**
     * Uses a plain intent with no extras; the device and app details come from the request made in
     * onCreate.
     */
    public static void launch(Context context){
        context.startActivity(new Intent(context,StreamSwitchActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_stream);
        ButterKnife.bind(this);
        // Draws the switch-mode tip and images at once so the screen has content while the request
        // runs, though the names are still empty here.
        refreshTip();
        GrpcClient.getInstance().request(
                SelfDispatchInfoRequest.newBuilder().build(),
                BussServiceGrpc.getGetSelfDispatchInfoMethod(),
                new GrpcClient.ResponseCallback<SelfDispatchInfoResponse>() {
                    @Override
                    public void onResponse(SelfDispatchInfoResponse responseData) {
                       // A null reply leaves the placeholder text as it is.
                       if (responseData != null) {
                           refreshDeviceInfo(responseData);
                       }
                    }
                }
        );
        // Focus drives the mode, not a click. Moving onto the quit button shows the stop wording
        // and images, and moving away restores the switch view. The click on the same button is
        // wired separately by the view binding.
        findViewById(R.id.quit_stream).setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                mode = hasFocus?MODE_STOP:MODE_SWITCH;
                refreshTip();
            }
        });
    }

    /**
     * Maps the server's device type in two steps: the string becomes a small code, and the code
     * picks the icon and names. For example "a_phone" gives code 3, the phone icon and "PHONE".
     * "a_tv" and "a_tv_apk" share the TV case. An unknown type keeps code -1, so the icon stays
     * the PC one and deviceName and deviceLabel keep their previous values.
     */
    private void refreshDeviceInfo(SelfDispatchInfoResponse responseData) {
        appName = responseData.getAppName();
        String deviceType = responseData.getDeviceType();
        int deviceTypeInt=-1;
        int deviceIcon = R.mipmap.ic_client_pc;
        switch (deviceType){
            case "c_link":
                deviceTypeInt = 0;
                break;
            case "a_tv_apk":
                deviceTypeInt = 1;
                break;
            case "a_tv":
                deviceTypeInt = 2;
                break;
            case "a_phone":
                deviceTypeInt = 3;
                break;
        }
        switch (deviceTypeInt){
            case 0:
                deviceIcon = R.mipmap.ic_client_pc;
                deviceName = "PC";
                deviceLabel = "PC";
                break;
            case 1:
            case 2:
                deviceIcon = R.mipmap.ic_client_tv;
                deviceName = "TV";
                deviceLabel = "TV";
                break;
            case 3:
                deviceName = "PHONE";
                deviceLabel = "PHONE";
                deviceIcon = R.mipmap.ic_client_phone;
                break;
        }
        // Only non-TV devices get their model appended, and only to deviceName. A "c_link" reply
        // with model M makes deviceName "PC(M)" while deviceLabel stays "PC".
        if (!TextUtils.isEmpty(responseData.getDeviceModel()) && !"a_tv".equals(deviceType) && !"a_tv_apk".equals(deviceType)) {
            deviceName+="(" + responseData.getDeviceModel() + ")";
        }
        leftImg.setBackgroundResource(deviceIcon);
        // Writes the switch wording directly and updates only the left image; the link and right
        // images keep whatever refreshTip last set.
        tipTxt.setText("当前你正在" + deviceName + " 游玩" + responseData.getAppName() + "\n" +
                "切换设备：将断开" + deviceLabel + "的连接，并在当前设备继续之前的游玩");
    }

    /**
     * Rebuilds the tip and the link and right images from mode and the stored names. The starting
     * values equal the switch case, so any mode other than the two constants still renders as a
     * switch.
     */
    public void refreshTip(){
        String tip = "当前你正在" + deviceName + " 游玩" + appName + "\n" +
                "切换设备：将断开" + deviceLabel + "的连接，并在当前设备继续之前的游玩";
        int linkDrawable = R.mipmap.ic_switch_line;
        int rightDrawable = R.mipmap.ic_client_tv;
        switch (mode){
            case MODE_SWITCH:
                tip = "当前你正在" + deviceName + " 游玩" + appName + "\n" +
                        "切换设备：将断开" + deviceLabel + "的连接，并在当前设备继续之前的游玩";
                linkDrawable = R.mipmap.ic_switch_line;
                rightDrawable = R.mipmap.ic_client_tv;
                break;
            case MODE_STOP:
                tip = "当前你正在" + deviceName + " 游玩" + appName + "\n" +
                        "结束连接：将断开" + deviceLabel + "的连接，并结束串流";
                linkDrawable = R.mipmap.ic_swich_line_stop;
                rightDrawable = R.mipmap.ic_client_server;
                break;
        }
        tipTxt.setText(tip);
        linkImg.setBackgroundResource(linkDrawable);
        rightImg.setBackgroundResource(rightDrawable);
    }

    @OnClick(R.id.switch_stream)
    public void switchStream(){
        dialogFragment = CommonDialogFragment.newInstance();
        DialogConfig config = new DialogConfig();
        // deviceName is read when the dialog is built, so if the device info has not arrived yet
        // the title shows no device name.
        config.setTitle("切换至" + deviceName+"端");
        config.setMessage("确定切换至当前设备继续之前的游玩？");
        config.setCancelText("取消");
        config.setConfirmText("继续游玩");
        config.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogFragment.dismiss();
            }
        });
        config.setConfirmListener(new View.OnClickListener() {
            // Sends isSwitch true with the fixed model "TV".
            @Override
            public void onClick(View v) {
                // 请求接口
                GrpcClient.getInstance().request(
                        DispatchSwitchRequest.newBuilder()
                                .setIsSwitch(true)
                                .setDeviceModel("TV")
                                .build(),
                        BussServiceGrpc.getDispatchSwitchMethod(),
                        new GrpcClient.ResponseCallback<DispatchSwitchResponse>() {
                            @Override
                            public void onResponse(DispatchSwitchResponse responseData) {
                                // A null reply or a non-success code only shows a toast, using the
                                // server's message when it is not empty.
                                if(responseData!=null){
                                    if(responseData.getCode() == CODE.SUCCESS){
                                        // Stores the reply's address, port, token and order number
                                        // as the current dispatch and marks the stream info with
                                        // SWITCH_STREAM before startStream is called and the play
                                        // screen is opened.
                                        AppConfig2.getInstance().saveDispatch(DispatchResponse.newBuilder()
                                                .setComputerIp(responseData.getDispatchIp())
                                                .setComputerPort(responseData.getDispatchPort())
                                                .setComputerToken(responseData.getDispatchToken())
                                                .setDispatchOrderNo(responseData.getDispatchOrder())
                                                .build(), 0);
                                        AppConfig2.getInstance().getStreamInfo().actionType = StreamInfo.ActionType.SWITCH_STREAM;
                                        AppConfig2.getInstance().startStream();
                                        // The program's stream screen opens next; it reads the
                                        // order's time from the stream engine.
                                        ARouter.getInstance().build("/Game/PlayGameActivity").navigation(StreamSwitchActivity.this);
                                    }else{
                                        if(!TextUtils.isEmpty(responseData.getMsg())){
                                            ToastUtils.INSTANCE.show(responseData.getMsg(), 1, 1);
                                        }else{
                                            ToastUtils.INSTANCE.show("切换失败，请重试", 1, 1);
                                        }
                                    }
                                }else{
                                    ToastUtils.INSTANCE.show("切换失败，请重试", 1, 1);
                                }
                                // Runs for every outcome, so the screen closes whether the switch
                                // worked or failed; on success the play screen has already been
                                // opened.
                                finish();
                            }
                        }
                );
            }
        });
        dialogFragment.setConfig(config);
        dialogFragment.show(getSupportFragmentManager(), "commonDialogFragment-switch");
    }

    @OnClick(R.id.quit_stream)
    public void quitStream(){
        dialogFragment = CommonDialogFragment.newInstance();
        DialogConfig config = new DialogConfig();
        config.setTitle("结束连接");
        config.setMessage("结束" + deviceName+"的连接");
        config.setCancelText("取消");
        config.setConfirmText("结束连接");
        config.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogFragment.dismiss();
            }
        });
        // Sends the same request as the switch dialog, but with isSwitch false.
        config.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 请求接口
                GrpcClient.getInstance().request(
                        DispatchSwitchRequest.newBuilder()
                                .setIsSwitch(false)
                                .setDeviceModel("TV")
                                .build(),
                        BussServiceGrpc.getDispatchSwitchMethod(),
                        new GrpcClient.ResponseCallback<DispatchSwitchResponse>() {
                            @Override
                            public void onResponse(DispatchSwitchResponse responseData) {
                                // Only SUCCESS and FAIL get a toast; any other code closes the
                                // screen without a message. The failure toast appends the server
                                // message, which may be empty.
                                if(responseData == null){
                                    ToastUtils.INSTANCE.show("关闭失败", 1, 1);
                                }else if(responseData.getCode() == CODE.SUCCESS){
                                    ToastUtils.INSTANCE.show("关闭成功", 1, 1);
                                }else if(responseData.getCode() == CODE.FAIL){
                                    ToastUtils.INSTANCE.show("关闭失败"+ responseData.getMsg(), 1, 1);
                                }
                                finish();
                            }
                        }
                );
            }
        });
        dialogFragment.setConfig(config);
        dialogFragment.show(getSupportFragmentManager(), "commonDialogFragment-stop");
    }
}
