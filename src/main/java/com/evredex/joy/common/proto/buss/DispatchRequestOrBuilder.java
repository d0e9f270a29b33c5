package com.evredex.joy.common.proto.buss;

/**
 * Shared by DispatchRequest and its Builder, so code can read fields from either. Each string
 * getter has a Bytes twin giving its UTF-8 encoding; unset strings read as empty.
 */
public interface DispatchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string mac = 1;</code>
   * @return The mac.
   */
  java.lang.String getMac();
  /**
   * <code>string mac = 1;</code>
   * @return The bytes for mac.
   */
  com.google.protobuf.ByteString
      getMacBytes();

  /**
   * <code>int32 serverId = 2;</code>
   * @return The serverId.
   */
  int getServerId();

  /**
   * <code>string enterpriseCode = 3;</code>
   * @return The enterpriseCode.
   */
  java.lang.String getEnterpriseCode();
  /**
   * <code>string enterpriseCode = 3;</code>
   * @return The bytes for enterpriseCode.
   */
  com.google.protobuf.ByteString
      getEnterpriseCodeBytes();

  /**
   * <code>string deviceModel = 4;</code>
   * @return The deviceModel.
   */
  java.lang.String getDeviceModel();
  /**
   * <code>string deviceModel = 4;</code>
   * @return The bytes for deviceModel.
   */
  com.google.protobuf.ByteString
      getDeviceModelBytes();
}
