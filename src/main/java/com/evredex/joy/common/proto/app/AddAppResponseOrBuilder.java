package com.evredex.joy.common.proto.app;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read side shared by the message and its builder.
 */
public interface AddAppResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    CODE getCode();
    String getMsg();
    int getStatusValue();
    AddAppResponse.STATUS getStatus();
    int getAppId();
    boolean hasWrapper();
    MyAppWrapper getWrapper();
    boolean hasPayInfo();
    AddAppResponse.AppPayInfo getPayInfo();
    String getPayInfoJson();
}
