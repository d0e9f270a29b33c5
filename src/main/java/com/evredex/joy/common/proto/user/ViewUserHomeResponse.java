package com.evredex.joy.common.proto.user;

import com.evredex.joy.common.proto.status_code.CODE;

public final class ViewUserHomeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ViewUserHomeResponse, ViewUserHomeResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:ViewUserHomeResponse)
    ViewUserHomeResponseOrBuilder {
  public ViewUserHomeResponse() {
    msg_ = "";
  }
  public interface HomeInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ViewUserHomeResponse.HomeInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id 如果用户未登录 则为0
     * </pre>
     *
     * <code>int64 memberId = 1;</code>
     * @return The memberId.
     */
    long getMemberId();

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string memberNick = 2;</code>
     * @return The memberNick.
     */
    java.lang.String getMemberNick();
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string memberNick = 2;</code>
     * @return The bytes for memberNick.
     */
    com.google.protobuf.ByteString
        getMemberNickBytes();

    /**
     * <pre>
     *用户签名
     * </pre>
     *
     * <code>string slogan = 3;</code>
     * @return The slogan.
     */
    java.lang.String getSlogan();
    /**
     * <pre>
     *用户签名
     * </pre>
     *
     * <code>string slogan = 3;</code>
     * @return The bytes for slogan.
     */
    com.google.protobuf.ByteString
        getSloganBytes();

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avaterHash = 4;</code>
     * @return The avaterHash.
     */
    java.lang.String getAvaterHash();
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avaterHash = 4;</code>
     * @return The bytes for avaterHash.
     */
    com.google.protobuf.ByteString
        getAvaterHashBytes();

    /**
     * <pre>
     *好友数量
     * </pre>
     *
     * <code>int32 friendsCount = 5;</code>
     * @return The friendsCount.
     */
    int getFriendsCount();

    /**
     * <pre>
     *订单数量
     * </pre>
     *
     * <code>int32 ordersCount = 6;</code>
     * @return The ordersCount.
     */
    int getOrdersCount();

    /**
     * <pre>
     *专辑数量
     * </pre>
     *
     * <code>int32 albumCount = 7;</code>
     * @return The albumCount.
     */
    int getAlbumCount();

    /**
     * <pre>
     * 查询用户和自己的关系  如未登录，则都是0
     * 0  未关注
     * 1  我与他是互相关注
     * 2 他关注了我
     * 3 我关注了他
     * 4 自己
     * </pre>
     *
     * <code>int32 relations = 8;</code>
     * @return The relations.
     */
    int getRelations();

    /**
     * <pre>
     *绑定账号相关数据
     * </pre>
     *
     * <code>.ViewUserHomeResponse.HomeInfo.AccountInfo account = 9;</code>
     * @return Whether the account field is set.
     */
    boolean hasAccount();
    /**
     * <pre>
     *绑定账号相关数据
     * </pre>
     *
     * <code>.ViewUserHomeResponse.HomeInfo.AccountInfo account = 9;</code>
     * @return The account.
     */
    ViewUserHomeResponse.HomeInfo.AccountInfo getAccount();

    /**
     * <pre>
     *用户动态
     * </pre>
     *
     * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
     */
    java.util.List<ViewUserHomeResponse.HomeInfo.UserNews>
        getUserNewsList();
    /**
     * <pre>
     *用户动态
     * </pre>
     *
     * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
     */
    ViewUserHomeResponse.HomeInfo.UserNews getUserNews(int index);
    /**
     * <pre>
     *用户动态
     * </pre>
     *
     * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
     */
    int getUserNewsCount();

    /**
     * <pre>
     *commentCount评论数
     * </pre>
     *
     * <code>int32 commentCount = 11;</code>
     * @return The commentCount.
     */
    int getCommentCount();

    /**
     * <pre>
     *postCount贴子数
     * </pre>
     *
     * <code>int32 postCount = 12;</code>
     * @return The postCount.
     */
    int getPostCount();

    /**
     * <pre>
     * 0：未绑定名字是 未绑定
     * 1：私密
     * 2 ：公开
     * </pre>
     *
     * <code>int32 steamBind = 13;</code>
     * @return The steamBind.
     */
    int getSteamBind();

    /**
     * <pre>
     * 新闻隐私类型:0公开 1私密
     * </pre>
     *
     * <code>int32 newsPrivacy = 14;</code>
     * @return The newsPrivacy.
     */
    int getNewsPrivacy();

    /**
     * <pre>
     * 游戏隐私类型:0公开 1私密
     * </pre>
     *
     * <code>int32 gamePrivacy = 15;</code>
     * @return The gamePrivacy.
     */
    int getGamePrivacy();

    /**
     * <pre>
     * 好友隐私类型:0公开 1私密
     * </pre>
     *
     * <code>int32 friendPrivacy = 16;</code>
     * @return The friendPrivacy.
     */
    int getFriendPrivacy();

    /**
     * <pre>
     * 好友备注
     * </pre>
     *
     * <code>string friendRemark = 17;</code>
     * @return The friendRemark.
     */
    java.lang.String getFriendRemark();
    /**
     * <pre>
     * 好友备注
     * </pre>
     *
     * <code>string friendRemark = 17;</code>
     * @return The bytes for friendRemark.
     */
    com.google.protobuf.ByteString
        getFriendRemarkBytes();

    /**
     * <pre>
     * 本地化区域
     * </pre>
     *
     * <code>int32 localRegion = 18;</code>
     * @return The localRegion.
     */
    int getLocalRegion();
  }
  /**
   * <pre>
   * 用户主页信息
   * </pre>
   *
   * Protobuf type {@code ViewUserHomeResponse.HomeInfo}
   */
  public  static final class HomeInfo extends
      com.google.protobuf.GeneratedMessageLite<
          HomeInfo, HomeInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:ViewUserHomeResponse.HomeInfo)
      HomeInfoOrBuilder {
    public HomeInfo() {
      memberNick_ = "";
      slogan_ = "";
      avaterHash_ = "";
      userNews_ = emptyProtobufList();
      friendRemark_ = "";
    }
    public interface AccountInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ViewUserHomeResponse.HomeInfo.AccountInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 游戏数量
       * </pre>
       *
       * <code>int32 gamesCount = 1;</code>
       * @return The gamesCount.
       */
      int getGamesCount();

      /**
       * <pre>
       * 游戏时长
       * </pre>
       *
       * <code>int32 gameTime = 2;</code>
       * @return The gameTime.
       */
      int getGameTime();
    }
    /**
     * <pre>
     * 用户账号绑定情况
     * </pre>
     *
     * Protobuf type {@code ViewUserHomeResponse.HomeInfo.AccountInfo}
     */
    public  static final class AccountInfo extends
        com.google.protobuf.GeneratedMessageLite<
            AccountInfo, AccountInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:ViewUserHomeResponse.HomeInfo.AccountInfo)
        AccountInfoOrBuilder {
      public AccountInfo() {
      }
      /**
       * <pre>
       * 游戏数量
       * </pre>
       *
       * <code>int32 gamesCount = 1;</code>
       * @return The gamesCount.
       */
      @java.lang.Override
      public int getGamesCount() {
        return gamesCount_;
      }
      /**
       * <pre>
       * 游戏数量
       * </pre>
       *
       * <code>int32 gamesCount = 1;</code>
       * @param value The gamesCount to set.
       */
      private void setGamesCount(int value) {

        gamesCount_ = value;
      }
      /**
       * <pre>
       * 游戏数量
       * </pre>
       *
       * <code>int32 gamesCount = 1;</code>
       */
      private void clearGamesCount() {

        gamesCount_ = 0;
      }

      public static final int GAMESCOUNT_FIELD_NUMBER = 1;
      public int gamesCount_;

      /**
       * <pre>
       * 游戏时长
       * </pre>
       *
       * <code>int32 gameTime = 2;</code>
       * @return The gameTime.
       */
      @java.lang.Override
      public int getGameTime() {
        return gameTime_;
      }
      /**
       * <pre>
       * 游戏时长
       * </pre>
       *
       * <code>int32 gameTime = 2;</code>
       * @param value The gameTime to set.
       */
      private void setGameTime(int value) {

        gameTime_ = value;
      }
      /**
       * <pre>
       * 游戏时长
       * </pre>
       *
       * <code>int32 gameTime = 2;</code>
       */
      private void clearGameTime() {

        gameTime_ = 0;
      }

      public static final int GAMETIME_FIELD_NUMBER = 2;
      public int gameTime_;

      public static ViewUserHomeResponse.HomeInfo.AccountInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ViewUserHomeResponse.HomeInfo.AccountInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViewUserHomeResponse.HomeInfo.AccountInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ViewUserHomeResponse.HomeInfo.AccountInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViewUserHomeResponse.HomeInfo.AccountInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ViewUserHomeResponse.HomeInfo.AccountInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViewUserHomeResponse.HomeInfo.AccountInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ViewUserHomeResponse.HomeInfo.AccountInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ViewUserHomeResponse.HomeInfo.AccountInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ViewUserHomeResponse.HomeInfo.AccountInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ViewUserHomeResponse.HomeInfo.AccountInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ViewUserHomeResponse.HomeInfo.AccountInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ViewUserHomeResponse.HomeInfo.AccountInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * 用户账号绑定情况
       * </pre>
       *
       * Protobuf type {@code ViewUserHomeResponse.HomeInfo.AccountInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              ViewUserHomeResponse.HomeInfo.AccountInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:ViewUserHomeResponse.HomeInfo.AccountInfo)
          ViewUserHomeResponse.HomeInfo.AccountInfoOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.ViewUserHomeResponse.HomeInfo.AccountInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 游戏数量
         * </pre>
         *
         * <code>int32 gamesCount = 1;</code>
         * @return The gamesCount.
         */
        @java.lang.Override
        public int getGamesCount() {
          return instance.getGamesCount();
        }
        /**
         * <pre>
         * 游戏数量
         * </pre>
         *
         * <code>int32 gamesCount = 1;</code>
         * @param value The gamesCount to set.
         * @return This builder for chaining.
         */
        public Builder setGamesCount(int value) {
          copyOnWrite();
          instance.setGamesCount(value);
          return this;
        }
        /**
         * <pre>
         * 游戏数量
         * </pre>
         *
         * <code>int32 gamesCount = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGamesCount() {
          copyOnWrite();
          instance.clearGamesCount();
          return this;
        }

        /**
         * <pre>
         * 游戏时长
         * </pre>
         *
         * <code>int32 gameTime = 2;</code>
         * @return The gameTime.
         */
        @java.lang.Override
        public int getGameTime() {
          return instance.getGameTime();
        }
        /**
         * <pre>
         * 游戏时长
         * </pre>
         *
         * <code>int32 gameTime = 2;</code>
         * @param value The gameTime to set.
         * @return This builder for chaining.
         */
        public Builder setGameTime(int value) {
          copyOnWrite();
          instance.setGameTime(value);
          return this;
        }
        /**
         * <pre>
         * 游戏时长
         * </pre>
         *
         * <code>int32 gameTime = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameTime() {
          copyOnWrite();
          instance.clearGameTime();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ViewUserHomeResponse.HomeInfo.AccountInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ViewUserHomeResponse.HomeInfo.AccountInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "gamesCount_",
                "gameTime_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                  "\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ViewUserHomeResponse.HomeInfo.AccountInfo> parser = PARSER;
            if (parser == null) {
              synchronized (ViewUserHomeResponse.HomeInfo.AccountInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ViewUserHomeResponse.HomeInfo.AccountInfo>(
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


      // @@protoc_insertion_point(class_scope:ViewUserHomeResponse.HomeInfo.AccountInfo)
      public static final ViewUserHomeResponse.HomeInfo.AccountInfo DEFAULT_INSTANCE;
      static {
        AccountInfo defaultInstance = new AccountInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AccountInfo.class, defaultInstance);
      }

      public static ViewUserHomeResponse.HomeInfo.AccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<AccountInfo> PARSER;

      public static com.google.protobuf.Parser<AccountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UserNewsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ViewUserHomeResponse.HomeInfo.UserNews)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 memberId = 1;</code>
       * @return The memberId.
       */
      long getMemberId();

      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string memberNick = 2;</code>
       * @return The memberNick.
       */
      java.lang.String getMemberNick();
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string memberNick = 2;</code>
       * @return The bytes for memberNick.
       */
      com.google.protobuf.ByteString
          getMemberNickBytes();

      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avaterHash = 3;</code>
       * @return The avaterHash.
       */
      java.lang.String getAvaterHash();
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avaterHash = 3;</code>
       * @return The bytes for avaterHash.
       */
      com.google.protobuf.ByteString
          getAvaterHashBytes();

      /**
       * <pre>
       * 添加时间
       * </pre>
       *
       * <code>int64 addTime = 4;</code>
       * @return The addTime.
       */
      long getAddTime();

      /**
       * <pre>
       * 记录类型
       * </pre>
       *
       * <code>int32 recordType = 5;</code>
       * @return The recordType.
       */
      int getRecordType();

      /**
       * <pre>
       * 记录类型为帖子
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo post = 6;</code>
       * @return Whether the post field is set.
       */
      boolean hasPost();
      /**
       * <pre>
       * 记录类型为帖子
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo post = 6;</code>
       * @return The post.
       */
      ViewUserHomeResponse.HomeInfo.UserNews.PostInfo getPost();

      /**
       * <pre>
       * 记录类型为评论
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo comment = 7;</code>
       * @return Whether the comment field is set.
       */
      boolean hasComment();
      /**
       * <pre>
       * 记录类型为评论
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo comment = 7;</code>
       * @return The comment.
       */
      ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo getComment();

      /**
       * <pre>
       * 记录类型为游戏
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.GameInfo game = 8;</code>
       * @return Whether the game field is set.
       */
      boolean hasGame();
      /**
       * <pre>
       * 记录类型为游戏
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.GameInfo game = 8;</code>
       * @return The game.
       */
      ViewUserHomeResponse.HomeInfo.UserNews.GameInfo getGame();
    }
    /**
     * <pre>
     * 用户动态
     * </pre>
     *
     * Protobuf type {@code ViewUserHomeResponse.HomeInfo.UserNews}
     */
    public  static final class UserNews extends
        com.google.protobuf.GeneratedMessageLite<
            UserNews, UserNews.Builder> implements
        // @@protoc_insertion_point(message_implements:ViewUserHomeResponse.HomeInfo.UserNews)
        UserNewsOrBuilder {
      public UserNews() {
        memberNick_ = "";
        avaterHash_ = "";
      }
      /**
       * <pre>
       * 游戏
       * </pre>
       *
       * Protobuf type {@code ViewUserHomeResponse.HomeInfo.UserNews.GameInfo}
       */
      public  static final class GameInfo extends
          com.google.protobuf.GeneratedMessageLite<
              GameInfo, GameInfo.Builder> implements
          // @@protoc_insertion_point(message_implements:ViewUserHomeResponse.HomeInfo.UserNews.GameInfo)
          GameInfoOrBuilder {
        public GameInfo() {
          content_ = "";
          pics_ = emptyProtobufList();
        }

        public static final int APPID_FIELD_NUMBER = 1;
        public int appId_;
        /**
         * <pre>
         * appid
         * </pre>
         *
         * <code>int32 appId = 1;</code>
         * @return The appId.
         */
        @java.lang.Override
        public int getAppId() {
          return appId_;
        }
        /**
         * <pre>
         * appid
         * </pre>
         *
         * <code>int32 appId = 1;</code>
         * @param value The appId to set.
         */
        private void setAppId(int value) {

          appId_ = value;
        }
        /**
         * <pre>
         * appid
         * </pre>
         *
         * <code>int32 appId = 1;</code>
         */
        private void clearAppId() {

          appId_ = 0;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        public java.lang.String content_;
        /**
         * <pre>
         *记录内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @return The content.
         */
        @java.lang.Override
        public java.lang.String getContent() {
          return content_;
        }
        /**
         * <pre>
         *记录内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getContentBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }
        /**
         * <pre>
         *记录内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @param value The content to set.
         */
        private void setContent(
            java.lang.String value) {
          value.getClass();

          content_ = value;
        }
        /**
         * <pre>
         *记录内容
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        private void clearContent() {

          content_ = getDefaultInstance().getContent();
        }
        /**
         * <pre>
         *记录内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          content_ = value.toStringUtf8();

        }

        public static final int PICS_FIELD_NUMBER = 3;
        public com.google.protobuf.Internal.ProtobufList<java.lang.String> pics_;
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string pics = 3;</code>
         * @return A list containing the pics.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getPicsList() {
          return pics_;
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string pics = 3;</code>
         * @return The count of pics.
         */
        @java.lang.Override
        public int getPicsCount() {
          return pics_.size();
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string pics = 3;</code>
         * @param index The index of the element to return.
         * @return The pics at the given index.
         */
        @java.lang.Override
        public java.lang.String getPics(int index) {
          return pics_.get(index);
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string pics = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the pics at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPicsBytes(int index) {
          return com.google.protobuf.ByteString.copyFromUtf8(
              pics_.get(index));
        }
        private void ensurePicsIsMutable() {
          com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = pics_;
          if (!tmp.isModifiable()) {
            pics_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string pics = 3;</code>
         * @param index The index to set the value at.
         * @param value The pics to set.
         */
        private void setPics(
            int index, java.lang.String value) {
          value.getClass();
          ensurePicsIsMutable();
          pics_.set(index, value);
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string pics = 3;</code>
         * @param value The pics to add.
         */
        private void addPics(
            java.lang.String value) {
          value.getClass();
          ensurePicsIsMutable();
          pics_.add(value);
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string pics = 3;</code>
         * @param values The pics to add.
         */
        private void addAllPics(
            java.lang.Iterable<java.lang.String> values) {
          ensurePicsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, pics_);
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string pics = 3;</code>
         */
        private void clearPics() {
          pics_ = emptyProtobufList();
        }
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string pics = 3;</code>
         * @param value The bytes of the pics to add.
         */
        private void addPicsBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          ensurePicsIsMutable();
          pics_.add(value.toStringUtf8());
        }

        public static final int GAMETYPE_FIELD_NUMBER = 4;
        public int gameType_;
        /**
         * <pre>
         * 游戏类型
         * </pre>
         *
         * <code>int32 gameType = 4;</code>
         * @return The gameType.
         */
        @java.lang.Override
        public int getGameType() {
          return gameType_;
        }
        /**
         * <pre>
         * 游戏类型
         * </pre>
         *
         * <code>int32 gameType = 4;</code>
         * @param value The gameType to set.
         */
        private void setGameType(int value) {

          gameType_ = value;
        }
        /**
         * <pre>
         * 游戏类型
         * </pre>
         *
         * <code>int32 gameType = 4;</code>
         */
        private void clearGameType() {

          gameType_ = 0;
        }

        public static ViewUserHomeResponse.HomeInfo.UserNews.GameInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.GameInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.GameInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.GameInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.GameInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.GameInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.GameInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.GameInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.GameInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.GameInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.GameInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.GameInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ViewUserHomeResponse.HomeInfo.UserNews.GameInfo prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 游戏
         * </pre>
         *
         * Protobuf type {@code ViewUserHomeResponse.HomeInfo.UserNews.GameInfo}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                ViewUserHomeResponse.HomeInfo.UserNews.GameInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:ViewUserHomeResponse.HomeInfo.UserNews.GameInfo)
            ViewUserHomeResponse.HomeInfo.UserNews.GameInfoOrBuilder {
          // Construct using com.evredex.joy.common.proto.user.ViewUserHomeResponse.HomeInfo.UserNews.GameInfo.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * appid
           * </pre>
           *
           * <code>int32 appId = 1;</code>
           * @return The appId.
           */
          @java.lang.Override
          public int getAppId() {
            return instance.getAppId();
          }
          /**
           * <pre>
           * appid
           * </pre>
           *
           * <code>int32 appId = 1;</code>
           * @param value The appId to set.
           * @return This builder for chaining.
           */
          public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
          }
          /**
           * <pre>
           * appid
           * </pre>
           *
           * <code>int32 appId = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
          }

          /**
           * <pre>
           *记录内容
           * </pre>
           *
           * <code>string content = 2;</code>
           * @return The content.
           */
          @java.lang.Override
          public java.lang.String getContent() {
            return instance.getContent();
          }
          /**
           * <pre>
           *记录内容
           * </pre>
           *
           * <code>string content = 2;</code>
           * @return The bytes for content.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getContentBytes() {
            return instance.getContentBytes();
          }
          /**
           * <pre>
           *记录内容
           * </pre>
           *
           * <code>string content = 2;</code>
           * @param value The content to set.
           * @return This builder for chaining.
           */
          public Builder setContent(
              java.lang.String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
          }
          /**
           * <pre>
           *记录内容
           * </pre>
           *
           * <code>string content = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
          }
          /**
           * <pre>
           *记录内容
           * </pre>
           *
           * <code>string content = 2;</code>
           * @param value The bytes for content to set.
           * @return This builder for chaining.
           */
          public Builder setContentBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
          }

          /**
           * <pre>
           *图片地址
           * </pre>
           *
           * <code>repeated string pics = 3;</code>
           * @return A list containing the pics.
           */
          @java.lang.Override
          public java.util.List<java.lang.String>
              getPicsList() {
            return java.util.Collections.unmodifiableList(
                instance.getPicsList());
          }
          /**
           * <pre>
           *图片地址
           * </pre>
           *
           * <code>repeated string pics = 3;</code>
           * @return The count of pics.
           */
          @java.lang.Override
          public int getPicsCount() {
            return instance.getPicsCount();
          }
          /**
           * <pre>
           *图片地址
           * </pre>
           *
           * <code>repeated string pics = 3;</code>
           * @param index The index of the element to return.
           * @return The pics at the given index.
           */
          @java.lang.Override
          public java.lang.String getPics(int index) {
            return instance.getPics(index);
          }
          /**
           * <pre>
           *图片地址
           * </pre>
           *
           * <code>repeated string pics = 3;</code>
           * @param index The index of the value to return.
           * @return The bytes of the pics at the given index.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getPicsBytes(int index) {
            return instance.getPicsBytes(index);
          }
          /**
           * <pre>
           *图片地址
           * </pre>
           *
           * <code>repeated string pics = 3;</code>
           * @param index The index to set the value at.
           * @param value The pics to set.
           * @return This builder for chaining.
           */
          public Builder setPics(
              int index, java.lang.String value) {
            copyOnWrite();
            instance.setPics(index, value);
            return this;
          }
          /**
           * <pre>
           *图片地址
           * </pre>
           *
           * <code>repeated string pics = 3;</code>
           * @param value The pics to add.
           * @return This builder for chaining.
           */
          public Builder addPics(
              java.lang.String value) {
            copyOnWrite();
            instance.addPics(value);
            return this;
          }
          /**
           * <pre>
           *图片地址
           * </pre>
           *
           * <code>repeated string pics = 3;</code>
           * @param values The pics to add.
           * @return This builder for chaining.
           */
          public Builder addAllPics(
              java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllPics(values);
            return this;
          }
          /**
           * <pre>
           *图片地址
           * </pre>
           *
           * <code>repeated string pics = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearPics() {
            copyOnWrite();
            instance.clearPics();
            return this;
          }
          /**
           * <pre>
           *图片地址
           * </pre>
           *
           * <code>repeated string pics = 3;</code>
           * @param value The bytes of the pics to add.
           * @return This builder for chaining.
           */
          public Builder addPicsBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPicsBytes(value);
            return this;
          }

          /**
           * <pre>
           * 游戏类型
           * </pre>
           *
           * <code>int32 gameType = 4;</code>
           * @return The gameType.
           */
          @java.lang.Override
          public int getGameType() {
            return instance.getGameType();
          }
          /**
           * <pre>
           * 游戏类型
           * </pre>
           *
           * <code>int32 gameType = 4;</code>
           * @param value The gameType to set.
           * @return This builder for chaining.
           */
          public Builder setGameType(int value) {
            copyOnWrite();
            instance.setGameType(value);
            return this;
          }
          /**
           * <pre>
           * 游戏类型
           * </pre>
           *
           * <code>int32 gameType = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearGameType() {
            copyOnWrite();
            instance.clearGameType();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:ViewUserHomeResponse.HomeInfo.UserNews.GameInfo)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ViewUserHomeResponse.HomeInfo.UserNews.GameInfo();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "appId_",
                  "content_",
                  "pics_",
                  "gameType_",
                };
                java.lang.String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                    "\u0208\u0003\u021a\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ViewUserHomeResponse.HomeInfo.UserNews.GameInfo> parser = PARSER;
              if (parser == null) {
                synchronized (ViewUserHomeResponse.HomeInfo.UserNews.GameInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ViewUserHomeResponse.HomeInfo.UserNews.GameInfo>(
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


        // @@protoc_insertion_point(class_scope:ViewUserHomeResponse.HomeInfo.UserNews.GameInfo)
        public static final ViewUserHomeResponse.HomeInfo.UserNews.GameInfo DEFAULT_INSTANCE;
        static {
          GameInfo defaultInstance = new GameInfo();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            GameInfo.class, defaultInstance);
        }

        public static ViewUserHomeResponse.HomeInfo.UserNews.GameInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<GameInfo> PARSER;

        public static com.google.protobuf.Parser<GameInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface GameInfoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:ViewUserHomeResponse.HomeInfo.UserNews.GameInfo)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * appid
         * </pre>
         *
         * <code>int32 appId = 1;</code>
         * @return The appId.
         */
        int getAppId();

        /**
         * <pre>
         *记录内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @return The content.
         */
        java.lang.String getContent();
        /**
         * <pre>
         *记录内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        com.google.protobuf.ByteString
            getContentBytes();

        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string pics = 3;</code>
         * @return A list containing the pics.
         */
        java.util.List<java.lang.String>
            getPicsList();
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string pics = 3;</code>
         * @return The count of pics.
         */
        int getPicsCount();
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string pics = 3;</code>
         * @param index The index of the element to return.
         * @return The pics at the given index.
         */
        java.lang.String getPics(int index);
        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>repeated string pics = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the pics at the given index.
         */
        com.google.protobuf.ByteString
            getPicsBytes(int index);

        /**
         * <pre>
         * 游戏类型
         * </pre>
         *
         * <code>int32 gameType = 4;</code>
         * @return The gameType.
         */
        int getGameType();
      }
      /**
       * <pre>
       * 评论
       * </pre>
       *
       * Protobuf type {@code ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo}
       */
      public  static final class CommentInfo extends
          com.google.protobuf.GeneratedMessageLite<
              CommentInfo, CommentInfo.Builder> implements
          // @@protoc_insertion_point(message_implements:ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo)
          CommentInfoOrBuilder {
        public CommentInfo() {
          postContent_ = "";
          parentPostTitle_ = "";
          parentIcon_ = "";
        }

        public static final int APPPOSTID_FIELD_NUMBER = 1;
        public int appPostId_;
        /**
         * <pre>
         *数据库表主键
         * </pre>
         *
         * <code>int32 appPostId = 1;</code>
         * @return The appPostId.
         */
        @java.lang.Override
        public int getAppPostId() {
          return appPostId_;
        }
        /**
         * <pre>
         *数据库表主键
         * </pre>
         *
         * <code>int32 appPostId = 1;</code>
         * @param value The appPostId to set.
         */
        private void setAppPostId(int value) {

          appPostId_ = value;
        }
        /**
         * <pre>
         *数据库表主键
         * </pre>
         *
         * <code>int32 appPostId = 1;</code>
         */
        private void clearAppPostId() {

          appPostId_ = 0;
        }

        public static final int POSTCONTENT_FIELD_NUMBER = 2;
        public java.lang.String postContent_;
        /**
         * <pre>
         * 贴子内容
         * </pre>
         *
         * <code>string postContent = 2;</code>
         * @return The postContent.
         */
        @java.lang.Override
        public java.lang.String getPostContent() {
          return postContent_;
        }
        /**
         * <pre>
         * 贴子内容
         * </pre>
         *
         * <code>string postContent = 2;</code>
         * @return The bytes for postContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPostContentBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(postContent_);
        }
        /**
         * <pre>
         * 贴子内容
         * </pre>
         *
         * <code>string postContent = 2;</code>
         * @param value The postContent to set.
         */
        private void setPostContent(
            java.lang.String value) {
          value.getClass();

          postContent_ = value;
        }
        /**
         * <pre>
         * 贴子内容
         * </pre>
         *
         * <code>string postContent = 2;</code>
         */
        private void clearPostContent() {

          postContent_ = getDefaultInstance().getPostContent();
        }
        /**
         * <pre>
         * 贴子内容
         * </pre>
         *
         * <code>string postContent = 2;</code>
         * @param value The bytes for postContent to set.
         */
        private void setPostContentBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          postContent_ = value.toStringUtf8();

        }

        public static final int PARENTAPPPOSTID_FIELD_NUMBER = 3;
        public int parentAppPostId_;
        /**
         * <pre>
         * 父节点serial
         * </pre>
         *
         * <code>int32 parentAppPostId = 3;</code>
         * @return The parentAppPostId.
         */
        @java.lang.Override
        public int getParentAppPostId() {
          return parentAppPostId_;
        }
        /**
         * <pre>
         * 父节点serial
         * </pre>
         *
         * <code>int32 parentAppPostId = 3;</code>
         * @param value The parentAppPostId to set.
         */
        private void setParentAppPostId(int value) {

          parentAppPostId_ = value;
        }
        /**
         * <pre>
         * 父节点serial
         * </pre>
         *
         * <code>int32 parentAppPostId = 3;</code>
         */
        private void clearParentAppPostId() {

          parentAppPostId_ = 0;
        }

        public static final int PARENTPOSTTITLE_FIELD_NUMBER = 4;
        public java.lang.String parentPostTitle_;
        /**
         * <pre>
         * 父节点标题
         * </pre>
         *
         * <code>string parentPostTitle = 4;</code>
         * @return The parentPostTitle.
         */
        @java.lang.Override
        public java.lang.String getParentPostTitle() {
          return parentPostTitle_;
        }
        /**
         * <pre>
         * 父节点标题
         * </pre>
         *
         * <code>string parentPostTitle = 4;</code>
         * @return The bytes for parentPostTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getParentPostTitleBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(parentPostTitle_);
        }
        /**
         * <pre>
         * 父节点标题
         * </pre>
         *
         * <code>string parentPostTitle = 4;</code>
         * @param value The parentPostTitle to set.
         */
        private void setParentPostTitle(
            java.lang.String value) {
          value.getClass();

          parentPostTitle_ = value;
        }
        /**
         * <pre>
         * 父节点标题
         * </pre>
         *
         * <code>string parentPostTitle = 4;</code>
         */
        private void clearParentPostTitle() {

          parentPostTitle_ = getDefaultInstance().getParentPostTitle();
        }
        /**
         * <pre>
         * 父节点标题
         * </pre>
         *
         * <code>string parentPostTitle = 4;</code>
         * @param value The bytes for parentPostTitle to set.
         */
        private void setParentPostTitleBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          parentPostTitle_ = value.toStringUtf8();

        }

        public static final int PARENTICON_FIELD_NUMBER = 5;
        public java.lang.String parentIcon_;
        /**
         * <pre>
         * 父节点图标
         * </pre>
         *
         * <code>string parentIcon = 5;</code>
         * @return The parentIcon.
         */
        @java.lang.Override
        public java.lang.String getParentIcon() {
          return parentIcon_;
        }
        /**
         * <pre>
         * 父节点图标
         * </pre>
         *
         * <code>string parentIcon = 5;</code>
         * @return The bytes for parentIcon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getParentIconBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(parentIcon_);
        }
        /**
         * <pre>
         * 父节点图标
         * </pre>
         *
         * <code>string parentIcon = 5;</code>
         * @param value The parentIcon to set.
         */
        private void setParentIcon(
            java.lang.String value) {
          value.getClass();

          parentIcon_ = value;
        }
        /**
         * <pre>
         * 父节点图标
         * </pre>
         *
         * <code>string parentIcon = 5;</code>
         */
        private void clearParentIcon() {

          parentIcon_ = getDefaultInstance().getParentIcon();
        }
        /**
         * <pre>
         * 父节点图标
         * </pre>
         *
         * <code>string parentIcon = 5;</code>
         * @param value The bytes for parentIcon to set.
         */
        private void setParentIconBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          parentIcon_ = value.toStringUtf8();

        }

        public static ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 评论
         * </pre>
         *
         * Protobuf type {@code ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo)
            ViewUserHomeResponse.HomeInfo.UserNews.CommentInfoOrBuilder {
          // Construct using com.evredex.joy.common.proto.user.ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           *数据库表主键
           * </pre>
           *
           * <code>int32 appPostId = 1;</code>
           * @return The appPostId.
           */
          @java.lang.Override
          public int getAppPostId() {
            return instance.getAppPostId();
          }
          /**
           * <pre>
           *数据库表主键
           * </pre>
           *
           * <code>int32 appPostId = 1;</code>
           * @param value The appPostId to set.
           * @return This builder for chaining.
           */
          public Builder setAppPostId(int value) {
            copyOnWrite();
            instance.setAppPostId(value);
            return this;
          }
          /**
           * <pre>
           *数据库表主键
           * </pre>
           *
           * <code>int32 appPostId = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearAppPostId() {
            copyOnWrite();
            instance.clearAppPostId();
            return this;
          }

          /**
           * <pre>
           * 贴子内容
           * </pre>
           *
           * <code>string postContent = 2;</code>
           * @return The postContent.
           */
          @java.lang.Override
          public java.lang.String getPostContent() {
            return instance.getPostContent();
          }
          /**
           * <pre>
           * 贴子内容
           * </pre>
           *
           * <code>string postContent = 2;</code>
           * @return The bytes for postContent.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getPostContentBytes() {
            return instance.getPostContentBytes();
          }
          /**
           * <pre>
           * 贴子内容
           * </pre>
           *
           * <code>string postContent = 2;</code>
           * @param value The postContent to set.
           * @return This builder for chaining.
           */
          public Builder setPostContent(
              java.lang.String value) {
            copyOnWrite();
            instance.setPostContent(value);
            return this;
          }
          /**
           * <pre>
           * 贴子内容
           * </pre>
           *
           * <code>string postContent = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearPostContent() {
            copyOnWrite();
            instance.clearPostContent();
            return this;
          }
          /**
           * <pre>
           * 贴子内容
           * </pre>
           *
           * <code>string postContent = 2;</code>
           * @param value The bytes for postContent to set.
           * @return This builder for chaining.
           */
          public Builder setPostContentBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPostContentBytes(value);
            return this;
          }

          /**
           * <pre>
           * 父节点serial
           * </pre>
           *
           * <code>int32 parentAppPostId = 3;</code>
           * @return The parentAppPostId.
           */
          @java.lang.Override
          public int getParentAppPostId() {
            return instance.getParentAppPostId();
          }
          /**
           * <pre>
           * 父节点serial
           * </pre>
           *
           * <code>int32 parentAppPostId = 3;</code>
           * @param value The parentAppPostId to set.
           * @return This builder for chaining.
           */
          public Builder setParentAppPostId(int value) {
            copyOnWrite();
            instance.setParentAppPostId(value);
            return this;
          }
          /**
           * <pre>
           * 父节点serial
           * </pre>
           *
           * <code>int32 parentAppPostId = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearParentAppPostId() {
            copyOnWrite();
            instance.clearParentAppPostId();
            return this;
          }

          /**
           * <pre>
           * 父节点标题
           * </pre>
           *
           * <code>string parentPostTitle = 4;</code>
           * @return The parentPostTitle.
           */
          @java.lang.Override
          public java.lang.String getParentPostTitle() {
            return instance.getParentPostTitle();
          }
          /**
           * <pre>
           * 父节点标题
           * </pre>
           *
           * <code>string parentPostTitle = 4;</code>
           * @return The bytes for parentPostTitle.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getParentPostTitleBytes() {
            return instance.getParentPostTitleBytes();
          }
          /**
           * <pre>
           * 父节点标题
           * </pre>
           *
           * <code>string parentPostTitle = 4;</code>
           * @param value The parentPostTitle to set.
           * @return This builder for chaining.
           */
          public Builder setParentPostTitle(
              java.lang.String value) {
            copyOnWrite();
            instance.setParentPostTitle(value);
            return this;
          }
          /**
           * <pre>
           * 父节点标题
           * </pre>
           *
           * <code>string parentPostTitle = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearParentPostTitle() {
            copyOnWrite();
            instance.clearParentPostTitle();
            return this;
          }
          /**
           * <pre>
           * 父节点标题
           * </pre>
           *
           * <code>string parentPostTitle = 4;</code>
           * @param value The bytes for parentPostTitle to set.
           * @return This builder for chaining.
           */
          public Builder setParentPostTitleBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentPostTitleBytes(value);
            return this;
          }

          /**
           * <pre>
           * 父节点图标
           * </pre>
           *
           * <code>string parentIcon = 5;</code>
           * @return The parentIcon.
           */
          @java.lang.Override
          public java.lang.String getParentIcon() {
            return instance.getParentIcon();
          }
          /**
           * <pre>
           * 父节点图标
           * </pre>
           *
           * <code>string parentIcon = 5;</code>
           * @return The bytes for parentIcon.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getParentIconBytes() {
            return instance.getParentIconBytes();
          }
          /**
           * <pre>
           * 父节点图标
           * </pre>
           *
           * <code>string parentIcon = 5;</code>
           * @param value The parentIcon to set.
           * @return This builder for chaining.
           */
          public Builder setParentIcon(
              java.lang.String value) {
            copyOnWrite();
            instance.setParentIcon(value);
            return this;
          }
          /**
           * <pre>
           * 父节点图标
           * </pre>
           *
           * <code>string parentIcon = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearParentIcon() {
            copyOnWrite();
            instance.clearParentIcon();
            return this;
          }
          /**
           * <pre>
           * 父节点图标
           * </pre>
           *
           * <code>string parentIcon = 5;</code>
           * @param value The bytes for parentIcon to set.
           * @return This builder for chaining.
           */
          public Builder setParentIconBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentIconBytes(value);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "appPostId_",
                  "postContent_",
                  "parentAppPostId_",
                  "parentPostTitle_",
                  "parentIcon_",
                };
                java.lang.String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                    "\u0208\u0003\u0004\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo> parser = PARSER;
              if (parser == null) {
                synchronized (ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo>(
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


        // @@protoc_insertion_point(class_scope:ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo)
        public static final ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo DEFAULT_INSTANCE;
        static {
          CommentInfo defaultInstance = new CommentInfo();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CommentInfo.class, defaultInstance);
        }

        public static ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<CommentInfo> PARSER;

        public static com.google.protobuf.Parser<CommentInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface CommentInfoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *数据库表主键
         * </pre>
         *
         * <code>int32 appPostId = 1;</code>
         * @return The appPostId.
         */
        int getAppPostId();

        /**
         * <pre>
         * 贴子内容
         * </pre>
         *
         * <code>string postContent = 2;</code>
         * @return The postContent.
         */
        java.lang.String getPostContent();
        /**
         * <pre>
         * 贴子内容
         * </pre>
         *
         * <code>string postContent = 2;</code>
         * @return The bytes for postContent.
         */
        com.google.protobuf.ByteString
            getPostContentBytes();

        /**
         * <pre>
         * 父节点serial
         * </pre>
         *
         * <code>int32 parentAppPostId = 3;</code>
         * @return The parentAppPostId.
         */
        int getParentAppPostId();

        /**
         * <pre>
         * 父节点标题
         * </pre>
         *
         * <code>string parentPostTitle = 4;</code>
         * @return The parentPostTitle.
         */
        java.lang.String getParentPostTitle();
        /**
         * <pre>
         * 父节点标题
         * </pre>
         *
         * <code>string parentPostTitle = 4;</code>
         * @return The bytes for parentPostTitle.
         */
        com.google.protobuf.ByteString
            getParentPostTitleBytes();

        /**
         * <pre>
         * 父节点图标
         * </pre>
         *
         * <code>string parentIcon = 5;</code>
         * @return The parentIcon.
         */
        java.lang.String getParentIcon();
        /**
         * <pre>
         * 父节点图标
         * </pre>
         *
         * <code>string parentIcon = 5;</code>
         * @return The bytes for parentIcon.
         */
        com.google.protobuf.ByteString
            getParentIconBytes();
      }
      /**
       * <pre>
       * 帖子
       * </pre>
       *
       * Protobuf type {@code ViewUserHomeResponse.HomeInfo.UserNews.PostInfo}
       */
      public  static final class PostInfo extends
          com.google.protobuf.GeneratedMessageLite<
              PostInfo, PostInfo.Builder> implements
          // @@protoc_insertion_point(message_implements:ViewUserHomeResponse.HomeInfo.UserNews.PostInfo)
          PostInfoOrBuilder {
        public PostInfo() {
          postTitle_ = "";
          postPic_ = "";
        }
        /**
         * <pre>
         * 标签信息
         * </pre>
         *
         * Protobuf type {@code ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo}
         */
        public  static final class TagInfo extends
            com.google.protobuf.GeneratedMessageLite<
                TagInfo, TagInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo)
            TagInfoOrBuilder {
          public TagInfo() {
            tagName_ = "";
          }

          public static final int TAGID_FIELD_NUMBER = 1;
          public int tagId_;
          /**
           * <pre>
           * 标签ID
           * </pre>
           *
           * <code>int32 tagId = 1;</code>
           * @return The tagId.
           */
          @java.lang.Override
          public int getTagId() {
            return tagId_;
          }
          /**
           * <pre>
           * 标签ID
           * </pre>
           *
           * <code>int32 tagId = 1;</code>
           * @param value The tagId to set.
           */
          private void setTagId(int value) {

            tagId_ = value;
          }
          /**
           * <pre>
           * 标签ID
           * </pre>
           *
           * <code>int32 tagId = 1;</code>
           */
          private void clearTagId() {

            tagId_ = 0;
          }

          public static final int TAGNAME_FIELD_NUMBER = 2;
          public java.lang.String tagName_;
          /**
           * <pre>
           * 标签名称
           * </pre>
           *
           * <code>string tagName = 2;</code>
           * @return The tagName.
           */
          @java.lang.Override
          public java.lang.String getTagName() {
            return tagName_;
          }
          /**
           * <pre>
           * 标签名称
           * </pre>
           *
           * <code>string tagName = 2;</code>
           * @return The bytes for tagName.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getTagNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tagName_);
          }
          /**
           * <pre>
           * 标签名称
           * </pre>
           *
           * <code>string tagName = 2;</code>
           * @param value The tagName to set.
           */
          private void setTagName(
              java.lang.String value) {
            value.getClass();

            tagName_ = value;
          }
          /**
           * <pre>
           * 标签名称
           * </pre>
           *
           * <code>string tagName = 2;</code>
           */
          private void clearTagName() {

            tagName_ = getDefaultInstance().getTagName();
          }
          /**
           * <pre>
           * 标签名称
           * </pre>
           *
           * <code>string tagName = 2;</code>
           * @param value The bytes for tagName to set.
           */
          private void setTagNameBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            tagName_ = value.toStringUtf8();

          }

          public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * <pre>
           * 标签信息
           * </pre>
           *
           * Protobuf type {@code ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo}
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                  ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo, Builder> implements
              // @@protoc_insertion_point(builder_implements:ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo)
              ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfoOrBuilder {
            // Construct using com.evredex.joy.common.proto.user.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 标签ID
             * </pre>
             *
             * <code>int32 tagId = 1;</code>
             * @return The tagId.
             */
            @java.lang.Override
            public int getTagId() {
              return instance.getTagId();
            }
            /**
             * <pre>
             * 标签ID
             * </pre>
             *
             * <code>int32 tagId = 1;</code>
             * @param value The tagId to set.
             * @return This builder for chaining.
             */
            public Builder setTagId(int value) {
              copyOnWrite();
              instance.setTagId(value);
              return this;
            }
            /**
             * <pre>
             * 标签ID
             * </pre>
             *
             * <code>int32 tagId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTagId() {
              copyOnWrite();
              instance.clearTagId();
              return this;
            }

            /**
             * <pre>
             * 标签名称
             * </pre>
             *
             * <code>string tagName = 2;</code>
             * @return The tagName.
             */
            @java.lang.Override
            public java.lang.String getTagName() {
              return instance.getTagName();
            }
            /**
             * <pre>
             * 标签名称
             * </pre>
             *
             * <code>string tagName = 2;</code>
             * @return The bytes for tagName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTagNameBytes() {
              return instance.getTagNameBytes();
            }
            /**
             * <pre>
             * 标签名称
             * </pre>
             *
             * <code>string tagName = 2;</code>
             * @param value The tagName to set.
             * @return This builder for chaining.
             */
            public Builder setTagName(
                java.lang.String value) {
              copyOnWrite();
              instance.setTagName(value);
              return this;
            }
            /**
             * <pre>
             * 标签名称
             * </pre>
             *
             * <code>string tagName = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTagName() {
              copyOnWrite();
              instance.clearTagName();
              return this;
            }
            /**
             * <pre>
             * 标签名称
             * </pre>
             *
             * <code>string tagName = 2;</code>
             * @param value The bytes for tagName to set.
             * @return This builder for chaining.
             */
            public Builder setTagNameBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setTagNameBytes(value);
              return this;
            }

            // @@protoc_insertion_point(builder_scope:ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo)
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          public final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "tagId_",
                    "tagName_",
                  };
                  java.lang.String info =
                      "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                      "\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo> parser = PARSER;
                if (parser == null) {
                  synchronized (ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo>(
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


          // @@protoc_insertion_point(class_scope:ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo)
          public static final ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo DEFAULT_INSTANCE;
          static {
            TagInfo defaultInstance = new TagInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TagInfo.class, defaultInstance);
          }

          public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static volatile com.google.protobuf.Parser<TagInfo> PARSER;

          public static com.google.protobuf.Parser<TagInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public interface TagInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo)
            com.google.protobuf.MessageLiteOrBuilder {

          /**
           * <pre>
           * 标签ID
           * </pre>
           *
           * <code>int32 tagId = 1;</code>
           * @return The tagId.
           */
          int getTagId();

          /**
           * <pre>
           * 标签名称
           * </pre>
           *
           * <code>string tagName = 2;</code>
           * @return The tagName.
           */
          java.lang.String getTagName();
          /**
           * <pre>
           * 标签名称
           * </pre>
           *
           * <code>string tagName = 2;</code>
           * @return The bytes for tagName.
           */
          com.google.protobuf.ByteString
              getTagNameBytes();
        }
        public static final int APPPOSTID_FIELD_NUMBER = 1;
        public int appPostId_;
        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>int32 appPostId = 1;</code>
         * @return The appPostId.
         */
        @java.lang.Override
        public int getAppPostId() {
          return appPostId_;
        }
        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>int32 appPostId = 1;</code>
         * @param value The appPostId to set.
         */
        private void setAppPostId(int value) {

          appPostId_ = value;
        }
        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>int32 appPostId = 1;</code>
         */
        private void clearAppPostId() {

          appPostId_ = 0;
        }

        public static final int POSTTITLE_FIELD_NUMBER = 2;
        public java.lang.String postTitle_;
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string postTitle = 2;</code>
         * @return The postTitle.
         */
        @java.lang.Override
        public java.lang.String getPostTitle() {
          return postTitle_;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string postTitle = 2;</code>
         * @return The bytes for postTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPostTitleBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(postTitle_);
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string postTitle = 2;</code>
         * @param value The postTitle to set.
         */
        private void setPostTitle(
            java.lang.String value) {
          value.getClass();

          postTitle_ = value;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string postTitle = 2;</code>
         */
        private void clearPostTitle() {

          postTitle_ = getDefaultInstance().getPostTitle();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string postTitle = 2;</code>
         * @param value The bytes for postTitle to set.
         */
        private void setPostTitleBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          postTitle_ = value.toStringUtf8();

        }

        public static final int WORTHCOUNT_FIELD_NUMBER = 3;
        public int worthCount_;
        /**
         * <pre>
         * 顶贴数
         * </pre>
         *
         * <code>int32 worthCount = 3;</code>
         * @return The worthCount.
         */
        @java.lang.Override
        public int getWorthCount() {
          return worthCount_;
        }
        /**
         * <pre>
         * 顶贴数
         * </pre>
         *
         * <code>int32 worthCount = 3;</code>
         * @param value The worthCount to set.
         */
        private void setWorthCount(int value) {

          worthCount_ = value;
        }
        /**
         * <pre>
         * 顶贴数
         * </pre>
         *
         * <code>int32 worthCount = 3;</code>
         */
        private void clearWorthCount() {

          worthCount_ = 0;
        }

        public static final int UNWORTHCOUNT_FIELD_NUMBER = 4;
        public int unworthCount_;
        /**
         * <pre>
         * 踩贴数
         * </pre>
         *
         * <code>int32 unworthCount = 4;</code>
         * @return The unworthCount.
         */
        @java.lang.Override
        public int getUnworthCount() {
          return unworthCount_;
        }
        /**
         * <pre>
         * 踩贴数
         * </pre>
         *
         * <code>int32 unworthCount = 4;</code>
         * @param value The unworthCount to set.
         */
        private void setUnworthCount(int value) {

          unworthCount_ = value;
        }
        /**
         * <pre>
         * 踩贴数
         * </pre>
         *
         * <code>int32 unworthCount = 4;</code>
         */
        private void clearUnworthCount() {

          unworthCount_ = 0;
        }

        public static final int SUBPOSTCOUNT_FIELD_NUMBER = 5;
        public int subPostCount_;
        /**
         * <pre>
         * 回复数
         * </pre>
         *
         * <code>int32 subPostCount = 5;</code>
         * @return The subPostCount.
         */
        @java.lang.Override
        public int getSubPostCount() {
          return subPostCount_;
        }
        /**
         * <pre>
         * 回复数
         * </pre>
         *
         * <code>int32 subPostCount = 5;</code>
         * @param value The subPostCount to set.
         */
        private void setSubPostCount(int value) {

          subPostCount_ = value;
        }
        /**
         * <pre>
         * 回复数
         * </pre>
         *
         * <code>int32 subPostCount = 5;</code>
         */
        private void clearSubPostCount() {

          subPostCount_ = 0;
        }

        public static final int POSTPIC_FIELD_NUMBER = 6;
        public java.lang.String postPic_;
        /**
         * <pre>
         * 封面图片
         * </pre>
         *
         * <code>string postPic = 6;</code>
         * @return The postPic.
         */
        @java.lang.Override
        public java.lang.String getPostPic() {
          return postPic_;
        }
        /**
         * <pre>
         * 封面图片
         * </pre>
         *
         * <code>string postPic = 6;</code>
         * @return The bytes for postPic.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPostPicBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(postPic_);
        }
        /**
         * <pre>
         * 封面图片
         * </pre>
         *
         * <code>string postPic = 6;</code>
         * @param value The postPic to set.
         */
        private void setPostPic(
            java.lang.String value) {
          value.getClass();

          postPic_ = value;
        }
        /**
         * <pre>
         * 封面图片
         * </pre>
         *
         * <code>string postPic = 6;</code>
         */
        private void clearPostPic() {

          postPic_ = getDefaultInstance().getPostPic();
        }
        /**
         * <pre>
         * 封面图片
         * </pre>
         *
         * <code>string postPic = 6;</code>
         * @param value The bytes for postPic to set.
         */
        private void setPostPicBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          postPic_ = value.toStringUtf8();

        }

        public static final int TAGINFO_FIELD_NUMBER = 7;
        public ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo tagInfo_;
        /**
         * <pre>
         * 标签信息
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo tagInfo = 7;</code>
         */
        @java.lang.Override
        public boolean hasTagInfo() {
          return tagInfo_ != null;
        }
        /**
         * <pre>
         * 标签信息
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo tagInfo = 7;</code>
         */
        @java.lang.Override
        public ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo getTagInfo() {
          return tagInfo_ == null ? ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo.getDefaultInstance() : tagInfo_;
        }
        /**
         * <pre>
         * 标签信息
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo tagInfo = 7;</code>
         */
        private void setTagInfo(ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo value) {
          value.getClass();
        tagInfo_ = value;

        }
        /**
         * <pre>
         * 标签信息
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo tagInfo = 7;</code>
         */
        private void clearTagInfo() {  tagInfo_ = null;

        }
        /**
         * <pre>
         * 标签信息
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo tagInfo = 7;</code>
         */
        private void mergeTagInfo(ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo value) {
          value.getClass();
        if (tagInfo_ != null &&
            tagInfo_ != ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo.getDefaultInstance()) {
          tagInfo_ =
            ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo.newBuilder(tagInfo_).mergeFrom(value).buildPartial();
        } else {
          tagInfo_ = value;
        }

        }

        public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ViewUserHomeResponse.HomeInfo.UserNews.PostInfo prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 帖子
         * </pre>
         *
         * Protobuf type {@code ViewUserHomeResponse.HomeInfo.UserNews.PostInfo}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                ViewUserHomeResponse.HomeInfo.UserNews.PostInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:ViewUserHomeResponse.HomeInfo.UserNews.PostInfo)
            ViewUserHomeResponse.HomeInfo.UserNews.PostInfoOrBuilder {
          // Construct using com.evredex.joy.common.proto.user.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <pre>
           * 主键
           * </pre>
           *
           * <code>int32 appPostId = 1;</code>
           * @return The appPostId.
           */
          @java.lang.Override
          public int getAppPostId() {
            return instance.getAppPostId();
          }
          /**
           * <pre>
           * 主键
           * </pre>
           *
           * <code>int32 appPostId = 1;</code>
           * @param value The appPostId to set.
           * @return This builder for chaining.
           */
          public Builder setAppPostId(int value) {
            copyOnWrite();
            instance.setAppPostId(value);
            return this;
          }
          /**
           * <pre>
           * 主键
           * </pre>
           *
           * <code>int32 appPostId = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearAppPostId() {
            copyOnWrite();
            instance.clearAppPostId();
            return this;
          }

          /**
           * <pre>
           * 标题
           * </pre>
           *
           * <code>string postTitle = 2;</code>
           * @return The postTitle.
           */
          @java.lang.Override
          public java.lang.String getPostTitle() {
            return instance.getPostTitle();
          }
          /**
           * <pre>
           * 标题
           * </pre>
           *
           * <code>string postTitle = 2;</code>
           * @return The bytes for postTitle.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getPostTitleBytes() {
            return instance.getPostTitleBytes();
          }
          /**
           * <pre>
           * 标题
           * </pre>
           *
           * <code>string postTitle = 2;</code>
           * @param value The postTitle to set.
           * @return This builder for chaining.
           */
          public Builder setPostTitle(
              java.lang.String value) {
            copyOnWrite();
            instance.setPostTitle(value);
            return this;
          }
          /**
           * <pre>
           * 标题
           * </pre>
           *
           * <code>string postTitle = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearPostTitle() {
            copyOnWrite();
            instance.clearPostTitle();
            return this;
          }
          /**
           * <pre>
           * 标题
           * </pre>
           *
           * <code>string postTitle = 2;</code>
           * @param value The bytes for postTitle to set.
           * @return This builder for chaining.
           */
          public Builder setPostTitleBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPostTitleBytes(value);
            return this;
          }

          /**
           * <pre>
           * 顶贴数
           * </pre>
           *
           * <code>int32 worthCount = 3;</code>
           * @return The worthCount.
           */
          @java.lang.Override
          public int getWorthCount() {
            return instance.getWorthCount();
          }
          /**
           * <pre>
           * 顶贴数
           * </pre>
           *
           * <code>int32 worthCount = 3;</code>
           * @param value The worthCount to set.
           * @return This builder for chaining.
           */
          public Builder setWorthCount(int value) {
            copyOnWrite();
            instance.setWorthCount(value);
            return this;
          }
          /**
           * <pre>
           * 顶贴数
           * </pre>
           *
           * <code>int32 worthCount = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearWorthCount() {
            copyOnWrite();
            instance.clearWorthCount();
            return this;
          }

          /**
           * <pre>
           * 踩贴数
           * </pre>
           *
           * <code>int32 unworthCount = 4;</code>
           * @return The unworthCount.
           */
          @java.lang.Override
          public int getUnworthCount() {
            return instance.getUnworthCount();
          }
          /**
           * <pre>
           * 踩贴数
           * </pre>
           *
           * <code>int32 unworthCount = 4;</code>
           * @param value The unworthCount to set.
           * @return This builder for chaining.
           */
          public Builder setUnworthCount(int value) {
            copyOnWrite();
            instance.setUnworthCount(value);
            return this;
          }
          /**
           * <pre>
           * 踩贴数
           * </pre>
           *
           * <code>int32 unworthCount = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearUnworthCount() {
            copyOnWrite();
            instance.clearUnworthCount();
            return this;
          }

          /**
           * <pre>
           * 回复数
           * </pre>
           *
           * <code>int32 subPostCount = 5;</code>
           * @return The subPostCount.
           */
          @java.lang.Override
          public int getSubPostCount() {
            return instance.getSubPostCount();
          }
          /**
           * <pre>
           * 回复数
           * </pre>
           *
           * <code>int32 subPostCount = 5;</code>
           * @param value The subPostCount to set.
           * @return This builder for chaining.
           */
          public Builder setSubPostCount(int value) {
            copyOnWrite();
            instance.setSubPostCount(value);
            return this;
          }
          /**
           * <pre>
           * 回复数
           * </pre>
           *
           * <code>int32 subPostCount = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearSubPostCount() {
            copyOnWrite();
            instance.clearSubPostCount();
            return this;
          }

          /**
           * <pre>
           * 封面图片
           * </pre>
           *
           * <code>string postPic = 6;</code>
           * @return The postPic.
           */
          @java.lang.Override
          public java.lang.String getPostPic() {
            return instance.getPostPic();
          }
          /**
           * <pre>
           * 封面图片
           * </pre>
           *
           * <code>string postPic = 6;</code>
           * @return The bytes for postPic.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getPostPicBytes() {
            return instance.getPostPicBytes();
          }
          /**
           * <pre>
           * 封面图片
           * </pre>
           *
           * <code>string postPic = 6;</code>
           * @param value The postPic to set.
           * @return This builder for chaining.
           */
          public Builder setPostPic(
              java.lang.String value) {
            copyOnWrite();
            instance.setPostPic(value);
            return this;
          }
          /**
           * <pre>
           * 封面图片
           * </pre>
           *
           * <code>string postPic = 6;</code>
           * @return This builder for chaining.
           */
          public Builder clearPostPic() {
            copyOnWrite();
            instance.clearPostPic();
            return this;
          }
          /**
           * <pre>
           * 封面图片
           * </pre>
           *
           * <code>string postPic = 6;</code>
           * @param value The bytes for postPic to set.
           * @return This builder for chaining.
           */
          public Builder setPostPicBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPostPicBytes(value);
            return this;
          }

          /**
           * <pre>
           * 标签信息
           * </pre>
           *
           * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo tagInfo = 7;</code>
           */
          @java.lang.Override
          public boolean hasTagInfo() {
            return instance.hasTagInfo();
          }
          /**
           * <pre>
           * 标签信息
           * </pre>
           *
           * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo tagInfo = 7;</code>
           */
          @java.lang.Override
          public ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo getTagInfo() {
            return instance.getTagInfo();
          }
          /**
           * <pre>
           * 标签信息
           * </pre>
           *
           * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo tagInfo = 7;</code>
           */
          public Builder setTagInfo(ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo value) {
            copyOnWrite();
            instance.setTagInfo(value);
            return this;
            }
          /**
           * <pre>
           * 标签信息
           * </pre>
           *
           * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo tagInfo = 7;</code>
           */
          public Builder setTagInfo(
              ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTagInfo(builderForValue.build());
            return this;
          }
          /**
           * <pre>
           * 标签信息
           * </pre>
           *
           * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo tagInfo = 7;</code>
           */
          public Builder mergeTagInfo(ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo value) {
            copyOnWrite();
            instance.mergeTagInfo(value);
            return this;
          }
          /**
           * <pre>
           * 标签信息
           * </pre>
           *
           * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo tagInfo = 7;</code>
           */
          public Builder clearTagInfo() {  copyOnWrite();
            instance.clearTagInfo();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:ViewUserHomeResponse.HomeInfo.UserNews.PostInfo)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ViewUserHomeResponse.HomeInfo.UserNews.PostInfo();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "appPostId_",
                  "postTitle_",
                  "worthCount_",
                  "unworthCount_",
                  "subPostCount_",
                  "postPic_",
                  "tagInfo_",
                };
                java.lang.String info =
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
                    "\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ViewUserHomeResponse.HomeInfo.UserNews.PostInfo> parser = PARSER;
              if (parser == null) {
                synchronized (ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ViewUserHomeResponse.HomeInfo.UserNews.PostInfo>(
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


        // @@protoc_insertion_point(class_scope:ViewUserHomeResponse.HomeInfo.UserNews.PostInfo)
        public static final ViewUserHomeResponse.HomeInfo.UserNews.PostInfo DEFAULT_INSTANCE;
        static {
          PostInfo defaultInstance = new PostInfo();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            PostInfo.class, defaultInstance);
        }

        public static ViewUserHomeResponse.HomeInfo.UserNews.PostInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<PostInfo> PARSER;

        public static com.google.protobuf.Parser<PostInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface PostInfoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:ViewUserHomeResponse.HomeInfo.UserNews.PostInfo)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 主键
         * </pre>
         *
         * <code>int32 appPostId = 1;</code>
         * @return The appPostId.
         */
        int getAppPostId();

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string postTitle = 2;</code>
         * @return The postTitle.
         */
        java.lang.String getPostTitle();
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string postTitle = 2;</code>
         * @return The bytes for postTitle.
         */
        com.google.protobuf.ByteString
            getPostTitleBytes();

        /**
         * <pre>
         * 顶贴数
         * </pre>
         *
         * <code>int32 worthCount = 3;</code>
         * @return The worthCount.
         */
        int getWorthCount();

        /**
         * <pre>
         * 踩贴数
         * </pre>
         *
         * <code>int32 unworthCount = 4;</code>
         * @return The unworthCount.
         */
        int getUnworthCount();

        /**
         * <pre>
         * 回复数
         * </pre>
         *
         * <code>int32 subPostCount = 5;</code>
         * @return The subPostCount.
         */
        int getSubPostCount();

        /**
         * <pre>
         * 封面图片
         * </pre>
         *
         * <code>string postPic = 6;</code>
         * @return The postPic.
         */
        java.lang.String getPostPic();
        /**
         * <pre>
         * 封面图片
         * </pre>
         *
         * <code>string postPic = 6;</code>
         * @return The bytes for postPic.
         */
        com.google.protobuf.ByteString
            getPostPicBytes();

        /**
         * <pre>
         * 标签信息
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo tagInfo = 7;</code>
         */
        boolean hasTagInfo();
        /**
         * <pre>
         * 标签信息
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo tagInfo = 7;</code>
         */
        ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.TagInfo getTagInfo();
      }
      public static final int MEMBERID_FIELD_NUMBER = 1;
      public long memberId_;
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 memberId = 1;</code>
       * @return The memberId.
       */
      @java.lang.Override
      public long getMemberId() {
        return memberId_;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 memberId = 1;</code>
       * @param value The memberId to set.
       */
      private void setMemberId(long value) {

        memberId_ = value;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 memberId = 1;</code>
       */
      private void clearMemberId() {

        memberId_ = 0L;
      }

      public static final int MEMBERNICK_FIELD_NUMBER = 2;
      public java.lang.String memberNick_;
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string memberNick = 2;</code>
       * @return The memberNick.
       */
      @java.lang.Override
      public java.lang.String getMemberNick() {
        return memberNick_;
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string memberNick = 2;</code>
       * @return The bytes for memberNick.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMemberNickBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(memberNick_);
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string memberNick = 2;</code>
       * @param value The memberNick to set.
       */
      private void setMemberNick(
          java.lang.String value) {
        value.getClass();

        memberNick_ = value;
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string memberNick = 2;</code>
       */
      private void clearMemberNick() {

        memberNick_ = getDefaultInstance().getMemberNick();
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string memberNick = 2;</code>
       * @param value The bytes for memberNick to set.
       */
      private void setMemberNickBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        memberNick_ = value.toStringUtf8();

      }

      public static final int AVATERHASH_FIELD_NUMBER = 3;
      public java.lang.String avaterHash_;
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avaterHash = 3;</code>
       * @return The avaterHash.
       */
      @java.lang.Override
      public java.lang.String getAvaterHash() {
        return avaterHash_;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avaterHash = 3;</code>
       * @return The bytes for avaterHash.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvaterHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avaterHash_);
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avaterHash = 3;</code>
       * @param value The avaterHash to set.
       */
      private void setAvaterHash(
          java.lang.String value) {
        value.getClass();

        avaterHash_ = value;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avaterHash = 3;</code>
       */
      private void clearAvaterHash() {

        avaterHash_ = getDefaultInstance().getAvaterHash();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avaterHash = 3;</code>
       * @param value The bytes for avaterHash to set.
       */
      private void setAvaterHashBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avaterHash_ = value.toStringUtf8();

      }

      public static final int ADDTIME_FIELD_NUMBER = 4;
      public long addTime_;
      /**
       * <pre>
       * 添加时间
       * </pre>
       *
       * <code>int64 addTime = 4;</code>
       * @return The addTime.
       */
      @java.lang.Override
      public long getAddTime() {
        return addTime_;
      }
      /**
       * <pre>
       * 添加时间
       * </pre>
       *
       * <code>int64 addTime = 4;</code>
       * @param value The addTime to set.
       */
      private void setAddTime(long value) {

        addTime_ = value;
      }
      /**
       * <pre>
       * 添加时间
       * </pre>
       *
       * <code>int64 addTime = 4;</code>
       */
      private void clearAddTime() {

        addTime_ = 0L;
      }

      public static final int RECORDTYPE_FIELD_NUMBER = 5;
      public int recordType_;
      /**
       * <pre>
       * 记录类型
       * </pre>
       *
       * <code>int32 recordType = 5;</code>
       * @return The recordType.
       */
      @java.lang.Override
      public int getRecordType() {
        return recordType_;
      }
      /**
       * <pre>
       * 记录类型
       * </pre>
       *
       * <code>int32 recordType = 5;</code>
       * @param value The recordType to set.
       */
      private void setRecordType(int value) {

        recordType_ = value;
      }
      /**
       * <pre>
       * 记录类型
       * </pre>
       *
       * <code>int32 recordType = 5;</code>
       */
      private void clearRecordType() {

        recordType_ = 0;
      }

      public static final int POST_FIELD_NUMBER = 6;
      public ViewUserHomeResponse.HomeInfo.UserNews.PostInfo post_;
      /**
       * <pre>
       * 记录类型为帖子
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo post = 6;</code>
       */
      @java.lang.Override
      public boolean hasPost() {
        return post_ != null;
      }
      /**
       * <pre>
       * 记录类型为帖子
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo post = 6;</code>
       */
      @java.lang.Override
      public ViewUserHomeResponse.HomeInfo.UserNews.PostInfo getPost() {
        return post_ == null ? ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.getDefaultInstance() : post_;
      }
      /**
       * <pre>
       * 记录类型为帖子
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo post = 6;</code>
       */
      private void setPost(ViewUserHomeResponse.HomeInfo.UserNews.PostInfo value) {
        value.getClass();
        post_ = value;
      }
      /**
       * <pre>
       * 记录类型为帖子
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo post = 6;</code>
       */
      private void clearPost() {
        post_ = null;
      }
      /**
       * <pre>
       * 记录类型为帖子
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo post = 6;</code>
       */
      private void mergePost(ViewUserHomeResponse.HomeInfo.UserNews.PostInfo value) {
        value.getClass();
        if (post_ != null &&
            post_ != ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.getDefaultInstance()) {
          post_ =
            ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.newBuilder(post_).mergeFrom(value).buildPartial();
        } else {
          post_ = value;
        }
      }

      public static final int COMMENT_FIELD_NUMBER = 7;
      public ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo comment_;
      /**
       * <pre>
       * 记录类型为评论
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo comment = 7;</code>
       */
      @java.lang.Override
      public boolean hasComment() {
        return comment_ != null;
      }
      /**
       * <pre>
       * 记录类型为评论
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo comment = 7;</code>
       */
      @java.lang.Override
      public ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo getComment() {
        return comment_ == null ? ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo.getDefaultInstance() : comment_;
      }
      /**
       * <pre>
       * 记录类型为评论
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo comment = 7;</code>
       */
      private void setComment(ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo value) {
        value.getClass();
        comment_ = value;
      }
      /**
       * <pre>
       * 记录类型为评论
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo comment = 7;</code>
       */
      private void clearComment() {
        comment_ = null;
      }
      /**
       * <pre>
       * 记录类型为评论
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo comment = 7;</code>
       */
      private void mergeComment(ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo value) {
        value.getClass();
        if (comment_ != null &&
            comment_ != ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo.getDefaultInstance()) {
          comment_ =
            ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo.newBuilder(comment_).mergeFrom(value).buildPartial();
        } else {
          comment_ = value;
        }
      }

      public static final int GAME_FIELD_NUMBER = 8;
      public ViewUserHomeResponse.HomeInfo.UserNews.GameInfo game_;
      /**
       * <pre>
       * 记录类型为游戏
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.GameInfo game = 8;</code>
       */
      @java.lang.Override
      public boolean hasGame() {
        return game_ != null;
      }
      /**
       * <pre>
       * 记录类型为游戏
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.GameInfo game = 8;</code>
       */
      @java.lang.Override
      public ViewUserHomeResponse.HomeInfo.UserNews.GameInfo getGame() {
        return game_ == null ? ViewUserHomeResponse.HomeInfo.UserNews.GameInfo.getDefaultInstance() : game_;
      }
      /**
       * <pre>
       * 记录类型为游戏
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.GameInfo game = 8;</code>
       */
      private void setGame(ViewUserHomeResponse.HomeInfo.UserNews.GameInfo value) {
        value.getClass();
        game_ = value;
      }
      /**
       * <pre>
       * 记录类型为游戏
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.GameInfo game = 8;</code>
       */
      private void clearGame() {
        game_ = null;
      }
      /**
       * <pre>
       * 记录类型为游戏
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.UserNews.GameInfo game = 8;</code>
       */
      private void mergeGame(ViewUserHomeResponse.HomeInfo.UserNews.GameInfo value) {
        value.getClass();
        if (game_ != null &&
            game_ != ViewUserHomeResponse.HomeInfo.UserNews.GameInfo.getDefaultInstance()) {
          game_ =
            ViewUserHomeResponse.HomeInfo.UserNews.GameInfo.newBuilder(game_).mergeFrom(value).buildPartial();
        } else {
          game_ = value;
        }
      }

      public static ViewUserHomeResponse.HomeInfo.UserNews parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ViewUserHomeResponse.HomeInfo.UserNews parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViewUserHomeResponse.HomeInfo.UserNews parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ViewUserHomeResponse.HomeInfo.UserNews parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViewUserHomeResponse.HomeInfo.UserNews parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ViewUserHomeResponse.HomeInfo.UserNews parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViewUserHomeResponse.HomeInfo.UserNews parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ViewUserHomeResponse.HomeInfo.UserNews parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ViewUserHomeResponse.HomeInfo.UserNews parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ViewUserHomeResponse.HomeInfo.UserNews parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ViewUserHomeResponse.HomeInfo.UserNews parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ViewUserHomeResponse.HomeInfo.UserNews parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ViewUserHomeResponse.HomeInfo.UserNews prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * 用户动态
       * </pre>
       *
       * Protobuf type {@code ViewUserHomeResponse.HomeInfo.UserNews}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              ViewUserHomeResponse.HomeInfo.UserNews, Builder> implements
          // @@protoc_insertion_point(builder_implements:ViewUserHomeResponse.HomeInfo.UserNews)
          ViewUserHomeResponse.HomeInfo.UserNewsOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.ViewUserHomeResponse.HomeInfo.UserNews.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 memberId = 1;</code>
         * @return The memberId.
         */
        @java.lang.Override
        public long getMemberId() {
          return instance.getMemberId();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 memberId = 1;</code>
         * @param value The memberId to set.
         * @return This builder for chaining.
         */
        public Builder setMemberId(long value) {
          copyOnWrite();
          instance.setMemberId(value);
          return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 memberId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemberId() {
          copyOnWrite();
          instance.clearMemberId();
          return this;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string memberNick = 2;</code>
         * @return The memberNick.
         */
        @java.lang.Override
        public java.lang.String getMemberNick() {
          return instance.getMemberNick();
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string memberNick = 2;</code>
         * @return The bytes for memberNick.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMemberNickBytes() {
          return instance.getMemberNickBytes();
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string memberNick = 2;</code>
         * @param value The memberNick to set.
         * @return This builder for chaining.
         */
        public Builder setMemberNick(
            java.lang.String value) {
          copyOnWrite();
          instance.setMemberNick(value);
          return this;
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string memberNick = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemberNick() {
          copyOnWrite();
          instance.clearMemberNick();
          return this;
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string memberNick = 2;</code>
         * @param value The bytes for memberNick to set.
         * @return This builder for chaining.
         */
        public Builder setMemberNickBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMemberNickBytes(value);
          return this;
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avaterHash = 3;</code>
         * @return The avaterHash.
         */
        @java.lang.Override
        public java.lang.String getAvaterHash() {
          return instance.getAvaterHash();
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avaterHash = 3;</code>
         * @return The bytes for avaterHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAvaterHashBytes() {
          return instance.getAvaterHashBytes();
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avaterHash = 3;</code>
         * @param value The avaterHash to set.
         * @return This builder for chaining.
         */
        public Builder setAvaterHash(
            java.lang.String value) {
          copyOnWrite();
          instance.setAvaterHash(value);
          return this;
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avaterHash = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvaterHash() {
          copyOnWrite();
          instance.clearAvaterHash();
          return this;
        }
        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avaterHash = 3;</code>
         * @param value The bytes for avaterHash to set.
         * @return This builder for chaining.
         */
        public Builder setAvaterHashBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAvaterHashBytes(value);
          return this;
        }

        /**
         * <pre>
         * 添加时间
         * </pre>
         *
         * <code>int64 addTime = 4;</code>
         * @return The addTime.
         */
        @java.lang.Override
        public long getAddTime() {
          return instance.getAddTime();
        }
        /**
         * <pre>
         * 添加时间
         * </pre>
         *
         * <code>int64 addTime = 4;</code>
         * @param value The addTime to set.
         * @return This builder for chaining.
         */
        public Builder setAddTime(long value) {
          copyOnWrite();
          instance.setAddTime(value);
          return this;
        }
        /**
         * <pre>
         * 添加时间
         * </pre>
         *
         * <code>int64 addTime = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddTime() {
          copyOnWrite();
          instance.clearAddTime();
          return this;
        }

        /**
         * <pre>
         * 记录类型
         * </pre>
         *
         * <code>int32 recordType = 5;</code>
         * @return The recordType.
         */
        @java.lang.Override
        public int getRecordType() {
          return instance.getRecordType();
        }
        /**
         * <pre>
         * 记录类型
         * </pre>
         *
         * <code>int32 recordType = 5;</code>
         * @param value The recordType to set.
         * @return This builder for chaining.
         */
        public Builder setRecordType(int value) {
          copyOnWrite();
          instance.setRecordType(value);
          return this;
        }
        /**
         * <pre>
         * 记录类型
         * </pre>
         *
         * <code>int32 recordType = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordType() {
          copyOnWrite();
          instance.clearRecordType();
          return this;
        }

        /**
         * <pre>
         * 记录类型为帖子
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo post = 6;</code>
         */
        @java.lang.Override
        public boolean hasPost() {
          return instance.hasPost();
        }
        /**
         * <pre>
         * 记录类型为帖子
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo post = 6;</code>
         */
        @java.lang.Override
        public ViewUserHomeResponse.HomeInfo.UserNews.PostInfo getPost() {
          return instance.getPost();
        }
        /**
         * <pre>
         * 记录类型为帖子
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo post = 6;</code>
         */
        public Builder setPost(ViewUserHomeResponse.HomeInfo.UserNews.PostInfo value) {
          copyOnWrite();
          instance.setPost(value);
          return this;
        }
        /**
         * <pre>
         * 记录类型为帖子
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo post = 6;</code>
         */
        public Builder setPost(
            ViewUserHomeResponse.HomeInfo.UserNews.PostInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setPost(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 记录类型为帖子
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo post = 6;</code>
         */
        public Builder mergePost(ViewUserHomeResponse.HomeInfo.UserNews.PostInfo value) {
          copyOnWrite();
          instance.mergePost(value);
          return this;
        }
        /**
         * <pre>
         * 记录类型为帖子
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.PostInfo post = 6;</code>
         */
        public Builder clearPost() {
          copyOnWrite();
          instance.clearPost();
          return this;
        }

        /**
         * <pre>
         * 记录类型为评论
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo comment = 7;</code>
         */
        @java.lang.Override
        public boolean hasComment() {
          return instance.hasComment();
        }
        /**
         * <pre>
         * 记录类型为评论
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo comment = 7;</code>
         */
        @java.lang.Override
        public ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo getComment() {
          return instance.getComment();
        }
        /**
         * <pre>
         * 记录类型为评论
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo comment = 7;</code>
         */
        public Builder setComment(ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo value) {
          copyOnWrite();
          instance.setComment(value);
          return this;
        }
        /**
         * <pre>
         * 记录类型为评论
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo comment = 7;</code>
         */
        public Builder setComment(
            ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setComment(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 记录类型为评论
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo comment = 7;</code>
         */
        public Builder mergeComment(ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo value) {
          copyOnWrite();
          instance.mergeComment(value);
          return this;
        }
        /**
         * <pre>
         * 记录类型为评论
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.CommentInfo comment = 7;</code>
         */
        public Builder clearComment() {
          copyOnWrite();
          instance.clearComment();
          return this;
        }

        /**
         * <pre>
         * 记录类型为游戏
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.GameInfo game = 8;</code>
         */
        @java.lang.Override
        public boolean hasGame() {
          return instance.hasGame();
        }
        /**
         * <pre>
         * 记录类型为游戏
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.GameInfo game = 8;</code>
         */
        @java.lang.Override
        public ViewUserHomeResponse.HomeInfo.UserNews.GameInfo getGame() {
          return instance.getGame();
        }
        /**
         * <pre>
         * 记录类型为游戏
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.GameInfo game = 8;</code>
         */
        public Builder setGame(ViewUserHomeResponse.HomeInfo.UserNews.GameInfo value) {
          copyOnWrite();
          instance.setGame(value);
          return this;
        }
        /**
         * <pre>
         * 记录类型为游戏
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.GameInfo game = 8;</code>
         */
        public Builder setGame(
            ViewUserHomeResponse.HomeInfo.UserNews.GameInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setGame(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 记录类型为游戏
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.GameInfo game = 8;</code>
         */
        public Builder mergeGame(ViewUserHomeResponse.HomeInfo.UserNews.GameInfo value) {
          copyOnWrite();
          instance.mergeGame(value);
          return this;
        }
        /**
         * <pre>
         * 记录类型为游戏
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.UserNews.GameInfo game = 8;</code>
         */
        public Builder clearGame() {
          copyOnWrite();
          instance.clearGame();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ViewUserHomeResponse.HomeInfo.UserNews)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ViewUserHomeResponse.HomeInfo.UserNews();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "memberId_",
                "memberNick_",
                "avaterHash_",
                "addTime_",
                "recordType_",
                "post_",
                "comment_",
                "game_",
              };
              java.lang.String info =
                  "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002" +
                  "\u0208\u0003\u0208\u0004\u0002\u0005\u0004\u0006\t\u0007\t\b\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ViewUserHomeResponse.HomeInfo.UserNews> parser = PARSER;
            if (parser == null) {
              synchronized (ViewUserHomeResponse.HomeInfo.UserNews.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ViewUserHomeResponse.HomeInfo.UserNews>(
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


      // @@protoc_insertion_point(class_scope:ViewUserHomeResponse.HomeInfo.UserNews)
      public static final ViewUserHomeResponse.HomeInfo.UserNews DEFAULT_INSTANCE;
      static {
        UserNews defaultInstance = new UserNews();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserNews.class, defaultInstance);
      }

      public static ViewUserHomeResponse.HomeInfo.UserNews getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<UserNews> PARSER;

      public static com.google.protobuf.Parser<UserNews> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

      public static final int MEMBERID_FIELD_NUMBER = 1;
      public long memberId_;
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 memberId = 1;</code>
       * @return The memberId.
       */
      @java.lang.Override
      public long getMemberId() {
        return memberId_;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 memberId = 1;</code>
       * @param value The memberId to set.
       */
      private void setMemberId(long value) {

        memberId_ = value;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 memberId = 1;</code>
       */
      private void clearMemberId() {

        memberId_ = 0L;
      }

      public static final int MEMBERNICK_FIELD_NUMBER = 2;
      public java.lang.String memberNick_;
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string memberNick = 2;</code>
       * @return The memberNick.
       */
      @java.lang.Override
      public java.lang.String getMemberNick() {
        return memberNick_;
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string memberNick = 2;</code>
       * @return The bytes for memberNick.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMemberNickBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(memberNick_);
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string memberNick = 2;</code>
       * @param value The memberNick to set.
       */
      private void setMemberNick(
          java.lang.String value) {
        value.getClass();

        memberNick_ = value;
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string memberNick = 2;</code>
       */
      private void clearMemberNick() {

        memberNick_ = getDefaultInstance().getMemberNick();
      }
      /**
       * <pre>
       * 用户昵称
       * </pre>
       *
       * <code>string memberNick = 2;</code>
       * @param value The bytes for memberNick to set.
       */
      private void setMemberNickBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        memberNick_ = value.toStringUtf8();

      }

      public static final int SLOGAN_FIELD_NUMBER = 3;
      public java.lang.String slogan_;
      /**
       * <pre>
       * 用户签名
       * </pre>
       *
       * <code>string slogan = 3;</code>
       * @return The slogan.
       */
      @java.lang.Override
      public java.lang.String getSlogan() {
        return slogan_;
      }
      /**
       * <pre>
       * 用户签名
       * </pre>
       *
       * <code>string slogan = 3;</code>
       * @return The bytes for slogan.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSloganBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(slogan_);
      }
      /**
       * <pre>
       * 用户签名
       * </pre>
       *
       * <code>string slogan = 3;</code>
       * @param value The slogan to set.
       */
      private void setSlogan(
          java.lang.String value) {
        value.getClass();

        slogan_ = value;
      }
      /**
       * <pre>
       * 用户签名
       * </pre>
       *
       * <code>string slogan = 3;</code>
       */
      private void clearSlogan() {

        slogan_ = getDefaultInstance().getSlogan();
      }
      /**
       * <pre>
       * 用户签名
       * </pre>
       *
       * <code>string slogan = 3;</code>
       * @param value The bytes for slogan to set.
       */
      private void setSloganBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        slogan_ = value.toStringUtf8();

      }

      public static final int AVATERHASH_FIELD_NUMBER = 4;
      public java.lang.String avaterHash_;
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avaterHash = 4;</code>
       * @return The avaterHash.
       */
      @java.lang.Override
      public java.lang.String getAvaterHash() {
        return avaterHash_;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avaterHash = 4;</code>
       * @return The bytes for avaterHash.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvaterHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avaterHash_);
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avaterHash = 4;</code>
       * @param value The avaterHash to set.
       */
      private void setAvaterHash(
          java.lang.String value) {
        value.getClass();

        avaterHash_ = value;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avaterHash = 4;</code>
       */
      private void clearAvaterHash() {

        avaterHash_ = getDefaultInstance().getAvaterHash();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avaterHash = 4;</code>
       * @param value The bytes for avaterHash to set.
       */
      private void setAvaterHashBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avaterHash_ = value.toStringUtf8();

      }

      public static final int FRIENDSCOUNT_FIELD_NUMBER = 5;
      public int friendsCount_;
      /**
       * <pre>
       *好友数量
       * </pre>
       *
       * <code>int32 friendsCount = 5;</code>
       * @return The friendsCount.
       */
      @java.lang.Override
      public int getFriendsCount() {
        return friendsCount_;
      }
      /**
       * <pre>
       *好友数量
       * </pre>
       *
       * <code>int32 friendsCount = 5;</code>
       * @param value The friendsCount to set.
       */
      private void setFriendsCount(int value) {

        friendsCount_ = value;
      }
      /**
       * <pre>
       *好友数量
       * </pre>
       *
       * <code>int32 friendsCount = 5;</code>
       */
      private void clearFriendsCount() {

        friendsCount_ = 0;
      }

      public static final int ORDERSCOUNT_FIELD_NUMBER = 6;
      public int ordersCount_;
      /**
       * <pre>
       *订单数量
       * </pre>
       *
       * <code>int32 ordersCount = 6;</code>
       * @return The ordersCount.
       */
      @java.lang.Override
      public int getOrdersCount() {
        return ordersCount_;
      }
      /**
       * <pre>
       *订单数量
       * </pre>
       *
       * <code>int32 ordersCount = 6;</code>
       * @param value The ordersCount to set.
       */
      private void setOrdersCount(int value) {

        ordersCount_ = value;
      }
      /**
       * <pre>
       *订单数量
       * </pre>
       *
       * <code>int32 ordersCount = 6;</code>
       */
      private void clearOrdersCount() {

        ordersCount_ = 0;
      }

      public static final int ALBUMCOUNT_FIELD_NUMBER = 7;
      public int albumCount_;
      /**
       * <pre>
       *专辑数量
       * </pre>
       *
       * <code>int32 albumCount = 7;</code>
       * @return The albumCount.
       */
      @java.lang.Override
      public int getAlbumCount() {
        return albumCount_;
      }
      /**
       * <pre>
       *专辑数量
       * </pre>
       *
       * <code>int32 albumCount = 7;</code>
       * @param value The albumCount to set.
       */
      private void setAlbumCount(int value) {

        albumCount_ = value;
      }
      /**
       * <pre>
       *专辑数量
       * </pre>
       *
       * <code>int32 albumCount = 7;</code>
       */
      private void clearAlbumCount() {

        albumCount_ = 0;
      }

      public static final int RELATIONS_FIELD_NUMBER = 8;
      public int relations_;
      /**
       * <pre>
       * 查询用户和自己的关系  如未登录，则都是0
       * 0  未关注
       * 1  我与他是互相关注
       * 2 他关注了我
       * 3 我关注了他
       * 4 自己
       * </pre>
       *
       * <code>int32 relations = 8;</code>
       * @return The relations.
       */
      @java.lang.Override
      public int getRelations() {
        return relations_;
      }
      /**
       * <pre>
       * 查询用户和自己的关系  如未登录，则都是0
       * 0  未关注
       * 1  我与他是互相关注
       * 2 他关注了我
       * 3 我关注了他
       * 4 自己
       * </pre>
       *
       * <code>int32 relations = 8;</code>
       * @param value The relations to set.
       */
      private void setRelations(int value) {

        relations_ = value;
      }
      /**
       * <pre>
       * 查询用户和自己的关系  如未登录，则都是0
       * 0  未关注
       * 1  我与他是互相关注
       * 2 他关注了我
       * 3 我关注了他
       * 4 自己
       * </pre>
       *
       * <code>int32 relations = 8;</code>
       */
      private void clearRelations() {

        relations_ = 0;
      }

      public static final int ACCOUNT_FIELD_NUMBER = 9;
      public ViewUserHomeResponse.HomeInfo.AccountInfo account_;
      /**
       * <pre>
       *绑定账号相关数据
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.AccountInfo account = 9;</code>
       */
      @java.lang.Override
      public boolean hasAccount() {
        return account_ != null;
      }
      /**
       * <pre>
       *绑定账号相关数据
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.AccountInfo account = 9;</code>
       */
      @java.lang.Override
      public ViewUserHomeResponse.HomeInfo.AccountInfo getAccount() {
        return account_ == null ? ViewUserHomeResponse.HomeInfo.AccountInfo.getDefaultInstance() : account_;
      }
      /**
       * <pre>
       *绑定账号相关数据
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.AccountInfo account = 9;</code>
       */
      private void setAccount(ViewUserHomeResponse.HomeInfo.AccountInfo value) {
        value.getClass();
      account_ = value;

      }
      /**
       * <pre>
       *绑定账号相关数据
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.AccountInfo account = 9;</code>
       */
      private void clearAccount() {  account_ = null;

      }
      /**
       * <pre>
       *绑定账号相关数据
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo.AccountInfo account = 9;</code>
       */
      private void mergeAccount(ViewUserHomeResponse.HomeInfo.AccountInfo value) {
        value.getClass();
      if (account_ != null &&
          account_ != ViewUserHomeResponse.HomeInfo.AccountInfo.getDefaultInstance()) {
        account_ =
          ViewUserHomeResponse.HomeInfo.AccountInfo.newBuilder(account_).mergeFrom(value).buildPartial();
      } else {
        account_ = value;
      }

      }

      public static final int USERNEWS_FIELD_NUMBER = 10;
      public com.google.protobuf.Internal.ProtobufList<ViewUserHomeResponse.HomeInfo.UserNews> userNews_;
      /**
       * <pre>
       *用户动态
       * </pre>
       *
       * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
       */
      @java.lang.Override
      public java.util.List<ViewUserHomeResponse.HomeInfo.UserNews> getUserNewsList() {
        return userNews_;
      }
      /**
       * <pre>
       *用户动态
       * </pre>
       *
       * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
       */
      public java.util.List<? extends ViewUserHomeResponse.HomeInfo.UserNewsOrBuilder>
          getUserNewsOrBuilderList() {
        return userNews_;
      }
      /**
       * <pre>
       *用户动态
       * </pre>
       *
       * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
       */
      @java.lang.Override
      public int getUserNewsCount() {
        return userNews_.size();
      }
      /**
       * <pre>
       *用户动态
       * </pre>
       *
       * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
       */
      @java.lang.Override
      public ViewUserHomeResponse.HomeInfo.UserNews getUserNews(int index) {
        return userNews_.get(index);
      }
      /**
       * <pre>
       *用户动态
       * </pre>
       *
       * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
       */
      public ViewUserHomeResponse.HomeInfo.UserNewsOrBuilder getUserNewsOrBuilder(
          int index) {
        return userNews_.get(index);
      }
      private void ensureUserNewsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ViewUserHomeResponse.HomeInfo.UserNews> tmp = userNews_;
        if (!tmp.isModifiable()) {
          userNews_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <pre>
       *用户动态
       * </pre>
       *
       * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
       */
      private void setUserNews(
          int index, ViewUserHomeResponse.HomeInfo.UserNews value) {
        value.getClass();
        ensureUserNewsIsMutable();
        userNews_.set(index, value);
      }
      /**
       * <pre>
       *用户动态
       * </pre>
       *
       * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
       */
      private void addUserNews(ViewUserHomeResponse.HomeInfo.UserNews value) {
        value.getClass();
        ensureUserNewsIsMutable();
        userNews_.add(value);
      }
      /**
       * <pre>
       *用户动态
       * </pre>
       *
       * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
       */
      private void addUserNews(
          int index, ViewUserHomeResponse.HomeInfo.UserNews value) {
        value.getClass();
        ensureUserNewsIsMutable();
        userNews_.add(index, value);
      }
      /**
       * <pre>
       *用户动态
       * </pre>
       *
       * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
       */
      private void addAllUserNews(
          java.lang.Iterable<? extends ViewUserHomeResponse.HomeInfo.UserNews> values) {
        ensureUserNewsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, userNews_);
      }
      /**
       * <pre>
       *用户动态
       * </pre>
       *
       * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
       */
      private void clearUserNews() {
        userNews_ = emptyProtobufList();
      }
      /**
       * <pre>
       *用户动态
       * </pre>
       *
       * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
       */
      private void removeUserNews(int index) {
        ensureUserNewsIsMutable();
        userNews_.remove(index);
      }

      public static final int COMMENTCOUNT_FIELD_NUMBER = 11;
      public int commentCount_;
      /**
       * <pre>
       *commentCount评论数
       * </pre>
       *
       * <code>int32 commentCount = 11;</code>
       * @return The commentCount.
       */
      @java.lang.Override
      public int getCommentCount() {
        return commentCount_;
      }
      /**
       * <pre>
       *commentCount评论数
       * </pre>
       *
       * <code>int32 commentCount = 11;</code>
       * @param value The commentCount to set.
       */
      private void setCommentCount(int value) {

        commentCount_ = value;
      }
      /**
       * <pre>
       *commentCount评论数
       * </pre>
       *
       * <code>int32 commentCount = 11;</code>
       */
      private void clearCommentCount() {

        commentCount_ = 0;
      }

      public static final int POSTCOUNT_FIELD_NUMBER = 12;
      public int postCount_;
      /**
       * <pre>
       *postCount贴子数
       * </pre>
       *
       * <code>int32 postCount = 12;</code>
       * @return The postCount.
       */
      @java.lang.Override
      public int getPostCount() {
        return postCount_;
      }
      /**
       * <pre>
       *postCount贴子数
       * </pre>
       *
       * <code>int32 postCount = 12;</code>
       * @param value The postCount to set.
       */
      private void setPostCount(int value) {

        postCount_ = value;
      }
      /**
       * <pre>
       *postCount贴子数
       * </pre>
       *
       * <code>int32 postCount = 12;</code>
       */
      private void clearPostCount() {

        postCount_ = 0;
      }

      public static final int STEAMBIND_FIELD_NUMBER = 13;
      public int steamBind_;
      /**
       * <pre>
       * 0：未绑定名字是 未绑定
       * 1：私密
       * 2 ：公开
       * </pre>
       *
       * <code>int32 steamBind = 13;</code>
       * @return The steamBind.
       */
      @java.lang.Override
      public int getSteamBind() {
        return steamBind_;
      }
      /**
       * <pre>
       * 0：未绑定名字是 未绑定
       * 1：私密
       * 2 ：公开
       * </pre>
       *
       * <code>int32 steamBind = 13;</code>
       * @param value The steamBind to set.
       */
      private void setSteamBind(int value) {

        steamBind_ = value;
      }
      /**
       * <pre>
       * 0：未绑定名字是 未绑定
       * 1：私密
       * 2 ：公开
       * </pre>
       *
       * <code>int32 steamBind = 13;</code>
       */
      private void clearSteamBind() {

        steamBind_ = 0;
      }

      public static final int NEWSPRIVACY_FIELD_NUMBER = 14;
      public int newsPrivacy_;
      /**
       * <pre>
       * 新闻隐私类型:0公开 1私密
       * </pre>
       *
       * <code>int32 newsPrivacy = 14;</code>
       * @return The newsPrivacy.
       */
      @java.lang.Override
      public int getNewsPrivacy() {
        return newsPrivacy_;
      }
      /**
       * <pre>
       * 新闻隐私类型:0公开 1私密
       * </pre>
       *
       * <code>int32 newsPrivacy = 14;</code>
       * @param value The newsPrivacy to set.
       */
      private void setNewsPrivacy(int value) {

        newsPrivacy_ = value;
      }
      /**
       * <pre>
       * 新闻隐私类型:0公开 1私密
       * </pre>
       *
       * <code>int32 newsPrivacy = 14;</code>
       */
      private void clearNewsPrivacy() {

        newsPrivacy_ = 0;
      }

      public static final int GAMEPRIVACY_FIELD_NUMBER = 15;
      public int gamePrivacy_;
      /**
       * <pre>
       * 游戏隐私类型:0公开 1私密
       * </pre>
       *
       * <code>int32 gamePrivacy = 15;</code>
       * @return The gamePrivacy.
       */
      @java.lang.Override
      public int getGamePrivacy() {
        return gamePrivacy_;
      }
      /**
       * <pre>
       * 游戏隐私类型:0公开 1私密
       * </pre>
       *
       * <code>int32 gamePrivacy = 15;</code>
       * @param value The gamePrivacy to set.
       */
      private void setGamePrivacy(int value) {

        gamePrivacy_ = value;
      }
      /**
       * <pre>
       * 游戏隐私类型:0公开 1私密
       * </pre>
       *
       * <code>int32 gamePrivacy = 15;</code>
       */
      private void clearGamePrivacy() {

        gamePrivacy_ = 0;
      }

      public static final int FRIENDPRIVACY_FIELD_NUMBER = 16;
      public int friendPrivacy_;
      /**
       * <pre>
       * 好友隐私类型:0公开 1私密
       * </pre>
       *
       * <code>int32 friendPrivacy = 16;</code>
       * @return The friendPrivacy.
       */
      @java.lang.Override
      public int getFriendPrivacy() {
        return friendPrivacy_;
      }
      /**
       * <pre>
       * 好友隐私类型:0公开 1私密
       * </pre>
       *
       * <code>int32 friendPrivacy = 16;</code>
       * @param value The friendPrivacy to set.
       */
      private void setFriendPrivacy(int value) {

        friendPrivacy_ = value;
      }
      /**
       * <pre>
       * 好友隐私类型:0公开 1私密
       * </pre>
       *
       * <code>int32 friendPrivacy = 16;</code>
       */
      private void clearFriendPrivacy() {

        friendPrivacy_ = 0;
      }

      public static final int FRIENDREMARK_FIELD_NUMBER = 17;
      public java.lang.String friendRemark_;
      /**
       * <pre>
       * 好友备注
       * </pre>
       *
       * <code>string friendRemark = 17;</code>
       * @return The friendRemark.
       */
      @java.lang.Override
      public java.lang.String getFriendRemark() {
        return friendRemark_;
      }
      /**
       * <pre>
       * 好友备注
       * </pre>
       *
       * <code>string friendRemark = 17;</code>
       * @return The bytes for friendRemark.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFriendRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(friendRemark_);
      }
      /**
       * <pre>
       * 好友备注
       * </pre>
       *
       * <code>string friendRemark = 17;</code>
       * @param value The friendRemark to set.
       */
      private void setFriendRemark(
          java.lang.String value) {
        value.getClass();

        friendRemark_ = value;
      }
      /**
       * <pre>
       * 好友备注
       * </pre>
       *
       * <code>string friendRemark = 17;</code>
       */
      private void clearFriendRemark() {

        friendRemark_ = getDefaultInstance().getFriendRemark();
      }
      /**
       * <pre>
       * 好友备注
       * </pre>
       *
       * <code>string friendRemark = 17;</code>
       * @param value The bytes for friendRemark to set.
       */
      private void setFriendRemarkBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        friendRemark_ = value.toStringUtf8();

      }

      public static final int LOCALREGION_FIELD_NUMBER = 18;
      public int localRegion_;
      /**
       * <pre>
       * 本地化区域
       * </pre>
       *
       * <code>int32 localRegion = 18;</code>
       * @return The localRegion.
       */
      @java.lang.Override
      public int getLocalRegion() {
        return localRegion_;
      }
      /**
       * <pre>
       * 本地化区域
       * </pre>
       *
       * <code>int32 localRegion = 18;</code>
       * @param value The localRegion to set.
       */
      private void setLocalRegion(int value) {

        localRegion_ = value;
      }
      /**
       * <pre>
       * 本地化区域
       * </pre>
       *
       * <code>int32 localRegion = 18;</code>
       */
      private void clearLocalRegion() {

        localRegion_ = 0;
      }

      public static ViewUserHomeResponse.HomeInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ViewUserHomeResponse.HomeInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViewUserHomeResponse.HomeInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ViewUserHomeResponse.HomeInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViewUserHomeResponse.HomeInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ViewUserHomeResponse.HomeInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ViewUserHomeResponse.HomeInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ViewUserHomeResponse.HomeInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ViewUserHomeResponse.HomeInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ViewUserHomeResponse.HomeInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ViewUserHomeResponse.HomeInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ViewUserHomeResponse.HomeInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ViewUserHomeResponse.HomeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * 用户主页信息
       * </pre>
       *
       * Protobuf type {@code ViewUserHomeResponse.HomeInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              ViewUserHomeResponse.HomeInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:ViewUserHomeResponse.HomeInfo)
          ViewUserHomeResponse.HomeInfoOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.ViewUserHomeResponse.HomeInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 memberId = 1;</code>
         * @return The memberId.
         */
        @java.lang.Override
        public long getMemberId() {
          return instance.getMemberId();
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 memberId = 1;</code>
         * @param value The memberId to set.
         * @return This builder for chaining.
         */
        public Builder setMemberId(long value) {
          copyOnWrite();
          instance.setMemberId(value);
          return this;
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int64 memberId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemberId() {
          copyOnWrite();
          instance.clearMemberId();
          return this;
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string memberNick = 2;</code>
         * @return The memberNick.
         */
        @java.lang.Override
        public java.lang.String getMemberNick() {
          return instance.getMemberNick();
        }
        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string memberNick = 2;</code>
         * @return The bytes for memberNick.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMemberNickBytes() {
          return instance.getMemberNickBytes();
        }
        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string memberNick = 2;</code>
         * @param value The memberNick to set.
         * @return This builder for chaining.
         */
        public Builder setMemberNick(
            java.lang.String value) {
          copyOnWrite();
          instance.setMemberNick(value);
          return this;
        }
        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string memberNick = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemberNick() {
          copyOnWrite();
          instance.clearMemberNick();
          return this;
        }
        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string memberNick = 2;</code>
         * @param value The bytes for memberNick to set.
         * @return This builder for chaining.
         */
        public Builder setMemberNickBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMemberNickBytes(value);
          return this;
        }

        /**
         * <pre>
         *用户签名
         * </pre>
         *
         * <code>string slogan = 3;</code>
         * @return The slogan.
         */
        @java.lang.Override
        public java.lang.String getSlogan() {
          return instance.getSlogan();
        }
        /**
         * <pre>
         *用户签名
         * </pre>
         *
         * <code>string slogan = 3;</code>
         * @return The bytes for slogan.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSloganBytes() {
          return instance.getSloganBytes();
        }
        /**
         * <pre>
         *用户签名
         * </pre>
         *
         * <code>string slogan = 3;</code>
         * @param value The slogan to set.
         * @return This builder for chaining.
         */
        public Builder setSlogan(
            java.lang.String value) {
          copyOnWrite();
          instance.setSlogan(value);
          return this;
        }
        /**
         * <pre>
         *用户签名
         * </pre>
         *
         * <code>string slogan = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSlogan() {
          copyOnWrite();
          instance.clearSlogan();
          return this;
        }
        /**
         * <pre>
         *用户签名
         * </pre>
         *
         * <code>string slogan = 3;</code>
         * @param value The bytes for slogan to set.
         * @return This builder for chaining.
         */
        public Builder setSloganBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSloganBytes(value);
          return this;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avaterHash = 4;</code>
         * @return The avaterHash.
         */
        @java.lang.Override
        public java.lang.String getAvaterHash() {
          return instance.getAvaterHash();
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avaterHash = 4;</code>
         * @return The bytes for avaterHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAvaterHashBytes() {
          return instance.getAvaterHashBytes();
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avaterHash = 4;</code>
         * @param value The avaterHash to set.
         * @return This builder for chaining.
         */
        public Builder setAvaterHash(
            java.lang.String value) {
          copyOnWrite();
          instance.setAvaterHash(value);
          return this;
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avaterHash = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvaterHash() {
          copyOnWrite();
          instance.clearAvaterHash();
          return this;
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string avaterHash = 4;</code>
         * @param value The bytes for avaterHash to set.
         * @return This builder for chaining.
         */
        public Builder setAvaterHashBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAvaterHashBytes(value);
          return this;
        }

        /**
         * <pre>
         *好友数量
         * </pre>
         *
         * <code>int32 friendsCount = 5;</code>
         * @return The friendsCount.
         */
        @java.lang.Override
        public int getFriendsCount() {
          return instance.getFriendsCount();
        }
        /**
         * <pre>
         *好友数量
         * </pre>
         *
         * <code>int32 friendsCount = 5;</code>
         * @param value The friendsCount to set.
         * @return This builder for chaining.
         */
        public Builder setFriendsCount(int value) {
          copyOnWrite();
          instance.setFriendsCount(value);
          return this;
        }
        /**
         * <pre>
         *好友数量
         * </pre>
         *
         * <code>int32 friendsCount = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFriendsCount() {
          copyOnWrite();
          instance.clearFriendsCount();
          return this;
        }

        /**
         * <pre>
         *订单数量
         * </pre>
         *
         * <code>int32 ordersCount = 6;</code>
         * @return The ordersCount.
         */
        @java.lang.Override
        public int getOrdersCount() {
          return instance.getOrdersCount();
        }
        /**
         * <pre>
         *订单数量
         * </pre>
         *
         * <code>int32 ordersCount = 6;</code>
         * @param value The ordersCount to set.
         * @return This builder for chaining.
         */
        public Builder setOrdersCount(int value) {
          copyOnWrite();
          instance.setOrdersCount(value);
          return this;
        }
        /**
         * <pre>
         *订单数量
         * </pre>
         *
         * <code>int32 ordersCount = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrdersCount() {
          copyOnWrite();
          instance.clearOrdersCount();
          return this;
        }

        /**
         * <pre>
         *专辑数量
         * </pre>
         *
         * <code>int32 albumCount = 7;</code>
         * @return The albumCount.
         */
        @java.lang.Override
        public int getAlbumCount() {
          return instance.getAlbumCount();
        }
        /**
         * <pre>
         *专辑数量
         * </pre>
         *
         * <code>int32 albumCount = 7;</code>
         * @param value The albumCount to set.
         * @return This builder for chaining.
         */
        public Builder setAlbumCount(int value) {
          copyOnWrite();
          instance.setAlbumCount(value);
          return this;
        }
        /**
         * <pre>
         *专辑数量
         * </pre>
         *
         * <code>int32 albumCount = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlbumCount() {
          copyOnWrite();
          instance.clearAlbumCount();
          return this;
        }

        /**
         * <pre>
         * 查询用户和自己的关系  如未登录，则都是0
         * 0  未关注
         * 1  我与他是互相关注
         * 2 他关注了我
         * 3 我关注了他
         * 4 自己
         * </pre>
         *
         * <code>int32 relations = 8;</code>
         * @return The relations.
         */
        @java.lang.Override
        public int getRelations() {
          return instance.getRelations();
        }
        /**
         * <pre>
         * 查询用户和自己的关系  如未登录，则都是0
         * 0  未关注
         * 1  我与他是互相关注
         * 2 他关注了我
         * 3 我关注了他
         * 4 自己
         * </pre>
         *
         * <code>int32 relations = 8;</code>
         * @param value The relations to set.
         * @return This builder for chaining.
         */
        public Builder setRelations(int value) {
          copyOnWrite();
          instance.setRelations(value);
          return this;
        }
        /**
         * <pre>
         * 查询用户和自己的关系  如未登录，则都是0
         * 0  未关注
         * 1  我与他是互相关注
         * 2 他关注了我
         * 3 我关注了他
         * 4 自己
         * </pre>
         *
         * <code>int32 relations = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRelations() {
          copyOnWrite();
          instance.clearRelations();
          return this;
        }

        /**
         * <pre>
         *绑定账号相关数据
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.AccountInfo account = 9;</code>
         */
        @java.lang.Override
        public boolean hasAccount() {
          return instance.hasAccount();
        }
        /**
         * <pre>
         *绑定账号相关数据
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.AccountInfo account = 9;</code>
         */
        @java.lang.Override
        public ViewUserHomeResponse.HomeInfo.AccountInfo getAccount() {
          return instance.getAccount();
        }
        /**
         * <pre>
         *绑定账号相关数据
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.AccountInfo account = 9;</code>
         */
        public Builder setAccount(ViewUserHomeResponse.HomeInfo.AccountInfo value) {
          copyOnWrite();
          instance.setAccount(value);
          return this;
          }
        /**
         * <pre>
         *绑定账号相关数据
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.AccountInfo account = 9;</code>
         */
        public Builder setAccount(
            ViewUserHomeResponse.HomeInfo.AccountInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setAccount(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         *绑定账号相关数据
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.AccountInfo account = 9;</code>
         */
        public Builder mergeAccount(ViewUserHomeResponse.HomeInfo.AccountInfo value) {
          copyOnWrite();
          instance.mergeAccount(value);
          return this;
        }
        /**
         * <pre>
         *绑定账号相关数据
         * </pre>
         *
         * <code>.ViewUserHomeResponse.HomeInfo.AccountInfo account = 9;</code>
         */
        public Builder clearAccount() {  copyOnWrite();
          instance.clearAccount();
          return this;
        }

        /**
         * <pre>
         *用户动态
         * </pre>
         *
         * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
         */
        @java.lang.Override
        public java.util.List<ViewUserHomeResponse.HomeInfo.UserNews> getUserNewsList() {
          return java.util.Collections.unmodifiableList(
              instance.getUserNewsList());
        }
        /**
         * <pre>
         *用户动态
         * </pre>
         *
         * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
         */
        @java.lang.Override
        public int getUserNewsCount() {
          return instance.getUserNewsCount();
        }/**
         * <pre>
         *用户动态
         * </pre>
         *
         * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
         */
        @java.lang.Override
        public ViewUserHomeResponse.HomeInfo.UserNews getUserNews(int index) {
          return instance.getUserNews(index);
        }
        /**
         * <pre>
         *用户动态
         * </pre>
         *
         * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
         */
        public Builder setUserNews(
            int index, ViewUserHomeResponse.HomeInfo.UserNews value) {
          copyOnWrite();
          instance.setUserNews(index, value);
          return this;
        }
        /**
         * <pre>
         *用户动态
         * </pre>
         *
         * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
         */
        public Builder setUserNews(
            int index, ViewUserHomeResponse.HomeInfo.UserNews.Builder builderForValue) {
          copyOnWrite();
          instance.setUserNews(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         *用户动态
         * </pre>
         *
         * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
         */
        public Builder addUserNews(ViewUserHomeResponse.HomeInfo.UserNews value) {
          copyOnWrite();
          instance.addUserNews(value);
          return this;
        }
        /**
         * <pre>
         *用户动态
         * </pre>
         *
         * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
         */
        public Builder addUserNews(
            int index, ViewUserHomeResponse.HomeInfo.UserNews value) {
          copyOnWrite();
          instance.addUserNews(index, value);
          return this;
        }
        /**
         * <pre>
         *用户动态
         * </pre>
         *
         * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
         */
        public Builder addUserNews(
            ViewUserHomeResponse.HomeInfo.UserNews.Builder builderForValue) {
          copyOnWrite();
          instance.addUserNews(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         *用户动态
         * </pre>
         *
         * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
         */
        public Builder addUserNews(
            int index, ViewUserHomeResponse.HomeInfo.UserNews.Builder builderForValue) {
          copyOnWrite();
          instance.addUserNews(index, builderForValue.build());
          return this;
        }
        /**
         * <pre>
         *用户动态
         * </pre>
         *
         * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
         */
        public Builder addAllUserNews(
            java.lang.Iterable<? extends ViewUserHomeResponse.HomeInfo.UserNews> values) {
          copyOnWrite();
          instance.addAllUserNews(values);
          return this;
        }
        /**
         * <pre>
         *用户动态
         * </pre>
         *
         * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
         */
        public Builder clearUserNews() {
          copyOnWrite();
          instance.clearUserNews();
          return this;
        }
        /**
         * <pre>
         *用户动态
         * </pre>
         *
         * <code>repeated .ViewUserHomeResponse.HomeInfo.UserNews userNews = 10;</code>
         */
        public Builder removeUserNews(int index) {
          copyOnWrite();
          instance.removeUserNews(index);
          return this;
        }

        /**
         * <pre>
         *commentCount评论数
         * </pre>
         *
         * <code>int32 commentCount = 11;</code>
         * @return The commentCount.
         */
        @java.lang.Override
        public int getCommentCount() {
          return instance.getCommentCount();
        }
        /**
         * <pre>
         *commentCount评论数
         * </pre>
         *
         * <code>int32 commentCount = 11;</code>
         * @param value The commentCount to set.
         * @return This builder for chaining.
         */
        public Builder setCommentCount(int value) {
          copyOnWrite();
          instance.setCommentCount(value);
          return this;
        }
        /**
         * <pre>
         *commentCount评论数
         * </pre>
         *
         * <code>int32 commentCount = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommentCount() {
          copyOnWrite();
          instance.clearCommentCount();
          return this;
        }

        /**
         * <pre>
         *postCount贴子数
         * </pre>
         *
         * <code>int32 postCount = 12;</code>
         * @return The postCount.
         */
        @java.lang.Override
        public int getPostCount() {
          return instance.getPostCount();
        }
        /**
         * <pre>
         *postCount贴子数
         * </pre>
         *
         * <code>int32 postCount = 12;</code>
         * @param value The postCount to set.
         * @return This builder for chaining.
         */
        public Builder setPostCount(int value) {
          copyOnWrite();
          instance.setPostCount(value);
          return this;
        }
        /**
         * <pre>
         *postCount贴子数
         * </pre>
         *
         * <code>int32 postCount = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostCount() {
          copyOnWrite();
          instance.clearPostCount();
          return this;
        }

        /**
         * <pre>
         * 0：未绑定名字是 未绑定
         * 1：私密
         * 2 ：公开
         * </pre>
         *
         * <code>int32 steamBind = 13;</code>
         * @return The steamBind.
         */
        @java.lang.Override
        public int getSteamBind() {
          return instance.getSteamBind();
        }
        /**
         * <pre>
         * 0：未绑定名字是 未绑定
         * 1：私密
         * 2 ：公开
         * </pre>
         *
         * <code>int32 steamBind = 13;</code>
         * @param value The steamBind to set.
         * @return This builder for chaining.
         */
        public Builder setSteamBind(int value) {
          copyOnWrite();
          instance.setSteamBind(value);
          return this;
        }
        /**
         * <pre>
         * 0：未绑定名字是 未绑定
         * 1：私密
         * 2 ：公开
         * </pre>
         *
         * <code>int32 steamBind = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearSteamBind() {
          copyOnWrite();
          instance.clearSteamBind();
          return this;
        }

        /**
         * <pre>
         * 新闻隐私类型:0公开 1私密
         * </pre>
         *
         * <code>int32 newsPrivacy = 14;</code>
         * @return The newsPrivacy.
         */
        @java.lang.Override
        public int getNewsPrivacy() {
          return instance.getNewsPrivacy();
        }
        /**
         * <pre>
         * 新闻隐私类型:0公开 1私密
         * </pre>
         *
         * <code>int32 newsPrivacy = 14;</code>
         * @param value The newsPrivacy to set.
         * @return This builder for chaining.
         */
        public Builder setNewsPrivacy(int value) {
          copyOnWrite();
          instance.setNewsPrivacy(value);
          return this;
        }
        /**
         * <pre>
         * 新闻隐私类型:0公开 1私密
         * </pre>
         *
         * <code>int32 newsPrivacy = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewsPrivacy() {
          copyOnWrite();
          instance.clearNewsPrivacy();
          return this;
        }

        /**
         * <pre>
         * 游戏隐私类型:0公开 1私密
         * </pre>
         *
         * <code>int32 gamePrivacy = 15;</code>
         * @return The gamePrivacy.
         */
        @java.lang.Override
        public int getGamePrivacy() {
          return instance.getGamePrivacy();
        }
        /**
         * <pre>
         * 游戏隐私类型:0公开 1私密
         * </pre>
         *
         * <code>int32 gamePrivacy = 15;</code>
         * @param value The gamePrivacy to set.
         * @return This builder for chaining.
         */
        public Builder setGamePrivacy(int value) {
          copyOnWrite();
          instance.setGamePrivacy(value);
          return this;
        }
        /**
         * <pre>
         * 游戏隐私类型:0公开 1私密
         * </pre>
         *
         * <code>int32 gamePrivacy = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearGamePrivacy() {
          copyOnWrite();
          instance.clearGamePrivacy();
          return this;
        }

        /**
         * <pre>
         * 好友隐私类型:0公开 1私密
         * </pre>
         *
         * <code>int32 friendPrivacy = 16;</code>
         * @return The friendPrivacy.
         */
        @java.lang.Override
        public int getFriendPrivacy() {
          return instance.getFriendPrivacy();
        }
        /**
         * <pre>
         * 好友隐私类型:0公开 1私密
         * </pre>
         *
         * <code>int32 friendPrivacy = 16;</code>
         * @param value The friendPrivacy to set.
         * @return This builder for chaining.
         */
        public Builder setFriendPrivacy(int value) {
          copyOnWrite();
          instance.setFriendPrivacy(value);
          return this;
        }
        /**
         * <pre>
         * 好友隐私类型:0公开 1私密
         * </pre>
         *
         * <code>int32 friendPrivacy = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearFriendPrivacy() {
          copyOnWrite();
          instance.clearFriendPrivacy();
          return this;
        }

        /**
         * <pre>
         * 好友备注
         * </pre>
         *
         * <code>string friendRemark = 17;</code>
         * @return The friendRemark.
         */
        @java.lang.Override
        public java.lang.String getFriendRemark() {
          return instance.getFriendRemark();
        }
        /**
         * <pre>
         * 好友备注
         * </pre>
         *
         * <code>string friendRemark = 17;</code>
         * @return The bytes for friendRemark.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFriendRemarkBytes() {
          return instance.getFriendRemarkBytes();
        }
        /**
         * <pre>
         * 好友备注
         * </pre>
         *
         * <code>string friendRemark = 17;</code>
         * @param value The friendRemark to set.
         * @return This builder for chaining.
         */
        public Builder setFriendRemark(
            java.lang.String value) {
          copyOnWrite();
          instance.setFriendRemark(value);
          return this;
        }
        /**
         * <pre>
         * 好友备注
         * </pre>
         *
         * <code>string friendRemark = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearFriendRemark() {
          copyOnWrite();
          instance.clearFriendRemark();
          return this;
        }
        /**
         * <pre>
         * 好友备注
         * </pre>
         *
         * <code>string friendRemark = 17;</code>
         * @param value The bytes for friendRemark to set.
         * @return This builder for chaining.
         */
        public Builder setFriendRemarkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFriendRemarkBytes(value);
          return this;
        }

        /**
         * <pre>
         * 本地化区域
         * </pre>
         *
         * <code>int32 localRegion = 18;</code>
         * @return The localRegion.
         */
        @java.lang.Override
        public int getLocalRegion() {
          return instance.getLocalRegion();
        }
        /**
         * <pre>
         * 本地化区域
         * </pre>
         *
         * <code>int32 localRegion = 18;</code>
         * @param value The localRegion to set.
         * @return This builder for chaining.
         */
        public Builder setLocalRegion(int value) {
          copyOnWrite();
          instance.setLocalRegion(value);
          return this;
        }
        /**
         * <pre>
         * 本地化区域
         * </pre>
         *
         * <code>int32 localRegion = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalRegion() {
          copyOnWrite();
          instance.clearLocalRegion();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ViewUserHomeResponse.HomeInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ViewUserHomeResponse.HomeInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "memberId_",
                "memberNick_",
                "slogan_",
                "avaterHash_",
                "friendsCount_",
                "ordersCount_",
                "albumCount_",
                "relations_",
                "account_",
                "userNews_",
                ViewUserHomeResponse.HomeInfo.UserNews.class,
                "commentCount_",
                "postCount_",
                "steamBind_",
                "newsPrivacy_",
                "gamePrivacy_",
                "friendPrivacy_",
                "friendRemark_",
                "localRegion_",
              };
              java.lang.String info =
                  "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0002\u0002" +
                  "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\t" +
                  "\n\u001b\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004" +
                  "\u0011\u0208\u0012\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ViewUserHomeResponse.HomeInfo> parser = PARSER;
            if (parser == null) {
              synchronized (ViewUserHomeResponse.HomeInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ViewUserHomeResponse.HomeInfo>(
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


      // @@protoc_insertion_point(class_scope:ViewUserHomeResponse.HomeInfo)
      public static final ViewUserHomeResponse.HomeInfo DEFAULT_INSTANCE;
      static {
        HomeInfo defaultInstance = new HomeInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HomeInfo.class, defaultInstance);
      }

      public static ViewUserHomeResponse.HomeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static volatile com.google.protobuf.Parser<HomeInfo> PARSER;

      public static com.google.protobuf.Parser<HomeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <pre>
     *接口编码
     * </pre>
     *
     * <code>.CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <pre>
     *接口编码
     * </pre>
     *
     * <code>.CODE code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public CODE getCode() {
      CODE result = CODE.forNumber(code_);
      return result == null ? CODE.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *接口编码
     * </pre>
     *
     * <code>.CODE code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     *接口编码
     * </pre>
     *
     * <code>.CODE code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(CODE value) {
      code_ = value.getNumber();

    }
    /**
     * <pre>
     *接口编码
     * </pre>
     *
     * <code>.CODE code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public java.lang.String msg_;
    /**
     * <pre>
     *接口编码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *接口编码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *接口编码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();

      msg_ = value;
    }
    /**
     * <pre>
     *接口编码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *接口编码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    public ViewUserHomeResponse.HomeInfo data_;
    /**
     * <pre>
     *用户主页数据包
     * </pre>
     *
     * <code>.ViewUserHomeResponse.HomeInfo data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <pre>
     *用户主页数据包
     * </pre>
     *
     * <code>.ViewUserHomeResponse.HomeInfo data = 3;</code>
     */
    @java.lang.Override
    public ViewUserHomeResponse.HomeInfo getData() {
      return data_ == null ? ViewUserHomeResponse.HomeInfo.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     *用户主页数据包
     * </pre>
     *
     * <code>.ViewUserHomeResponse.HomeInfo data = 3;</code>
     */
    private void setData(ViewUserHomeResponse.HomeInfo value) {
      value.getClass();
      data_ = value;

    }
    /**
     * <pre>
     *用户主页数据包
     * </pre>
     *
     * <code>.ViewUserHomeResponse.HomeInfo data = 3;</code>
     */
    private void clearData() {  data_ = null;

    }
    /**
     * <pre>
     *用户主页数据包
     * </pre>
     *
     * <code>.ViewUserHomeResponse.HomeInfo data = 3;</code>
     */
    private void mergeData(ViewUserHomeResponse.HomeInfo value) {
      value.getClass();
      if (data_ != null &&
          data_ != ViewUserHomeResponse.HomeInfo.getDefaultInstance()) {
        data_ =
          ViewUserHomeResponse.HomeInfo.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }

    }

    public static ViewUserHomeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewUserHomeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewUserHomeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewUserHomeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewUserHomeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewUserHomeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewUserHomeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewUserHomeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewUserHomeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewUserHomeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewUserHomeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewUserHomeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewUserHomeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ViewUserHomeResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ViewUserHomeResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:ViewUserHomeResponse)
        ViewUserHomeResponseOrBuilder {
      // Construct using ViewUserHomeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *接口编码
       * </pre>
       *
       * <code>.CODE code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <pre>
       *接口编码
       * </pre>
       *
       * <code>.CODE code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <pre>
       *接口编码
       * </pre>
       *
       * <code>.CODE code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public CODE getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *接口编码
       * </pre>
       *
       * <code>.CODE code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(CODE value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *接口编码
       * </pre>
       *
       * <code>.CODE code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *接口编码描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *接口编码描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *接口编码描述
       * </pre>
       *
       * <code>string msg = 2;</code>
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
       * <pre>
       *接口编码描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *接口编码描述
       * </pre>
       *
       * <code>string msg = 2;</code>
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
       * <pre>
       *用户主页数据包
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <pre>
       *用户主页数据包
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo data = 3;</code>
       */
      @java.lang.Override
      public ViewUserHomeResponse.HomeInfo getData() {
        return instance.getData();
      }
      /**
       * <pre>
       *用户主页数据包
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo data = 3;</code>
       */
      public Builder setData(ViewUserHomeResponse.HomeInfo value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <pre>
       *用户主页数据包
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo data = 3;</code>
       */
      public Builder setData(
          ViewUserHomeResponse.HomeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *用户主页数据包
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo data = 3;</code>
       */
      public Builder mergeData(ViewUserHomeResponse.HomeInfo value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <pre>
       *用户主页数据包
       * </pre>
       *
       * <code>.ViewUserHomeResponse.HomeInfo data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ViewUserHomeResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ViewUserHomeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "data_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ViewUserHomeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ViewUserHomeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ViewUserHomeResponse>(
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


    // @@protoc_insertion_point(class_scope:ViewUserHomeResponse)
    public static final ViewUserHomeResponse DEFAULT_INSTANCE;
    static {
      ViewUserHomeResponse defaultInstance = new ViewUserHomeResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ViewUserHomeResponse.class, defaultInstance);
    }

    public static ViewUserHomeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<ViewUserHomeResponse> PARSER;

    public static com.google.protobuf.Parser<ViewUserHomeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
