package com.evredex.joy.common.proto.buss;

/**
 * Read-only view shared by MemberStock and its Builder. String getters never return null; unset
 * fields read as defaults, and the bytes getters give UTF-8 encodings.
 */
public interface MemberStockOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string startDate = 1;</code>
     * @return The startDate.
     */
    java.lang.String getStartDate();
    /**
     * <code>string startDate = 1;</code>
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
    getStartDateBytes();

    /**
     * <code>string expDate = 2;</code>
     * @return The expDate.
     */
    java.lang.String getExpDate();
    /**
     * <code>string expDate = 2;</code>
     * @return The bytes for expDate.
     */
    com.google.protobuf.ByteString
    getExpDateBytes();

    /**
     * <code>int32 time = 3;</code>
     * @return The time.
     */
    int getTime();
}
