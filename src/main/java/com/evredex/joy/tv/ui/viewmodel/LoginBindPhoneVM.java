/*
 * Requests a phone-binding verification code for an account that still needs a phone, then hands
 * off to LoginCheckCodeActivity. setPhoneBindInfo must run first, because it stores the
 * single-account token and bind id and seeds phoneInfo, whose phone bindPhone reads. On an OK code
 * the code-entry screen is started for a result. WX_LOGIN_TIMEOUT raises bindTimeout, and any
 * other code is shown as a toast.
 */
package com.evredex.joy.tv.ui.viewmodel;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b5.GrpcClient;

import com.evredex.joy.common.proto.tv.PhoneBindCodeRequest;
import com.evredex.joy.common.proto.tv.PhoneBindCodeResponse;
import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;
import com.evredex.joy.tv.ui.LoginCheckCodeActivity;

import g5.LoginStatus;

import n5.ToastUtil;

public class LoginBindPhoneVM extends ViewModel {
    public MutableLiveData<LoginStatus> phoneInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> bindTimeout = new MutableLiveData<>();
    public String singleAccountToken;
    public long bindKedouId;

    public void bindPhone(Activity activity) {
        GrpcClient.getInstance().call(
                PhoneBindCodeRequest.newBuilder().setPhone(phoneInfo.getValue().getPhone()).setBindKedouId(bindKedouId).setSingleAccountToken(singleAccountToken).build(),
                TVAppServiceGrpc.getPhoneBindCodeMethod(), new GrpcClient.ResponseCallback<PhoneBindCodeResponse>() {
                    @Override
                    public void onResponse(PhoneBindCodeResponse response) {
                        if (response != null) {
                            if (response.getCode() == PhoneBindCodeResponse.CODE.OK) {
                                // code sent, continue on the code entry screen
                                Intent intent = new Intent(activity, LoginCheckCodeActivity.class);
                                // These extras are what LoginCheckCodeVM.setParams takes: isBind
                                // true makes the next screen submit a bind instead of a login, and
                                // the bind id read from phoneInfo is the same kedouId that
                                // setPhoneBindInfo stored.
                                intent.putExtra("phone", phoneInfo.getValue().getPhone());
                                intent.putExtra("token", phoneInfo.getValue().getToken());
                                intent.putExtra("isBind", true);
                                intent.putExtra("bindKedouId", phoneInfo.getValue().getBindKedouId());
                                // Request code 1 lets the calling activity recognise the result
                                // coming back from the code screen.
                                activity.startActivityForResult(intent, 1);
                            } else if (response.getCode() == PhoneBindCodeResponse.CODE.WX_LOGIN_TIMEOUT) {
                                bindTimeout.setValue(true);
                            } else {
                                ToastUtil.show(response.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Keeps the token and id as fields, which the request uses, and also inside a new LoginStatus
     * that replaces any earlier phoneInfo value.
     */
    public void setPhoneBindInfo(String token, long kedouId) {
        this.singleAccountToken = token;
        this.bindKedouId = kedouId;
        LoginStatus info = new LoginStatus();
        info.setToken(token);
        info.setBindKedouId(kedouId);
        phoneInfo.setValue(info);
    }
}
