package com.evredex.joy.common.proto.tv_native_app;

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

public final class AppSimpleResponse extends
    GeneratedMessageLite<AppSimpleResponse, AppSimpleResponse.Builder> implements
    AppSimpleResponseOrBuilder {

  public AppSimpleResponse() {
    msg_ = "";
  }

  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;

  @Override
  public int getCodeValue() {
    return code_;
  }

  @Override
  @SuppressWarnings("deprecation")
  public CODE getCode() {
    CODE result = CODE.forNumber(code_);
    return result == null ? CODE.UNRECOGNIZED : result;
  }

  private void setCodeValue(int value) {
    code_ = value;
  }

  private void setCode(CODE value) {
    code_ = value.getNumber();

  }

  private void clearCode() {

    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_;

  @Override
  public String getMsg() {
    return msg_;
  }

  @Override
  public ByteString
  getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }

  private void setMsg(
      String value) {
    value.getClass();

    msg_ = value;
  }

  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }

  private void setMsgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int APPSIMPLEVO_FIELD_NUMBER = 3;
  public AppSimpleVo appSimpleVo_;

  @Override
  public boolean hasAppSimpleVo() {
    return appSimpleVo_ != null;
  }

  @Override
  public AppSimpleVo getAppSimpleVo() {
    return appSimpleVo_ == null ? AppSimpleVo.getDefaultInstance() : appSimpleVo_;
  }

  private void setAppSimpleVo(AppSimpleVo value) {
    value.getClass();
    appSimpleVo_ = value;

  }

  private void mergeAppSimpleVo(AppSimpleVo value) {
    value.getClass();
    if (appSimpleVo_ != null &&
        appSimpleVo_ != AppSimpleVo.getDefaultInstance()) {
      appSimpleVo_ =
          AppSimpleVo.newBuilder(appSimpleVo_).mergeFrom(value).buildPartial();
    } else {
      appSimpleVo_ = value;
    }

  }

  private void clearAppSimpleVo() {  appSimpleVo_ = null;

  }

  public static AppSimpleResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AppSimpleResponse, Builder> implements
      AppSimpleResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.tv_native_app.AppSimpleResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }

    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }

    @Override
    public CODE getCode() {
      return instance.getCode();
    }

    public Builder setCode(CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }

    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    @Override
    public String getMsg() {
      return instance.getMsg();
    }

    @Override
    public ByteString
    getMsgBytes() {
      return instance.getMsgBytes();
    }

    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }

    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    @Override
    public boolean hasAppSimpleVo() {
      return instance.hasAppSimpleVo();
    }

    @Override
    public AppSimpleVo getAppSimpleVo() {
      return instance.getAppSimpleVo();
    }

    public Builder setAppSimpleVo(AppSimpleVo value) {
      copyOnWrite();
      instance.setAppSimpleVo(value);
      return this;
    }

    public Builder setAppSimpleVo(
        AppSimpleVo.Builder builderForValue) {
      copyOnWrite();
      instance.setAppSimpleVo(builderForValue.build());
      return this;
    }

    public Builder mergeAppSimpleVo(AppSimpleVo value) {
      copyOnWrite();
      instance.mergeAppSimpleVo(value);
      return this;
    }

    public Builder clearAppSimpleVo() {  copyOnWrite();
      instance.clearAppSimpleVo();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppSimpleResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "code_",
          "msg_",
          "appSimpleVo_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppSimpleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AppSimpleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppSimpleResponse>(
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

  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.tv_native_app.AppSimpleResponse)
  public static final AppSimpleResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new AppSimpleResponse();
    GeneratedMessageLite.registerDefaultInstance(AppSimpleResponse.class, DEFAULT_INSTANCE);
  }

  public static AppSimpleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<AppSimpleResponse> PARSER;

  public static Parser<AppSimpleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AppSimpleResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppSimpleResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppSimpleResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppSimpleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AppSimpleResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AppSimpleResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AppSimpleResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppSimpleResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AppSimpleResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSimpleResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSimpleResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(AppSimpleResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
