package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by PhoneBindRequest and its Builder. String getters do not return null: fields
 * start as "" and the setters reject null. Each *Bytes getter encodes a new UTF-8 copy on every
 * call. bindKedouId reads 0 when unset.
 */
public interface PhoneBindRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 bindKedouId = 4;</code>
     */
    long getBindKedouId();

    /**
     * <code>string channel = 6;</code>
     */
    java.lang.String getChannel();

    /**
     * <code>string channel = 6;</code>
     */
    ByteString
    getChannelBytes();

    /**
     * <code>string code = 2;</code>
     */
    java.lang.String getCode();

    /**
     * <code>string code = 2;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <code>string deviceId = 5;</code>
     */
    java.lang.String getDeviceId();

    /**
     * <code>string deviceId = 5;</code>
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     *  手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    java.lang.String getPhone();

    /**
     * <pre>
     *  手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    ByteString
    getPhoneBytes();

    /**
     * <code>string singleAccountToken = 3;</code>
     */
    java.lang.String getSingleAccountToken();

    /**
     * <code>string singleAccountToken = 3;</code>
     */
    ByteString
    getSingleAccountTokenBytes();
}
