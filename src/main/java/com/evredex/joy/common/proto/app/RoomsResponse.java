package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class RoomsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                RoomsResponse, RoomsResponse.Builder> implements
        RoomsResponseOrBuilder {
  public interface RoomOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     */
    long getUserid();

    /**
     * <pre>
     * 玩家列表
     * </pre>
     */
    java.util.List<Room.Joiner> 
        getJoinersList();
    /**
     * <pre>
     * 玩家列表
     * </pre>
     */
    Room.Joiner getJoiners(int index);
    /**
     * <pre>
     * 玩家列表
     * </pre>
     */
    int getJoinersCount();

    /**
     * <pre>
     * 昵称
     * </pre>
     */
    String getNickname();
    /**
     * <pre>
     * 昵称
     * </pre>
     */
    com.google.protobuf.ByteString
        getNicknameBytes();

    /**
     * <pre>
     * 头像hash
     * </pre>
     */
    String getAvatorHash();
    /**
     * <pre>
     * 头像hash
     * </pre>
     */
    com.google.protobuf.ByteString
        getAvatorHashBytes();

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
     * 游戏方房间id
     * </pre>
     */
    String getAppOriginId();
    /**
     * <pre>
     * 游戏方房间id
     * </pre>
     */
    com.google.protobuf.ByteString
        getAppOriginIdBytes();

    /**
     * <pre>
     * 房间游戏名称
     * </pre>
     */
    String getAppName();
    /**
     * <pre>
     * 房间游戏名称
     * </pre>
     */
    com.google.protobuf.ByteString
        getAppNameBytes();

    /**
     * <pre>
     * 游戏icon  图片hash 地址 cdn/hash
     * </pre>
     */
    String getAppIconHash();
    /**
     * <pre>
     * 游戏icon  图片hash 地址 cdn/hash
     * </pre>
     */
    com.google.protobuf.ByteString
        getAppIconHashBytes();

    /**
     * <pre>
     * 游戏主图 同icon  图片hash 地址 cdn/hash
     * </pre>
     */
    String getAppBanner();
    /**
     * <pre>
     * 游戏主图 同icon  图片hash 地址 cdn/hash
     * </pre>
     */
    com.google.protobuf.ByteString
        getAppBannerBytes();

    /**
     * <pre>
     * 房间名
     * </pre>
     */
    String getRoomName();
    /**
     * <pre>
     * 房间名
     * </pre>
     */
    com.google.protobuf.ByteString
        getRoomNameBytes();
  }

  public static final class Room extends
      com.google.protobuf.GeneratedMessageLite<
          Room, Room.Builder> implements
      RoomOrBuilder {
    public interface JoinerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 玩家id
       * </pre>
       */
      long getMemberId();

      /**
       * <pre>
       * 玩家头像hash
       * </pre>
       */
      String getAvatorHash();
      /**
       * <pre>
       * 玩家头像hash
       * </pre>
       */
      com.google.protobuf.ByteString
          getAvatorHashBytes();
    }

    public static final class Joiner extends
        com.google.protobuf.GeneratedMessageLite<
            Joiner, Joiner.Builder> implements
        JoinerOrBuilder {
      public static final int MEMBER_ID_FIELD_NUMBER = 1;
      public long memberId_;
      /**
       * <pre>
       * 玩家id
       * </pre>
       */
      @Override
      public long getMemberId() {
        return memberId_;
      }
      /**
       * <pre>
       * 玩家id
       * </pre>
       */
      private void setMemberId(long value) {
        memberId_ = value;
      }
      /**
       * <pre>
       * 玩家id
       * </pre>
       */
      private void clearMemberId() {
        memberId_ = 0L;
      }

      public static final int AVATOR_HASH_FIELD_NUMBER = 2;
      public String avatorHash_ = "";
      /**
       * <pre>
       * 玩家头像hash
       * </pre>
       */
      @Override
      public String getAvatorHash() {
        return avatorHash_;
      }
      /**
       * <pre>
       * 玩家头像hash
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatorHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatorHash_);
      }
      /**
       * <pre>
       * 玩家头像hash
       * </pre>
       */
      private void setAvatorHash(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        avatorHash_ = value;
      }
      /**
       * <pre>
       * 玩家头像hash
       * </pre>
       */
      private void clearAvatorHash() {
        avatorHash_ = getDefaultInstance().getAvatorHash();
      }
      /**
       * <pre>
       * 玩家头像hash
       * </pre>
       */
      private void setAvatorHashBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatorHash_ = value.toStringUtf8();
      }

      public static Joiner parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Joiner parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Joiner parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Joiner parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Joiner parseFrom(java.io.InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Joiner parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Joiner parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Joiner parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Joiner parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Joiner parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Joiner parseFrom(ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Joiner parseFrom(ByteBuffer data,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Joiner prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Joiner, Builder> implements
          JoinerOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 玩家id
         * </pre>
         */
        @Override
        public long getMemberId() {
          return instance.getMemberId();
        }
        /**
         * <pre>
         * 玩家id
         * </pre>
         */
        public Builder setMemberId(long value) {
          copyOnWrite();
          instance.setMemberId(value);
          return this;
        }
        /**
         * <pre>
         * 玩家id
         * </pre>
         */
        public Builder clearMemberId() {
          copyOnWrite();
          instance.clearMemberId();
          return this;
        }

        /**
         * <pre>
         * 玩家头像hash
         * </pre>
         */
        @Override
        public String getAvatorHash() {
          return instance.getAvatorHash();
        }
        /**
         * <pre>
         * 玩家头像hash
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
            getAvatorHashBytes() {
          return instance.getAvatorHashBytes();
        }
        /**
         * <pre>
         * 玩家头像hash
         * </pre>
         */
        public Builder setAvatorHash(
            String value) {
          copyOnWrite();
          instance.setAvatorHash(value);
          return this;
        }
        /**
         * <pre>
         * 玩家头像hash
         * </pre>
         */
        public Builder clearAvatorHash() {
          copyOnWrite();
          instance.clearAvatorHash();
          return this;
        }
        /**
         * <pre>
         * 玩家头像hash
         * </pre>
         */
        public Builder setAvatorHashBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAvatorHashBytes(value);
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
            return new Joiner();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            // field names in declaration order, then the encoded field layout
            Object[] objects = {"memberId_", "avatorHash_"};
            String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (Joiner.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<Joiner>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }
      public static final Joiner DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Joiner();
        GeneratedMessageLite.registerDefaultInstance(
                Joiner.class, DEFAULT_INSTANCE);
      }

      public static Joiner getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<Joiner> PARSER;

      public static com.google.protobuf.Parser<Joiner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int
        USERID_FIELD_NUMBER = 1;
    public long userid_;
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    @Override
    public long getUserid() {
      return userid_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    private void setUserid(long value) {
      userid_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    private void clearUserid() {
      userid_ = 0L;
    }

    public static final int JOINERS_FIELD_NUMBER = 2;
    public com.google.protobuf.Internal.ProtobufList<Joiner> joiners_ = emptyProtobufList();
    /**
     * <pre>
     * 玩家列表
     * </pre>
     */
    @Override
    public java.util.List<Joiner> getJoinersList() {
      return joiners_;
    }
    /**
     * <pre>
     * 玩家列表
     * </pre>
     */
    public java.util.List<? extends JoinerOrBuilder>
        getJoinersOrBuilderList() {
      return joiners_;
    }
    /**
     * <pre>
     * 玩家列表
     * </pre>
     */
    @Override
    public int getJoinersCount() {
      return joiners_.size();
    }
    /**
     * <pre>
     * 玩家列表
     * </pre>
     */
    @Override
    public Joiner getJoiners(int index) {
      return joiners_.get(index);
    }
    /**
     * <pre>
     * 玩家列表
     * </pre>
     */
    public JoinerOrBuilder getJoinersOrBuilder(
        int index) {
      return joiners_.get(index);
    }
    /**
     * <pre>
     * 玩家列表
     * </pre>
     */
    private void ensureJoinersIsMutable() {
      if (!joiners_.isModifiable()) {
        joiners_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(joiners_);
      }
    }

    /**
     * <pre>
     * 玩家列表
     * </pre>
     */
    private void setJoiners(
        int index, Joiner value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJoinersIsMutable();
      joiners_.set(index, value);
    }
    /**
     * <pre>
     * 玩家列表
     * </pre>
     */
    private void addJoiners(Joiner value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJoinersIsMutable();
      joiners_.add(value);
    }
    /**
     * <pre>
     * 玩家列表
     * </pre>
     */
    private void addJoiners(
        int index, Joiner value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureJoinersIsMutable();
      joiners_.add(index, value);
    }
    /**
     * <pre>
     * 玩家列表
     * </pre>
     */
    private void addAllJoiners(
        Iterable<? extends Joiner> values) {
      ensureJoinersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, joiners_);
    }
    /**
     * <pre>
     * 玩家列表
     * </pre>
     */
    private void clearJoiners() {
      joiners_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 玩家列表
     * </pre>
     */
    private void removeJoiners(
        int index) {
      ensureJoinersIsMutable();
      joiners_.remove(index);
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    public String nickname_ = "";
    /**
     * <pre>
     * 昵称
     * </pre>
     */
    @Override
    public String getNickname() {
      return nickname_;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     */
    private void setNickname(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      nickname_ = value;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     */
    private void clearNickname() {
      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     */
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
    }

    public static final int AVATOR_HASH_FIELD_NUMBER = 4;
    public String avatorHash_ = "";
    /**
     * <pre>
     * 头像hash
     * </pre>
     */
    @Override
    public String getAvatorHash() {
      return avatorHash_;
    }
    /**
     * <pre>
     * 头像hash
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatorHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatorHash_);
    }
    /**
     * <pre>
     * 头像hash
     * </pre>
     */
    private void setAvatorHash(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      avatorHash_ = value;
    }
    /**
     * <pre>
     * 头像hash
     * </pre>
     */
    private void clearAvatorHash() {
      avatorHash_ = getDefaultInstance().getAvatorHash();
    }
    /**
     * <pre>
     * 头像hash
     * </pre>
     */
    private void setAvatorHashBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      avatorHash_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    public int type_;
    /**
     * <pre>
     * 平台
     * </pre>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     */
    @Override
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

    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 6;
    public String appOriginId_ = "";
    /**
     * <pre>
     * 游戏方房间id
     * </pre>
     */
    @Override
    public String getAppOriginId() {
      return appOriginId_;
    }
    /**
     * <pre>
     * 游戏方房间id
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
    }
    /**
     * <pre>
     * 游戏方房间id
     * </pre>
     */
    private void setAppOriginId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      appOriginId_ = value;
    }
    /**
     * <pre>
     * 游戏方房间id
     * </pre>
     */
    private void clearAppOriginId() {
      appOriginId_ = getDefaultInstance().getAppOriginId();
    }
    /**
     * <pre>
     * 游戏方房间id
     * </pre>
     */
    private void setAppOriginIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appOriginId_ = value.toStringUtf8();
    }

    public static final int APP_NAME_FIELD_NUMBER = 7;
    public String appName_ = "";
    /**
     * <pre>
     * 房间游戏名称
     * </pre>
     */
    @Override
    public String getAppName() {
      return appName_;
    }
    /**
     * <pre>
     * 房间游戏名称
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
     * <pre>
     * 房间游戏名称
     * </pre>
     */
    private void setAppName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      appName_ = value;
    }
    /**
     * <pre>
     * 房间游戏名称
     * </pre>
     */
    private void clearAppName() {
      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <pre>
     * 房间游戏名称
     * </pre>
     */
    private void setAppNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    public static final int APP_ICON_HASH_FIELD_NUMBER = 8;
    public String appIconHash_ = "";
    /**
     * <pre>
     * 游戏icon  图片hash 地址 cdn/hash
     * </pre>
     */
    @Override
    public String getAppIconHash() {
      return appIconHash_;
    }
    /**
     * <pre>
     * 游戏icon  图片hash 地址 cdn/hash
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getAppIconHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appIconHash_);
    }
    /**
     * <pre>
     * 游戏icon  图片hash 地址 cdn/hash
     * </pre>
     */
    private void setAppIconHash(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      appIconHash_ = value;
    }
    /**
     * <pre>
     * 游戏icon  图片hash 地址 cdn/hash
     * </pre>
     */
    private void clearAppIconHash() {
      appIconHash_ = getDefaultInstance().getAppIconHash();
    }
    /**
     * <pre>
     * 游戏icon  图片hash 地址 cdn/hash
     * </pre>
     */
    private void setAppIconHashBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appIconHash_ = value.toStringUtf8();
    }

    public static final int APP_BANNER_FIELD_NUMBER = 9;
    public String appBanner_ = "";
    /**
     * <pre>
     * 游戏主图 同icon  图片hash 地址 cdn/hash
     * </pre>
     */
    @Override
    public String getAppBanner() {
      return appBanner_;
    }
    /**
     * <pre>
     * 游戏主图 同icon  图片hash 地址 cdn/hash
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getAppBannerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appBanner_);
    }
    /**
     * <pre>
     * 游戏主图 同icon  图片hash 地址 cdn/hash
     * </pre>
     */
    private void setAppBanner(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      appBanner_ = value;
    }
    /**
     * <pre>
     * 游戏主图 同icon  图片hash 地址 cdn/hash
     * </pre>
     */
    private void clearAppBanner() {
      appBanner_ = getDefaultInstance().getAppBanner();
    }
    /**
     * <pre>
     * 游戏主图 同icon  图片hash 地址 cdn/hash
     * </pre>
     */
    private void setAppBannerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appBanner_ = value.toStringUtf8();
    }

    public static final int ROOM_NAME_FIELD_NUMBER = 10;
    public String roomName_ = "";
    /**
     * <pre>
     * 房间名
     * </pre>
     */
    @Override
    public String getRoomName() {
      return roomName_;
    }
    /**
     * <pre>
     * 房间名
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
    }
    /**
     * <pre>
     * 房间名
     * </pre>
     */
    private void setRoomName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      roomName_ = value;
    }
    /**
     * <pre>
     * 房间名
     * </pre>
     */
    private void clearRoomName() {
      roomName_ = getDefaultInstance().getRoomName();
    }
    /**
     * <pre>
     * 房间名
     * </pre>
     */
    private void setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      roomName_ = value.toStringUtf8();
    }

    public static Room parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Room parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Room parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Room parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Room parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Room parseFrom(ByteBuffer data,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Room, Builder> implements
        RoomOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户id
       * </pre>
       */
      @Override
      public long getUserid() {
        return instance.getUserid();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       */
      public Builder setUserid(long value) {
        copyOnWrite();
        instance.setUserid(value);
        return this;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       */
      public Builder clearUserid() {
        copyOnWrite();
        instance.clearUserid();
        return this;
      }

      /**
       * <pre>
       * 玩家列表
       * </pre>
       */
      @Override
      public java.util.List<Joiner> getJoinersList() {
        return java.util.Collections.unmodifiableList(
            instance.getJoinersList());
      }
      /**
       * <pre>
       * 玩家列表
       * </pre>
       */
      @Override
      public int getJoinersCount() {
        return instance.getJoinersCount();
      }
      /**
       * <pre>
       * 玩家列表
       * </pre>
       */
      @Override
      public Joiner getJoiners(int index) {
        return instance.getJoiners(index);
      }
      /**
       * <pre>
       * 玩家列表
       * </pre>
       */
      public Builder setJoiners(
          int index, Joiner value) {
        copyOnWrite();
        instance.setJoiners(index, value);
        return this;
      }
      /**
       * <pre>
       * 玩家列表
       * </pre>
       */
      public Builder setJoiners(
          int index, Joiner.Builder builderForValue) {
        copyOnWrite();
        instance.setJoiners(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 玩家列表
       * </pre>
       */
      public Builder addJoiners(Joiner value) {
        copyOnWrite();
        instance.addJoiners(value);
        return this;
      }
      /**
       * <pre>
       * 玩家列表
       * </pre>
       */
      public Builder addJoiners(
          int index, Joiner value) {
        copyOnWrite();
        instance.addJoiners(index, value);
        return this;
      }
      /**
       * <pre>
       * 玩家列表
       * </pre>
       */
      public Builder addJoiners(
          Joiner.Builder builderForValue) {
        copyOnWrite();
        instance.addJoiners(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 玩家列表
       * </pre>
       */
      public Builder addJoiners(
          int index, Joiner.Builder builderForValue) {
        copyOnWrite();
        instance.addJoiners(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 玩家列表
       * </pre>
       */
      public Builder addAllJoiners(
          Iterable<? extends Joiner> values) {
        copyOnWrite();
        instance.addAllJoiners(values);
        return this;
      }
      /**
       * <pre>
       * 玩家列表
       * </pre>
       */
      public Builder clearJoiners() {
        copyOnWrite();
        instance.clearJoiners();
        return this;
      }
      /**
       * <pre>
       * 玩家列表
       * </pre>
       */
      public Builder removeJoiners(int index) {
        copyOnWrite();
        instance.removeJoiners(index);
        return this;
      }

      /**
       * <pre>
       * 昵称
       * </pre>
       */
      @Override
      public String getNickname() {
        return instance.getNickname();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       */
      public Builder setNickname(
          String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       */
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 头像hash
       * </pre>
       */
      @Override
      public String getAvatorHash() {
        return instance.getAvatorHash();
      }
      /**
       * <pre>
       * 头像hash
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatorHashBytes() {
        return instance.getAvatorHashBytes();
      }
      /**
       * <pre>
       * 头像hash
       * </pre>
       */
      public Builder setAvatorHash(
          String value) {
        copyOnWrite();
        instance.setAvatorHash(value);
        return this;
      }
      /**
       * <pre>
       * 头像hash
       * </pre>
       */
      public Builder clearAvatorHash() {
        copyOnWrite();
        instance.clearAvatorHash();
        return this;
      }
      /**
       * <pre>
       * 头像hash
       * </pre>
       */
      public Builder setAvatorHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatorHashBytes(value);
        return this;
      }

      /**
       * <pre>
       * 平台
       * </pre>
       */
      @Override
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
      @Override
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
       * 游戏方房间id
       * </pre>
       */
      @Override
      public String getAppOriginId() {
        return instance.getAppOriginId();
      }
      /**
       * <pre>
       * 游戏方房间id
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getAppOriginIdBytes() {
        return instance.getAppOriginIdBytes();
      }
      /**
       * <pre>
       * 游戏方房间id
       * </pre>
       */
      public Builder setAppOriginId(
          String value) {
        copyOnWrite();
        instance.setAppOriginId(value);
        return this;
      }
      /**
       * <pre>
       * 游戏方房间id
       * </pre>
       */
      public Builder clearAppOriginId() {
        copyOnWrite();
        instance.clearAppOriginId();
        return this;
      }
      /**
       * <pre>
       * 游戏方房间id
       * </pre>
       */
      public Builder setAppOriginIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppOriginIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 房间游戏名称
       * </pre>
       */
      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      /**
       * <pre>
       * 房间游戏名称
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * <pre>
       * 房间游戏名称
       * </pre>
       */
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * <pre>
       * 房间游戏名称
       * </pre>
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * <pre>
       * 房间游戏名称
       * </pre>
       */
      public Builder setAppNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 游戏icon  图片hash 地址 cdn/hash
       * </pre>
       */
      @Override
      public String getAppIconHash() {
        return instance.getAppIconHash();
      }
      /**
       * <pre>
       * 游戏icon  图片hash 地址 cdn/hash
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getAppIconHashBytes() {
        return instance.getAppIconHashBytes();
      }
      /**
       * <pre>
       * 游戏icon  图片hash 地址 cdn/hash
       * </pre>
       */
      public Builder setAppIconHash(
          String value) {
        copyOnWrite();
        instance.setAppIconHash(value);
        return this;
      }
      /**
       * <pre>
       * 游戏icon  图片hash 地址 cdn/hash
       * </pre>
       */
      public Builder clearAppIconHash() {
        copyOnWrite();
        instance.clearAppIconHash();
        return this;
      }
      /**
       * <pre>
       * 游戏icon  图片hash 地址 cdn/hash
       * </pre>
       */
      public Builder setAppIconHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIconHashBytes(value);
        return this;
      }

      /**
       * <pre>
       * 游戏主图 同icon  图片hash 地址 cdn/hash
       * </pre>
       */
      @Override
      public String getAppBanner() {
        return instance.getAppBanner();
      }
      /**
       * <pre>
       * 游戏主图 同icon  图片hash 地址 cdn/hash
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getAppBannerBytes() {
        return instance.getAppBannerBytes();
      }
      /**
       * <pre>
       * 游戏主图 同icon  图片hash 地址 cdn/hash
       * </pre>
       */
      public Builder setAppBanner(
          String value) {
        copyOnWrite();
        instance.setAppBanner(value);
        return this;
      }
      /**
       * <pre>
       * 游戏主图 同icon  图片hash 地址 cdn/hash
       * </pre>
       */
      public Builder clearAppBanner() {
        copyOnWrite();
        instance.clearAppBanner();
        return this;
      }
      /**
       * <pre>
       * 游戏主图 同icon  图片hash 地址 cdn/hash
       * </pre>
       */
      public Builder setAppBannerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppBannerBytes(value);
        return this;
      }

      /**
       * <pre>
       * 房间名
       * </pre>
       */
      @Override
      public String getRoomName() {
        return instance.getRoomName();
      }
      /**
       * <pre>
       * 房间名
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getRoomNameBytes() {
        return instance.getRoomNameBytes();
      }
      /**
       * <pre>
       * 房间名
       * </pre>
       */
      public Builder setRoomName(
          String value) {
        copyOnWrite();
        instance.setRoomName(value);
        return this;
      }
      /**
       * <pre>
       * 房间名
       * </pre>
       */
      public Builder clearRoomName() {
        copyOnWrite();
        instance.clearRoomName();
        return this;
      }
      /**
       * <pre>
       * 房间名
       * </pre>
       */
      public Builder setRoomNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomNameBytes(value);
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
          return new Room();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // field names in declaration order, then the encoded field layout
          Object[] objects = {"userid_", "joiners_", Joiner.class, "nickname_", "avatorHash_", "type_",
              "appOriginId_", "appName_", "appIconHash_", "appBanner_", "roomName_"};
          String info =
              "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0002\u0002\u001b\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Room.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Room>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }
    public static final Room DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Room();
      GeneratedMessageLite.registerDefaultInstance(
              Room.class, DEFAULT_INSTANCE);
    }

    public static Room getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<Room> PARSER;

    public static com.google.protobuf.Parser<Room> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ROOMS_FIELD_NUMBER = 1;
  public com.google.protobuf.Internal.ProtobufList<Room> rooms_ = emptyProtobufList();
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  @Override
  public java.util.List<Room> getRoomsList() {
    return rooms_;
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  public java.util.List<? extends RoomOrBuilder>
      getRoomsOrBuilderList() {
    return rooms_;
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  @Override
  public int getRoomsCount() {
    return rooms_.size();
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  @Override
  public Room getRooms(int index) {
    return rooms_.get(index);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  public RoomOrBuilder getRoomsOrBuilder(
      int index) {
    return rooms_.get(index);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void ensureRoomsIsMutable() {
    if (!rooms_.isModifiable()) {
      rooms_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(rooms_);
    }
  }

  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void setRooms(
      int index, Room value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRoomsIsMutable();
    rooms_.set(index, value);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void addRooms(Room value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRoomsIsMutable();
    rooms_.add(value);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void addRooms(
      int index, Room value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRoomsIsMutable();
    rooms_.add(index, value);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void addAllRooms(
      Iterable<? extends Room> values) {
    ensureRoomsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rooms_);
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void clearRooms() {
    rooms_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 房间列表
   * </pre>
   */
  private void removeRooms(
      int index) {
    ensureRoomsIsMutable();
    rooms_.remove(index);
  }

  public static RoomsResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoomsResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoomsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoomsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoomsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoomsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoomsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoomsResponse parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomsResponse parseFrom(ByteBuffer data,
                               com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoomsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          RoomsResponse, Builder> implements
      RoomsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    @Override
    public java.util.List<Room> getRoomsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoomsList());
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    @Override
    public int getRoomsCount() {
      return instance.getRoomsCount();
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    @Override
    public Room getRooms(int index) {
      return instance.getRooms(index);
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    public Builder setRooms(
        int index, Room value) {
      copyOnWrite();
      instance.setRooms(index, value);
      return this;
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    public Builder setRooms(
        int index, Room.Builder builderForValue) {
      copyOnWrite();
      instance.setRooms(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    public Builder addRooms(Room value) {
      copyOnWrite();
      instance.addRooms(value);
      return this;
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    public Builder addRooms(
        int index, Room value) {
      copyOnWrite();
      instance.addRooms(index, value);
      return this;
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    public Builder addRooms(
        Room.Builder builderForValue) {
      copyOnWrite();
      instance.addRooms(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    public Builder addRooms(
        int index, Room.Builder builderForValue) {
      copyOnWrite();
      instance.addRooms(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    public Builder addAllRooms(
        Iterable<? extends Room> values) {
      copyOnWrite();
      instance.addAllRooms(values);
      return this;
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    public Builder clearRooms() {
      copyOnWrite();
      instance.clearRooms();
      return this;
    }
    /**
     * <pre>
     * 房间列表
     * </pre>
     */
    public Builder removeRooms(int index) {
      copyOnWrite();
      instance.removeRooms(index);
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
        return new RoomsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // field names in declaration order, then the encoded field layout
        Object[] objects = {"rooms_", Room.class};
        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (RoomsResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RoomsResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  public static final RoomsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RoomsResponse();
    GeneratedMessageLite.registerDefaultInstance(
            RoomsResponse.class, DEFAULT_INSTANCE);
  }

  public static RoomsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<RoomsResponse> PARSER;

  public static com.google.protobuf.Parser<RoomsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
