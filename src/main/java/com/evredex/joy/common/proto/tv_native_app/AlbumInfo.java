package com.evredex.joy.common.proto.tv_native_app;

/**
 * <pre>
 * 专辑信息
 * </pre>
 */
public final class AlbumInfo extends
    com.google.protobuf.GeneratedMessageLite<
        AlbumInfo, AlbumInfo.Builder> implements
    AlbumInfoOrBuilder {
  public AlbumInfo() {
    appName_ = "";
    albumCoverUrl_ = "";
    addTime_ = "";
  }
  public static final int APPID_FIELD_NUMBER = 1;
  public int appId_;
  /**
   * <pre>
   * 游戏app_id
   * </pre>
   *
   * <code>int32 appId = 1;</code>
   */
  @Override
  public int getAppId() {
    return appId_;
  }
  /**
   * <pre>
   * 游戏app_id
   * </pre>
   *
   * <code>int32 appId = 1;</code>
   */
  private void setAppId(int value) {
    
    appId_ = value;
  }
  /**
   * <pre>
   * 游戏app_id
   * </pre>
   *
   * <code>int32 appId = 1;</code>
   */
  private void clearAppId() {
    
    appId_ = 0;
  }

  public static final int APPNAME_FIELD_NUMBER = 2;
  public String appName_;
  /**
   * <code>string appName = 2;</code>
   */
  @Override
  public String getAppName() {
    return appName_;
  }
  /**
   * <code>string appName = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAppNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appName_);
  }
  /**
   * <code>string appName = 2;</code>
   */
  private void setAppName(
      String value) {
    value.getClass();
  
    appName_ = value;
  }
  /**
   * <code>string appName = 2;</code>
   */
  private void clearAppName() {
    
    appName_ = getDefaultInstance().getAppName();
  }
  /**
   * <code>string appName = 2;</code>
   */
  private void setAppNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appName_ = value.toStringUtf8();
    
  }

  public static final int ALBUMCOVERURL_FIELD_NUMBER = 3;
  public String albumCoverUrl_;
  /**
   * <pre>
   * 专辑封面url
   * </pre>
   *
   * <code>string albumCoverUrl = 3;</code>
   */
  @Override
  public String getAlbumCoverUrl() {
    return albumCoverUrl_;
  }
  /**
   * <pre>
   * 专辑封面url
   * </pre>
   *
   * <code>string albumCoverUrl = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAlbumCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(albumCoverUrl_);
  }
  /**
   * <pre>
   * 专辑封面url
   * </pre>
   *
   * <code>string albumCoverUrl = 3;</code>
   */
  private void setAlbumCoverUrl(
      String value) {
    value.getClass();
  
    albumCoverUrl_ = value;
  }
  /**
   * <pre>
   * 专辑封面url
   * </pre>
   *
   * <code>string albumCoverUrl = 3;</code>
   */
  private void clearAlbumCoverUrl() {
    
    albumCoverUrl_ = getDefaultInstance().getAlbumCoverUrl();
  }
  /**
   * <pre>
   * 专辑封面url
   * </pre>
   *
   * <code>string albumCoverUrl = 3;</code>
   */
  private void setAlbumCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    albumCoverUrl_ = value.toStringUtf8();
    
  }

  public static final int ALBUMCOUNT_FIELD_NUMBER = 4;
  public int albumCount_;
  /**
   * <pre>
   * 全部游戏数量
   * </pre>
   *
   * <code>int32 albumCount = 4;</code>
   */
  @Override
  public int getAlbumCount() {
    return albumCount_;
  }
  /**
   * <pre>
   * 全部游戏数量
   * </pre>
   *
   * <code>int32 albumCount = 4;</code>
   */
  private void setAlbumCount(int value) {
    
    albumCount_ = value;
  }
  /**
   * <pre>
   * 全部游戏数量
   * </pre>
   *
   * <code>int32 albumCount = 4;</code>
   */
  private void clearAlbumCount() {
    
    albumCount_ = 0;
  }

  public static final int ADDTIME_FIELD_NUMBER = 5;
  public String addTime_;
  /**
   * <code>string addTime = 5;</code>
   */
  @Override
  public String getAddTime() {
    return addTime_;
  }
  /**
   * <code>string addTime = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAddTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addTime_);
  }
  /**
   * <code>string addTime = 5;</code>
   */
  private void setAddTime(
      String value) {
    value.getClass();
  
    addTime_ = value;
  }
  /**
   * <code>string addTime = 5;</code>
   */
  private void clearAddTime() {
    
    addTime_ = getDefaultInstance().getAddTime();
  }
  /**
   * <code>string addTime = 5;</code>
   */
  private void setAddTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addTime_ = value.toStringUtf8();
    
  }

  public static AlbumInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlbumInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlbumInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlbumInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlbumInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlbumInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlbumInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlbumInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlbumInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlbumInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AlbumInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlbumInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlbumInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 专辑信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AlbumInfo, Builder> implements
      AlbumInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 游戏app_id
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     */
    @Override
    public int getAppId() {
      return instance.getAppId();
    }
    /**
     * <pre>
     * 游戏app_id
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     */
    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <pre>
     * 游戏app_id
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    /**
     * <code>string appName = 2;</code>
     */
    @Override
    public String getAppName() {
      return instance.getAppName();
    }
    /**
     * <code>string appName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    /**
     * <code>string appName = 2;</code>
     */
    public Builder setAppName(
        String value) {
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }
    /**
     * <code>string appName = 2;</code>
     */
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    /**
     * <code>string appName = 2;</code>
     */
    public Builder setAppNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 专辑封面url
     * </pre>
     *
     * <code>string albumCoverUrl = 3;</code>
     */
    @Override
    public String getAlbumCoverUrl() {
      return instance.getAlbumCoverUrl();
    }
    /**
     * <pre>
     * 专辑封面url
     * </pre>
     *
     * <code>string albumCoverUrl = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAlbumCoverUrlBytes() {
      return instance.getAlbumCoverUrlBytes();
    }
    /**
     * <pre>
     * 专辑封面url
     * </pre>
     *
     * <code>string albumCoverUrl = 3;</code>
     */
    public Builder setAlbumCoverUrl(
        String value) {
      copyOnWrite();
      instance.setAlbumCoverUrl(value);
      return this;
    }
    /**
     * <pre>
     * 专辑封面url
     * </pre>
     *
     * <code>string albumCoverUrl = 3;</code>
     */
    public Builder clearAlbumCoverUrl() {
      copyOnWrite();
      instance.clearAlbumCoverUrl();
      return this;
    }
    /**
     * <pre>
     * 专辑封面url
     * </pre>
     *
     * <code>string albumCoverUrl = 3;</code>
     */
    public Builder setAlbumCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlbumCoverUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 全部游戏数量
     * </pre>
     *
     * <code>int32 albumCount = 4;</code>
     */
    @Override
    public int getAlbumCount() {
      return instance.getAlbumCount();
    }
    /**
     * <pre>
     * 全部游戏数量
     * </pre>
     *
     * <code>int32 albumCount = 4;</code>
     */
    public Builder setAlbumCount(int value) {
      copyOnWrite();
      instance.setAlbumCount(value);
      return this;
    }
    /**
     * <pre>
     * 全部游戏数量
     * </pre>
     *
     * <code>int32 albumCount = 4;</code>
     */
    public Builder clearAlbumCount() {
      copyOnWrite();
      instance.clearAlbumCount();
      return this;
    }

    /**
     * <code>string addTime = 5;</code>
     */
    @Override
    public String getAddTime() {
      return instance.getAddTime();
    }
    /**
     * <code>string addTime = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAddTimeBytes() {
      return instance.getAddTimeBytes();
    }
    /**
     * <code>string addTime = 5;</code>
     */
    public Builder setAddTime(
        String value) {
      copyOnWrite();
      instance.setAddTime(value);
      return this;
    }
    /**
     * <code>string addTime = 5;</code>
     */
    public Builder clearAddTime() {
      copyOnWrite();
      instance.clearAddTime();
      return this;
    }
    /**
     * <code>string addTime = 5;</code>
     */
    public Builder setAddTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddTimeBytes(value);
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
        return new AlbumInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names are looked up by reflection and must match the declared fields.
        Object[] objects = new Object[] {
          "appId_",
          "appName_",
          "albumCoverUrl_",
          "albumCount_",
          "addTime_",
        };
        String info =
            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlbumInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AlbumInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AlbumInfo>(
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


  public static final AlbumInfo DEFAULT_INSTANCE;
  static {
    AlbumInfo defaultInstance = new AlbumInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AlbumInfo.class, defaultInstance);
  }

  public static AlbumInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AlbumInfo> PARSER;

  public static com.google.protobuf.Parser<AlbumInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
