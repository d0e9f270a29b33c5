package com.evredex.joy.common.proto.app;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read side shared by the message and its builder.
 */
public interface SyncResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    SyncResponse.DataCase getDataCase();
    int getCodeValue();
    CODE getCode();
    java.lang.String getMsg();
    com.google.protobuf.ByteString getMsgBytes();
    boolean hasProgress();
    com.evredex.joy.common.proto.app.SyncResponse.Progress getProgress();
    boolean hasResult();
    com.evredex.joy.common.proto.app.SyncResponse.Result getResult();
}
