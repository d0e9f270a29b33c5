package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.Map;

/**
 * Read view shared by the message and its Builder, so callers can read fields from either. getCode
 * maps numbers unknown to CODE to UNRECOGNIZED while getCodeValue keeps the raw number; map
 * lookups reject a null key, and getMapOrThrow throws IllegalArgumentException for an absent key.
 */
public  interface PrivacySettingResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回程序运算错误码
     * </pre>
     *
     * <code>.evredex.joy.proto.status_code.CODE code = 1;</code>
     */
    int getCodeValue();
    /**
     * <pre>
     * 返回程序运算错误码
     * </pre>
     *
     * <code>.evredex.joy.proto.status_code.CODE code = 1;</code>
     */
    CODE getCode();

    /**
     * <pre>
     * 返回程序运算错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 返回程序运算错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <code>map&lt;string, int32&gt; map = 3;</code>
     */
    int getMapCount();
    /**
     * <code>map&lt;string, int32&gt; map = 3;</code>
     */
    boolean containsMap(
            String key);
    /**
     * Use {@link #getMapMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getMap();
    /**
     * <code>map&lt;string, int32&gt; map = 3;</code>
     */
    Map<String, Integer>
    getMapMap();
    /**
     * <code>map&lt;string, int32&gt; map = 3;</code>
     */

    int getMapOrDefault(
            String key,
            int defaultValue);
    /**
     * <code>map&lt;string, int32&gt; map = 3;</code>
     */

    int getMapOrThrow(
            String key);
}
