package com.evredex.joy.common.proto.tv_native_app;

public final class AppDetailSourceVo extends
    com.google.protobuf.GeneratedMessageLite<
        AppDetailSourceVo, AppDetailSourceVo.Builder> implements
    AppDetailSourceVoOrBuilder {
  public AppDetailSourceVo() {
    appOriginId_ = "";
    developers_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    publishers_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int PLATFORM_FIELD_NUMBER = 1;
  public int platform_;
  @java.lang.Override
  public int getPlatform() {
    return platform_;
  }
  private void setPlatform(int value) {
    platform_ = value;
  }
  private void clearPlatform() {
    platform_ = 0;
  }

  public static final int APPID_FIELD_NUMBER = 2;
  public int appId_;
  @java.lang.Override
  public int getAppId() {
    return appId_;
  }
  private void setAppId(int value) {
    
    appId_ = value;
  }
  private void clearAppId() {
    
    appId_ = 0;
  }

  public static final int APPORIGINID_FIELD_NUMBER = 3;
  public java.lang.String appOriginId_;
  @java.lang.Override
  public java.lang.String getAppOriginId() {
    return appOriginId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppOriginIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
  }
  private void setAppOriginId(
      java.lang.String value) {
    value.getClass();
  
    appOriginId_ = value;
  }
  private void clearAppOriginId() {
    
    appOriginId_ = getDefaultInstance().getAppOriginId();
  }
  private void setAppOriginIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appOriginId_ = value.toStringUtf8();
    
  }

  public static final int REALPRICE_FIELD_NUMBER = 4;
  public double realPrice_;
  @java.lang.Override
  public double getRealPrice() {
    return realPrice_;
  }
  private void setRealPrice(double value) {
    
    realPrice_ = value;
  }
  private void clearRealPrice() {
    
    realPrice_ = 0D;
  }

  public static final int ORIGINALPRICE_FIELD_NUMBER = 5;
  public double originalPrice_;
  @java.lang.Override
  public double getOriginalPrice() {
    return originalPrice_;
  }
  private void setOriginalPrice(double value) {
    
    originalPrice_ = value;
  }
  private void clearOriginalPrice() {
    
    originalPrice_ = 0D;
  }

  public static final int LOWESTPRICE_FIELD_NUMBER = 6;
  public double lowestPrice_;
  @java.lang.Override
  public double getLowestPrice() {
    return lowestPrice_;
  }
  private void setLowestPrice(double value) {
    
    lowestPrice_ = value;
  }
  private void clearLowestPrice() {
    
    lowestPrice_ = 0D;
  }

  public static final int DEVELOPERS_FIELD_NUMBER = 7;
  public com.google.protobuf.Internal.ProtobufList<java.lang.String> developers_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDevelopersList() {
    return developers_;
  }
  @java.lang.Override
  public int getDevelopersCount() {
    return developers_.size();
  }
  @java.lang.Override
  public java.lang.String getDevelopers(int index) {
    return developers_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDevelopersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        developers_.get(index));
  }
  private void ensureDevelopersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = developers_;
    if (!tmp.isModifiable()) {
      developers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDevelopers(
      int index, java.lang.String value) {
    value.getClass();
    ensureDevelopersIsMutable();
    developers_.set(index, value);
  }
  private void addDevelopers(
      java.lang.String value) {
    value.getClass();
    ensureDevelopersIsMutable();
    developers_.add(value);
  }
  private void addAllDevelopers(
      java.lang.Iterable<java.lang.String> values) {
    ensureDevelopersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, developers_);
  }
  private void clearDevelopers() {
    developers_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void addDevelopersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDevelopersIsMutable();
    developers_.add(value.toStringUtf8());
  }

  public static final int PUBLISHERS_FIELD_NUMBER = 8;
  public com.google.protobuf.Internal.ProtobufList<java.lang.String> publishers_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPublishersList() {
    return publishers_;
  }
  @java.lang.Override
  public int getPublishersCount() {
    return publishers_.size();
  }
  @java.lang.Override
  public java.lang.String getPublishers(int index) {
    return publishers_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublishersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        publishers_.get(index));
  }
  private void ensurePublishersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = publishers_;
    if (!tmp.isModifiable()) {
      publishers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPublishers(
      int index, java.lang.String value) {
    value.getClass();
    ensurePublishersIsMutable();
    publishers_.set(index, value);
  }
  private void addPublishers(
      java.lang.String value) {
    value.getClass();
    ensurePublishersIsMutable();
    publishers_.add(value);
  }
  private void addAllPublishers(
      java.lang.Iterable<java.lang.String> values) {
    ensurePublishersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, publishers_);
  }
  private void clearPublishers() {
    publishers_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void addPublishersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePublishersIsMutable();
    publishers_.add(value.toStringUtf8());
  }

  public static final int ALLRECOMRATE_FIELD_NUMBER = 9;
  public double allRecomRate_;
  @java.lang.Override
  public double getAllRecomRate() {
    return allRecomRate_;
  }
  private void setAllRecomRate(double value) {
    
    allRecomRate_ = value;
  }
  private void clearAllRecomRate() {
    
    allRecomRate_ = 0D;
  }

  public static final int RECENTLYRECOMRATE_FIELD_NUMBER = 10;
  public double recentlyRecomRate_;
  @java.lang.Override
  public double getRecentlyRecomRate() {
    return recentlyRecomRate_;
  }
  private void setRecentlyRecomRate(double value) {
    
    recentlyRecomRate_ = value;
  }
  private void clearRecentlyRecomRate() {
    
    recentlyRecomRate_ = 0D;
  }

  public static final int ALLRECOMCOUNT_FIELD_NUMBER = 11;
  public int allRecomCount_;
  @java.lang.Override
  public int getAllRecomCount() {
    return allRecomCount_;
  }
  private void setAllRecomCount(int value) {
    
    allRecomCount_ = value;
  }
  private void clearAllRecomCount() {
    
    allRecomCount_ = 0;
  }

  public static final int RECENTLYRECOMCOUNT_FIELD_NUMBER = 12;
  public int recentlyRecomCount_;
  @java.lang.Override
  public int getRecentlyRecomCount() {
    return recentlyRecomCount_;
  }
  private void setRecentlyRecomCount(int value) {
    
    recentlyRecomCount_ = value;
  }
  private void clearRecentlyRecomCount() {
    
    recentlyRecomCount_ = 0;
  }

  public static AppDetailSourceVo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDetailSourceVo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDetailSourceVo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDetailSourceVo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDetailSourceVo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDetailSourceVo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDetailSourceVo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppDetailSourceVo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDetailSourceVo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppDetailSourceVo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDetailSourceVo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppDetailSourceVo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppDetailSourceVo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppDetailSourceVo, Builder> implements
      AppDetailSourceVoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getPlatform() {
      return instance.getPlatform();
    }
    public Builder setPlatform(int value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    @java.lang.Override
    public int getAppId() {
      return instance.getAppId();
    }
    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getAppOriginId() {
      return instance.getAppOriginId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
      return instance.getAppOriginIdBytes();
    }
    public Builder setAppOriginId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppOriginId(value);
      return this;
    }
    public Builder clearAppOriginId() {
      copyOnWrite();
      instance.clearAppOriginId();
      return this;
    }
    public Builder setAppOriginIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppOriginIdBytes(value);
      return this;
    }

    @java.lang.Override
    public double getRealPrice() {
      return instance.getRealPrice();
    }
    public Builder setRealPrice(double value) {
      copyOnWrite();
      instance.setRealPrice(value);
      return this;
    }
    public Builder clearRealPrice() {
      copyOnWrite();
      instance.clearRealPrice();
      return this;
    }

    @java.lang.Override
    public double getOriginalPrice() {
      return instance.getOriginalPrice();
    }
    public Builder setOriginalPrice(double value) {
      copyOnWrite();
      instance.setOriginalPrice(value);
      return this;
    }
    public Builder clearOriginalPrice() {
      copyOnWrite();
      instance.clearOriginalPrice();
      return this;
    }

    @java.lang.Override
    public double getLowestPrice() {
      return instance.getLowestPrice();
    }
    public Builder setLowestPrice(double value) {
      copyOnWrite();
      instance.setLowestPrice(value);
      return this;
    }
    public Builder clearLowestPrice() {
      copyOnWrite();
      instance.clearLowestPrice();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getDevelopersList() {
      return java.util.Collections.unmodifiableList(
          instance.getDevelopersList());
    }
    @java.lang.Override
    public int getDevelopersCount() {
      return instance.getDevelopersCount();
    }
    @java.lang.Override
    public java.lang.String getDevelopers(int index) {
      return instance.getDevelopers(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDevelopersBytes(int index) {
      return instance.getDevelopersBytes(index);
    }
    public Builder setDevelopers(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDevelopers(index, value);
      return this;
    }
    public Builder addDevelopers(
        java.lang.String value) {
      copyOnWrite();
      instance.addDevelopers(value);
      return this;
    }
    public Builder addAllDevelopers(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDevelopers(values);
      return this;
    }
    public Builder clearDevelopers() {
      copyOnWrite();
      instance.clearDevelopers();
      return this;
    }
    public Builder addDevelopersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDevelopersBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getPublishersList() {
      return java.util.Collections.unmodifiableList(
          instance.getPublishersList());
    }
    @java.lang.Override
    public int getPublishersCount() {
      return instance.getPublishersCount();
    }
    @java.lang.Override
    public java.lang.String getPublishers(int index) {
      return instance.getPublishers(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublishersBytes(int index) {
      return instance.getPublishersBytes(index);
    }
    public Builder setPublishers(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPublishers(index, value);
      return this;
    }
    public Builder addPublishers(
        java.lang.String value) {
      copyOnWrite();
      instance.addPublishers(value);
      return this;
    }
    public Builder addAllPublishers(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPublishers(values);
      return this;
    }
    public Builder clearPublishers() {
      copyOnWrite();
      instance.clearPublishers();
      return this;
    }
    public Builder addPublishersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPublishersBytes(value);
      return this;
    }

    @java.lang.Override
    public double getAllRecomRate() {
      return instance.getAllRecomRate();
    }
    public Builder setAllRecomRate(double value) {
      copyOnWrite();
      instance.setAllRecomRate(value);
      return this;
    }
    public Builder clearAllRecomRate() {
      copyOnWrite();
      instance.clearAllRecomRate();
      return this;
    }

    @java.lang.Override
    public double getRecentlyRecomRate() {
      return instance.getRecentlyRecomRate();
    }
    public Builder setRecentlyRecomRate(double value) {
      copyOnWrite();
      instance.setRecentlyRecomRate(value);
      return this;
    }
    public Builder clearRecentlyRecomRate() {
      copyOnWrite();
      instance.clearRecentlyRecomRate();
      return this;
    }

    @java.lang.Override
    public int getAllRecomCount() {
      return instance.getAllRecomCount();
    }
    public Builder setAllRecomCount(int value) {
      copyOnWrite();
      instance.setAllRecomCount(value);
      return this;
    }
    public Builder clearAllRecomCount() {
      copyOnWrite();
      instance.clearAllRecomCount();
      return this;
    }

    @java.lang.Override
    public int getRecentlyRecomCount() {
      return instance.getRecentlyRecomCount();
    }
    public Builder setRecentlyRecomCount(int value) {
      copyOnWrite();
      instance.setRecentlyRecomCount(value);
      return this;
    }
    public Builder clearRecentlyRecomCount() {
      copyOnWrite();
      instance.clearRecentlyRecomCount();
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
        return new AppDetailSourceVo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "platform_",
            "appId_",
            "appOriginId_",
            "realPrice_",
            "originalPrice_",
            "lowestPrice_",
            "developers_",
            "publishers_",
            "allRecomRate_",
            "recentlyRecomRate_",
            "allRecomCount_",
            "recentlyRecomCount_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u0208" +
              "\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u021a\b\u021a\t\u0000\n\u0000\u000b\u0004" +
              "\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppDetailSourceVo> parser = PARSER;
        if (parser == null) {
          synchronized (AppDetailSourceVo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppDetailSourceVo>(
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


  public static final AppDetailSourceVo DEFAULT_INSTANCE;
  static {
    AppDetailSourceVo defaultInstance = new AppDetailSourceVo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppDetailSourceVo.class, defaultInstance);
  }

  public static AppDetailSourceVo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AppDetailSourceVo> PARSER;

  public static com.google.protobuf.Parser<AppDetailSourceVo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
