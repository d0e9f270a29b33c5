/*
 * Read access to code and msg, implemented by DelPostCommentResponse and its Builder.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

public interface DelPostCommentResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * A stored number with no matching CODE comes back as CODE.UNRECOGNIZED, while getCodeValue
     * gives the raw int.
     */
    CODE getCode();


    int getCodeValue();


    String getMsg();


    ByteString getMsgBytes();
}
