package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code AppSourceKeyBo}
 */
public final class AppSourceKeyBo extends
        GeneratedMessageLite<AppSourceKeyBo, AppSourceKeyBo.Builder> implements
        AppSourceKeyBoOrBuilder {
  public static final int APPORIGINID_FIELD_NUMBER = 1;
  public String appOriginId_ = "";
  /**
   * <code>string appOriginId = 1;</code>
   */
  public String getAppOriginId() {
    return appOriginId_;
  }
  /**
   * <code>string appOriginId = 1;</code>
   */
  public ByteString
      getAppOriginIdBytes() {
    return ByteString.copyFromUtf8(appOriginId_);
  }
  /**
   * <code>string appOriginId = 1;</code>
   */
  private void setAppOriginId(
      String value) {
    value.getClass();

    appOriginId_ = value;
  }
  /**
   * <code>string appOriginId = 1;</code>
   */
  private void clearAppOriginId() {

    appOriginId_ = getDefaultInstance().getAppOriginId();
  }
  /**
   * <code>string appOriginId = 1;</code>
   */
  private void setAppOriginIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appOriginId_ = value.toStringUtf8();
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  public int platform_;
  /**
   * <code>int32 platform = 2;</code>
   */
  public int getPlatform() {
    return platform_;
  }
  /**
   * <code>int32 platform = 2;</code>
   */
  private void setPlatform(int value) {

    platform_ = value;
  }
  /**
   * <code>int32 platform = 2;</code>
   */
  private void clearPlatform() {

    platform_ = 0;
  }

  public static AppSourceKeyBo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSourceKeyBo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSourceKeyBo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSourceKeyBo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSourceKeyBo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSourceKeyBo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSourceKeyBo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSourceKeyBo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSourceKeyBo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppSourceKeyBo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSourceKeyBo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSourceKeyBo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppSourceKeyBo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AppSourceKeyBo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppSourceKeyBo, Builder> implements
      AppSourceKeyBoOrBuilder {
    // Construct using AppSourceKeyBo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string appOriginId = 1;</code>
     */
    public String getAppOriginId() {
      return instance.getAppOriginId();
    }
    /**
     * <code>string appOriginId = 1;</code>
     */
    public ByteString
        getAppOriginIdBytes() {
      return instance.getAppOriginIdBytes();
    }
    /**
     * <code>string appOriginId = 1;</code>
     */
    public Builder setAppOriginId(
        String value) {
      copyOnWrite();
      instance.setAppOriginId(value);
      return this;
    }
    /**
     * <code>string appOriginId = 1;</code>
     */
    public Builder clearAppOriginId() {
      copyOnWrite();
      instance.clearAppOriginId();
      return this;
    }
    /**
     * <code>string appOriginId = 1;</code>
     */
    public Builder setAppOriginIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppOriginIdBytes(value);
      return this;
    }

    /**
     * <code>int32 platform = 2;</code>
     */
    public int getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>int32 platform = 2;</code>
     */
    public Builder setPlatform(int value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>int32 platform = 2;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppSourceKeyBo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appOriginId_",
            "platform_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004"
              + "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppSourceKeyBo> parser = PARSER;
        if (parser == null) {
          synchronized (AppSourceKeyBo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppSourceKeyBo>(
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


  public static final AppSourceKeyBo DEFAULT_INSTANCE = new AppSourceKeyBo();
  static {
    GeneratedMessageLite.registerDefaultInstance(AppSourceKeyBo.class, DEFAULT_INSTANCE);
  }

  public static AppSourceKeyBo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AppSourceKeyBo> PARSER;

  public static com.google.protobuf.Parser<AppSourceKeyBo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
