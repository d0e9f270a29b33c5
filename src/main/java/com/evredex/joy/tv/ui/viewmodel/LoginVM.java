/*
 * Runs the TV login screen along two paths: phone login, which checks the number and requests a
 * login code, and QR login through this class's OAuthListener callbacks on a WxQrcodeLogin helper.
 * fetchQrcode gets a nonce, signature and timestamp from the server and starts the helper. The
 * helper then reports the QR image, the scan and a final auth code, which is exchanged for a
 * LoginResponse. Outcomes reach the UI as loginState values from the STATE_ constants. init must
 * run first, because it creates loginInfo's value and the helper that stopQrAuth and the callbacks
 * use.
 */
package com.evredex.joy.tv.ui.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b5.GrpcClient;

import com.evredex.joy.common.proto.tv.LoginResponse;
import com.evredex.joy.common.proto.tv.PhoneLoginCodeRequest;
import com.evredex.joy.common.proto.tv.PhoneLoginCodeResponse;
import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;
import com.evredex.joy.common.proto.tv.WxLoginRequest;
import com.evredex.joy.common.proto.tv.WxQrcodeLoginRequest;
import com.evredex.joy.common.proto.tv.WxQrcodeLoginResponse;
import com.evredex.joy.common.proto.user.BindAccount;
import com.evredex.joy.tv.entity.QrAuthBodyInfo;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;

import g5.LoginStatus;

import n5.ToastUtil;
import n5.WxQrcodeLogin;

import s4.Logger;

import u4.AppConfig;

public class LoginVM extends ViewModel implements OAuthListener {
    public static final int STATE_CODE_SENT = 1;
    public static final int STATE_LOGGED_IN = 2;
    public static final int STATE_NEED_BIND = 3;
    public static final int STATE_QR_EXPIRED = 4;
    public static final int STATE_QR_SCANNED = 5;

    public MutableLiveData<LoginStatus> loginInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> loginButtonEnabled = new MutableLiveData<>();
    public MutableLiveData<Integer> loginState = new MutableLiveData<>();
    public MutableLiveData<Bitmap> qrcodeBitmap = new MutableLiveData<>();
    public MutableLiveData<Boolean> qrLoading = new MutableLiveData<>();
    public WxQrcodeLogin qrAuthHelper;
    /**
     * Counts automatic refreshes after the QR auth ends with an error; this class never resets it,
     * so it caps those refreshes for the life of the object.
     */
    public int qrRefreshCount = 0;
    /**
     * Counts retries of a failed fetchQrcode call and is reset to 0 whenever a fetch succeeds.
     */
    public int refreshCount;

    public void stopQrAuth() {
        qrAuthHelper.stop();
    }

    public void init(Context context) {
        loginInfo.setValue(new LoginStatus());
        loginButtonEnabled.setValue(true);
        qrLoading.setValue(false);
        qrAuthHelper = new WxQrcodeLogin();
        qrAuthHelper.init(context);
    }

    public void requestPhoneCode() {
        // The only local format check is that the number begins with 1; a failing number is
        // rejected without any request.
        if (!loginInfo.getValue().getPhone().startsWith("1")) {
            ToastUtil.show("手机号格式错误，请重新输入");
            return;
        }
        GrpcClient.getInstance().call(PhoneLoginCodeRequest.newBuilder().setPhone(loginInfo.getValue().getPhone()).build()
                , TVAppServiceGrpc.getPhoneLoginCodeMethod(), new GrpcClient.ResponseCallback<PhoneLoginCodeResponse>() {
                    @Override
                    public void onResponse(PhoneLoginCodeResponse response) {
                        if (response != null) {
                            if (response.getCode() == PhoneLoginCodeResponse.CODE.OK) {
                                loginState.setValue(STATE_CODE_SENT);
                            } else {
                                ToastUtil.show(response.getMsg());
                            }
                        }
                    }
                });
    }

    public void fetchQrcode() {
        GrpcClient.getInstance().call(WxQrcodeLoginRequest.newBuilder().build()
                , TVAppServiceGrpc.getWxloginQrCodeMethod(), new GrpcClient.ResponseCallback<WxQrcodeLoginResponse>() {
                    @Override
                    public void onResponse(WxQrcodeLoginResponse response) {
                        // A null or non-OK response does nothing, not even a retry; only the
                        // ErrorCallback retries.
                        if (response != null && response.getCode() == WxQrcodeLoginResponse.CODE.OK) {
                            refreshCount = 0;
                            QrAuthBodyInfo info = new QrAuthBodyInfo();
                            info.setNoncestr(response.getNoncestr());
                            info.setSignature(response.getSignature());
                            info.setTimestamp(response.getTimestamp());
                            qrAuthHelper.startAuth(info, LoginVM.this);
                        }
                    }
                }, new GrpcClient.ErrorCallback() {
                    @Override
                    public void onError() {
                        // retry up to three times before giving up
                        if (refreshCount < 3) {
                            // Example: starting from 0, three errors in a row raise refreshCount
                            // to 3 and trigger three more fetches; a fourth error posts
                            // STATE_QR_EXPIRED.
                            refreshCount++;
                            fetchQrcode();
                        } else {
                            loginState.postValue(STATE_QR_EXPIRED);
                        }
                    }
                });
    }

    @Override
    public void onAuthGotQrcode(String s, byte[] bytes) {
        // Null image bytes are ignored, which leaves the previous bitmap and the loading flag
        // unchanged.
        if (bytes != null) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            Logger.debug("获取二维码结果成功");
            // qrLoading is unboxed here; init sets it to false, so after init getValue is never
            // null.
            if (qrLoading.getValue()) {
                qrLoading.setValue(false);
            }
            qrcodeBitmap.setValue(bitmap);
        }
    }

    @Override
    public void onQrcodeScanned() {
        loginState.postValue(STATE_QR_SCANNED);
    }

    @Override
    public void onAuthFinish(OAuthErrCode oAuthErrCode, String s) {
        // Error code 0 counts as success, and s then carries the auth code sent to the server.
        if (oAuthErrCode.getCode() == 0) {
            GrpcClient.getInstance().call(WxLoginRequest.newBuilder().setDeviceId(AppConfig.getInstance().getDeviceId())
                            .setChannel(AppConfig.getInstance().getChannel()).setCode(s).build()
                    , TVAppServiceGrpc.getWxLoginMethod(), new GrpcClient.ResponseCallback<LoginResponse>() {
                        @Override
                        public void onResponse(LoginResponse response) {
                            String info = "服务端繁忙，请稍后再试";
                            if (response != null) {
                                if (response.getCode() == LoginResponse.CODE.OK) {
                                    // The single-account token and bind id are stored on loginInfo
                                    // so they are available after STATE_NEED_BIND is observed.
                                    loginInfo.getValue().setToken(response.getSingleAccountToken());
                                    loginInfo.getValue().setBindKedouId(response.getBindKedouId());
                                    // accounts without a bound phone have to bind one first
                                    boolean needBind = true;
                                    // Example: a bind list containing PHONE gives STATE_LOGGED_IN
                                    // and saves the user, while an empty list keeps needBind true.
                                    for (BindAccount account : response.getUser().getBindAccountList()) {
                                        if (account == BindAccount.PHONE) {
                                            needBind = false;
                                            break;
                                        }
                                    }
                                    loginState.setValue(needBind ? STATE_NEED_BIND : STATE_LOGGED_IN);
                                    if (!needBind) {
                                        AppConfig.getInstance().saveUser(response.getUser().getToken(), response.getUser());
                                    } else {
                                        // When binding is needed the user is not saved here, and a
                                        // fresh QR code is requested.
                                        fetchQrcode();
                                    }
                                    return;
                                } else {
                                    info = response.getMsg();
                                }
                            }
                            // Any failed exchange, including a null response, ends in
                            // STATE_QR_EXPIRED plus a toast, with no retry.
                            loginState.setValue(STATE_QR_EXPIRED);
                            ToastUtil.show(info);
                        }
                    });
        } else {
            // Example: the first three errors, seen with qrRefreshCount at 0, 1 and 2, each
            // refresh the code; the fourth sees 3 and gives up with STATE_QR_EXPIRED.
            if (qrRefreshCount > 2) {
                loginState.setValue(STATE_QR_EXPIRED);
            } else {
                qrRefreshCount++;
                Logger.warn("二维码过期，自动刷新->" + oAuthErrCode.getCode());
                fetchQrcode();
            }
        }
    }
}
