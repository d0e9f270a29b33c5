/*
 * Read-only getters shared by the response message and its builder.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

public interface AppDetailResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields the default AppDetailVo when unset; hasAppDetail tells unset apart from empty.
     */
    AppDetailVo getAppDetail();

    CODE getCode();

    int getCodeValue();

    boolean getIsOwn();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasAppDetail();
}
