package com.evredex.joy.common.proto.buss;

public final class GetUserStockChangeInfoResponse extends com.google.protobuf.GeneratedMessageLite<
    GetUserStockChangeInfoResponse, GetUserStockChangeInfoResponse.Builder> implements
    GetUserStockChangeInfoResponseOrBuilder {
  public GetUserStockChangeInfoResponse() {
    msg_ = "";
    list_ = emptyProtobufList();
  }
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * .CODE code = 1;
   * @return The enum numeric value on the wire for code.
   */
  @java.lang.Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * .CODE code = 1;
   * @return The code.
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.status_code.CODE getCode() {
    com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
    return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
  }
  /**
   * .CODE code = 1;
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * .CODE code = 1;
   * @param value The code to set.
   */
  private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
    code_ = value.getNumber();
  }

  /**
   * .CODE code = 1;
   */
  private void clearCode() {
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public java.lang.String msg_;
  /**
   * string msg = 2;
   * @return The msg.
   */
  @java.lang.Override
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * string msg = 2;
   * @return The bytes for msg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * string msg = 2;
   * @param value The msg to set.
   */
  private void setMsg(
      java.lang.String value) {
    value.getClass();
    msg_ = value;
  }
  /**
   * string msg = 2;
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * string msg = 2;
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int TOTALPAGE_FIELD_NUMBER = 3;
  public int totalPage_;
  /**
   * int32 totalPage = 3;
   * @return The totalPage.
   */
  @java.lang.Override
  public int getTotalPage() {
    return totalPage_;
  }
  /**
   * int32 totalPage = 3;
   * @param value The totalPage to set.
   */
  private void setTotalPage(int value) {
    
    totalPage_ = value;
  }
  /**
   * int32 totalPage = 3;
   */
  private void clearTotalPage() {
    
    totalPage_ = 0;
  }

  public static final int CURRENT_FIELD_NUMBER = 4;
  public int current_;
  /**
   * int32 current = 4;
   * @return The current.
   */
  @java.lang.Override
  public int getCurrent() {
    return current_;
  }
  /**
   * int32 current = 4;
   * @param value The current to set.
   */
  private void setCurrent(int value) {
    
    current_ = value;
  }
  /**
   * int32 current = 4;
   */
  private void clearCurrent() {
    
    current_ = 0;
  }

  public static final int CNT_FIELD_NUMBER = 5;
  public int cnt_;
  /**
   * int32 cnt = 5;
   * @return The cnt.
   */
  @java.lang.Override
  public int getCnt() {
    return cnt_;
  }
  /**
   * int32 cnt = 5;
   * @param value The cnt to set.
   */
  private void setCnt(int value) {
    
    cnt_ = value;
  }
  /**
   * int32 cnt = 5;
   */
  private void clearCnt() {
    
    cnt_ = 0;
  }

  public static final int LIST_FIELD_NUMBER = 6;
  public com.google.protobuf.Internal.ProtobufList<StockChange> list_;
  /**
   * repeated .StockChange list = 6;
   */
  @java.lang.Override
  public java.util.List<StockChange> getListList() {
    return list_;
  }
  /**
   * repeated .StockChange list = 6;
   */
  public java.util.List<? extends StockChangeOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * repeated .StockChange list = 6;
   */
  @java.lang.Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * repeated .StockChange list = 6;
   */
  @java.lang.Override
  public StockChange getList(int index) {
    return list_.get(index);
  }
  /**
   * repeated .StockChange list = 6;
   */
  public StockChangeOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StockChange> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated .StockChange list = 6;
   */
  private void setList(
      int index, StockChange value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * repeated .StockChange list = 6;
   */
  private void addList(StockChange value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * repeated .StockChange list = 6;
   */
  private void addList(
      int index, StockChange value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * repeated .StockChange list = 6;
   */
  private void addAllList(
      java.lang.Iterable<? extends StockChange> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * repeated .StockChange list = 6;
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * repeated .StockChange list = 6;
   */
  private void removeList(
      int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static GetUserStockChangeInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserStockChangeInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserStockChangeInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserStockChangeInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserStockChangeInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserStockChangeInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserStockChangeInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserStockChangeInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserStockChangeInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserStockChangeInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserStockChangeInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserStockChangeInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserStockChangeInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetUserStockChangeInfoResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUserStockChangeInfoResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetUserStockChangeInfoResponse)
      GetUserStockChangeInfoResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.buss.GetUserStockChangeInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * .CODE code = 1;
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * .CODE code = 1;
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * .CODE code = 1;
     * @return The code.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
      return instance.getCode();
    }
    /**
     * .CODE code = 1;
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * .CODE code = 1;
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * string msg = 2;
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * string msg = 2;
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * string msg = 2;
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * string msg = 2;
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * string msg = 2;
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * int32 totalPage = 3;
     * @return The totalPage.
     */
    @java.lang.Override
    public int getTotalPage() {
      return instance.getTotalPage();
    }
    /**
     * int32 totalPage = 3;
     * @param value The totalPage to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPage(int value) {
      copyOnWrite();
      instance.setTotalPage(value);
      return this;
    }
    /**
     * int32 totalPage = 3;
     * @return This builder for chaining.
     */
    public Builder clearTotalPage() {
      copyOnWrite();
      instance.clearTotalPage();
      return this;
    }

    /**
     * int32 current = 4;
     * @return The current.
     */
    @java.lang.Override
    public int getCurrent() {
      return instance.getCurrent();
    }
    /**
     * int32 current = 4;
     * @param value The current to set.
     * @return This builder for chaining.
     */
    public Builder setCurrent(int value) {
      copyOnWrite();
      instance.setCurrent(value);
      return this;
    }
    /**
     * int32 current = 4;
     * @return This builder for chaining.
     */
    public Builder clearCurrent() {
      copyOnWrite();
      instance.clearCurrent();
      return this;
    }

    /**
     * int32 cnt = 5;
     * @return The cnt.
     */
    @java.lang.Override
    public int getCnt() {
      return instance.getCnt();
    }
    /**
     * int32 cnt = 5;
     * @param value The cnt to set.
     * @return This builder for chaining.
     */
    public Builder setCnt(int value) {
      copyOnWrite();
      instance.setCnt(value);
      return this;
    }
    /**
     * int32 cnt = 5;
     * @return This builder for chaining.
     */
    public Builder clearCnt() {
      copyOnWrite();
      instance.clearCnt();
      return this;
    }

    /**
     * repeated .StockChange list = 6;
     */
    @java.lang.Override
    public java.util.List<StockChange> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * repeated .StockChange list = 6;
     */
    @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * repeated .StockChange list = 6;
     */
    @java.lang.Override
    public StockChange getList(int index) {
      return instance.getList(index);
    }
    /**
     * repeated .StockChange list = 6;
     */
    public Builder setList(
        int index, StockChange value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * repeated .StockChange list = 6;
     */
    public Builder setList(
        int index, StockChange.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated .StockChange list = 6;
     */
    public Builder addList(StockChange value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * repeated .StockChange list = 6;
     */
    public Builder addList(
        int index, StockChange value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * repeated .StockChange list = 6;
     */
    public Builder addList(
        StockChange.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * repeated .StockChange list = 6;
     */
    public Builder addList(
        int index, StockChange.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated .StockChange list = 6;
     */
    public Builder addAllList(
        java.lang.Iterable<? extends StockChange> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * repeated .StockChange list = 6;
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * repeated .StockChange list = 6;
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetUserStockChangeInfoResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserStockChangeInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "totalPage_",
            "current_",
            "cnt_",
            "list_",
            StockChange.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserStockChangeInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserStockChangeInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserStockChangeInfoResponse>(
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


  // @@protoc_insertion_point(class_scope:GetUserStockChangeInfoResponse)
  public static final GetUserStockChangeInfoResponse DEFAULT_INSTANCE;
  static {
    GetUserStockChangeInfoResponse defaultInstance = new GetUserStockChangeInfoResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserStockChangeInfoResponse.class, defaultInstance);
  }

  public static GetUserStockChangeInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GetUserStockChangeInfoResponse> PARSER;

  public static com.google.protobuf.Parser<GetUserStockChangeInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
