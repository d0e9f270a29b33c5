package com.evredex.joy.common.proto.user;

/**
 * getIsDeveloper reports any wire number other than 0 or 1 as UNRECOGNIZED; getIsDeveloperValue
 * returns the number unchanged.
 */
public interface ChangeDeveloperRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.user.ChangeDeveloperRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.user.ChangeDeveloperRequest.IS_DEVELOPER isDeveloper = 1;</code>
     * @return The enum numeric value on the wire for isDeveloper.
     */
    int getIsDeveloperValue();
    /**
     * <code>.user.ChangeDeveloperRequest.IS_DEVELOPER isDeveloper = 1;</code>
     * @return The isDeveloper.
     */
    com.evredex.joy.common.proto.user.ChangeDeveloperRequest.IS_DEVELOPER getIsDeveloper();
}
