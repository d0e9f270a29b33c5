package com.evredex.joy.common.proto.buss;

import com.google.protobuf.GeneratedMessageLite;

public final class DispatchResponse extends
    GeneratedMessageLite<
        DispatchResponse, DispatchResponse.Builder> implements
    DispatchResponseOrBuilder {
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>CODE code = 1;</code>
   */
  @java.lang.Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>CODE code = 1;</code>
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.status_code.CODE getCode() {
    com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
    return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>CODE code = 1;</code>
   */
  private void setCodeValue(int value) {
      this.code_ = value;
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>CODE code = 1;</code>
   */
  private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
    this.code_ = value.getNumber();
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>CODE code = 1;</code>
   */
  private void clearCode() {
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public java.lang.String msg_ = "";
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      java.lang.String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int COMPUTERIP_FIELD_NUMBER = 3;
  public java.lang.String computerIp_ = "";
  /**
   * <pre>
   * 电脑IP
   * </pre>
   *
   * <code>string computerIp = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getComputerIp() {
    return computerIp_;
  }
  /**
   * <pre>
   * 电脑IP
   * </pre>
   *
   * <code>string computerIp = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComputerIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(computerIp_);
  }
  /**
   * <pre>
   * 电脑IP
   * </pre>
   *
   * <code>string computerIp = 3;</code>
   */
  private void setComputerIp(
      java.lang.String value) {
    value.getClass();
  
    computerIp_ = value;
  }
  /**
   * <pre>
   * 电脑IP
   * </pre>
   *
   * <code>string computerIp = 3;</code>
   */
  private void clearComputerIp() {
    
    computerIp_ = getDefaultInstance().getComputerIp();
  }
  /**
   * <pre>
   * 电脑IP
   * </pre>
   *
   * <code>string computerIp = 3;</code>
   */
  private void setComputerIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    computerIp_ = value.toStringUtf8();
    
  }

  public static final int COMPUTERPORT_FIELD_NUMBER = 4;
  public java.lang.String computerPort_ = "";
  /**
   * <pre>
   * 电脑端口
   * </pre>
   *
   * <code>string computerPort = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getComputerPort() {
    return computerPort_;
  }
  /**
   * <pre>
   * 电脑端口
   * </pre>
   *
   * <code>string computerPort = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComputerPortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(computerPort_);
  }
  /**
   * <pre>
   * 电脑端口
   * </pre>
   *
   * <code>string computerPort = 4;</code>
   */
  private void setComputerPort(
      java.lang.String value) {
    value.getClass();
  
    computerPort_ = value;
  }
  /**
   * <pre>
   * 电脑端口
   * </pre>
   *
   * <code>string computerPort = 4;</code>
   */
  private void clearComputerPort() {
    
    computerPort_ = getDefaultInstance().getComputerPort();
  }
  /**
   * <pre>
   * 电脑端口
   * </pre>
   *
   * <code>string computerPort = 4;</code>
   */
  private void setComputerPortBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    computerPort_ = value.toStringUtf8();
    
  }

  public static final int COMPUTERTOKEN_FIELD_NUMBER = 5;
  public java.lang.String computerToken_ = "";
  /**
   * <pre>
   * 电脑token
   * </pre>
   *
   * <code>string computerToken = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getComputerToken() {
    return computerToken_;
  }
  /**
   * <pre>
   * 电脑token
   * </pre>
   *
   * <code>string computerToken = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComputerTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(computerToken_);
  }
  /**
   * <pre>
   * 电脑token
   * </pre>
   *
   * <code>string computerToken = 5;</code>
   */
  private void setComputerToken(
      java.lang.String value) {
    value.getClass();
  
    computerToken_ = value;
  }
  /**
   * <pre>
   * 电脑token
   * </pre>
   *
   * <code>string computerToken = 5;</code>
   */
  private void clearComputerToken() {
    
    computerToken_ = getDefaultInstance().getComputerToken();
  }
  /**
   * <pre>
   * 电脑token
   * </pre>
   *
   * <code>string computerToken = 5;</code>
   */
  private void setComputerTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    computerToken_ = value.toStringUtf8();
    
  }

  public static final int MAXTIME_FIELD_NUMBER = 6;
  public int maxTime_;
  /**
   * <pre>
   * 最大使用时间
   * </pre>
   *
   * <code>int32 maxTime = 6;</code>
   */
  @java.lang.Override
  public int getMaxTime() {
    return maxTime_;
  }
  /**
   * <pre>
   * 最大使用时间
   * </pre>
   *
   * <code>int32 maxTime = 6;</code>
   */
  private void setMaxTime(int value) {
    
    maxTime_ = value;
  }
  /**
   * <pre>
   * 最大使用时间
   * </pre>
   *
   * <code>int32 maxTime = 6;</code>
   */
  private void clearMaxTime() {
    
    maxTime_ = 0;
  }

  public static final int DISPATCHORDERNO_FIELD_NUMBER = 7;
  public java.lang.String dispatchOrderNo_ = "";
  /**
   * <pre>
   * 调度订单号
   * </pre>
   *
   * <code>string dispatchOrderNo = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getDispatchOrderNo() {
    return dispatchOrderNo_;
  }
  /**
   * <pre>
   * 调度订单号
   * </pre>
   *
   * <code>string dispatchOrderNo = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDispatchOrderNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dispatchOrderNo_);
  }
  /**
   * <pre>
   * 调度订单号
   * </pre>
   *
   * <code>string dispatchOrderNo = 7;</code>
   */
  private void setDispatchOrderNo(
      java.lang.String value) {
    value.getClass();
  
    dispatchOrderNo_ = value;
  }
  /**
   * <pre>
   * 调度订单号
   * </pre>
   *
   * <code>string dispatchOrderNo = 7;</code>
   */
  private void clearDispatchOrderNo() {
    
    dispatchOrderNo_ = getDefaultInstance().getDispatchOrderNo();
  }
  /**
   * <pre>
   * 调度订单号
   * </pre>
   *
   * <code>string dispatchOrderNo = 7;</code>
   */
  private void setDispatchOrderNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dispatchOrderNo_ = value.toStringUtf8();
    
  }

  public static final int LINEUPNUM_FIELD_NUMBER = 8;
  public int lineUpNum_;
  /**
   * <pre>
   * 有多少个人排队？
   * </pre>
   *
   * <code>int32 lineUpNum = 8;</code>
   */
  @java.lang.Override
  public int getLineUpNum() {
    return lineUpNum_;
  }
  /**
   * <pre>
   * 有多少个人排队？
   * </pre>
   *
   * <code>int32 lineUpNum = 8;</code>
   */
  private void setLineUpNum(int value) {
    
    lineUpNum_ = value;
  }
  /**
   * <pre>
   * 有多少个人排队？
   * </pre>
   *
   * <code>int32 lineUpNum = 8;</code>
   */
  private void clearLineUpNum() {
    
    lineUpNum_ = 0;
  }

  public static com.evredex.joy.common.proto.buss.DispatchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.buss.DispatchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.DispatchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.buss.DispatchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.DispatchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.buss.DispatchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.DispatchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.buss.DispatchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.DispatchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.buss.DispatchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.DispatchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.buss.DispatchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.buss.DispatchResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DispatchResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.buss.DispatchResponse, Builder> implements
      com.evredex.joy.common.proto.buss.DispatchResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     * 电脑IP
     * </pre>
     *
     * <code>string computerIp = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getComputerIp() {
      return instance.getComputerIp();
    }
    /**
     * <pre>
     * 电脑IP
     * </pre>
     *
     * <code>string computerIp = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComputerIpBytes() {
      return instance.getComputerIpBytes();
    }
    /**
     * <pre>
     * 电脑IP
     * </pre>
     *
     * <code>string computerIp = 3;</code>
     */
    public Builder setComputerIp(
        java.lang.String value) {
      copyOnWrite();
      instance.setComputerIp(value);
      return this;
    }
    /**
     * <pre>
     * 电脑IP
     * </pre>
     *
     * <code>string computerIp = 3;</code>
     */
    public Builder clearComputerIp() {
      copyOnWrite();
      instance.clearComputerIp();
      return this;
    }
    /**
     * <pre>
     * 电脑IP
     * </pre>
     *
     * <code>string computerIp = 3;</code>
     */
    public Builder setComputerIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComputerIpBytes(value);
      return this;
    }

    /**
     * <pre>
     * 电脑端口
     * </pre>
     *
     * <code>string computerPort = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getComputerPort() {
      return instance.getComputerPort();
    }
    /**
     * <pre>
     * 电脑端口
     * </pre>
     *
     * <code>string computerPort = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComputerPortBytes() {
      return instance.getComputerPortBytes();
    }
    /**
     * <pre>
     * 电脑端口
     * </pre>
     *
     * <code>string computerPort = 4;</code>
     */
    public Builder setComputerPort(
        java.lang.String value) {
      copyOnWrite();
      instance.setComputerPort(value);
      return this;
    }
    /**
     * <pre>
     * 电脑端口
     * </pre>
     *
     * <code>string computerPort = 4;</code>
     */
    public Builder clearComputerPort() {
      copyOnWrite();
      instance.clearComputerPort();
      return this;
    }
    /**
     * <pre>
     * 电脑端口
     * </pre>
     *
     * <code>string computerPort = 4;</code>
     */
    public Builder setComputerPortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComputerPortBytes(value);
      return this;
    }

    /**
     * <pre>
     * 电脑token
     * </pre>
     *
     * <code>string computerToken = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getComputerToken() {
      return instance.getComputerToken();
    }
    /**
     * <pre>
     * 电脑token
     * </pre>
     *
     * <code>string computerToken = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComputerTokenBytes() {
      return instance.getComputerTokenBytes();
    }
    /**
     * <pre>
     * 电脑token
     * </pre>
     *
     * <code>string computerToken = 5;</code>
     */
    public Builder setComputerToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setComputerToken(value);
      return this;
    }
    /**
     * <pre>
     * 电脑token
     * </pre>
     *
     * <code>string computerToken = 5;</code>
     */
    public Builder clearComputerToken() {
      copyOnWrite();
      instance.clearComputerToken();
      return this;
    }
    /**
     * <pre>
     * 电脑token
     * </pre>
     *
     * <code>string computerToken = 5;</code>
     */
    public Builder setComputerTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComputerTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * 最大使用时间
     * </pre>
     *
     * <code>int32 maxTime = 6;</code>
     */
    @java.lang.Override
    public int getMaxTime() {
      return instance.getMaxTime();
    }
    /**
     * <pre>
     * 最大使用时间
     * </pre>
     *
     * <code>int32 maxTime = 6;</code>
     */
    public Builder setMaxTime(int value) {
      copyOnWrite();
      instance.setMaxTime(value);
      return this;
    }
    /**
     * <pre>
     * 最大使用时间
     * </pre>
     *
     * <code>int32 maxTime = 6;</code>
     */
    public Builder clearMaxTime() {
      copyOnWrite();
      instance.clearMaxTime();
      return this;
    }

    /**
     * <pre>
     * 调度订单号
     * </pre>
     *
     * <code>string dispatchOrderNo = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getDispatchOrderNo() {
      return instance.getDispatchOrderNo();
    }
    /**
     * <pre>
     * 调度订单号
     * </pre>
     *
     * <code>string dispatchOrderNo = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDispatchOrderNoBytes() {
      return instance.getDispatchOrderNoBytes();
    }
    /**
     * <pre>
     * 调度订单号
     * </pre>
     *
     * <code>string dispatchOrderNo = 7;</code>
     */
    public Builder setDispatchOrderNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setDispatchOrderNo(value);
      return this;
    }
    /**
     * <pre>
     * 调度订单号
     * </pre>
     *
     * <code>string dispatchOrderNo = 7;</code>
     */
    public Builder clearDispatchOrderNo() {
      copyOnWrite();
      instance.clearDispatchOrderNo();
      return this;
    }
    /**
     * <pre>
     * 调度订单号
     * </pre>
     *
     * <code>string dispatchOrderNo = 7;</code>
     */
    public Builder setDispatchOrderNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDispatchOrderNoBytes(value);
      return this;
    }

    /**
     * <pre>
     * 有多少个人排队？
     * </pre>
     *
     * <code>int32 lineUpNum = 8;</code>
     */
    @java.lang.Override
    public int getLineUpNum() {
      return instance.getLineUpNum();
    }
    /**
     * <pre>
     * 有多少个人排队？
     * </pre>
     *
     * <code>int32 lineUpNum = 8;</code>
     */
    public Builder setLineUpNum(int value) {
      copyOnWrite();
      instance.setLineUpNum(value);
      return this;
    }
    /**
     * <pre>
     * 有多少个人排队？
     * </pre>
     *
     * <code>int32 lineUpNum = 8;</code>
     */
    public Builder clearLineUpNum() {
      copyOnWrite();
      instance.clearLineUpNum();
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
        return new com.evredex.joy.common.proto.buss.DispatchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "computerIp_",
            "computerPort_",
            "computerToken_",
            "maxTime_",
            "dispatchOrderNo_",
            "lineUpNum_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.buss.DispatchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.buss.DispatchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.buss.DispatchResponse>(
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


  public static final com.evredex.joy.common.proto.buss.DispatchResponse DEFAULT_INSTANCE;
  static {
    DispatchResponse defaultInstance = new DispatchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DispatchResponse.class, defaultInstance);
  }

  public static com.evredex.joy.common.proto.buss.DispatchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<DispatchResponse> PARSER;

  public static com.google.protobuf.Parser<DispatchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
