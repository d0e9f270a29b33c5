package com.evredex.joy.common.proto.app;

/**
 * Read view shared by DownRequest and its Builder. For type and kind, the Value getters return the
 * raw wire number, while getType and getKind turn numbers without a constant into UNRECOGNIZED.
 */
public interface DownRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
   * @return The type.
   */
  PlatformType.Enum getType();

  /**
   * <code>string app_origin_id = 2;</code>
   * @return The appOriginId.
   */
  java.lang.String getAppOriginId();
  /**
   * <code>string app_origin_id = 2;</code>
   * @return The bytes for appOriginId.
   */
  com.google.protobuf.ByteString
      getAppOriginIdBytes();

  /**
   * <code>int32 build_id = 3;</code>
   * @return The buildId.
   */
  int getBuildId();

  /**
   * <code>.com.evredex.joy.common.proto.app.DownRequest.KIND kind = 4;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>.com.evredex.joy.common.proto.app.DownRequest.KIND kind = 4;</code>
   * @return The kind.
   */
  DownRequest.KIND getKind();
}
