package com.evredex.joy.common.proto.user;

/**
 * Read view shared by LoginResponse and its Builder. In both, getCode gives UNRECOGNIZED for
 * numbers CODE does not know, while getCodeValue keeps the raw number; getUser never returns null,
 * so check hasUser.
 */
public interface LoginResponseOrBuilder extends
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
   * <code>UserInfo user = 3;</code>
   */
  boolean hasUser();
  /**
   * <code>UserInfo user = 3;</code>
   * @return The user.
   */
  com.evredex.joy.common.proto.user.UserInfo getUser();

  /**
   * <code>string device_type = 4;</code>
   * @return The deviceType.
   */
  java.lang.String getDeviceType();
  /**
   * <code>string device_type = 4;</code>
   * @return The bytes for deviceType.
   */
  com.google.protobuf.ByteString
      getDeviceTypeBytes();
}
