/*
 * Shows a splash screen while it sends an init request through GrpcClient, then either
 * re-authenticates a stored login and opens MainActivity, or opens LoginActivity. startInit chains
 * the two steps by passing checkLogin to requestInit as the success runnable. Each request's
 * handle is stored in initTask, so a network-change event or onDestroy can cancel it. A null
 * response or a call error reveals the tip layout, and its retry button runs startInit again.
 * initSucceeded stops later network events from restarting init, while an SN_ERROR response ends
 * the flow at a dialog that cannot be dismissed.
 */
package com.evredex.joy.tv.ui;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import b5.GrpcClient;

import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.common.event.NetChangeEvent;
import com.evredex.joy.common.proto.tv.AuthRequest;
import com.evredex.joy.common.proto.tv.InitRequest;
import com.evredex.joy.common.proto.tv.InitResponse;
import com.evredex.joy.common.proto.tv.LoginResponse;
import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.service.PingService;
import com.evredex.joy.tv.ui.fragment.CommonDialogFragment;

import g5.DialogConfig;

import l8.Subscribe;

import n5.InstallHelper;
import n5.PreferenceStore;
import n5.SettingsLauncher;
import n5.ToastUtil;

import org.greenrobot.eventbus.ThreadMode;

import s4.Logger;
import s4.NetworkUtil;

import u4.AppConfig;

public class SplashActivity extends BaseActivity {
    /**
     * Set to true only when an init response other than SN_ERROR arrives and never reset here, so
     * once it is true, network-change events no longer restart init.
     */
    public boolean initSucceeded = false;
    public RelativeLayout tipLayout;
    public TextView tipText;
    public TextView quitOkText;
    public AsyncTask initTask;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Lets directConnectEvent receive posted NetChangeEvent instances on the main thread.
        BusProvider.register(this);
        // Must run before startInit, because every error path of the requests writes to tipLayout,
        // tipText and quitOkText.
        initViews();
        startInit();
        InstallHelper.reportAppStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the call held in initTask is cancelled. Each startInit and checkLogin replaces it,
        // so it refers to the latest request.
        GrpcClient.cancel(initTask);
    }

    /**
     * 初始化界面
     */
    private void initViews() {
        // The logo is made visible only for this exact channel value; for any other channel the
        // layout's own visibility stands.
        if (AppConfig.getInstance().getChannel().equals("dorvavik_dangbei")) {
            findViewById(R.id.iv_logo).setVisibility(View.VISIBLE);
        }
        tipLayout = findViewById(R.id.layout_tip);
        // Starts hidden; only showConnectError makes it visible.
        tipLayout.setVisibility(View.GONE);
        tipText = findViewById(R.id.txt_tip);
        quitOkText = findViewById(R.id.txt_dialog_quit_ok);
        AppConfig.getInstance().attachActivity(this);
        findViewById(R.id.txt_dialog_settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingsLauncher.openSettings(SplashActivity.this);
            }
        });
        quitOkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the button until a failure callback re-enables it keeps repeated
                // presses from stacking overlapping init requests.
                quitOkText.setText("连接中");
                quitOkText.setEnabled(false);
                startInit();
            }
        });
    }

    /**
     * 发起初始化请求
     */
    public void requestInit(@Nullable final Runnable runnable) {
        // The handle returned by call replaces initTask, so a later cancel targets this request;
        // the enterprise code is the current channel.
        initTask = GrpcClient.getInstance().call(InitRequest.newBuilder().setClientVersion("99.1.0.0.5")
                .setEnvironment("a_tv_apk").setSelfUpdateCheck(true)
                .setEnterpriseCode(AppConfig.getInstance().getChannel()).setClientVersionCode(1005).build(),
                false, TVAppServiceGrpc.getInitMethod(), true, new GrpcClient.ResponseCallback<InitResponse>() {
                    @Override
                    public void onResponse(InitResponse response) {
                        // A null response is handled like a transport error: error tip, retry
                        // label and the button enabled again.
                        if (response != null) {
                            //判断sn是否合法
                            if (response.getCode() == InitResponse.CODE.SN_ERROR) {
                                InstallHelper.reportEvent("invalid_sn:sn=" + AppConfig.getInstance().getSerialNumber() + ",channl:channel=" + AppConfig.getInstance().getChannel() + ",version:version=99.1.0.0.5");
                                DialogConfig config = new DialogConfig();
                                config.setTitle("提示");
                                config.setContent("非法设备，请联系经销商。\n序列号：" + AppConfig.getInstance().getSerialNumber());
                                config.setConfirmText("确定");
                                config.setShowCancel(false);
                                config.setShowClose(false);
                                CommonDialogFragment dialog = CommonDialogFragment.newInstance();
                                // Together with no cancel and no close button, this leaves the
                                // confirm button as the dialog's only exit.
                                dialog.setCancelable(false);
                                dialog.setConfig(config);
                                dialog.show(getSupportFragmentManager(), "TAG_ERROR_SN");
                            } else {
                                // Any code other than SN_ERROR counts as success.
                                initSucceeded = true;
                                PreferenceStore.getInstance().putBoolean("active_box", response.getNeedGift());
                                //保存更新信息
                                if (response.hasUpdateData()) {
                                    // The static pending flag and the update data are set only
                                    // when the response carries update data; nothing here clears
                                    // them.
                                    AppConfig.updatePending = true;
                                    AppConfig.getInstance().setUpdateData(response.getUpdateData());
                                }
                                AppConfig.getInstance().setSessionId(response.getSessionId());
                                Log.d("dorvavik_tv", "init_success_session_id=" + response.getSessionId() + ",gift_status=" + response.getNeedGift());
                                // Started before the runnable, so pinging begins whatever the
                                // login check later decides.
                                PingService.start(SplashActivity.this);
                                // The runnable may be null; startInit passes one that calls
                                // checkLogin.
                                if (runnable != null) {
                                    runnable.run();
                                }
                            }
                        } else {
                            showConnectError();
                            quitOkText.setText("重试");
                            quitOkText.setEnabled(true);
                        }
                    }
                }, new GrpcClient.ErrorCallback() {
                    @Override
                    public void onError() {
                        // Posted to the UI thread because the retry button is touched directly
                        // here; showConnectError does its own posting.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showConnectError();
                                quitOkText.setText("重试");
                                quitOkText.setEnabled(true);
                            }
                        });
                    }
                });
    }

    /**
     * Delivered on the main thread. It acts only while init has not succeeded and ignores a null
     * or unavailable event. A request already in flight is cancelled first, and initTask then
     * points at the newer one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void directConnectEvent(NetChangeEvent event) {
        if (event != null && event.isAvailable && !initSucceeded) {
            ToastUtil.show("检测到网络连接");
            GrpcClient.cancel(initTask);
            startInit();
        }
    }

    /**
     * 检查是否登录
     */
    public void checkLogin() {
        // With a stored login, the device id is sent for re-authentication; without one, the user
        // goes straight to LoginActivity.
        if (AppConfig.getInstance().isLoggedIn()) {
            String deviceId = AppConfig.getInstance().getDeviceId();
            Logger.d("check login token and deviceId is valid ,deviceId=" + deviceId);
            // Overwrites initTask, so from now on onDestroy and network events cancel the re-auth
            // call instead of the finished init call.
            initTask = GrpcClient.getInstance().call(AuthRequest.newBuilder().setDeviceId(deviceId).build(), false,
                    TVAppServiceGrpc.getReauthMethod(), true, new GrpcClient.ResponseCallback<LoginResponse>() {
                        @Override
                        public void onResponse(LoginResponse response) {
                            if (response != null) {
                                // On OK the refreshed token and user are saved and MainActivity
                                // opens; on any other code the stored login is cleared and
                                // LoginActivity opens. Both paths finish this activity, so Back
                                // does not return to the splash.
                                if (response.getCode() == LoginResponse.CODE.OK) {
                                    Logger.d("-> login token is valid");
                                    AppConfig.getInstance().saveLogin(response.getUser().getToken(), response.getUser());
                                    Logger.d("login_user_info loaded");
                                    SplashActivity.this.startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                    SplashActivity.this.finish();
                                } else {
                                    Logger.w("-> login token is absent");
                                    ToastUtil.show(response.getMsg() + "请重新登录");
                                    AppConfig.getInstance().clearLogin();
                                    SplashActivity.this.startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                                    SplashActivity.this.finish();
                                }
                            } else {
                                showConnectError();
                                quitOkText.setText("重试");
                                quitOkText.setEnabled(true);
                                // The toast chooses between a check-network message and a
                                // try-later message, based on connectivity at the moment the
                                // response arrives.
                                ToastUtil.show(!NetworkUtil.isConnected(SplashActivity.this) ? "请检查网络连接" : "连接异常，请稍后再试");
                            }
                        }
                    }, new GrpcClient.ErrorCallback() {
                        @Override
                        public void onError() {
                            showConnectError();
                            // Connectivity is read before posting, so the toast reflects the state
                            // when the error was reported.
                            final boolean connected = NetworkUtil.isConnected(SplashActivity.this);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    quitOkText.setText("重试");
                                    quitOkText.setEnabled(true);
                                    ToastUtil.show(!connected ? "请检查网络连接" : "连接异常，请稍后再试");
                                }
                            });
                        }
                    });
        } else {
            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
            finish();
        }
    }

    /**
     * 初始化，成功后检查登录
     */
    public void startInit() {
        // The login check runs only from the success branch of requestInit, so it never runs after
        // SN_ERROR, a null response or an error.
        requestInit(new Runnable() {
            @Override
            public void run() {
                checkLogin();
            }
        });
    }

    /**
     * 显示应用初始化错误
     */
    public void showConnectError() {
        // Sampled on the calling thread before posting; a disconnected device gets the
        // check-network tip, otherwise the reconnect tip.
        final boolean connected = NetworkUtil.isConnected(SplashActivity.this);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tipLayout.setVisibility(View.VISIBLE);
                // Moves focus to the retry button so that it is the control a key press acts on.
                quitOkText.requestFocus();
                if (!connected) {
                    tipText.setText("请检查网络连接");
                } else {
                    tipText.setText("重新连接");
                }
            }
        });
    }
}
