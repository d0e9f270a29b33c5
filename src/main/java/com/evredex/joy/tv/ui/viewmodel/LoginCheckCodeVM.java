/*
 * Drives the verification-code screen for both phone login and phone binding, chosen by the isBind
 * flag from setParams. submitCode sends the entered code either as a PhoneBindRequest carrying the
 * single-account token and bind id, or as a PhoneLoginRequest. On success the user is saved in
 * AppConfig, MainActivity is started and AppManager.finishLogin is called. resendCode asks the
 * matching endpoint for a new code and, on success, blocks resending and starts a 60-second timer
 * that writes the remaining seconds into codeInfo. setParams must run before the other methods,
 * since they all read codeInfo's value.
 */
package com.evredex.joy.tv.ui.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b5.GrpcClient;

import c5.AppManager;

import com.evredex.joy.common.proto.tv.LoginResponse;
import com.evredex.joy.common.proto.tv.PhoneBindCodeRequest;
import com.evredex.joy.common.proto.tv.PhoneBindCodeResponse;
import com.evredex.joy.common.proto.tv.PhoneBindRequest;
import com.evredex.joy.common.proto.tv.PhoneBindResponse;
import com.evredex.joy.common.proto.tv.PhoneLoginCodeRequest;
import com.evredex.joy.common.proto.tv.PhoneLoginCodeResponse;
import com.evredex.joy.common.proto.tv.PhoneLoginRequest;
import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;
import com.evredex.joy.tv.ui.MainActivity;

import g5.CheckCodeInfo;

import n5.ToastUtil;

import s4.Logger;

import u4.AppConfig;

public class LoginCheckCodeVM extends ViewModel {
    /**
     * One CheckCodeInfo object is changed in place and then passed back to setValue, so observers
     * see each change on the same instance.
     */
    public MutableLiveData<CheckCodeInfo> codeInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> alreadyBound = new MutableLiveData<>();
    public MutableLiveData<Boolean> wxLoginTimeout = new MutableLiveData<>();
    public boolean isBind;
    public String singleAccountToken;
    public long bindKedouId;
    /**
     * Shared by startCountDown and cancelCountDown; null means no timer exists or the last one was
     * cancelled.
     */
    public CountDownTimer countDownTimer;

    public void cancelCountDown() {
        if (countDownTimer != null) {
            // Setting the field to null after cancel makes the next startCountDown build a new
            // timer.
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void submitCode(final Context context) {
        if (isBind) {
            // Bind path: the phone and code come from codeInfo as the UI filled them in, the token
            // and bind id from setParams, and channel and device id from AppConfig.
            GrpcClient.getInstance().call(
                    PhoneBindRequest.newBuilder().setPhone(codeInfo.getValue().getPhone())
                            .setCode(codeInfo.getValue().getCode())
                            .setSingleAccountToken(singleAccountToken).setBindKedouId(bindKedouId)
                            .setChannel(AppConfig.getInstance().getChannel()).setDeviceId(AppConfig.getInstance().getDeviceId()).build(),
                    TVAppServiceGrpc.getPhoneBindMethod(), new GrpcClient.ResponseCallback<PhoneBindResponse>() {
                        @Override
                        public void onResponse(PhoneBindResponse response) {
                            if (response != null) {
                                String info;
                                if (response.getCode() == PhoneBindResponse.CODE.OK) {
                                    // The countdown is stopped before leaving, so its ticks stop
                                    // updating codeInfo.
                                    cancelCountDown();
                                    AppConfig.getInstance().saveUser(response.getUserinfo().getToken(), response.getUserinfo());
                                    Intent intent = new Intent(context, MainActivity.class);
                                    context.startActivity(intent);
                                    AppConfig.getInstance().saveUser(response.getUserinfo().getToken(), response.getUserinfo());
                                    AppManager.finishLogin();
                                    info = "绑定成功";
                                } else if (response.getCode() == PhoneBindResponse.CODE.ALREADY_BINDED) {
                                    // Returns early so no toast is shown; the screen reacts to
                                    // alreadyBound instead.
                                    alreadyBound.setValue(true);
                                    return;
                                } else {
                                    info = response.getMsg();
                                }
                                // Reached on success with the fixed success text and on any other
                                // error code with the server message; a null response shows
                                // nothing.
                                ToastUtil.show(info);
                            }
                        }
                    });
        } else {
            // Login path: no token or bind id is sent, only the phone, code, device id and
            // channel.
            GrpcClient.getInstance().call(
                    PhoneLoginRequest.newBuilder().setPhone(codeInfo.getValue().getPhone())
                            .setCode(codeInfo.getValue().getCode())
                            .setDeviceId(AppConfig.getInstance().getDeviceId()).setChannel(AppConfig.getInstance().getChannel()).build(),
                    TVAppServiceGrpc.getPhoneLoginMethod(), new GrpcClient.ResponseCallback<LoginResponse>() {
                        @Override
                        public void onResponse(LoginResponse response) {
                            // The fallback text is shown only for a null response; an error code
                            // replaces it with the server message, and success returns before any
                            // toast.
                            String info = "服务器繁忙，请稍后再试";
                            if (response != null) {
                                if (response.getCode() == LoginResponse.CODE.OK) {
                                    AppConfig.getInstance().saveUser(response.getUser().getToken(), response.getUser());
                                    Intent intent = new Intent(context, MainActivity.class);
                                    context.startActivity(intent);
                                    AppManager.finishLogin();
                                    return;
                                } else {
                                    info = response.getMsg();
                                }
                            }
                            ToastUtil.show(info);
                        }
                    });
        }
    }

    /**
     * Stores the mode and bind credentials and replaces codeInfo with a new CheckCodeInfo, so
     * values set on the earlier object no longer reach observers.
     */
    public void setParams(boolean isBind, String token, long kedouId) {
        this.isBind = isBind;
        this.singleAccountToken = token;
        this.bindKedouId = kedouId;
        CheckCodeInfo info = new CheckCodeInfo();
        codeInfo.setValue(info);
    }

    /**
     * Resends through the same endpoint that issued the first code: PhoneBindCode when binding,
     * PhoneLoginCode when logging in.
     */
    public void resendCode() {
        if (isBind) {
            GrpcClient.getInstance().call(PhoneBindCodeRequest.newBuilder().setPhone(codeInfo.getValue().getPhone())
                            .setBindKedouId(bindKedouId).setSingleAccountToken(singleAccountToken).build(),
                    TVAppServiceGrpc.getPhoneBindCodeMethod(), new GrpcClient.ResponseCallback<PhoneBindCodeResponse>() {
                        @Override
                        public void onResponse(PhoneBindCodeResponse response) {
                            if (response != null) {
                                if (response.getCode() == PhoneBindCodeResponse.CODE.OK) {
                                    // canResend is cleared and the timer started only after the
                                    // server accepts the request; a failed request changes
                                    // neither.
                                    codeInfo.getValue().setCanResend(false);
                                    codeInfo.setValue(codeInfo.getValue());
                                    startCountDown();
                                } else if (response.getCode() == PhoneBindCodeResponse.CODE.WX_LOGIN_TIMEOUT) {
                                    // Only the bind path has this timeout code, and it is reported
                                    // through wxLoginTimeout instead of a toast.
                                    wxLoginTimeout.setValue(true);
                                } else {
                                    ToastUtil.show(response.getMsg());
                                }
                            }
                        }
                    });
        } else {
            GrpcClient.getInstance().call(PhoneLoginCodeRequest.newBuilder().setPhone(codeInfo.getValue().getPhone()).build(),
                    TVAppServiceGrpc.getPhoneLoginCodeMethod(), new GrpcClient.ResponseCallback<PhoneLoginCodeResponse>() {
                        @Override
                        public void onResponse(PhoneLoginCodeResponse response) {
                            if (response != null) {
                                if (response.getCode() == PhoneLoginCodeResponse.CODE.OK) {
                                    codeInfo.getValue().setCanResend(false);
                                    codeInfo.setValue(codeInfo.getValue());
                                    startCountDown();
                                } else {
                                    ToastUtil.show(response.getMsg());
                                }
                            }
                        }
                    });
        }
    }

    // 60 second resend countdown, ticking once per second
    public void startCountDown() {
        // The timer is created once and kept in the field, so later calls start the same instance
        // again until cancelCountDown clears it.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(60000, 1000) {
                public void onTick(long millisUntilFinished) {
                    Logger.debug("millisUntilFinished = " + millisUntilFinished);
                    // Integer division drops the remainder: 59500 ms shows 59, and 999 ms shows 0
                    // just before onFinish.
                    codeInfo.getValue().setCountDown((int) (millisUntilFinished / 1000));
                    codeInfo.setValue(codeInfo.getValue());
                }

                public void onFinish() {
                    // When the minute is up, resending is allowed again and the shown count is
                    // reset to 0.
                    codeInfo.getValue().setCanResend(true);
                    codeInfo.getValue().setCountDown(0);
                    codeInfo.setValue(codeInfo.getValue());
                }
            };
        }
        countDownTimer.start();
    }
}
