package com.evredex.joy.common.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset data field reads as a default HomeInfo rather than null, so use hasData to tell unset
 * from empty.
 */
public interface ViewUserHomeResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    com.evredex.joy.common.proto.status_code.CODE getCode();

    /**
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * @return The data.
     */
    com.evredex.joy.common.proto.user.ViewUserHomeResponse.HomeInfo getData();
}
