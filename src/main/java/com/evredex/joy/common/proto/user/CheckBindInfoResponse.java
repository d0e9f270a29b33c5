package com.evredex.joy.common.proto.user;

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

public final class CheckBindInfoResponse extends
    GeneratedMessageLite<CheckBindInfoResponse, CheckBindInfoResponse.Builder> implements
    CheckBindInfoResponseOrBuilder {

  public static final int CODE_FIELD_NUMBER = 1;
  public static final CheckBindInfoResponse DEFAULT_INSTANCE;
  public static final int DATA_FIELD_NUMBER = 3;
  public static final int MSG_FIELD_NUMBER = 2;
  public static volatile Parser<CheckBindInfoResponse> PARSER;
  public int code_;
  public boolean data_;
  public String msg_ = "";

  static {
    CheckBindInfoResponse checkBindInfoResponse = new CheckBindInfoResponse();
    DEFAULT_INSTANCE = checkBindInfoResponse;
    GeneratedMessageLite.registerDefaultInstance(CheckBindInfoResponse.class, checkBindInfoResponse);
  }

  private void clearCode() {
    this.code_ = 0;
  }

  private void clearData() {
    this.data_ = false;
  }

  private void clearMsg() {
    this.msg_ = getDefaultInstance().getMsg();
  }

  public static CheckBindInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CheckBindInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (CheckBindInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckBindInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CheckBindInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<CheckBindInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCode(CODE value) {
    this.code_ = value.getNumber();
  }

  private void setCodeValue(int value) {
    this.code_ = value;
  }

  private void setData(boolean value) {
    this.data_ = value;
  }

  private void setMsg(String value) {
    value.getClass();
    this.msg_ = value;
  }

  private void setMsgBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.msg_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CheckBindInfoResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0007", new Object[]{"code_", "msg_", "data_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CheckBindInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CheckBindInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // com.evredex.joy.common.proto.user.CheckBindInfoResponseOrBuilder
  public CODE getCode() {
    CODE result = CODE.forNumber(this.code_);
    return result == null ? CODE.UNRECOGNIZED : result;
  }

  @Override // com.evredex.joy.common.proto.user.CheckBindInfoResponseOrBuilder
  public int getCodeValue() {
    return this.code_;
  }

  @Override // com.evredex.joy.common.proto.user.CheckBindInfoResponseOrBuilder
  public boolean getData() {
    return this.data_;
  }

  @Override // com.evredex.joy.common.proto.user.CheckBindInfoResponseOrBuilder
  public String getMsg() {
    return this.msg_;
  }

  @Override // com.evredex.joy.common.proto.user.CheckBindInfoResponseOrBuilder
  public ByteString getMsgBytes() {
    return ByteString.copyFromUtf8(this.msg_);
  }

  public static CheckBindInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CheckBindInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckBindInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CheckBindInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder(CheckBindInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CheckBindInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CheckBindInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckBindInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CheckBindInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckBindInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CheckBindInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckBindInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CheckBindInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckBindInfoResponse parseFrom(InputStream input) throws IOException {
    return (CheckBindInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckBindInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CheckBindInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckBindInfoResponse parseFrom(CodedInputStream input) throws IOException {
    return (CheckBindInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckBindInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CheckBindInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CheckBindInfoResponse, Builder> implements CheckBindInfoResponseOrBuilder {
    private Builder() {
      super(CheckBindInfoResponse.DEFAULT_INSTANCE);
    }

    @Override // com.evredex.joy.common.proto.user.CheckBindInfoResponseOrBuilder
    public CODE getCode() {
      return ((CheckBindInfoResponse) this.instance).getCode();
    }

    @Override // com.evredex.joy.common.proto.user.CheckBindInfoResponseOrBuilder
    public int getCodeValue() {
      return ((CheckBindInfoResponse) this.instance).getCodeValue();
    }

    public Builder setCodeValue(int value) {
      copyOnWrite();
      ((CheckBindInfoResponse) this.instance).setCodeValue(value);
      return this;
    }

    @Override // com.evredex.joy.common.proto.user.CheckBindInfoResponseOrBuilder
    public String getMsg() {
      return ((CheckBindInfoResponse) this.instance).getMsg();
    }

    @Override // com.evredex.joy.common.proto.user.CheckBindInfoResponseOrBuilder
    public ByteString getMsgBytes() {
      return ((CheckBindInfoResponse) this.instance).getMsgBytes();
    }

    public Builder setMsg(String value) {
      copyOnWrite();
      ((CheckBindInfoResponse) this.instance).setMsg(value);
      return this;
    }

    public Builder clearMsg() {
      copyOnWrite();
      ((CheckBindInfoResponse) this.instance).clearMsg();
      return this;
    }

    public Builder setMsgBytes(ByteString value) {
      copyOnWrite();
      ((CheckBindInfoResponse) this.instance).setMsgBytes(value);
      return this;
    }

    @Override // com.evredex.joy.common.proto.user.CheckBindInfoResponseOrBuilder
    public boolean getData() {
      return ((CheckBindInfoResponse) this.instance).getData();
    }

    public Builder setData(boolean value) {
      copyOnWrite();
      ((CheckBindInfoResponse) this.instance).setData(value);
      return this;
    }

    public Builder clearData() {
      copyOnWrite();
      ((CheckBindInfoResponse) this.instance).clearData();
      return this;
    }

    public Builder setCode(CODE value) {
      copyOnWrite();
      ((CheckBindInfoResponse) this.instance).setCode(value);
      return this;
    }

    public Builder clearCode() {
      copyOnWrite();
      ((CheckBindInfoResponse) this.instance).clearCode();
      return this;
    }
  }
}
