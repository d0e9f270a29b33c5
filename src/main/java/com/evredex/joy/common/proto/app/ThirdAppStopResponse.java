package com.evredex.joy.common.proto.app;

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

public final class ThirdAppStopResponse extends GeneratedMessageLite<ThirdAppStopResponse, ThirdAppStopResponse.Builder> implements ThirdAppStopResponseOrBuilder {
  public static final ThirdAppStopResponse DEFAULT_INSTANCE = new ThirdAppStopResponse();
  public static final int CODE_FIELD_NUMBER = 1;
  public static final int LAST_RUN_TIME_FIELD_NUMBER = 4;
  public static final int LEFT_MINUTES_FIELD_NUMBER = 6;
  public static final int MODE_FIELD_NUMBER = 5;
  public static final int MSG_FIELD_NUMBER = 2;
  public static volatile Parser<ThirdAppStopResponse> PARSER;
  public static final int RUN_SECONDS_FIELD_NUMBER = 3;
  public int code_;
  public int lastRunTime_;
  public int leftMinutes_;
  public int mode_;
  public String msg_ = "";
  public int runSeconds_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ThirdAppStopResponse.class, DEFAULT_INSTANCE);
  }

  private void clearCode() {
    this.code_ = 0;
  }

  private void clearLastRunTime() {
    this.lastRunTime_ = 0;
  }

  private void clearLeftMinutes() {
    this.leftMinutes_ = 0;
  }

  private void clearMode() {
    this.mode_ = 0;
  }

  private void clearMsg() {
    this.msg_ = getDefaultInstance().getMsg();
  }

  private void clearRunSeconds() {
    this.runSeconds_ = 0;
  }

  public static ThirdAppStopResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ThirdAppStopResponse.Builder newBuilder() {
    return (ThirdAppStopResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ThirdAppStopResponse.Builder newBuilder(ThirdAppStopResponse prototype) {
    return (ThirdAppStopResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ThirdAppStopResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ThirdAppStopResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThirdAppStopResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThirdAppStopResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<ThirdAppStopResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCode(CODE value) {
    this.code_ = value.getNumber();
  }

  private void setCodeValue(int value) {
    this.code_ = value;
  }

  private void setLastRunTime(int value) {
    this.lastRunTime_ = value;
  }

  private void setLeftMinutes(int value) {
    this.leftMinutes_ = value;
  }

  private void setMode(AppOwnMode value) {
    this.mode_ = value.getNumber();
  }

  private void setModeValue(int value) {
    this.mode_ = value;
  }

  private void setMsg(String value) {
    value.getClass();
    this.msg_ = value;
  }

  private void setMsgBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.msg_ = value.toStringUtf8();
  }

  private void setRunSeconds(int value) {
    this.runSeconds_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"code_", "msg_", "runSeconds_", "lastRunTime_", "mode_", "leftMinutes_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\f\u0002\u0208\u0003\u0004\u0004\u0004\u0005\f\u0006\u0004",
            objects);
      }
      case NEW_MUTABLE_INSTANCE:
        return new ThirdAppStopResponse();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (ThirdAppStopResponse.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public CODE getCode() {
    CODE result = CODE.forNumber(this.code_);
    return result == null ? CODE.UNRECOGNIZED : result;
  }

  @Override
  public int getCodeValue() {
    return this.code_;
  }

  @Override
  public int getLastRunTime() {
    return this.lastRunTime_;
  }

  @Override
  public int getLeftMinutes() {
    return this.leftMinutes_;
  }

  @Override
  public AppOwnMode getMode() {
    AppOwnMode result = AppOwnMode.forNumber(this.mode_);
    return result == null ? AppOwnMode.UNRECOGNIZED : result;
  }

  @Override
  public int getModeValue() {
    return this.mode_;
  }

  @Override
  public String getMsg() {
    return this.msg_;
  }

  @Override
  public ByteString getMsgBytes() {
    return ByteString.copyFromUtf8(this.msg_);
  }

  @Override
  public int getRunSeconds() {
    return this.runSeconds_;
  }

  public static ThirdAppStopResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThirdAppStopResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThirdAppStopResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThirdAppStopResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThirdAppStopResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThirdAppStopResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThirdAppStopResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThirdAppStopResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static final class Builder extends GeneratedMessageLite.Builder<ThirdAppStopResponse, Builder> implements ThirdAppStopResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearCode() {
      copyOnWrite();
      ((ThirdAppStopResponse) this.instance).clearCode();
      return this;
    }

    public Builder clearLastRunTime() {
      copyOnWrite();
      ((ThirdAppStopResponse) this.instance).clearLastRunTime();
      return this;
    }

    public Builder clearLeftMinutes() {
      copyOnWrite();
      ((ThirdAppStopResponse) this.instance).clearLeftMinutes();
      return this;
    }

    public Builder clearMode() {
      copyOnWrite();
      ((ThirdAppStopResponse) this.instance).clearMode();
      return this;
    }

    public Builder clearMsg() {
      copyOnWrite();
      ((ThirdAppStopResponse) this.instance).clearMsg();
      return this;
    }

    public Builder clearRunSeconds() {
      copyOnWrite();
      ((ThirdAppStopResponse) this.instance).clearRunSeconds();
      return this;
    }

    @Override
    public CODE getCode() {
      return ((ThirdAppStopResponse) this.instance).getCode();
    }

    @Override
    public int getCodeValue() {
      return ((ThirdAppStopResponse) this.instance).getCodeValue();
    }

    @Override
    public int getLastRunTime() {
      return ((ThirdAppStopResponse) this.instance).getLastRunTime();
    }

    @Override
    public int getLeftMinutes() {
      return ((ThirdAppStopResponse) this.instance).getLeftMinutes();
    }

    @Override
    public AppOwnMode getMode() {
      return ((ThirdAppStopResponse) this.instance).getMode();
    }

    @Override
    public int getModeValue() {
      return ((ThirdAppStopResponse) this.instance).getModeValue();
    }

    @Override
    public String getMsg() {
      return ((ThirdAppStopResponse) this.instance).getMsg();
    }

    @Override
    public ByteString getMsgBytes() {
      return ((ThirdAppStopResponse) this.instance).getMsgBytes();
    }

    @Override
    public int getRunSeconds() {
      return ((ThirdAppStopResponse) this.instance).getRunSeconds();
    }

    public Builder setCode(CODE value) {
      copyOnWrite();
      ((ThirdAppStopResponse) this.instance).setCode(value);
      return this;
    }

    public Builder setCodeValue(int value) {
      copyOnWrite();
      ((ThirdAppStopResponse) this.instance).setCodeValue(value);
      return this;
    }

    public Builder setLastRunTime(int value) {
      copyOnWrite();
      ((ThirdAppStopResponse) this.instance).setLastRunTime(value);
      return this;
    }

    public Builder setLeftMinutes(int value) {
      copyOnWrite();
      ((ThirdAppStopResponse) this.instance).setLeftMinutes(value);
      return this;
    }

    public Builder setMode(AppOwnMode value) {
      copyOnWrite();
      ((ThirdAppStopResponse) this.instance).setMode(value);
      return this;
    }

    public Builder setModeValue(int value) {
      copyOnWrite();
      ((ThirdAppStopResponse) this.instance).setModeValue(value);
      return this;
    }

    public Builder setMsg(String value) {
      copyOnWrite();
      ((ThirdAppStopResponse) this.instance).setMsg(value);
      return this;
    }

    public Builder setMsgBytes(ByteString value) {
      copyOnWrite();
      ((ThirdAppStopResponse) this.instance).setMsgBytes(value);
      return this;
    }

    public Builder setRunSeconds(int value) {
      copyOnWrite();
      ((ThirdAppStopResponse) this.instance).setRunSeconds(value);
      return this;
    }
  }
}
