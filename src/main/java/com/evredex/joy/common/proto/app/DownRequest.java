package com.evredex.joy.common.proto.app;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.app.DownRequest}
 */
public final class DownRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DownRequest, DownRequest.Builder> implements
    DownRequestOrBuilder {

  public enum KIND
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DOWN = 0;</code>
     */
    DOWN(0),
    /**
     * <code>REPAIR = 1;</code>
     */
    REPAIR(1),
    UNRECOGNIZED(-1),
    ;
  
    /**
     * <code>DOWN = 0;</code>
     */
    public static final int DOWN_VALUE = 0;
    /**
     * <code>REPAIR = 1;</code>
     */
    public static final int REPAIR_VALUE = 1;
  
  
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KIND valueOf(int value) {
      return forNumber(value);
    }
  
    public static KIND forNumber(int value) {
      switch (value) {
        case 0: return DOWN;
        case 1: return REPAIR;
        default: return null;
      }
    }
  
    public static com.google.protobuf.Internal.EnumLiteMap<KIND>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final com.google.protobuf.Internal.EnumLiteMap<
        KIND> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<KIND>() {
            @java.lang.Override
            public KIND findValueByNumber(int number) {
              return KIND.forNumber(number);
            }
          };
  
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return KINDVerifier.INSTANCE;
    }
  
    public static final class KINDVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new KINDVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return KIND.forNumber(number) != null;
            }
          };
  
    public final int value;
  
    private KIND(int value) {
      this.value = value;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  public int type_;
  /**
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.app.PlatformType.Enum getType() {
    com.evredex.joy.common.proto.app.PlatformType.Enum result = com.evredex.joy.common.proto.app.PlatformType.Enum.forNumber(type_);
    return result == null ? com.evredex.joy.common.proto.app.PlatformType.Enum.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
   * @param value The type to set.
   */
  private void setType(com.evredex.joy.common.proto.app.PlatformType.Enum value) {
      type_ = value.getNumber();
      
  }
  /**
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
  public java.lang.String appOriginId_ = "";
  /**
   * <code>string app_origin_id = 2;</code>
   * @return The appOriginId.
   */
  @java.lang.Override
  public java.lang.String getAppOriginId() {
    return appOriginId_;
  }
  /**
   * <code>string app_origin_id = 2;</code>
   * @return The bytes for appOriginId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppOriginIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
  }
  /**
   * <code>string app_origin_id = 2;</code>
   * @param value The appOriginId to set.
   */
  private void setAppOriginId(
      java.lang.String value) {
    value.getClass();
  
    appOriginId_ = value;
  }
  /**
   * <code>string app_origin_id = 2;</code>
   */
  private void clearAppOriginId() {
    
    appOriginId_ = getDefaultInstance().getAppOriginId();
  }
  /**
   * <code>string app_origin_id = 2;</code>
   * @param value The bytes for appOriginId to set.
   */
  private void setAppOriginIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appOriginId_ = value.toStringUtf8();
    
  }

  public static final int BUILD_ID_FIELD_NUMBER = 3;
  public int buildId_;
  /**
   * <code>int32 build_id = 3;</code>
   * @return The buildId.
   */
  @java.lang.Override
  public int getBuildId() {
    return buildId_;
  }
  /**
   * <code>int32 build_id = 3;</code>
   * @param value The buildId to set.
   */
  private void setBuildId(int value) {
    
    buildId_ = value;
  }
  /**
   * <code>int32 build_id = 3;</code>
   */
  private void clearBuildId() {
    
    buildId_ = 0;
  }

  public static final int KIND_FIELD_NUMBER = 4;
  public int kind_;
  /**
   * <code>.com.evredex.joy.common.proto.app.DownRequest.KIND kind = 4;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.com.evredex.joy.common.proto.app.DownRequest.KIND kind = 4;</code>
   * @return The kind.
   */
  @java.lang.Override
  public KIND getKind() {
    KIND result = KIND.forNumber(kind_);
    return result == null ? KIND.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.evredex.joy.common.proto.app.DownRequest.KIND kind = 4;</code>
   * @param value The enum numeric value on the wire for kind to set.
   */
  private void setKindValue(int value) {
      kind_ = value;
  }
  /**
   * <code>.com.evredex.joy.common.proto.app.DownRequest.KIND kind = 4;</code>
   * @param value The kind to set.
   */
  private void setKind(KIND value) {
      kind_ = value.getNumber();
      
  }
  /**
   * <code>.com.evredex.joy.common.proto.app.DownRequest.KIND kind = 4;</code>
   */
  private void clearKind() {
    
    kind_ = 0;
  }

  public static com.evredex.joy.common.proto.app.DownRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.app.DownRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.DownRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.app.DownRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.DownRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.app.DownRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.DownRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.app.DownRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.DownRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.app.DownRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.DownRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.app.DownRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.app.DownRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.app.DownRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.app.DownRequest, Builder> implements
      com.evredex.joy.common.proto.app.DownRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.app.PlatformType.Enum getType() {
      return instance.getType();
    }
    /**
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.evredex.joy.common.proto.app.PlatformType.Enum value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string app_origin_id = 2;</code>
     * @return The appOriginId.
     */
    @java.lang.Override
    public java.lang.String getAppOriginId() {
      return instance.getAppOriginId();
    }
    /**
     * <code>string app_origin_id = 2;</code>
     * @return The bytes for appOriginId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
      return instance.getAppOriginIdBytes();
    }
    /**
     * <code>string app_origin_id = 2;</code>
     * @param value The appOriginId to set.
     * @return This builder for chaining.
     */
    public Builder setAppOriginId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppOriginId(value);
      return this;
    }
    /**
     * <code>string app_origin_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppOriginId() {  copyOnWrite();
      instance.clearAppOriginId();
      return this;
    }
    /**
     * <code>string app_origin_id = 2;</code>
     * @param value The bytes for appOriginId to set.
     * @return This builder for chaining.
     */
    public Builder setAppOriginIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppOriginIdBytes(value);
      return this;
    }

    /**
     * <code>int32 build_id = 3;</code>
     * @return The buildId.
     */
    @java.lang.Override
    public int getBuildId() {
      return instance.getBuildId();
    }
    /**
     * <code>int32 build_id = 3;</code>
     * @param value The buildId to set.
     * @return This builder for chaining.
     */
    public Builder setBuildId(int value) {
      copyOnWrite();
      instance.setBuildId(value);
      return this;
    }
    /**
     * <code>int32 build_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildId() {  copyOnWrite();
      instance.clearBuildId();
      return this;
    }

    /**
     * <code>.com.evredex.joy.common.proto.app.DownRequest.KIND kind = 4;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <code>.com.evredex.joy.common.proto.app.DownRequest.KIND kind = 4;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <code>.com.evredex.joy.common.proto.app.DownRequest.KIND kind = 4;</code>
     * @return The kind.
     */
    @java.lang.Override
    public KIND getKind() {
      return instance.getKind();
    }
    /**
     * <code>.com.evredex.joy.common.proto.app.DownRequest.KIND kind = 4;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(KIND value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>.com.evredex.joy.common.proto.app.DownRequest.KIND kind = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {  copyOnWrite();
      instance.clearKind();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evredex.joy.common.proto.app.DownRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "appOriginId_",
            "buildId_",
            "kind_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0004\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.app.DownRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.app.DownRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.app.DownRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final com.evredex.joy.common.proto.app.DownRequest DEFAULT_INSTANCE;
  static {
    DownRequest defaultInstance = new DownRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DownRequest.class, defaultInstance);
  }

  public static com.evredex.joy.common.proto.app.DownRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<com.evredex.joy.common.proto.app.DownRequest> PARSER;

  public static com.google.protobuf.Parser<com.evredex.joy.common.proto.app.DownRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
