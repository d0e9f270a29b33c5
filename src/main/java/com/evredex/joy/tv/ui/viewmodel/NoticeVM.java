/*
 * Fetches the notice for the app's configured channel and publishes it as a NoticeModel. The id of
 * each published notice is also written to PreferenceStore under NOTICE_READED, so it is recorded
 * as read.
 */
package com.evredex.joy.tv.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import b5.GrpcClient;

import com.evredex.joy.common.proto.tv.NoticeRequest;
import com.evredex.joy.common.proto.tv.NoticeResponse;
import com.evredex.joy.common.proto.tv.TVAppServiceGrpc;

import g5.NoticeModel;

import n5.PreferenceStore;

import s4.Logger;

import u4.AppConfig;

public class NoticeVM extends ViewModel {

    public MutableLiveData<NoticeModel> notice = new MutableLiveData<>();

    public void loadNotice() {
        GrpcClient.getInstance().call(
                NoticeRequest.newBuilder()
                        .setChannel(AppConfig.getInstance().getChannel())
                        .build(),
                TVAppServiceGrpc.getNoticeListMethod(),
                new GrpcClient.ResponseCallback<NoticeResponse>() {
                    @Override
                    public void onResponse(NoticeResponse resp) {
                        // A null response leaves the current notice value and the stored id
                        // untouched.
                        if (resp != null) {
                            Logger.log("获取公告->" + resp.toString());
                            NoticeResponse.Notice n = resp.getNotice();
                            if (n != null) {
                                NoticeModel model = new NoticeModel();
                                model.setTitle(n.getTitle());
                                model.setContent(n.getContent());
                                model.setTime(n.getTime());
                                notice.setValue(model);
                                // The id is saved only after the model is published, and only when
                                // a notice was returned.
                                PreferenceStore.getInstance().put("NOTICE_READED", n.getNoticeId());
                            }

                        }
                    }
                }
        );
    }
}
