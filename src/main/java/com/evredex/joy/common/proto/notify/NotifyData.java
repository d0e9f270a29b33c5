package com.evredex.joy.common.proto.notify;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class NotifyData extends
    GeneratedMessageLite<
        NotifyData, NotifyData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.notify.NotifyData)
    NotifyDataOrBuilder {
  private NotifyData() {
    data_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  public int type_;
  /**
   * <code>.notify.NOTIFY_TYPE type = 1;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.notify.NOTIFY_TYPE type = 1;</code>
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.notify.NOTIFY_TYPE getType() {
    com.evredex.joy.common.proto.notify.NOTIFY_TYPE result = com.evredex.joy.common.proto.notify.NOTIFY_TYPE.forNumber(type_);
    return result == null ? com.evredex.joy.common.proto.notify.NOTIFY_TYPE.UNRECOGNIZED : result;
  }
  /**
   * <code>.notify.NOTIFY_TYPE type = 1;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.notify.NOTIFY_TYPE type = 1;</code>
   */
  private void setType(com.evredex.joy.common.proto.notify.NOTIFY_TYPE value) {
    type_ = value.getNumber();
  }
  /**
   * <code>.notify.NOTIFY_TYPE type = 1;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  public com.google.protobuf.ByteString data_;
  /**
   * <code>bytes data = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <code>bytes data = 2;</code>
   */
  private void setData(com.google.protobuf.ByteString value) {
    // throws NullPointerException for a null value
    Class<?> valueClass = value.getClass();
  
    data_ = value;
  }
  /**
   * <code>bytes data = 2;</code>
   */
  private void clearData() {
    
    data_ = getDefaultInstance().getData();
  }

  public static com.evredex.joy.common.proto.notify.NotifyData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.notify.NotifyData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.notify.NotifyData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.notify.NotifyData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.notify.NotifyData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.notify.NotifyData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.notify.NotifyData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.notify.NotifyData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.notify.NotifyData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.notify.NotifyData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.notify.NotifyData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.notify.NotifyData parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.notify.NotifyData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.notify.NotifyData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.notify.NotifyData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.notify.NotifyData)
      com.evredex.joy.common.proto.notify.NotifyDataOrBuilder {
    // Construct using com.evredex.joy.common.proto.notify.NotifyData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.notify.NOTIFY_TYPE type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.notify.NOTIFY_TYPE type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.notify.NOTIFY_TYPE type = 1;</code>
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.notify.NOTIFY_TYPE getType() {
      return instance.getType();
    }
    /**
     * <code>.notify.NOTIFY_TYPE type = 1;</code>
     */
    public Builder setType(com.evredex.joy.common.proto.notify.NOTIFY_TYPE value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.notify.NOTIFY_TYPE type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>bytes data = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return instance.getData();
    }
    /**
     * <code>bytes data = 2;</code>
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>bytes data = 2;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.notify.NotifyData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evredex.joy.common.proto.notify.NotifyData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "data_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.notify.NotifyData> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.notify.NotifyData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.notify.NotifyData>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.notify.NotifyData)
  public static final com.evredex.joy.common.proto.notify.NotifyData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.evredex.joy.common.proto.notify.NotifyData();
    GeneratedMessageLite.registerDefaultInstance(
      com.evredex.joy.common.proto.notify.NotifyData.class, DEFAULT_INSTANCE);
  }

  public static com.evredex.joy.common.proto.notify.NotifyData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<com.evredex.joy.common.proto.notify.NotifyData> PARSER;

  public static com.google.protobuf.Parser<com.evredex.joy.common.proto.notify.NotifyData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
