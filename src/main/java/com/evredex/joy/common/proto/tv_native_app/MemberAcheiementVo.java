package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 **
 *成就明细
 * </pre>
 *
 * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo}
 */
public  final class MemberAcheiementVo extends
    GeneratedMessageLite<
        MemberAcheiementVo, MemberAcheiementVo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo)
    MemberAcheiementVoOrBuilder {
  public MemberAcheiementVo() {
    data_ = emptyProtobufList();
  }
  public static final int FINISHCOUNT_FIELD_NUMBER = 1;
  public int finishCount_;
  /**
   * <pre>
   * 已完成个数
   * </pre>
   *
   * <code>int32 finishCount = 1;</code>
   * @return The finishCount.
   */
  @java.lang.Override
  public int getFinishCount() {
    return finishCount_;
  }
  /**
   * <pre>
   * 已完成个数
   * </pre>
   *
   * <code>int32 finishCount = 1;</code>
   * @param value The finishCount to set.
   */
  private void setFinishCount(int value) {
    
    finishCount_ = value;
  }
  /**
   * <pre>
   * 已完成个数
   * </pre>
   *
   * <code>int32 finishCount = 1;</code>
   */
  private void clearFinishCount() {
    
    finishCount_ = 0;
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 2;
  public int totalCount_;
  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>int32 totalCount = 2;</code>
   * @return The totalCount.
   */
  @java.lang.Override
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>int32 totalCount = 2;</code>
   * @param value The totalCount to set.
   */
  private void setTotalCount(int value) {
    
    totalCount_ = value;
  }
  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>int32 totalCount = 2;</code>
   */
  private void clearTotalCount() {
    
    totalCount_ = 0;
  }

  public static final int DATA_FIELD_NUMBER = 3;
  public Internal.ProtobufList<MemberAchievement> data_;
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
   */
  @java.lang.Override
  public List<MemberAchievement> getDataList() {
    return data_;
  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
   */
  public List<? extends MemberAchievementOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
   */
  @java.lang.Override
  public MemberAchievement getData(int index) {
    return data_.get(index);
  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
   */
  public MemberAchievementOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<MemberAchievement> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
   */
  private void setData(
      int index, MemberAchievement value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
   */
  private void addData(MemberAchievement value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
   */
  private void addData(
      int index, MemberAchievement value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
   */
  private void addAllData(
      Iterable<? extends MemberAchievement> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static MemberAcheiementVo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemberAcheiementVo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberAcheiementVo parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemberAcheiementVo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberAcheiementVo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemberAcheiementVo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberAcheiementVo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemberAcheiementVo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemberAcheiementVo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MemberAcheiementVo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemberAcheiementVo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemberAcheiementVo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MemberAcheiementVo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   *成就明细
   * </pre>
   *
   * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MemberAcheiementVo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo)
      MemberAcheiementVoOrBuilder {
    // Construct using com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 已完成个数
     * </pre>
     *
     * <code>int32 finishCount = 1;</code>
     * @return The finishCount.
     */
    @java.lang.Override
    public int getFinishCount() {
      return instance.getFinishCount();
    }
    /**
     * <pre>
     * 已完成个数
     * </pre>
     *
     * <code>int32 finishCount = 1;</code>
     * @param value The finishCount to set.
     * @return This builder for chaining.
     */
    public Builder setFinishCount(int value) {
      copyOnWrite();
      instance.setFinishCount(value);
      return this;
    }
    /**
     * <pre>
     * 已完成个数
     * </pre>
     *
     * <code>int32 finishCount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishCount() {
      copyOnWrite();
      instance.clearFinishCount();
      return this;
    }

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 totalCount = 2;</code>
     * @return The totalCount.
     */
    @java.lang.Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 totalCount = 2;</code>
     * @param value The totalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 totalCount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
     */
    @java.lang.Override
    public List<MemberAchievement> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
     */
    @java.lang.Override
    public MemberAchievement getData(int index) {
      return instance.getData(index);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
     */
    public Builder setData(
        int index, MemberAchievement value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
     */
    public Builder setData(
        int index, MemberAchievement.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
     */
    public Builder addData(MemberAchievement value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
     */
    public Builder addData(
        int index, MemberAchievement value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
     */
    public Builder addData(
        MemberAchievement.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
     */
    public Builder addData(
        int index, MemberAchievement.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
     */
    public Builder addAllData(
        Iterable<? extends MemberAchievement> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MemberAcheiementVo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "finishCount_",
            "totalCount_",
            "data_",
            MemberAchievement.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MemberAcheiementVo> parser = PARSER;
        if (parser == null) {
          synchronized (MemberAcheiementVo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MemberAcheiementVo>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo)
  public static final MemberAcheiementVo DEFAULT_INSTANCE;
  static {
    MemberAcheiementVo defaultInstance = new MemberAcheiementVo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MemberAcheiementVo.class, defaultInstance);
  }

  public static MemberAcheiementVo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MemberAcheiementVo> PARSER;

  public static com.google.protobuf.Parser<MemberAcheiementVo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
