package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.phone_app.RecommendData;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read view shared by RecommendResponse and its Builder. getCode turns unknown numbers into
 * CODE.UNRECOGNIZED, while getCodeValue keeps the raw number. getData never returns null, so only
 * hasData tells an absent field apart.
 */
public interface RecommendResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>CODE code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <code>CODE code = 1;</code>
     *
     * @return The code.
     */
    CODE getCode();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>RecommendData data = 3;</code>
     */
    RecommendData getData();

    /**
     * <code>RecommendData data = 3;</code>
     */
    boolean hasData();
}
