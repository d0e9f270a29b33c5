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

/**
 * Protobuf type {@code com.evredex.joy.common.proto.app.QrResponse}
 */
public final class QrResponse extends
    GeneratedMessageLite<
        QrResponse, QrResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.app.QrResponse)
    QrResponseOrBuilder {
  private QrResponse() {
    msg_ = "";
    orderNo_ = "";
    url_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <code>.common_proto.CODE code = 1;</code>
   */
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>.common_proto.CODE code = 1;</code>
   */
  public CODE getCode() {
    CODE result = CODE.forNumber(code_);
    return result == null ? CODE.UNRECOGNIZED : result;
  }
  /**
   * <code>.common_proto.CODE code = 1;</code>
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <code>.common_proto.CODE code = 1;</code>
   */
  private void setCode(CODE value) {
    code_ = value.getNumber();
  }
  /**
   * <code>.common_proto.CODE code = 1;</code>
   */
  private void clearCode() {
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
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
   */
  private void setMsgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int ORDERNO_FIELD_NUMBER = 3;
  public String orderNo_;
  /**
   * <code>string orderNo = 3;</code>
   */
  public String getOrderNo() {
    return orderNo_;
  }
  /**
   * <code>string orderNo = 3;</code>
   */
  public ByteString
      getOrderNoBytes() {
    return ByteString.copyFromUtf8(orderNo_);
  }
  /**
   * <code>string orderNo = 3;</code>
   */
  private void setOrderNo(
      String value) {
    value.getClass();

    orderNo_ = value;
  }
  /**
   * <code>string orderNo = 3;</code>
   */
  private void clearOrderNo() {

    orderNo_ = getDefaultInstance().getOrderNo();
  }
  /**
   * <code>string orderNo = 3;</code>
   */
  private void setOrderNoBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderNo_ = value.toStringUtf8();

  }

  public static final int URL_FIELD_NUMBER = 4;
  public String url_;
  /**
   * <code>string url = 4;</code>
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 4;</code>
   */
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 4;</code>
   */
  private void setUrl(
      String value) {
    value.getClass();

    url_ = value;
  }
  /**
   * <code>string url = 4;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 4;</code>
   */
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int INVALID_TIME_FIELD_NUMBER = 5;
  public int invalidTime_;
  /**
   * <code>int32 invalid_time = 5;</code>
   */
  public int getInvalidTime() {
    return invalidTime_;
  }
  /**
   * <code>int32 invalid_time = 5;</code>
   */
  private void setInvalidTime(int value) {
    
    invalidTime_ = value;
  }
  /**
   * <code>int32 invalid_time = 5;</code>
   */
  private void clearInvalidTime() {

    invalidTime_ = 0;
  }

  public static final int REQUEST_TIME_FIELD_NUMBER = 6;
  public long requestTime_;
  /**
   * <code>int64 request_time = 6;</code>
   */
  public long getRequestTime() {
    return requestTime_;
  }
  /**
   * <code>int64 request_time = 6;</code>
   */
  private void setRequestTime(long value) {
    
    requestTime_ = value;
  }
  /**
   * <code>int64 request_time = 6;</code>
   */
  private void clearRequestTime() {

    requestTime_ = 0L;
  }

  public static QrResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QrResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QrResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QrResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QrResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QrResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QrResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QrResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QrResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QrResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QrResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QrResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QrResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.app.QrResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QrResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.app.QrResponse)
      QrResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.app.QrResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.common_proto.CODE code = 1;</code>
     */
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>.common_proto.CODE code = 1;</code>
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>.common_proto.CODE code = 1;</code>
     */
    public CODE getCode() {
      return instance.getCode();
    }
    /**
     * <code>.common_proto.CODE code = 1;</code>
     */
    public Builder setCode(CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>.common_proto.CODE code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>string orderNo = 3;</code>
     */
    public String getOrderNo() {
      return instance.getOrderNo();
    }
    /**
     * <code>string orderNo = 3;</code>
     */
    public ByteString
        getOrderNoBytes() {
      return instance.getOrderNoBytes();
    }
    /**
     * <code>string orderNo = 3;</code>
     */
    public Builder setOrderNo(
        String value) {
      copyOnWrite();
      instance.setOrderNo(value);
      return this;
    }
    /**
     * <code>string orderNo = 3;</code>
     */
    public Builder clearOrderNo() {
      copyOnWrite();
      instance.clearOrderNo();
      return this;
    }
    /**
     * <code>string orderNo = 3;</code>
     */
    public Builder setOrderNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderNoBytes(value);
      return this;
    }

    /**
     * <code>string url = 4;</code>
     */
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 4;</code>
     */
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 4;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 4;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 4;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 invalid_time = 5;</code>
     */
    public int getInvalidTime() {
      return instance.getInvalidTime();
    }
    /**
     * <code>int32 invalid_time = 5;</code>
     */
    public Builder setInvalidTime(int value) {
      copyOnWrite();
      instance.setInvalidTime(value);
      return this;
    }
    /**
     * <code>int32 invalid_time = 5;</code>
     */
    public Builder clearInvalidTime() {
      copyOnWrite();
      instance.clearInvalidTime();
      return this;
    }

    /**
     * <code>int64 request_time = 6;</code>
     */
    public long getRequestTime() {
      return instance.getRequestTime();
    }
    /**
     * <code>int64 request_time = 6;</code>
     */
    public Builder setRequestTime(long value) {
      copyOnWrite();
      instance.setRequestTime(value);
      return this;
    }
    /**
     * <code>int64 request_time = 6;</code>
     */
    public Builder clearRequestTime() {
      copyOnWrite();
      instance.clearRequestTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.app.QrResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QrResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "orderNo_",
            "url_",
            "invalidTime_",
            "requestTime_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QrResponse> parser = PARSER;
        if (parser == null) {
          synchronized (QrResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QrResponse>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.app.QrResponse)
  public static final QrResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new QrResponse();
    GeneratedMessageLite.registerDefaultInstance(
      QrResponse.class, DEFAULT_INSTANCE);
  }

  public static QrResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<QrResponse> PARSER;

  public static Parser<QrResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
