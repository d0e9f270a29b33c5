package com.evredex.joy.common.proto.app;

/**
 * Both JoinRoomResponse and its Builder implement these getters, so code reading the response can
 * take either one.
 */
public interface JoinRoomResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Raw wire number. getCode turns numbers CODE has no constant for into UNRECOGNIZED, so read
   * this value to keep an unknown code.
   */
  int getCodeValue();
  com.evredex.joy.common.proto.status_code.CODE getCode();

  /**
   * <code>string msg = 2;</code>
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>string dispatch_ip = 3;</code>
   * @return The dispatchIp.
   */
  java.lang.String getDispatchIp();
  /**
   * <code>string dispatch_ip = 3;</code>
   * @return The bytes for dispatchIp.
   */
  com.google.protobuf.ByteString
      getDispatchIpBytes();

  /**
   * <code>string dispatch_port = 4;</code>
   * @return The dispatchPort.
   */
  java.lang.String getDispatchPort();
  /**
   * <code>string dispatch_port = 4;</code>
   * @return The bytes for dispatchPort.
   */
  com.google.protobuf.ByteString
      getDispatchPortBytes();

  /**
   * <code>string dispatch_token = 5;</code>
   * @return The dispatchToken.
   */
  java.lang.String getDispatchToken();
  /**
   * <code>string dispatch_token = 5;</code>
   * @return The bytes for dispatchToken.
   */
  com.google.protobuf.ByteString
      getDispatchTokenBytes();
}
