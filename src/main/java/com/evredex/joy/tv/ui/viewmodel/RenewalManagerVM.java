/*
 * Shows and manages the automatic renewal of a VIP membership. loadRenewalInfo merges the stored
 * user's name, avatar and VIP expiry with the renewal goods, date and price from the server into
 * one RenewalInfo. cancelAutoRenew asks the server to stop renewal and closes the given activity
 * on success.
 */
package com.evredex.joy.tv.ui.viewmodel;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b5.GrpcClient;

import com.evredex.joy.common.proto.buss.BussServiceGrpc;
import com.evredex.joy.common.proto.buss.CancelAutoRenewRequest;
import com.evredex.joy.common.proto.buss.CancelAutoRenewResponse;
import com.evredex.joy.common.proto.buss.GetAutoRenewInfoRequest;
import com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse;
import com.evredex.joy.common.proto.tv.UserInfo;

import g5.RenewalInfo;

import java.text.SimpleDateFormat;
import java.util.Locale;

import n5.FormatUtils;
import n5.ToastUtil;

import u4.AppConfig;

/**
 * 自动续费管理
 */
public class RenewalManagerVM extends ViewModel {

    public MutableLiveData<RenewalInfo> renewalInfo = new MutableLiveData<>();

    public void loadRenewalInfo() {
        GrpcClient.getInstance().call(
                GetAutoRenewInfoRequest.newBuilder().build(),
                BussServiceGrpc.getGetAutoRenewInfoMethod(),
                new GrpcClient.ResponseCallback<GetAutoRenewInfoResponse>() {
                    @Override
                    public void onResponse(GetAutoRenewInfoResponse response) {
                        // A null response or any code other than SUCCESS leaves renewalInfo
                        // unchanged.
                        if (response != null && response.getCode() == GetAutoRenewInfoResponse.CODE.SUCCESS) {
                            RenewalInfo renewalInfo = new RenewalInfo();
                            UserInfo user = AppConfig.getInstance().getUser();
                            // Falls back to the username when the nickname is empty or null.
                            renewalInfo.setNickname(TextUtils.isEmpty(user.getNickname()) ? user.getUsername() : user.getNickname());
                            renewalInfo.setAvatar(FormatUtils.toImageUrl(user.getAvatorHash()));
                            // AppConfig converts the stored expiry to milliseconds, which is then
                            // printed as year-month-day.
                            renewalInfo.setVipExpire(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(AppConfig.getInstance().toMillis(user.getVipExpDate())));

                            renewalInfo.setGoodsName(response.getGoodsName());
                            renewalInfo.setRenewDate(response.getRenewDate());
                            renewalInfo.setRenewPrice(response.getRenewPrice());
                            // The local variable of the same name hides the field, so the field is
                            // reached through the outer instance.
                            RenewalManagerVM.this.renewalInfo.setValue(renewalInfo);
                        }
                    }
                }
        );
    }

    public void cancelAutoRenew(Activity activity) {
        GrpcClient.getInstance().call(
                CancelAutoRenewRequest.newBuilder().build(),
                BussServiceGrpc.getCancelAutoRenewMethod(),
                new GrpcClient.ResponseCallback<CancelAutoRenewResponse>() {
                    @Override
                    public void onResponse(CancelAutoRenewResponse response) {
                        // On any other outcome the activity stays open and no message is shown.
                        if (response != null && response.getCode() == CancelAutoRenewResponse.CODE.SUCCESS) {
                            ToastUtil.show("关闭自动续费成功");
                            activity.finish();
                        }
                    }
                }
        );
    }
}
