package com.evredex.joy.common.proto.tv;

public interface InitResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>CODE code = 1;</code>
     * @return The code.
     */
    InitResponse.CODE getCode();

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
     * <code>string session_id = 3;</code>
     * @return The sessionId.
     */
    java.lang.String getSessionId();
    /**
     * <code>string session_id = 3;</code>
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();

    /**
     * <code>UpdateData updateData = 4;</code>
     */
    boolean hasUpdateData();
    /**
     * <code>UpdateData updateData = 4;</code>
     * @return The updateData.
     */
    InitResponse.UpdateData getUpdateData();

    /**
     * <code>bool needGift = 5;</code>
     * @return The needGift.
     */
    boolean getNeedGift();
}
