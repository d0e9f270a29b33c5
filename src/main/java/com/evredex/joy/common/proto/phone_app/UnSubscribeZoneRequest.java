package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.phone_app.UnSubscribeZoneRequest}
 */
public  final class UnSubscribeZoneRequest extends
    GeneratedMessageLite<
        UnSubscribeZoneRequest, UnSubscribeZoneRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.phone_app.UnSubscribeZoneRequest)
    UnSubscribeZoneRequestOrBuilder {
  public static final int ZONEID_FIELD_NUMBER = 1;
  public int zoneId_;
  @java.lang.Override
  public int getZoneId() {
    return zoneId_;
  }
  private void setZoneId(int value) {
    
    zoneId_ = value;
  }
  private void clearZoneId() {
    
    zoneId_ = 0;
  }

  public static final int APPID_FIELD_NUMBER = 2;
  public int appId_;
  @java.lang.Override
  public int getAppId() {
    return appId_;
  }
  private void setAppId(int value) {
    
    appId_ = value;
  }
  private void clearAppId() {
    
    appId_ = 0;
  }

  public static UnSubscribeZoneRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnSubscribeZoneRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnSubscribeZoneRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnSubscribeZoneRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnSubscribeZoneRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnSubscribeZoneRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnSubscribeZoneRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnSubscribeZoneRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnSubscribeZoneRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnSubscribeZoneRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnSubscribeZoneRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnSubscribeZoneRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnSubscribeZoneRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.phone_app.UnSubscribeZoneRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UnSubscribeZoneRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.phone_app.UnSubscribeZoneRequest)
      UnSubscribeZoneRequestOrBuilder {
    // Construct using com.evredex.joy.common.proto.phone_app.UnSubscribeZoneRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getZoneId() {
      return instance.getZoneId();
    }
    public Builder setZoneId(int value) {
      copyOnWrite();
      instance.setZoneId(value);
      return this;
    }
    public Builder clearZoneId() {
      copyOnWrite();
      instance.clearZoneId();
      return this;
    }

    @java.lang.Override
    public int getAppId() {
      return instance.getAppId();
    }
    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.phone_app.UnSubscribeZoneRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnSubscribeZoneRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "zoneId_",
            "appId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UnSubscribeZoneRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UnSubscribeZoneRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnSubscribeZoneRequest>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.phone_app.UnSubscribeZoneRequest)
  public static final UnSubscribeZoneRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnSubscribeZoneRequest();
    GeneratedMessageLite.registerDefaultInstance(
      UnSubscribeZoneRequest.class, DEFAULT_INSTANCE);
  }

  public static UnSubscribeZoneRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UnSubscribeZoneRequest> PARSER;

  public static com.google.protobuf.Parser<UnSubscribeZoneRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
