package com.evredex.joy.common.proto.capture;

/**
 * Read-only view shared by NetworkSpeedEvent and its Builder, so callers can read the seven fields
 * from either one. On the message, getMachineRoomNumberBytes builds a new UTF-8 ByteString on
 * every call.
 */
public interface NetworkSpeedEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 speedType = 1;</code>
   * @return The speedType.
   */
  int getSpeedType();

  /**
   * <code>int32 networkType = 2;</code>
   * @return The networkType.
   */
  int getNetworkType();

  /**
   * <code>string machineRoomNumber = 3;</code>
   * @return The machineRoomNumber.
   */
  java.lang.String getMachineRoomNumber();
  /**
   * <code>string machineRoomNumber = 3;</code>
   * @return The bytes for machineRoomNumber.
   */
  com.google.protobuf.ByteString
      getMachineRoomNumberBytes();

  /**
   * <code>double localDelay = 4;</code>
   * @return The localDelay.
   */
  double getLocalDelay();

  /**
   * <code>double localBandwidth = 5;</code>
   * @return The localBandwidth.
   */
  double getLocalBandwidth();

  /**
   * <code>double nodeDelay = 6;</code>
   * @return The nodeDelay.
   */
  double getNodeDelay();

  /**
   * <code>double toNodeBandwidth = 7;</code>
   * @return The toNodeBandwidth.
   */
  double getToNodeBandwidth();
}
