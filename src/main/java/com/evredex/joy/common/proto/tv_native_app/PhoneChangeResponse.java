package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

//更换手机接口 rep
public final class PhoneChangeResponse extends
        GeneratedMessageLite<PhoneChangeResponse, PhoneChangeResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.tv_native_app.PhoneChangeResponse)
        PhoneChangeResponseOrBuilder {
  public PhoneChangeResponse() {
    msg_ = "";
  }

  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <code>CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  @java.lang.Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>CODE code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public CODE getCode() {
    CODE result = CODE.forNumber(code_);
    return result == null ? CODE.UNRECOGNIZED : result;
  }
  /**
   * <code>CODE code = 1;</code>
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
    code_ = value;
  }
  /**
   * <code>CODE code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(CODE value) {
    code_ = value.getNumber();
  }
  /**
   * <code>CODE code = 1;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_;
  /**
   * <pre>
   * 错误消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @java.lang.Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   * 错误消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @java.lang.Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   * 错误消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    msg_ = value;
  }
  /**
   * <pre>
   * 错误消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   * 错误消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static PhoneChangeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhoneChangeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneChangeResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhoneChangeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneChangeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhoneChangeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneChangeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneChangeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneChangeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhoneChangeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneChangeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneChangeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhoneChangeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *更换手机接口 rep
   * </pre>
   *
   * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.PhoneChangeResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhoneChangeResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.tv_native_app.PhoneChangeResponse)
      PhoneChangeResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.tv_native_app.PhoneChangeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>CODE code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>CODE code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public CODE getCode() {
      return instance.getCode();
    }
    /**
     * <code>CODE code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>CODE code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.tv_native_app.PhoneChangeResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhoneChangeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PhoneChangeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PhoneChangeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhoneChangeResponse>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.tv_native_app.PhoneChangeResponse)
  public static final PhoneChangeResponse DEFAULT_INSTANCE;
  static {
    PhoneChangeResponse defaultInstance = new PhoneChangeResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PhoneChangeResponse.class, defaultInstance);
  }

  public static PhoneChangeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<PhoneChangeResponse> PARSER;

  public static Parser<PhoneChangeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
