/*
 * Read-only accessors for a response's status code, message text and optional key info; the code
 * is readable as the CODE enum or its raw int.
 */
package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

public interface OssStsInfoResponseOrBuilder extends MessageLiteOrBuilder {
    CODE getCode();

    int getCodeValue();

    String getMsg();

    ByteString getMsgBytes();

    OssStsInfoResponse.OssKeyInfo getOssKeyInfo();

    /**
     * Reports whether the key info was set, which the getter alone cannot show.
     */
    boolean hasOssKeyInfo();
}
