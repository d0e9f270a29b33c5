package com.evredex.joy.common.proto.buss;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read view shared by the message and its Builder, so callers can read either one.
 */
public interface ProberServerResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * @return The code.
   */
  CODE getCode();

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

  java.util.List<ServerItem>
      getServersList();
  /**
   * The index must be from zero to getServersCount() minus one.
   */
  ServerItem getServers(int index);
  int getServersCount();

  /**
   * <code>int32 port = 4;</code>
   * @return The port.
   */
  int getPort();
}
