package com.evredex.joy.common.proto.user;

import com.evredex.joy.common.proto.status_code.CODE;

import java.util.Collections;
import java.util.List;

public final class AccountAppListResponse extends com.google.protobuf.GeneratedMessageLite<
    AccountAppListResponse, AccountAppListResponse.Builder> implements
    AccountAppListResponseOrBuilder {
  private AccountAppListResponse() {
    msg_ = "";
    data_ = emptyProtobufList();
  }
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  @Override
  public int getCodeValue() {
    return code_;
  }
  @Override
  public com.evredex.joy.common.proto.status_code.CODE getCode() {
    com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
    return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
  }
  private void setCodeValue(int value) {
      code_ = value;
  }
  private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
    code_ = value.getNumber();

  }
  private void clearCode() {
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_;
  /**
   * <pre>
   * 状态码附带说明
   * </pre>
   *
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   * 状态码附带说明
   * </pre>
   *
   * @return The bytes for msg.
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   * 状态码附带说明
   * </pre>
   *
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <pre>
   * 状态码附带说明
   * </pre>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   * 状态码附带说明
   * </pre>
   *
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int DATA_FIELD_NUMBER = 3;
  public com.google.protobuf.Internal.ProtobufList<MemberAppVo> data_;
  /**
   * <pre>
   * 数据
   * </pre>
   */
  @Override
  public List<MemberAppVo> getDataList() {
    return data_;
  }
  /**
   * <pre>
   * 数据
   * </pre>
   */
  public List<? extends MemberAppVoOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <pre>
   * 数据
   * </pre>
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <pre>
   * 数据
   * </pre>
   */
  @Override
  public MemberAppVo getData(int index) {
    return data_.get(index);
  }
  /**
   * <pre>
   * 数据
   * </pre>
   */
  public MemberAppVoOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MemberAppVo> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 数据
   * </pre>
   */
  private void setData(
      int index, MemberAppVo value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <pre>
   * 数据
   * </pre>
   */
  private void addData(MemberAppVo value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <pre>
   * 数据
   * </pre>
   */
  private void addData(
      int index, MemberAppVo value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <pre>
   * 数据
   * </pre>
   */
  private void addAllData(
      Iterable<? extends MemberAppVo> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, data_);
  }
  /**
   * <pre>
   * 数据
   * </pre>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 数据
   * </pre>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 4;
  public long total_;
  /**
   * <pre>
   *总数
   * </pre>
   *
   * @return The total.
   */
  @Override
  public long getTotal() {
    return total_;
  }
  /**
   * <pre>
   *总数
   * </pre>
   *
   * @param value The total to set.
   */
  private void setTotal(long value) {

    total_ = value;
  }
  /**
   * <pre>
   *总数
   * </pre>
   */
  private void clearTotal() {

    total_ = 0L;
  }

  public static AccountAppListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountAppListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountAppListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountAppListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountAppListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountAppListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountAppListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountAppListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountAppListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountAppListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountAppListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountAppListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountAppListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccountAppListResponse, Builder> implements
      AccountAppListResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.user.AccountAppListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public CODE getCode() {
      return instance.getCode();
    }
    @Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    public Builder setCode(CODE value) {
      copyOnWrite();
      ((AccountAppListResponse) instance).setCode(value);
      return this;
    }
    public Builder setCodeValue(int value) {
      copyOnWrite();
      ((AccountAppListResponse) instance).setCodeValue(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      ((AccountAppListResponse) instance).clearCode();
      return this;
    }

    /**
     * <pre>
     * 状态码附带说明
     * </pre>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     * 状态码附带说明
     * </pre>
     *
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     * 状态码附带说明
     * </pre>
     *
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      ((AccountAppListResponse) instance).setMsg(value);
      return this;
    }
    /**
     * <pre>
     * 状态码附带说明
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      ((AccountAppListResponse) instance).clearMsg();
      return this;
    }
    /**
     * <pre>
     * 状态码附带说明
     * </pre>
     *
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((AccountAppListResponse) instance).setMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     * 数据
     * </pre>
     */
    @Override
    public List<MemberAppVo> getDataList() {
      return Collections.unmodifiableList(
          ((AccountAppListResponse) instance).getDataList());
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <pre>
     * 数据
     * </pre>
     */
    @Override
    public MemberAppVo getData(int index) {
      return instance.getData(index);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    public Builder setData(
        int index, MemberAppVo value) {
      copyOnWrite();
      ((AccountAppListResponse) instance).setData(index, value);
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    public Builder setData(
        int index, MemberAppVo.Builder builderForValue) {
      copyOnWrite();
      ((AccountAppListResponse) instance).setData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    public Builder addData(MemberAppVo value) {
      copyOnWrite();
      ((AccountAppListResponse) instance).addData(value);
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    public Builder addData(
        int index, MemberAppVo value) {
      copyOnWrite();
      ((AccountAppListResponse) instance).addData(index, value);
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    public Builder addData(
        MemberAppVo.Builder builderForValue) {
      copyOnWrite();
      ((AccountAppListResponse) instance).addData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    public Builder addData(
        int index, MemberAppVo.Builder builderForValue) {
      copyOnWrite();
      ((AccountAppListResponse) instance).addData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    public Builder addAllData(
        Iterable<? extends MemberAppVo> values) {
      copyOnWrite();
      ((AccountAppListResponse) instance).addAllData(values);
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    public Builder clearData() {
      copyOnWrite();
      ((AccountAppListResponse) instance).clearData();
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      ((AccountAppListResponse) instance).removeData(index);
      return this;
    }

    /**
     * <pre>
     *总数
     * </pre>
     *
     * @return The total.
     */
    @Override
    public long getTotal() {
      return instance.getTotal();
    }
    /**
     * <pre>
     *总数
     * </pre>
     *
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {
      copyOnWrite();
      ((AccountAppListResponse) instance).setTotal(value);
      return this;
    }
    /**
     * <pre>
     *总数
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      ((AccountAppListResponse) instance).clearTotal();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountAppListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "data_",
            MemberAppVo.class,
            "total_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
              "\u0003\u001b\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountAppListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AccountAppListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountAppListResponse>(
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


  public static final AccountAppListResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AccountAppListResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccountAppListResponse.class, DEFAULT_INSTANCE);
  }

  public static AccountAppListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AccountAppListResponse> PARSER;

  public static com.google.protobuf.Parser<AccountAppListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
