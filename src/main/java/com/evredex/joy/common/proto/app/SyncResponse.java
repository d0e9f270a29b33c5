package com.evredex.joy.common.proto.app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.app.SyncResponse}
 */
public  final class SyncResponse extends
        com.google.protobuf.GeneratedMessageLite<
                SyncResponse, SyncResponse.Builder> implements
        SyncResponseOrBuilder {
  public SyncResponse() {
    msg_ = "";
  }
  /**
   * Protobuf enum {@code com.evredex.joy.common.proto.app.SyncResponse.KIND}
   */
  public enum KIND
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知类型
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>USERINFO = 1;</code>
     */
    USERINFO(1),
    /**
     * <code>APP = 2;</code>
     */
    APP(2),
    /**
     * <pre>
     * 心愿单
     * </pre>
     *
     * <code>WISH = 3;</code>
     */
    WISH(3),
    /**
     * <pre>
     * 好友列表
     * </pre>
     *
     * <code>FRIEND = 4;</code>
     */
    FRIEND(4),
    /**
     * <pre>
     * 成就
     * </pre>
     *
     * <code>ACHIEVEMENT = 5;</code>
     */
    ACHIEVEMENT(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知类型
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>USERINFO = 1;</code>
     */
    public static final int USERINFO_VALUE = 1;
    /**
     * <code>APP = 2;</code>
     */
    public static final int APP_VALUE = 2;
    /**
     * <pre>
     * 心愿单
     * </pre>
     *
     * <code>WISH = 3;</code>
     */
    public static final int WISH_VALUE = 3;
    /**
     * <pre>
     * 好友列表
     * </pre>
     *
     * <code>FRIEND = 4;</code>
     */
    public static final int FRIEND_VALUE = 4;
    /**
     * <pre>
     * 成就
     * </pre>
     *
     * <code>ACHIEVEMENT = 5;</code>
     */
    public static final int ACHIEVEMENT_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KIND valueOf(int value) {
      return forNumber(value);
    }

    public static KIND forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return USERINFO;
        case 2: return APP;
        case 3: return WISH;
        case 4: return FRIEND;
        case 5: return ACHIEVEMENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<KIND>
    internalGetValueMap() {
      return internalValueMap;
    }
    public static final com.google.protobuf.Internal.EnumLiteMap<
            KIND> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<KIND>() {
              @Override
              public KIND findValueByNumber(int number) {
                return KIND.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return KINDVerifier.INSTANCE;
    }

    public static final class KINDVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KINDVerifier();
            @Override
            public boolean isInRange(int number) {
              return KIND.forNumber(number) != null;
            }
          };

    public final int value;

    private KIND(int value) {
      this.value = value;
    }

  }

  public interface ResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 各平台同步结果
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
     */
    java.util.List<ResultItem> 
        getItemList();
    /**
     * <pre>
     * 各平台同步结果
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
     */
    ResultItem getItem(int index);
    /**
     * <pre>
     * 各平台同步结果
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
     */
    int getItemCount();
  }
  /**
   * <pre>
   * 结果
   * </pre>
   *
   * Protobuf type {@code com.evredex.joy.common.proto.app.SyncResponse.Result}
   */
  public  static final class Result extends
          com.google.protobuf.GeneratedMessageLite<
                  Result, Result.Builder> implements
          ResultOrBuilder {
    public Result() {
      item_ = emptyProtobufList();
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Result, Builder> implements
            ResultOrBuilder {
      // Construct using com.evredex.joy.common.proto.app.SyncResponse.Result.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 各平台同步结果
       * </pre>
       *
       * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
       */
      @java.lang.Override
      public java.util.List<ResultItem> getItemList() {
        return java.util.Collections.unmodifiableList(
                instance.getItemList());
      }
      /**
       * <pre>
       * 各平台同步结果
       * </pre>
       *
       * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
       */
      @java.lang.Override
      public int getItemCount() {
        return instance.getItemCount();
      }/**
       * <pre>
       * 各平台同步结果
       * </pre>
       *
       * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
       */
      @java.lang.Override
      public ResultItem getItem(int index) {
        return instance.getItem(index);
      }
      /**
       * <pre>
       * 各平台同步结果
       * </pre>
       *
       * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
       */
      public Builder setItem(
              int index, ResultItem value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      /**
       * <pre>
       * 各平台同步结果
       * </pre>
       *
       * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
       */
      public Builder setItem(
              int index, ResultItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(index,
                builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 各平台同步结果
       * </pre>
       *
       * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
       */
      public Builder addItem(ResultItem value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      /**
       * <pre>
       * 各平台同步结果
       * </pre>
       *
       * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
       */
      public Builder addItem(
              int index, ResultItem value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      /**
       * <pre>
       * 各平台同步结果
       * </pre>
       *
       * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
       */
      public Builder addItem(
              ResultItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 各平台同步结果
       * </pre>
       *
       * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
       */
      public Builder addItem(
              int index, ResultItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(index,
                builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 各平台同步结果
       * </pre>
       *
       * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
       */
      public Builder addAllItem(
              java.lang.Iterable<? extends ResultItem> values) {
        copyOnWrite();
        instance.addAllItem(values);
        return this;
      }
      /**
       * <pre>
       * 各平台同步结果
       * </pre>
       *
       * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
       */
      public Builder clearItem() {
        copyOnWrite();
        instance.clearItem();
        return this;
      }
      /**
       * <pre>
       * 各平台同步结果
       * </pre>
       *
       * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
       */
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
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
          return new com.evredex.joy.common.proto.app.SyncResponse.Result();
        }
        case NEW_BUILDER: {
          return new com.evredex.joy.common.proto.app.SyncResponse.Result.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "item_",
                  com.evredex.joy.common.proto.app.SyncResponse.ResultItem.class,
          };
          java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.evredex.joy.common.proto.app.SyncResponse.Result> parser = PARSER;
          if (parser == null) {
            synchronized (com.evredex.joy.common.proto.app.SyncResponse.Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                        new DefaultInstanceBasedParser<Result>(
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


    public static final int ITEM_FIELD_NUMBER = 1;
    public com.google.protobuf.Internal.ProtobufList<ResultItem> item_;
    /**
     * <pre>
     * 各平台同步结果
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ResultItem> getItemList() {
      return item_;
    }
    /**
     * <pre>
     * 各平台同步结果
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
     */
    public java.util.List<? extends ResultItemOrBuilder> 
        getItemOrBuilderList() {
      return item_;
    }
    /**
     * <pre>
     * 各平台同步结果
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
     */
    @java.lang.Override
    public int getItemCount() {
      return item_.size();
    }/**
     * <pre>
     * 各平台同步结果
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
     */
    @java.lang.Override
    public ResultItem getItem(int index) {
      return item_.get(index);
    }
    /**
     * <pre>
     * 各平台同步结果
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
     */
    public ResultItemOrBuilder getItemOrBuilder(
            int index) {
      return item_.get(index);
    }
    private void ensureItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ResultItem> tmp = item_;
      if (!tmp.isModifiable()) {
        item_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 各平台同步结果
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
     */
    private void setItem(
            int index, ResultItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.set(index, value);
    }
    /**
     * <pre>
     * 各平台同步结果
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
     */
    private void addItem(ResultItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(value);
    }
    /**
     * <pre>
     * 各平台同步结果
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
     */
    private void addItem(
            int index, ResultItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(index, value);
    }
    /**
     * <pre>
     * 各平台同步结果
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
     */
    private void addAllItem(
            java.lang.Iterable<? extends ResultItem> values) {
      ensureItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, item_);
    }
    /**
     * <pre>
     * 各平台同步结果
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
     */
    private void clearItem() {
      item_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 各平台同步结果
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.app.SyncResponse.ResultItem item = 1;</code>
     */
    private void removeItem(int index) {
      ensureItemIsMutable();
      item_.remove(index);
    }

    public static com.evredex.joy.common.proto.app.SyncResponse.Result parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Result parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Result parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Result parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Result parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Result parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Result parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Result parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Result parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Result parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Result parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Result parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evredex.joy.common.proto.app.SyncResponse.Result prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final com.evredex.joy.common.proto.app.SyncResponse.Result DEFAULT_INSTANCE;
    static {
      Result defaultInstance = new Result();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Result.class, defaultInstance);
    }

    public static com.evredex.joy.common.proto.app.SyncResponse.Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<Result> PARSER;

    public static com.google.protobuf.Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResultItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 平台
     * </pre>
     */
    int getTypeValue();
    /**
     * <pre>
     * 平台
     * </pre>
     */
    PlatformType.Enum getType();

    boolean getSuccess();

    int getSyncTime();

    java.lang.String getNickname();
    ByteString getNicknameBytes();

    int getAppCount();

    int getWishCount();

    int getFriendCount();

    java.lang.String getFailReason();
    ByteString getFailReasonBytes();

    java.lang.String getFailTip();
    ByteString getFailTipBytes();

    java.lang.String getFailButton();
    ByteString getFailButtonBytes();

    java.lang.String getFailHelpPageHash();
    ByteString getFailHelpPageHashBytes();

    int getTotalTime();

    int getTotalAchievement();

    boolean getPrivacyOpen();
  }
  /**
   * Protobuf type {@code com.evredex.joy.common.proto.app.SyncResponse.ResultItem}
   */
  public  static final class ResultItem extends
          GeneratedMessageLite<
                  ResultItem, ResultItem.Builder> implements
          ResultItemOrBuilder {
    public ResultItem() {
      nickname_ = "";
      failReason_ = "";
      failTip_ = "";
      failButton_ = "";
      failHelpPageHash_ = "";
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResultItem, Builder> implements
            ResultItemOrBuilder {
      // Construct using com.evredex.joy.common.proto.app.SyncResponse.ResultItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @java.lang.Override
      public PlatformType.Enum getType() {
        return instance.getType();
      }
      public Builder setType(PlatformType.Enum value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean getSuccess() {
        return instance.getSuccess();
      }
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      @java.lang.Override
      public int getSyncTime() {
        return instance.getSyncTime();
      }
      public Builder setSyncTime(int value) {
        copyOnWrite();
        instance.setSyncTime(value);
        return this;
      }
      public Builder clearSyncTime() {
        copyOnWrite();
        instance.clearSyncTime();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNickname() {
        return instance.getNickname();
      }
      @java.lang.Override
      public ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      public Builder setNickname(
              java.lang.String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      public Builder setNicknameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getAppCount() {
        return instance.getAppCount();
      }
      public Builder setAppCount(int value) {
        copyOnWrite();
        instance.setAppCount(value);
        return this;
      }
      public Builder clearAppCount() {
        copyOnWrite();
        instance.clearAppCount();
        return this;
      }

      @java.lang.Override
      public int getWishCount() {
        return instance.getWishCount();
      }
      public Builder setWishCount(int value) {
        copyOnWrite();
        instance.setWishCount(value);
        return this;
      }
      public Builder clearWishCount() {
        copyOnWrite();
        instance.clearWishCount();
        return this;
      }

      @java.lang.Override
      public int getFriendCount() {
        return instance.getFriendCount();
      }
      public Builder setFriendCount(int value) {
        copyOnWrite();
        instance.setFriendCount(value);
        return this;
      }
      public Builder clearFriendCount() {
        copyOnWrite();
        instance.clearFriendCount();
        return this;
      }

      @java.lang.Override
      public java.lang.String getFailReason() {
        return instance.getFailReason();
      }
      @java.lang.Override
      public ByteString
          getFailReasonBytes() {
        return instance.getFailReasonBytes();
      }
      public Builder setFailReason(
              java.lang.String value) {
        copyOnWrite();
        instance.setFailReason(value);
        return this;
      }
      public Builder clearFailReason() {
        copyOnWrite();
        instance.clearFailReason();
        return this;
      }
      public Builder setFailReasonBytes(
              ByteString value) {
        copyOnWrite();
        instance.setFailReasonBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFailTip() {
        return instance.getFailTip();
      }
      @java.lang.Override
      public ByteString
          getFailTipBytes() {
        return instance.getFailTipBytes();
      }
      public Builder setFailTip(
              java.lang.String value) {
        copyOnWrite();
        instance.setFailTip(value);
        return this;
      }
      public Builder clearFailTip() {
        copyOnWrite();
        instance.clearFailTip();
        return this;
      }
      public Builder setFailTipBytes(
              ByteString value) {
        copyOnWrite();
        instance.setFailTipBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFailButton() {
        return instance.getFailButton();
      }
      @java.lang.Override
      public ByteString
          getFailButtonBytes() {
        return instance.getFailButtonBytes();
      }
      public Builder setFailButton(
              java.lang.String value) {
        copyOnWrite();
        instance.setFailButton(value);
        return this;
      }
      public Builder clearFailButton() {
        copyOnWrite();
        instance.clearFailButton();
        return this;
      }
      public Builder setFailButtonBytes(
              ByteString value) {
        copyOnWrite();
        instance.setFailButtonBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFailHelpPageHash() {
        return instance.getFailHelpPageHash();
      }
      @java.lang.Override
      public ByteString
          getFailHelpPageHashBytes() {
        return instance.getFailHelpPageHashBytes();
      }
      public Builder setFailHelpPageHash(
              java.lang.String value) {
        copyOnWrite();
        instance.setFailHelpPageHash(value);
        return this;
      }
      public Builder clearFailHelpPageHash() {
        copyOnWrite();
        instance.clearFailHelpPageHash();
        return this;
      }
      public Builder setFailHelpPageHashBytes(
              ByteString value) {
        copyOnWrite();
        instance.setFailHelpPageHashBytes(value);
        return this;
      }

      @java.lang.Override
      public int getTotalTime() {
        return instance.getTotalTime();
      }
      public Builder setTotalTime(int value) {
        copyOnWrite();
        instance.setTotalTime(value);
        return this;
      }
      public Builder clearTotalTime() {
        copyOnWrite();
        instance.clearTotalTime();
        return this;
      }

      @java.lang.Override
      public int getTotalAchievement() {
        return instance.getTotalAchievement();
      }
      public Builder setTotalAchievement(int value) {
        copyOnWrite();
        instance.setTotalAchievement(value);
        return this;
      }
      public Builder clearTotalAchievement() {
        copyOnWrite();
        instance.clearTotalAchievement();
        return this;
      }

      @java.lang.Override
      public boolean getPrivacyOpen() {
        return instance.getPrivacyOpen();
      }
      public Builder setPrivacyOpen(boolean value) {
        copyOnWrite();
        instance.setPrivacyOpen(value);
        return this;
      }
      public Builder clearPrivacyOpen() {
        copyOnWrite();
        instance.clearPrivacyOpen();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.evredex.joy.common.proto.app.SyncResponse.ResultItem();
        }
        case NEW_BUILDER: {
          return new com.evredex.joy.common.proto.app.SyncResponse.ResultItem.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "type_",
                  "success_",
                  "syncTime_",
                  "nickname_",
                  "appCount_",
                  "wishCount_",
                  "friendCount_",
                  "failReason_",
                  "failTip_",
                  "failButton_",
                  "failHelpPageHash_",
                  "totalTime_",
                  "totalAchievement_",
                  "privacyOpen_",
          };
          java.lang.String info =
                  "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\f\u0002\u0007\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0004\r\u0004\u000e\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.evredex.joy.common.proto.app.SyncResponse.ResultItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.evredex.joy.common.proto.app.SyncResponse.ResultItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                        new DefaultInstanceBasedParser<ResultItem>(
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


    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    @java.lang.Override
    public PlatformType.Enum getType() {
      PlatformType.Enum result = PlatformType.Enum.forNumber(type_);
      return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(PlatformType.Enum value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int SUCCESS_FIELD_NUMBER = 2;
    public boolean success_;
    @java.lang.Override
    public boolean getSuccess() {
      return success_;
    }
    private void setSuccess(boolean value) {
      success_ = value;
    }
    private void clearSuccess() {
      success_ = false;
    }

    public static final int SYNC_TIME_FIELD_NUMBER = 3;
    public int syncTime_;
    @java.lang.Override
    public int getSyncTime() {
      return syncTime_;
    }
    private void setSyncTime(int value) {
      syncTime_ = value;
    }
    private void clearSyncTime() {
      syncTime_ = 0;
    }

    public static final int NICKNAME_FIELD_NUMBER = 4;
    public java.lang.String nickname_;
    @java.lang.Override
    public java.lang.String getNickname() {
      return nickname_;
    }
    @java.lang.Override
    public ByteString
        getNicknameBytes() {
      return ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
        java.lang.String value) {
      value.getClass();
      nickname_ = value;
    }
    private void clearNickname() {
      nickname_ = getDefaultInstance().getNickname();
    }
    private void setNicknameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
    }

    public static final int APP_COUNT_FIELD_NUMBER = 5;
    public int appCount_;
    @java.lang.Override
    public int getAppCount() {
      return appCount_;
    }
    private void setAppCount(int value) {
      appCount_ = value;
    }
    private void clearAppCount() {
      appCount_ = 0;
    }

    public static final int WISH_COUNT_FIELD_NUMBER = 6;
    public int wishCount_;
    @java.lang.Override
    public int getWishCount() {
      return wishCount_;
    }
    private void setWishCount(int value) {
      wishCount_ = value;
    }
    private void clearWishCount() {
      wishCount_ = 0;
    }

    public static final int FRIEND_COUNT_FIELD_NUMBER = 7;
    public int friendCount_;
    @java.lang.Override
    public int getFriendCount() {
      return friendCount_;
    }
    private void setFriendCount(int value) {
      friendCount_ = value;
    }
    private void clearFriendCount() {
      friendCount_ = 0;
    }

    public static final int FAIL_REASON_FIELD_NUMBER = 8;
    public java.lang.String failReason_;
    @java.lang.Override
    public java.lang.String getFailReason() {
      return failReason_;
    }
    @java.lang.Override
    public ByteString
        getFailReasonBytes() {
      return ByteString.copyFromUtf8(failReason_);
    }
    private void setFailReason(
        java.lang.String value) {
      value.getClass();
      failReason_ = value;
    }
    private void clearFailReason() {
      failReason_ = getDefaultInstance().getFailReason();
    }
    private void setFailReasonBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      failReason_ = value.toStringUtf8();
    }

    public static final int FAIL_TIP_FIELD_NUMBER = 9;
    public java.lang.String failTip_;
    @java.lang.Override
    public java.lang.String getFailTip() {
      return failTip_;
    }
    @java.lang.Override
    public ByteString
        getFailTipBytes() {
      return ByteString.copyFromUtf8(failTip_);
    }
    private void setFailTip(
        java.lang.String value) {
      value.getClass();
      failTip_ = value;
    }
    private void clearFailTip() {
      failTip_ = getDefaultInstance().getFailTip();
    }
    private void setFailTipBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      failTip_ = value.toStringUtf8();
    }

    public static final int FAIL_BUTTON_FIELD_NUMBER = 10;
    public java.lang.String failButton_;
    @java.lang.Override
    public java.lang.String getFailButton() {
      return failButton_;
    }
    @java.lang.Override
    public ByteString
        getFailButtonBytes() {
      return ByteString.copyFromUtf8(failButton_);
    }
    private void setFailButton(
        java.lang.String value) {
      value.getClass();
      failButton_ = value;
    }
    private void clearFailButton() {
      failButton_ = getDefaultInstance().getFailButton();
    }
    private void setFailButtonBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      failButton_ = value.toStringUtf8();
    }

    public static final int FAIL_HELP_PAGE_HASH_FIELD_NUMBER = 11;
    public java.lang.String failHelpPageHash_;
    @java.lang.Override
    public java.lang.String getFailHelpPageHash() {
      return failHelpPageHash_;
    }
    @java.lang.Override
    public ByteString
        getFailHelpPageHashBytes() {
      return ByteString.copyFromUtf8(failHelpPageHash_);
    }
    private void setFailHelpPageHash(
        java.lang.String value) {
      value.getClass();
      failHelpPageHash_ = value;
    }
    private void clearFailHelpPageHash() {
      failHelpPageHash_ = getDefaultInstance().getFailHelpPageHash();
    }
    private void setFailHelpPageHashBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      failHelpPageHash_ = value.toStringUtf8();
    }

    public static final int TOTAL_TIME_FIELD_NUMBER = 12;
    public int totalTime_;
    @java.lang.Override
    public int getTotalTime() {
      return totalTime_;
    }
    private void setTotalTime(int value) {
      totalTime_ = value;
    }
    private void clearTotalTime() {
      totalTime_ = 0;
    }

    public static final int TOTAL_ACHIEVEMENT_FIELD_NUMBER = 13;
    public int totalAchievement_;
    @java.lang.Override
    public int getTotalAchievement() {
      return totalAchievement_;
    }
    private void setTotalAchievement(int value) {
      totalAchievement_ = value;
    }
    private void clearTotalAchievement() {
      totalAchievement_ = 0;
    }

    public static final int PRIVACY_OPEN_FIELD_NUMBER = 14;
    public boolean privacyOpen_;
    @java.lang.Override
    public boolean getPrivacyOpen() {
      return privacyOpen_;
    }
    private void setPrivacyOpen(boolean value) {
      privacyOpen_ = value;
    }
    private void clearPrivacyOpen() {
      privacyOpen_ = false;
    }

    public static com.evredex.joy.common.proto.app.SyncResponse.ResultItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.ResultItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.ResultItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.ResultItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.ResultItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.ResultItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.ResultItem parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.ResultItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.ResultItem parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.ResultItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.ResultItem parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.ResultItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evredex.joy.common.proto.app.SyncResponse.ResultItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final com.evredex.joy.common.proto.app.SyncResponse.ResultItem DEFAULT_INSTANCE;
    static {
      ResultItem defaultInstance = new ResultItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResultItem.class, defaultInstance);
    }

    public static com.evredex.joy.common.proto.app.SyncResponse.ResultItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ResultItem> PARSER;

    public static Parser<ResultItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProgressOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 平台
     * </pre>
     */
    int getTypeValue();
    /**
     * <pre>
     * 平台
     * </pre>
     */
    PlatformType.Enum getType();

    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.KIND kind = 2;</code>
     */
    int getKindValue();
    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.KIND kind = 2;</code>
     */
    KIND getKind();

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo userInfo = 3;</code>
     */
    boolean hasUserInfo();
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo userInfo = 3;</code>
     */
    Progress.UserInfo getUserInfo();
  }
  /**
   * <pre>
   * 进度
   * </pre>
   *
   * Protobuf type {@code com.evredex.joy.common.proto.app.SyncResponse.Progress}
   */
  public  static final class Progress extends
          com.google.protobuf.GeneratedMessageLite<
                  Progress, Progress.Builder> implements
          ProgressOrBuilder {
    public Progress() {
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * Protobuf type {@code com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo}
     */
    public  static final class UserInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    UserInfo, UserInfo.Builder> implements
            UserInfoOrBuilder {
      public UserInfo() {
        nickName_ = "";
        avatar_ = "";
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * Protobuf type {@code com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      UserInfo, Builder> implements
              UserInfoOrBuilder {
        // Construct using com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getNickName() {
          return instance.getNickName();
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNickNameBytes() {
          return instance.getNickNameBytes();
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 1;</code>
         */
        public Builder setNickName(
                java.lang.String value) {
          copyOnWrite();
          instance.setNickName(value);
          return this;
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 1;</code>
         */
        public Builder clearNickName() {
          copyOnWrite();
          instance.clearNickName();
          return this;
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickName = 1;</code>
         */
        public Builder setNickNameBytes(
                com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNickNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getAvatar() {
          return instance.getAvatar();
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAvatarBytes() {
          return instance.getAvatarBytes();
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 2;</code>
         */
        public Builder setAvatar(
                java.lang.String value) {
          copyOnWrite();
          instance.setAvatar(value);
          return this;
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 2;</code>
         */
        public Builder clearAvatar() {
          copyOnWrite();
          instance.clearAvatar();
          return this;
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 2;</code>
         */
        public Builder setAvatarBytes(
                com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAvatarBytes(value);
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
            return new com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo();
          }
          case NEW_BUILDER: {
            return new com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                    "nickName_",
                    "avatar_",
            };
            java.lang.String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                            "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo> parser = PARSER;
            if (parser == null) {
              synchronized (com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = 
                          new DefaultInstanceBasedParser<UserInfo>(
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


      public static final int NICKNAME_FIELD_NUMBER = 1;
      public java.lang.String nickName_;
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getNickName() {
        return nickName_;
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 1;</code>
       */
      private void setNickName(
          java.lang.String value) {
        value.getClass();
  
        nickName_ = value;
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 1;</code>
       */
      private void clearNickName() {
        
        nickName_ = getDefaultInstance().getNickName();
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 1;</code>
       */
      private void setNickNameBytes(
          com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
        
      }

      public static final int AVATAR_FIELD_NUMBER = 2;
      public java.lang.String avatar_;
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return avatar_;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      private void setAvatar(
          java.lang.String value) {
        value.getClass();
  
        avatar_ = value;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      private void clearAvatar() {
        
        avatar_ = getDefaultInstance().getAvatar();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      private void setAvatarBytes(
          com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
        
      }

      public static com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }


      public static final com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo DEFAULT_INSTANCE;
      static {
        UserInfo defaultInstance = new UserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserInfo.class, defaultInstance);
      }

      public static com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<UserInfo> PARSER;

      public static com.google.protobuf.Parser<UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UserInfoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      java.lang.String getAvatar();
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 2;</code>
       */
      ByteString getAvatarBytes();

      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 1;</code>
       */
      java.lang.String getNickName();
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string nickName = 1;</code>
       */
      ByteString getNickNameBytes();
    }


    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    /**
     * <pre>
     * 平台
     * </pre>
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     */
    @java.lang.Override
    public PlatformType.Enum getType() {
      PlatformType.Enum result = PlatformType.Enum.forNumber(type_);
      return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     */
    private void setType(PlatformType.Enum value) {
      type_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 平台
     * </pre>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int KIND_FIELD_NUMBER = 2;
    public int kind_;
    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.KIND kind = 2;</code>
     */
    @java.lang.Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.KIND kind = 2;</code>
     */
    @java.lang.Override
    public KIND getKind() {
      KIND result = KIND.forNumber(kind_);
      return result == null ? KIND.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.KIND kind = 2;</code>
     */
    private void setKindValue(int value) {
        kind_ = value;
    }
    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.KIND kind = 2;</code>
     */
    private void setKind(KIND value) {
      kind_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.KIND kind = 2;</code>
     */
    private void clearKind() {
      
      kind_ = 0;
    }

    public static final int USERINFO_FIELD_NUMBER = 3;
    public com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo userInfo_;
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo userInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo userInfo = 3;</code>
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo getUserInfo() {
      return userInfo_ == null ? com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo userInfo = 3;</code>
     */
    private void setUserInfo(com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo value) {
      value.getClass();
  userInfo_ = value;
      
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo userInfo = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserInfo(com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo value) {
      value.getClass();
    if (userInfo_ != null &&
        userInfo_ != com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo.getDefaultInstance()) {
      userInfo_ =
        com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo userInfo = 3;</code>
     */
    private void clearUserInfo() {  userInfo_ = null;
      
    }

    public static com.evredex.joy.common.proto.app.SyncResponse.Progress parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Progress parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Progress parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Progress parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Progress parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Progress parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Progress parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Progress parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Progress parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Progress parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Progress parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.app.SyncResponse.Progress parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evredex.joy.common.proto.app.SyncResponse.Progress prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 进度
     * </pre>
     *
     * Protobuf type {@code com.evredex.joy.common.proto.app.SyncResponse.Progress}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Progress, Builder> implements
            ProgressOrBuilder {
      // Construct using com.evredex.joy.common.proto.app.SyncResponse.Progress.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 平台
       * </pre>
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * 平台
       * </pre>
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }

      /**
       * <pre>
       * 平台
       * </pre>
       */
      @java.lang.Override
      public PlatformType.Enum getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 平台
       * </pre>
       */
      public Builder setType(PlatformType.Enum value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 平台
       * </pre>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 进度
       * </pre>
       *
       * <code>.com.evredex.joy.common.proto.app.SyncResponse.KIND kind = 2;</code>
       */
      @java.lang.Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <pre>
       * 进度
       * </pre>
       *
       * <code>.com.evredex.joy.common.proto.app.SyncResponse.KIND kind = 2;</code>
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }

      /**
       * <pre>
       * 进度
       * </pre>
       *
       * <code>.com.evredex.joy.common.proto.app.SyncResponse.KIND kind = 2;</code>
       */
      @java.lang.Override
      public KIND getKind() {
        return instance.getKind();
      }
      /**
       * <pre>
       * 进度
       * </pre>
       *
       * <code>.com.evredex.joy.common.proto.app.SyncResponse.KIND kind = 2;</code>
       */
      public Builder setKind(KIND value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <pre>
       * 进度
       * </pre>
       *
       * <code>.com.evredex.joy.common.proto.app.SyncResponse.KIND kind = 2;</code>
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo userInfo = 3;</code>
       */
      @java.lang.Override
      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }/**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo userInfo = 3;</code>
       */
      @java.lang.Override
      public com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo getUserInfo() {
        return instance.getUserInfo();
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo userInfo = 3;</code>
       */
      public Builder setUserInfo(com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo value) {
        copyOnWrite();
        instance.setUserInfo(value);
        return this;
        }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo userInfo = 3;</code>
       */
      public Builder setUserInfo(
              com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo userInfo = 3;</code>
       */
      public Builder mergeUserInfo(com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo value) {
        copyOnWrite();
        instance.mergeUserInfo(value);
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress.UserInfo userInfo = 3;</code>
       */
      public Builder clearUserInfo() {
        copyOnWrite();
        instance.clearUserInfo();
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
          return new com.evredex.joy.common.proto.app.SyncResponse.Progress();
        }
        case NEW_BUILDER: {
          return new com.evredex.joy.common.proto.app.SyncResponse.Progress.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "type_",
                  "kind_",
                  "userInfo_",
          };
          java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
                          "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.evredex.joy.common.proto.app.SyncResponse.Progress> parser = PARSER;
          if (parser == null) {
            synchronized (com.evredex.joy.common.proto.app.SyncResponse.Progress.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                        new DefaultInstanceBasedParser<Progress>(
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


    public static final com.evredex.joy.common.proto.app.SyncResponse.Progress DEFAULT_INSTANCE;
    static {
      Progress defaultInstance = new Progress();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Progress.class, defaultInstance);
    }

    public static com.evredex.joy.common.proto.app.SyncResponse.Progress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<Progress> PARSER;

    public static com.google.protobuf.Parser<Progress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public int dataCase_ = 0;
  public java.lang.Object data_;
  public enum DataCase {
    PROGRESS(3),
    RESULT(4),
    DATA_NOT_SET(0);
    public final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 3: return PROGRESS;
        case 4: return RESULT;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <pre>
   * 接口的代码
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   */
  @java.lang.Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <pre>
   * 接口的代码
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   */
  @java.lang.Override
  public CODE getCode() {
    CODE result = CODE.forNumber(code_);
    return result == null ? CODE.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 接口的代码
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <pre>
   * 接口的代码
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   */
  private void setCode(CODE value) {
    code_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 接口的代码
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public java.lang.String msg_;
  /**
   * <pre>
   * 描述信息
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
   * 描述信息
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
   * 描述信息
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
   * 描述信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   * 描述信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int PROGRESS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * 同步进度
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress progress = 3;</code>
   */
  @java.lang.Override
  public boolean hasProgress() {
    return dataCase_ == 3;
  }
  /**
   * <pre>
   * 同步进度
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress progress = 3;</code>
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.app.SyncResponse.Progress getProgress() {
    if (dataCase_ == 3) {
       return (com.evredex.joy.common.proto.app.SyncResponse.Progress) data_;
    }
    return com.evredex.joy.common.proto.app.SyncResponse.Progress.getDefaultInstance();
  }
  /**
   * <pre>
   * 同步进度
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress progress = 3;</code>
   */
  private void setProgress(com.evredex.joy.common.proto.app.SyncResponse.Progress value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  /**
   * <pre>
   * 同步进度
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress progress = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProgress(com.evredex.joy.common.proto.app.SyncResponse.Progress value) {
    value.getClass();
  if (dataCase_ == 3
        && data_ != com.evredex.joy.common.proto.app.SyncResponse.Progress.getDefaultInstance()) {
      data_ = com.evredex.joy.common.proto.app.SyncResponse.Progress.newBuilder((com.evredex.joy.common.proto.app.SyncResponse.Progress) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

    dataCase_ = 3;
  }
  /**
   * <pre>
   * 同步进度
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress progress = 3;</code>
   */
  private void clearProgress() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * 同步结果
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.SyncResponse.Result result = 4;</code>
   */
  @java.lang.Override
  public boolean hasResult() {
    return dataCase_ == 4;
  }
  /**
   * <pre>
   * 同步结果
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.SyncResponse.Result result = 4;</code>
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.app.SyncResponse.Result getResult() {
    if (dataCase_ == 4) {
       return (com.evredex.joy.common.proto.app.SyncResponse.Result) data_;
    }
    return com.evredex.joy.common.proto.app.SyncResponse.Result.getDefaultInstance();
  }
  /**
   * <pre>
   * 同步结果
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.SyncResponse.Result result = 4;</code>
   */
  private void setResult(com.evredex.joy.common.proto.app.SyncResponse.Result value) {
    value.getClass();
  data_ = value;
    dataCase_ = 4;
  }
  /**
   * <pre>
   * 同步结果
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.SyncResponse.Result result = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResult(com.evredex.joy.common.proto.app.SyncResponse.Result value) {
    value.getClass();
  if (dataCase_ == 4
        && data_ != com.evredex.joy.common.proto.app.SyncResponse.Result.getDefaultInstance()) {
      data_ = com.evredex.joy.common.proto.app.SyncResponse.Result.newBuilder((com.evredex.joy.common.proto.app.SyncResponse.Result) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

    dataCase_ = 4;
  }
  /**
   * <pre>
   * 同步结果
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.SyncResponse.Result result = 4;</code>
   */
  private void clearResult() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static com.evredex.joy.common.proto.app.SyncResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.app.SyncResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.SyncResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.app.SyncResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.SyncResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.app.SyncResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.SyncResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.app.SyncResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.SyncResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.app.SyncResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.SyncResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.app.SyncResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.app.SyncResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.app.SyncResponse}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  SyncResponse, Builder> implements
          SyncResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.app.SyncResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }


    /**
     * <pre>
     * 接口的代码
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     */
    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <pre>
     * 接口的代码
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <pre>
     * 接口的代码
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     */
    @java.lang.Override
    public CODE getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * 接口的代码
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     */
    public Builder setCode(CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * 接口的代码
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * 描述信息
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
     * 描述信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     * 描述信息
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
     * 描述信息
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
     * 描述信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
            ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     * 同步进度
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress progress = 3;</code>
     */
    @java.lang.Override
    public boolean hasProgress() {
      return instance.hasProgress();
    }
    /**
     * <pre>
     * 同步进度
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress progress = 3;</code>
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.app.SyncResponse.Progress getProgress() {
      return instance.getProgress();
    }
    /**
     * <pre>
     * 同步进度
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress progress = 3;</code>
     */
    public Builder setProgress(com.evredex.joy.common.proto.app.SyncResponse.Progress value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    /**
     * <pre>
     * 同步进度
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress progress = 3;</code>
     */
    public Builder setProgress(
            com.evredex.joy.common.proto.app.SyncResponse.Progress.Builder builderForValue) {
      copyOnWrite();
      instance.setProgress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 同步进度
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress progress = 3;</code>
     */
    public Builder mergeProgress(com.evredex.joy.common.proto.app.SyncResponse.Progress value) {
      copyOnWrite();
      instance.mergeProgress(value);
      return this;
    }
    /**
     * <pre>
     * 同步进度
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Progress progress = 3;</code>
     */
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }

    /**
     * <pre>
     * 同步结果
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Result result = 4;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <pre>
     * 同步结果
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Result result = 4;</code>
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.app.SyncResponse.Result getResult() {
      return instance.getResult();
    }
    /**
     * <pre>
     * 同步结果
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Result result = 4;</code>
     */
    public Builder setResult(com.evredex.joy.common.proto.app.SyncResponse.Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <pre>
     * 同步结果
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Result result = 4;</code>
     */
    public Builder setResult(
            com.evredex.joy.common.proto.app.SyncResponse.Result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 同步结果
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Result result = 4;</code>
     */
    public Builder mergeResult(com.evredex.joy.common.proto.app.SyncResponse.Result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <pre>
     * 同步结果
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.SyncResponse.Result result = 4;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evredex.joy.common.proto.app.SyncResponse();
      }
      case NEW_BUILDER: {
        return new com.evredex.joy.common.proto.app.SyncResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "data_",
                "dataCase_",
                "code_",
                "msg_",
                com.evredex.joy.common.proto.app.SyncResponse.Progress.class,
                com.evredex.joy.common.proto.app.SyncResponse.Result.class,
        };
        java.lang.String info =
                "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003<\0\u0004<\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.evredex.joy.common.proto.app.SyncResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.app.SyncResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                      new DefaultInstanceBasedParser<SyncResponse>(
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


  public static final com.evredex.joy.common.proto.app.SyncResponse DEFAULT_INSTANCE;
  static {
    SyncResponse defaultInstance = new SyncResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncResponse.class, defaultInstance);
  }

  public static com.evredex.joy.common.proto.app.SyncResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<SyncResponse> PARSER;

  public static com.google.protobuf.Parser<SyncResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
