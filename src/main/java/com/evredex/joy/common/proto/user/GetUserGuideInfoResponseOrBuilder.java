package com.evredex.joy.common.proto.user;

/**
 * Read-only view shared by the message and its Builder. getCode maps numbers with no enum constant
 * to UNRECOGNIZED, while getCodeValue keeps the raw number. Null map keys throw
 * NullPointerException, getFunctionGuideOrThrow throws IllegalArgumentException for an absent key,
 * and getFunctionGuideMap is unmodifiable.
 */
public interface GetUserGuideInfoResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.status_code.CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.status_code.CODE code = 1;</code>
     * @return The code.
     */
    com.evredex.joy.common.proto.status_code.CODE getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>map&lt;string, int32&gt; functionGuide = 3;</code>
     */
    int getFunctionGuideCount();
    /**
     * <code>map&lt;string, int32&gt; functionGuide = 3;</code>
     */
    boolean containsFunctionGuide(
            String key);
    /**
     * Use {@link #getFunctionGuideMap()} instead.
     */
    @Deprecated
    java.util.Map<String, Integer>
    getFunctionGuide();
    /**
     * <code>map&lt;string, int32&gt; functionGuide = 3;</code>
     */
    java.util.Map<String, Integer>
    getFunctionGuideMap();
    /**
     * <code>map&lt;string, int32&gt; functionGuide = 3;</code>
     */

    int getFunctionGuideOrDefault(
            String key,
            int defaultValue);
    /**
     * <code>map&lt;string, int32&gt; functionGuide = 3;</code>
     */

    int getFunctionGuideOrThrow(
            String key);
}
