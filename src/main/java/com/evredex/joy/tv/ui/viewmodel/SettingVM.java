/*
 * Backs the settings screen. changeToDeveloper asks the server to turn the account into a
 * developer account and reports progress through developerState. loadUserInfo refreshes
 * isDeveloper from the server's user record.
 */
package com.evredex.joy.tv.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b5.GrpcClient;

import com.evredex.joy.common.proto.tv.GetUserInfoRequest;
import com.evredex.joy.common.proto.tv.LoginResponse;
import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;
import com.evredex.joy.common.proto.user.ChangeDeveloperRequest;
import com.evredex.joy.common.proto.user.ChangeDeveloperResponse;
import com.evredex.joy.common.proto.user.UserServiceGrpc;

/**
 * 设置
 */
public class SettingVM extends ViewModel {

    public MutableLiveData<String> developerState = new MutableLiveData<>();

    public boolean isDeveloper = false;

    public void changeToDeveloper() {
        // Progress codes: 1 while the request is pending, 2 when the server answers OK, and 3 for
        // a null response or any other code.
        developerState.setValue("1");
        GrpcClient.getInstance().call(
                ChangeDeveloperRequest.newBuilder()
                        .setIsDeveloper(ChangeDeveloperRequest.IS_DEVELOPER.YES).build(),
                UserServiceGrpc.getChangeDeveloperMethod(),
                new GrpcClient.ResponseCallback<ChangeDeveloperResponse>() {
                    @Override
                    public void onResponse(ChangeDeveloperResponse resp) {
                        if (resp != null && resp.getCode() == ChangeDeveloperResponse.CODE.OK) {
                            developerState.postValue("2");
                        } else {
                            developerState.postValue("3");
                        }
                    }
                }
        );
    }

    public void loadUserInfo() {
        GrpcClient.getInstance().call(
                GetUserInfoRequest.newBuilder().build(),
                TVAppServiceGrpc.getGetUserInfoMethod(),
                new GrpcClient.ResponseCallback<LoginResponse>() {
                    @Override
                    public void onResponse(LoginResponse resp) {
                        if (resp != null) {
                            // A null response keeps the previous value, which starts as false.
                            isDeveloper = resp.getUser().getIsDeveloper();
                        }
                    }
                }
        );
    }
}
