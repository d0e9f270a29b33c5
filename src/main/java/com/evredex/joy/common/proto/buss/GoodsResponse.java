package com.evredex.joy.common.proto.buss;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GoodsResponse}
 */
public  final class GoodsResponse extends
    GeneratedMessageLite<
        GoodsResponse, GoodsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GoodsResponse)
    GoodsResponseOrBuilder {
  public GoodsResponse() {
    msg_ = "";
    vipGoods_ = emptyProtobufList();
    timeGoods_ = emptyProtobufList();
  }
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <code>.CODE code = 1;</code>
   */
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>.CODE code = 1;</code>
   */
  public CODE getCode() {
    CODE result = CODE.forNumber(code_);
    return result == null ? CODE.UNRECOGNIZED : result;
  }
  /**
   * <code>.CODE code = 1;</code>
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <code>.CODE code = 1;</code>
   */
  private void setCode(CODE value) {
    code_ = value.getNumber();
  }
  /**
   * <code>.CODE code = 1;</code>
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
    checkByteStringIsUtf8(value);
    
    msg_ = value.toStringUtf8();
  } 

  public static final int VIPGOODS_FIELD_NUMBER = 3;
  public Internal.ProtobufList<com.evredex.joy.common.proto.buss.GoodsItem> vipGoods_;
  /**
   * <code>repeated .GoodsItem vipGoods = 3;</code>
   */
  public List<com.evredex.joy.common.proto.buss.GoodsItem> getVipGoodsList() {
    return vipGoods_;
  }
  /**
   * <code>repeated .GoodsItem vipGoods = 3;</code>
   */
  public List<? extends com.evredex.joy.common.proto.buss.GoodsItemOrBuilder>
      getVipGoodsOrBuilderList() {
    return vipGoods_;
  }
  /**
   * <code>repeated .GoodsItem vipGoods = 3;</code>
   */
  public int getVipGoodsCount() {
    return vipGoods_.size();
  }
  /**
   * <code>repeated .GoodsItem vipGoods = 3;</code>
   */
  public com.evredex.joy.common.proto.buss.GoodsItem getVipGoods(int index) {
    return vipGoods_.get(index);
  }
  /**
   * <code>repeated .GoodsItem vipGoods = 3;</code>
   */
  public com.evredex.joy.common.proto.buss.GoodsItemOrBuilder getVipGoodsOrBuilder(
      int index) {
    return vipGoods_.get(index);
  }
  private void ensureVipGoodsIsMutable() {
    Internal.ProtobufList<com.evredex.joy.common.proto.buss.GoodsItem> tmp = vipGoods_;
    if (!tmp.isModifiable()) {
      vipGoods_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .GoodsItem vipGoods = 3;</code>
   */
  private void setVipGoods(
      int index, com.evredex.joy.common.proto.buss.GoodsItem value) {
    value.getClass();
  ensureVipGoodsIsMutable();
    vipGoods_.set(index, value);
  }
  /**
   * <code>repeated .GoodsItem vipGoods = 3;</code>
   */
  private void addVipGoods(com.evredex.joy.common.proto.buss.GoodsItem value) {
    value.getClass();
  ensureVipGoodsIsMutable();
    vipGoods_.add(value);
  }
  /**
   * <code>repeated .GoodsItem vipGoods = 3;</code>
   */
  private void addVipGoods(
      int index, com.evredex.joy.common.proto.buss.GoodsItem value) {
    value.getClass();
  ensureVipGoodsIsMutable();
    vipGoods_.add(index, value);
  }
  /**
   * <code>repeated .GoodsItem vipGoods = 3;</code>
   */
  private void addAllVipGoods(
      Iterable<? extends com.evredex.joy.common.proto.buss.GoodsItem> values) {
    ensureVipGoodsIsMutable();
    AbstractMessageLite.addAll(
        values, vipGoods_);
  }
  /**
   * <code>repeated .GoodsItem vipGoods = 3;</code>
   */
  private void clearVipGoods() {
    vipGoods_ = emptyProtobufList();
  }
  /**
   * <code>repeated .GoodsItem vipGoods = 3;</code>
   */
  private void removeVipGoods(int index) {
    ensureVipGoodsIsMutable();
    vipGoods_.remove(index);
  }

  public static final int TIMEGOODS_FIELD_NUMBER = 4;
  public Internal.ProtobufList<com.evredex.joy.common.proto.buss.GoodsItem> timeGoods_;
  /**
   * <code>repeated .GoodsItem timeGoods = 4;</code>
   */
  public List<com.evredex.joy.common.proto.buss.GoodsItem> getTimeGoodsList() {
    return timeGoods_;
  }
  /**
   * <code>repeated .GoodsItem timeGoods = 4;</code>
   */
  public List<? extends com.evredex.joy.common.proto.buss.GoodsItemOrBuilder>
      getTimeGoodsOrBuilderList() {
    return timeGoods_;
  }
  /**
   * <code>repeated .GoodsItem timeGoods = 4;</code>
   */
  public int getTimeGoodsCount() {
    return timeGoods_.size();
  }
  /**
   * <code>repeated .GoodsItem timeGoods = 4;</code>
   */
  public com.evredex.joy.common.proto.buss.GoodsItem getTimeGoods(int index) {
    return timeGoods_.get(index);
  }
  /**
   * <code>repeated .GoodsItem timeGoods = 4;</code>
   */
  public com.evredex.joy.common.proto.buss.GoodsItemOrBuilder getTimeGoodsOrBuilder(
      int index) {
    return timeGoods_.get(index);
  }
  private void ensureTimeGoodsIsMutable() {
    Internal.ProtobufList<com.evredex.joy.common.proto.buss.GoodsItem> tmp = timeGoods_;
    if (!tmp.isModifiable()) {
      timeGoods_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .GoodsItem timeGoods = 4;</code>
   */
  private void setTimeGoods(
      int index, com.evredex.joy.common.proto.buss.GoodsItem value) {
    value.getClass();
  ensureTimeGoodsIsMutable();
    timeGoods_.set(index, value);
  }
  /**
   * <code>repeated .GoodsItem timeGoods = 4;</code>
   */
  private void addTimeGoods(com.evredex.joy.common.proto.buss.GoodsItem value) {
    value.getClass();
  ensureTimeGoodsIsMutable();
    timeGoods_.add(value);
  }
  /**
   * <code>repeated .GoodsItem timeGoods = 4;</code>
   */
  private void addTimeGoods(
      int index, com.evredex.joy.common.proto.buss.GoodsItem value) {
    value.getClass();
  ensureTimeGoodsIsMutable();
    timeGoods_.add(index, value);
  }
  /**
   * <code>repeated .GoodsItem timeGoods = 4;</code>
   */
  private void addAllTimeGoods(
      Iterable<? extends com.evredex.joy.common.proto.buss.GoodsItem> values) {
    ensureTimeGoodsIsMutable();
    AbstractMessageLite.addAll(
        values, timeGoods_);
  }
  /**
   * <code>repeated .GoodsItem timeGoods = 4;</code>
   */
  private void clearTimeGoods() {
    timeGoods_ = emptyProtobufList();
  }
  /**
   * <code>repeated .GoodsItem timeGoods = 4;</code>
   */
  private void removeTimeGoods(int index) {
    ensureTimeGoodsIsMutable();
    timeGoods_.remove(index);
  }

  public static com.evredex.joy.common.proto.buss.GoodsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.buss.GoodsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.buss.GoodsResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.buss.GoodsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.GoodsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.GoodsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.GoodsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.buss.GoodsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.GoodsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.buss.GoodsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.GoodsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.buss.GoodsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.buss.GoodsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GoodsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.buss.GoodsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GoodsResponse)
      com.evredex.joy.common.proto.buss.GoodsResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.buss.GoodsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.CODE code = 1;</code>
     */
    @Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>.CODE code = 1;</code>
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>.CODE code = 1;</code>
     */
    public CODE getCode() {
      return instance.getCode();
    }
    /**
     * <code>.CODE code = 1;</code>
     */
    public Builder setCode(CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>.CODE code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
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
     * <code>repeated .GoodsItem vipGoods = 3;</code>
     */
    @Override
    public List<com.evredex.joy.common.proto.buss.GoodsItem> getVipGoodsList() {
      return Collections.unmodifiableList(
          instance.getVipGoodsList());
    }
    /**
     * <code>repeated .GoodsItem vipGoods = 3;</code>
     */
    @Override
    public int getVipGoodsCount() {
      return instance.getVipGoodsCount();
    }/**
     * <code>repeated .GoodsItem vipGoods = 3;</code>
     */
    @Override
    public com.evredex.joy.common.proto.buss.GoodsItem getVipGoods(int index) {
      return instance.getVipGoods(index);
    }
    /**
     * <code>repeated .GoodsItem vipGoods = 3;</code>
     */
    public Builder setVipGoods(
        int index, com.evredex.joy.common.proto.buss.GoodsItem value) {
      copyOnWrite();
      instance.setVipGoods(index, value);
      return this;
    }
    /**
     * <code>repeated .GoodsItem vipGoods = 3;</code>
     */
    public Builder setVipGoods(
        int index, com.evredex.joy.common.proto.buss.GoodsItem.Builder builderForValue) {
      copyOnWrite();
      instance.setVipGoods(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GoodsItem vipGoods = 3;</code>
     */
    public Builder addVipGoods(com.evredex.joy.common.proto.buss.GoodsItem value) {
      copyOnWrite();
      instance.addVipGoods(value);
      return this;
    }
    /**
     * <code>repeated .GoodsItem vipGoods = 3;</code>
     */
    public Builder addVipGoods(
        int index, com.evredex.joy.common.proto.buss.GoodsItem value) {
      copyOnWrite();
      instance.addVipGoods(index, value);
      return this;
    }
    /**
     * <code>repeated .GoodsItem vipGoods = 3;</code>
     */
    public Builder addVipGoods(
        com.evredex.joy.common.proto.buss.GoodsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addVipGoods(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GoodsItem vipGoods = 3;</code>
     */
    public Builder addVipGoods(
        int index, com.evredex.joy.common.proto.buss.GoodsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addVipGoods(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GoodsItem vipGoods = 3;</code>
     */
    public Builder addAllVipGoods(
        Iterable<? extends com.evredex.joy.common.proto.buss.GoodsItem> values) {
      copyOnWrite();
      instance.addAllVipGoods(values);
      return this;
    }
    /**
     * <code>repeated .GoodsItem vipGoods = 3;</code>
     */
    public Builder clearVipGoods() {
      copyOnWrite();
      instance.clearVipGoods();
      return this;
    }
    /**
     * <code>repeated .GoodsItem vipGoods = 3;</code>
     */
    public Builder removeVipGoods(int index) {
      copyOnWrite();
      instance.removeVipGoods(index);
      return this;
    }

    /**
     * <code>repeated .GoodsItem timeGoods = 4;</code>
     */
    @Override
    public List<com.evredex.joy.common.proto.buss.GoodsItem> getTimeGoodsList() {
      return Collections.unmodifiableList(
          instance.getTimeGoodsList());
    }
    /**
     * <code>repeated .GoodsItem timeGoods = 4;</code>
     */
    @Override
    public int getTimeGoodsCount() {
      return instance.getTimeGoodsCount();
    }/**
     * <code>repeated .GoodsItem timeGoods = 4;</code>
     */
    @Override
    public com.evredex.joy.common.proto.buss.GoodsItem getTimeGoods(int index) {
      return instance.getTimeGoods(index);
    }
    /**
     * <code>repeated .GoodsItem timeGoods = 4;</code>
     */
    public Builder setTimeGoods(
        int index, com.evredex.joy.common.proto.buss.GoodsItem value) {
      copyOnWrite();
      instance.setTimeGoods(index, value);
      return this;
    }
    /**
     * <code>repeated .GoodsItem timeGoods = 4;</code>
     */
    public Builder setTimeGoods(
        int index, com.evredex.joy.common.proto.buss.GoodsItem.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeGoods(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GoodsItem timeGoods = 4;</code>
     */
    public Builder addTimeGoods(com.evredex.joy.common.proto.buss.GoodsItem value) {
      copyOnWrite();
      instance.addTimeGoods(value);
      return this;
    }
    /**
     * <code>repeated .GoodsItem timeGoods = 4;</code>
     */
    public Builder addTimeGoods(
        int index, com.evredex.joy.common.proto.buss.GoodsItem value) {
      copyOnWrite();
      instance.addTimeGoods(index, value);
      return this;
    }
    /**
     * <code>repeated .GoodsItem timeGoods = 4;</code>
     */
    public Builder addTimeGoods(
        com.evredex.joy.common.proto.buss.GoodsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeGoods(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GoodsItem timeGoods = 4;</code>
     */
    public Builder addTimeGoods(
        int index, com.evredex.joy.common.proto.buss.GoodsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeGoods(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GoodsItem timeGoods = 4;</code>
     */
    public Builder addAllTimeGoods(
        Iterable<? extends com.evredex.joy.common.proto.buss.GoodsItem> values) {
      copyOnWrite();
      instance.addAllTimeGoods(values);
      return this;
    }
    /**
     * <code>repeated .GoodsItem timeGoods = 4;</code>
     */
    public Builder clearTimeGoods() {
      copyOnWrite();
      instance.clearTimeGoods();
      return this;
    }
    /**
     * <code>repeated .GoodsItem timeGoods = 4;</code>
     */
    public Builder removeTimeGoods(int index) {
      copyOnWrite();
      instance.removeTimeGoods(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GoodsResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {

    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evredex.joy.common.proto.buss.GoodsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "vipGoods_",
            com.evredex.joy.common.proto.buss.GoodsItem.class,
            "timeGoods_",
            com.evredex.joy.common.proto.buss.GoodsItem.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002\u0208" +
              "\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.evredex.joy.common.proto.buss.GoodsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.buss.GoodsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.buss.GoodsResponse>(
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


  // @@protoc_insertion_point(class_scope:GoodsResponse)
  public static final com.evredex.joy.common.proto.buss.GoodsResponse DEFAULT_INSTANCE;
  static {
    GoodsResponse defaultInstance = new GoodsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GoodsResponse.class, defaultInstance);
  }

  public static com.evredex.joy.common.proto.buss.GoodsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<com.evredex.joy.common.proto.buss.GoodsResponse> PARSER;

  public static Parser<com.evredex.joy.common.proto.buss.GoodsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
