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

/**
 * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.SignResponse}
 */
public final class SignResponse extends
    GeneratedMessageLite<SignResponse, SignResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.tv_native_app.SignResponse)
    SignResponseOrBuilder {
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <code>.status_code.CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  @Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>.status_code.CODE code = 1;</code>
   * @return The code.
   */
  @Override
  public CODE getCode() {
    CODE result = CODE.forNumber(code_);
    return result == null ? CODE.UNRECOGNIZED : result;
  }
  /**
   * <code>.status_code.CODE code = 1;</code>
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <code>.status_code.CODE code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(CODE value) {
    code_ = value.getNumber();
  }
  /**
   * <code>.status_code.CODE code = 1;</code>
   */
  private void clearCode() {
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_ = "";
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();

    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int SIGN_MINUTES_FIELD_NUMBER = 3;
  public int signMinutes_;
  /**
   * <code>int32 sign_minutes = 3;</code>
   * @return The signMinutes.
   */
  @Override
  public int getSignMinutes() {
    return signMinutes_;
  }
  /**
   * <code>int32 sign_minutes = 3;</code>
   * @param value The signMinutes to set.
   */
  private void setSignMinutes(int value) {

    signMinutes_ = value;
  }
  /**
   * <code>int32 sign_minutes = 3;</code>
   */
  private void clearSignMinutes() {

    signMinutes_ = 0;
  }

  public static SignResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SignResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.SignResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SignResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.tv_native_app.SignResponse)
      SignResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.tv_native_app.SignResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.status_code.CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>.status_code.CODE code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>.status_code.CODE code = 1;</code>
     * @return The code.
     */
    @Override
    public CODE getCode() {
      return instance.getCode();
    }
    /**
     * <code>.status_code.CODE code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
      }
    /**
     * <code>.status_code.CODE code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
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
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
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

    /**
     * <code>int32 sign_minutes = 3;</code>
     * @return The signMinutes.
     */
    @Override
    public int getSignMinutes() {
      return instance.getSignMinutes();
    }
    /**
     * <code>int32 sign_minutes = 3;</code>
     * @param value The signMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setSignMinutes(int value) {
      copyOnWrite();
      instance.setSignMinutes(value);
      return this;
    }
    /**
     * <code>int32 sign_minutes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignMinutes() {
      copyOnWrite();
      instance.clearSignMinutes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.tv_native_app.SignResponse)
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"code_", "msg_", "signMinutes_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0004", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SignResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SignResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignResponse>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.tv_native_app.SignResponse)
  public static final SignResponse DEFAULT_INSTANCE;
  static {
    SignResponse defaultInstance = new SignResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignResponse.class, defaultInstance);
  }

  public static SignResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<SignResponse> PARSER;

  public static Parser<SignResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
