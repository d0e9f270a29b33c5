package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.phone_app.TopPostInfo}
 */
public  final class TopPostInfo extends
    GeneratedMessageLite<
        TopPostInfo, TopPostInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.phone_app.TopPostInfo)
    TopPostInfoOrBuilder {
  public static final int APPPOSTID_FIELD_NUMBER = 1;
  public long appPostId_;
  @java.lang.Override
  public long getAppPostId() {
    return appPostId_;
  }
  private void setAppPostId(long value) {
    
    appPostId_ = value;
  }
  private void clearAppPostId() {
    
    appPostId_ = 0L;
  }

  public static final int POSTTITLE_FIELD_NUMBER = 2;
  public java.lang.String postTitle_ = "";
  @java.lang.Override
  public java.lang.String getPostTitle() {
    return postTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postTitle_);
  }
  private void setPostTitle(
      java.lang.String value) {
    value.getClass();
  
    postTitle_ = value;
  }
  private void clearPostTitle() {
    
    postTitle_ = getDefaultInstance().getPostTitle();
  }
  private void setPostTitleBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    postTitle_ = value.toStringUtf8();
    
  }

  public static TopPostInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopPostInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopPostInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopPostInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopPostInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopPostInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopPostInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopPostInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopPostInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopPostInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopPostInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopPostInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopPostInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.phone_app.TopPostInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopPostInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.phone_app.TopPostInfo)
      TopPostInfoOrBuilder {
    // Construct using com.evredex.joy.common.proto.phone_app.TopPostInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getAppPostId() {
      return instance.getAppPostId();
    }
    public Builder setAppPostId(long value) {
      copyOnWrite();
      instance.setAppPostId(value);
      return this;
    }
    public Builder clearAppPostId() {
      copyOnWrite();
      instance.clearAppPostId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPostTitle() {
      return instance.getPostTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostTitleBytes() {
      return instance.getPostTitleBytes();
    }
    public Builder setPostTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostTitle(value);
      return this;
    }
    public Builder clearPostTitle() {
      copyOnWrite();
      instance.clearPostTitle();
      return this;
    }
    public Builder setPostTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.phone_app.TopPostInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopPostInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "appPostId_",
            "postTitle_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopPostInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TopPostInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopPostInfo>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.phone_app.TopPostInfo)
  public static final TopPostInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TopPostInfo();
    GeneratedMessageLite.registerDefaultInstance(
      TopPostInfo.class, DEFAULT_INSTANCE);
  }

  public static TopPostInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<TopPostInfo> PARSER;

  public static com.google.protobuf.Parser<TopPostInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
