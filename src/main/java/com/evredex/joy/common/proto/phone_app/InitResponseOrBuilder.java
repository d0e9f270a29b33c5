/*
 * Read-only accessors that both InitResponse and its Builder implement, so code can read the
 * response fields from either one.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

public interface InitResponseOrBuilder extends MessageLiteOrBuilder {
    CODE getCode();

    int getCodeValue();

    String getMsg();

    ByteString getMsgBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    InitResponse.UpdateData getUpdateData();

    /**
     * Tells an unset update block apart from the empty default instance that getUpdateData returns
     * when nothing is set.
     */
    boolean hasUpdateData();
}
