/*
 * Loads the signed-in user from the server, stores it in AppConfig and turns it into a UserProfile
 * for the personal center view. updateUser keeps the locally stored VIP and time fields over the
 * server's values, then reads the stored user back to build the profile. logout and unbindWx act
 * on the account. On success, unbindWx clears the Wx binding in the published profile, and it also
 * requests a fresh user load.
 */
package com.evredex.joy.tv.ui.viewmodel;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b5.GrpcClient;

import c5.AppManager;

import com.evredex.joy.common.proto.tv.GetUserInfoRequest;
import com.evredex.joy.common.proto.tv.LoginResponse;
import com.evredex.joy.common.proto.tv.LogoutRequest;
import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;
import com.evredex.joy.common.proto.tv.UserInfo;
import com.evredex.joy.common.proto.tv.WxUnbindRequest;
import com.evredex.joy.common.proto.tv.WxUnbindResponse;
import com.evredex.joy.common.proto.user.BindAccount;
import com.evredex.joy.tv.service.PingService;
import com.evredex.joy.tv.ui.LoginActivity;

import g5.UserProfile;

import java.text.SimpleDateFormat;
import java.util.Locale;

import n5.FormatUtils;
import n5.ToastUtil;

import u4.AppConfig;

/**
 * 用户个人中心信息
 */
public class UserCenterVM extends ViewModel {

    public MutableLiveData<UserProfile> userProfile = new MutableLiveData<>();

    /**
     * Formats the VIP expiry as year-month-day; SimpleDateFormat keeps internal state, so this
     * instance should be used from one thread at a time.
     */
    public SimpleDateFormat vipDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    private void updateUser(LoginResponse resp) {
        UserInfo user = resp.getUser();
        UserInfo localUser = AppConfig.getInstance().getUser();
        // The server user is saved with its token, but the business max time, VIP expiry date and
        // VIP level are copied from the locally stored user, so this refresh never changes them.
        AppConfig.getInstance().saveUser(
                resp.getUser().getToken(),
                UserInfo.newBuilder(user)
                        .setBussMaxTime(localUser.getBussMaxTime())
                        .setVipExpDate(localUser.getVipExpDate())
                        .setVipLevel(localUser.getVipLevel())
                        .build()
        );
        // Read back from AppConfig so the profile reflects what was actually saved.
        user = AppConfig.getInstance().getUser();
        UserProfile userProfile = new UserProfile();
        userProfile.setAvatar(FormatUtils.toImageUrl(user.getAvatorHash()));
        userProfile.setNickname(AppConfig.getInstance().getNickname());
        // Any non-zero level counts as VIP, but an expiry date is set only for level 1, so level 2
        // gives a VIP profile with no date.
        userProfile.setVip(user.getVipLevel() != 0);
        if (user.getVipLevel() == 1) {
            userProfile.setVipDate(vipDateFormat.format(AppConfig.getInstance().toMillis(user.getVipExpDate())));
        }
        // With no bound accounts both flags are set false; otherwise only the flags for accounts
        // found are set true, and the others are left unset.
        if (user.getBindAccountCount() == 0) {
            userProfile.setWxBound(false);
            userProfile.setPhoneBound(false);
        } else {
            for (BindAccount bindAccount : user.getBindAccountList()) {
                if (bindAccount == BindAccount.PHONE) {
                    userProfile.setPhoneBound(true);
                }
                if (bindAccount == BindAccount.WX) {
                    userProfile.setWxBound(true);
                }
            }
        }
        userProfile.setBussMaxTime(user.getBussMaxTime());
        userProfile.setPhone(user.getPhone());
        userProfile.setWxNickname(user.getWxNickname());
        userProfile.setLocalRegion(user.getLocalRegion());
        userProfile.setDeveloper(user.getIsDeveloper());
        this.userProfile.setValue(userProfile);
    }

    public void loadUserInfo() {
        GrpcClient.getInstance().call(
                GetUserInfoRequest.newBuilder().build(),
                TVAppServiceGrpc.getGetUserInfoMethod(),
                new GrpcClient.ResponseCallback<LoginResponse>() {
                    @Override
                    public void onResponse(LoginResponse resp) {
                        // Only an OK code updates the stored user and the profile.
                        if (resp != null && resp.getCode() == LoginResponse.CODE.OK) {
                            updateUser(resp);
                        }
                    }
                }
        );

    }

    public void logout(Context context) {
        // Logs out through PingService with the LOGOUT type, opens the login screen, then finishes
        // the activities tracked by AppManager.
        PingService.logout(LogoutRequest.TYPE.LOGOUT);
        context.startActivity(new Intent(context, LoginActivity.class));
        AppManager.finishAll();
    }

    public void unbindWx() {
        GrpcClient.getInstance().call(
                WxUnbindRequest.newBuilder().build(),
                TVAppServiceGrpc.getWxUnbindMethod(),
                new GrpcClient.ResponseCallback<WxUnbindResponse>() {
                    @Override
                    public void onResponse(WxUnbindResponse resp) {
                        if (resp != null) {
                            if (resp.getCode() == WxUnbindResponse.CODE.OK) {
                                ToastUtil.show("解绑成功");
                                // Requires a profile that is already loaded; the same object is
                                // changed and set again to notify observers.
                                userProfile.getValue().setWxBound(false);
                                userProfile.setValue(userProfile.getValue());
                            } else if (resp.getCode() != WxUnbindResponse.CODE.LOGIN_INVALID) {
                                // Reached for any code other than OK and LOGIN_INVALID;
                                // LOGIN_INVALID shows no message.
                                ToastUtil.show(resp.getMsg());
                            }
                        }
                    }
                }
        );
        // Issued right after the unbind request without waiting for its reply, so the two
        // responses can arrive in either order.
        loadUserInfo();
    }
}
