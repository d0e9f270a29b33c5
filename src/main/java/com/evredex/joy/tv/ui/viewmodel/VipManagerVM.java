/*
 * Builds the VIP status shown for the signed-in user and publishes it through the vipInfo
 * LiveData. A remote call then refines the auto-renew flag on that status. loadVipInfo reads the
 * cached user from AppConfig and replaces the whole value. loadAutoRenewInfo changes that same
 * object in place from its gRPC callbacks and publishes it again. Both callbacks dereference
 * vipInfo.getValue(), so loadVipInfo must have run before loadAutoRenewInfo is called.
 */
package com.evredex.joy.tv.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import network.GrpcClient;

import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.GetAutoRenewInfoRequest;
import com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse;
import com.evredex.joy.common.proto.tv.UserInfo;

import entity.VipStatusInfo;

import java.text.SimpleDateFormat;
import java.util.Locale;

import util.FormatUtils;

import app.AppConfig;

/**
 * VIP会员信息管理
 */
public class VipManagerVM extends ViewModel {

    public MutableLiveData<VipStatusInfo> vipInfo;

    public VipManagerVM() {
        vipInfo = new MutableLiveData<>();
    }

    public void loadVipInfo() {
        VipStatusInfo vipInfo = new VipStatusInfo();
        UserInfo userInfo = AppConfig.getInstance().getUserInfo();
        // An empty nickname falls back to the username as the display name.
        vipInfo.setNickname(TextUtils.isEmpty(userInfo.getNickname()) ? userInfo.getUsername() : userInfo.getNickname());
        String icon = userInfo.getAvatorHash();
        vipInfo.setAvatarUrl(FormatUtils.getAvatarUrl(icon));
        if (userInfo.getVipLevel() == 1) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            long vipEndTime = AppConfig.getInstance().parseTime(userInfo.getVipExpDate());
            // Level 1 alone is not enough: a user whose parsed expiry is at or before now is shown
            // as non-VIP, and no expiry date is set.
            if (vipEndTime > System.currentTimeMillis()) {
                vipInfo.setVipExpireDate(format.format(vipEndTime));
                vipInfo.setVip(true);
            } else {
                vipInfo.setVip(false);
            }
        } else {
            vipInfo.setVip(false);
        }
        this.vipInfo.setValue(vipInfo);
    }


    /**
     * 获取自动续费开关信息
     */
    public void loadAutoRenewInfo() {
        GrpcClient.getInstance().call(GetAutoRenewInfoRequest.newBuilder().build(), BussServiceGrpc.getGetAutoRenewInfoMethod(), new GrpcClient.ResponseCallback<GetAutoRenewInfoResponse>() {
            @Override
            public void onResponse(GetAutoRenewInfoResponse response) {
                if (null != response && response.getCode() == GetAutoRenewInfoResponse.CODE.SUCCESS) {
                    vipInfo.getValue().setAutoRenew(response.getIsAutoRenew());
                } else {
                    // When the call fails and the flag is already off, nothing has changed, so
                    // returning here skips a redundant notification.
                    if (!vipInfo.getValue().isAutoRenew()) {
                        return;
                    }
                    vipInfo.getValue().setAutoRenew(false);
                }
                // Setting the same object again is what tells observers about the in-place change.
                vipInfo.setValue(vipInfo.getValue());
            }

        }, new GrpcClient.ErrorCallback() {
            @Override
            public void onError() {
                if (vipInfo.getValue().isAutoRenew()) {
                    vipInfo.getValue().setAutoRenew(false);
                    MutableLiveData<VipStatusInfo> liveData = vipInfo;
                    liveData.postValue(liveData.getValue());
                }
            }
        })
        ;
    }

}
