package com.evredex.joy.common.proto.user;

public final class Cookie extends
        com.google.protobuf.GeneratedMessageLite<
                Cookie, Cookie.Builder> implements
        CookieOrBuilder {
  public Cookie() {
    cookies_ = emptyProtobufList();
  }
  public static final class CookieItem extends
          com.google.protobuf.GeneratedMessageLite<
                  CookieItem, CookieItem.Builder> implements
          CookieItemOrBuilder {
    public CookieItem() {
      name_ = "";
      value_ = "";
      domain_ = "";
      path_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;
    /**
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    public String value_;
    /**
     * <code>string value = 2;</code>
     */
    @java.lang.Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     */
    private void setValue(
            String value) {
      value.getClass();

      value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();

    }

    public static final int DOMAIN_FIELD_NUMBER = 3;
    public String domain_;
    /**
     * <code>string domain = 3;</code>
     */
    @java.lang.Override
    public String getDomain() {
      return domain_;
    }
    /**
     * <code>string domain = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDomainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }
    /**
     * <code>string domain = 3;</code>
     */
    private void setDomain(
            String value) {
      value.getClass();

      domain_ = value;
    }
    /**
     * <code>string domain = 3;</code>
     */
    private void clearDomain() {

      domain_ = getDefaultInstance().getDomain();
    }
    /**
     * <code>string domain = 3;</code>
     */
    private void setDomainBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      domain_ = value.toStringUtf8();

    }

    public static final int PATH_FIELD_NUMBER = 4;
    public String path_;
    /**
     * <code>string path = 4;</code>
     */
    @java.lang.Override
    public String getPath() {
      return path_;
    }
    /**
     * <code>string path = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 4;</code>
     */
    private void setPath(
            String value) {
      value.getClass();

      path_ = value;
    }
    /**
     * <code>string path = 4;</code>
     */
    private void clearPath() {

      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 4;</code>
     */
    private void setPathBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();

    }

    public static final int EXPIRES_FIELD_NUMBER = 5;
    public int expires_;
    /**
     * <code>int32 expires = 5;</code>
     */
    @java.lang.Override
    public int getExpires() {
      return expires_;
    }
    /**
     * <code>int32 expires = 5;</code>
     */
    private void setExpires(int value) {

      expires_ = value;
    }
    /**
     * <code>int32 expires = 5;</code>
     */
    private void clearExpires() {

      expires_ = 0;
    }

    public static final int HTTPONLY_FIELD_NUMBER = 6;
    public boolean httpOnly_;
    /**
     * <code>bool httpOnly = 6;</code>
     */
    @java.lang.Override
    public boolean getHttpOnly() {
      return httpOnly_;
    }
    /**
     * <code>bool httpOnly = 6;</code>
     */
    private void setHttpOnly(boolean value) {

      httpOnly_ = value;
    }
    /**
     * <code>bool httpOnly = 6;</code>
     */
    private void clearHttpOnly() {

      httpOnly_ = false;
    }

    public static final int SECURE_FIELD_NUMBER = 7;
    public boolean secure_;
    /**
     * <code>bool secure = 7;</code>
     */
    @java.lang.Override
    public boolean getSecure() {
      return secure_;
    }
    /**
     * <code>bool secure = 7;</code>
     */
    private void setSecure(boolean value) {

      secure_ = value;
    }
    /**
     * <code>bool secure = 7;</code>
     */
    private void clearSecure() {

      secure_ = false;
    }

    public static CookieItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CookieItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CookieItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CookieItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CookieItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CookieItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CookieItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CookieItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CookieItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CookieItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CookieItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CookieItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CookieItem.Builder newBuilder() {
      return (CookieItem.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CookieItem.Builder newBuilder(CookieItem prototype) {
      return (CookieItem.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CookieItem, CookieItem.Builder> implements
            CookieItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setName(
              String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string value = 2;</code>
       */
      @java.lang.Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder setValue(
              String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       */
      public Builder setValueBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>string domain = 3;</code>
       */
      @java.lang.Override
      public String getDomain() {
        return instance.getDomain();
      }
      /**
       * <code>string domain = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getDomainBytes() {
        return instance.getDomainBytes();
      }
      /**
       * <code>string domain = 3;</code>
       */
      public Builder setDomain(
              String value) {
        copyOnWrite();
        instance.setDomain(value);
        return this;
      }
      /**
       * <code>string domain = 3;</code>
       */
      public Builder clearDomain() {
        copyOnWrite();
        instance.clearDomain();
        return this;
      }
      /**
       * <code>string domain = 3;</code>
       */
      public Builder setDomainBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDomainBytes(value);
        return this;
      }

      /**
       * <code>string path = 4;</code>
       */
      @java.lang.Override
      public String getPath() {
        return instance.getPath();
      }
      /**
       * <code>string path = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>string path = 4;</code>
       */
      public Builder setPath(
              String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>string path = 4;</code>
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>string path = 4;</code>
       */
      public Builder setPathBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>int32 expires = 5;</code>
       */
      @java.lang.Override
      public int getExpires() {
        return instance.getExpires();
      }
      /**
       * <code>int32 expires = 5;</code>
       */
      public Builder setExpires(int value) {
        copyOnWrite();
        instance.setExpires(value);
        return this;
      }
      /**
       * <code>int32 expires = 5;</code>
       */
      public Builder clearExpires() {
        copyOnWrite();
        instance.clearExpires();
        return this;
      }

      /**
       * <code>bool httpOnly = 6;</code>
       */
      @java.lang.Override
      public boolean getHttpOnly() {
        return instance.getHttpOnly();
      }
      /**
       * <code>bool httpOnly = 6;</code>
       */
      public Builder setHttpOnly(boolean value) {
        copyOnWrite();
        instance.setHttpOnly(value);
        return this;
      }
      /**
       * <code>bool httpOnly = 6;</code>
       */
      public Builder clearHttpOnly() {
        copyOnWrite();
        instance.clearHttpOnly();
        return this;
      }

      /**
       * <code>bool secure = 7;</code>
       */
      @java.lang.Override
      public boolean getSecure() {
        return instance.getSecure();
      }
      /**
       * <code>bool secure = 7;</code>
       */
      public Builder setSecure(boolean value) {
        copyOnWrite();
        instance.setSecure(value);
        return this;
      }
      /**
       * <code>bool secure = 7;</code>
       */
      public Builder clearSecure() {
        copyOnWrite();
        instance.clearSecure();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CookieItem();
        }
        case NEW_BUILDER: {
          return new CookieItem.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "name_",
                  "value_",
                  "domain_",
                  "path_",
                  "expires_",
                  "httpOnly_",
                  "secure_",
          };
          String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                          "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0007\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily create the shared parser with double-checked locking
          com.google.protobuf.Parser<CookieItem> parser = PARSER;
          if (parser == null) {
            synchronized (CookieItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<CookieItem>(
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


    public static final CookieItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CookieItem();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              CookieItem.class, DEFAULT_INSTANCE);
    }
    public static CookieItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<CookieItem> PARSER;

    public static com.google.protobuf.Parser<CookieItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CookieItemOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    String getDomain();

    com.google.protobuf.ByteString getDomainBytes();

    int getExpires();

    boolean getHttpOnly();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getPath();

    com.google.protobuf.ByteString getPathBytes();

    boolean getSecure();

    String getValue();

    com.google.protobuf.ByteString getValueBytes();
  }

  public static final int COOKIES_FIELD_NUMBER = 1;
  public com.google.protobuf.Internal.ProtobufList<CookieItem> cookies_;
  /**
   * <code>repeated CookieItem cookies = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CookieItem> getCookiesList() {
    return cookies_;
  }
  /**
   * <code>repeated CookieItem cookies = 1;</code>
   */
  public java.util.List<? extends CookieItemOrBuilder>
  getCookiesOrBuilderList() {
    return cookies_;
  }
  /**
   * <code>repeated CookieItem cookies = 1;</code>
   */
  @java.lang.Override
  public int getCookiesCount() {
    return cookies_.size();
  }
  /**
   * <code>repeated CookieItem cookies = 1;</code>
   */
  @java.lang.Override
  public CookieItem getCookies(int index) {
    return cookies_.get(index);
  }
  /**
   * <code>repeated CookieItem cookies = 1;</code>
   */
  public CookieItemOrBuilder getCookiesOrBuilder(
          int index) {
    return cookies_.get(index);
  }
  private void ensureCookiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CookieItem> tmp = cookies_;
    if (!tmp.isModifiable()) {
      cookies_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated CookieItem cookies = 1;</code>
   */
  private void setCookies(
          int index, CookieItem value) {
    value.getClass();
    ensureCookiesIsMutable();
    cookies_.set(index, value);
  }
  /**
   * <code>repeated CookieItem cookies = 1;</code>
   */
  private void addCookies(CookieItem value) {
    value.getClass();
    ensureCookiesIsMutable();
    cookies_.add(value);
  }
  /**
   * <code>repeated CookieItem cookies = 1;</code>
   */
  private void addCookies(
          int index, CookieItem value) {
    value.getClass();
    ensureCookiesIsMutable();
    cookies_.add(index, value);
  }
  /**
   * <code>repeated CookieItem cookies = 1;</code>
   */
  private void addAllCookies(
          Iterable<? extends CookieItem> values) {
    ensureCookiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, cookies_);
  }
  /**
   * <code>repeated CookieItem cookies = 1;</code>
   */
  private void clearCookies() {
    cookies_ = emptyProtobufList();
  }
  /**
   * <code>repeated CookieItem cookies = 1;</code>
   */
  private void removeCookies(int index) {
    ensureCookiesIsMutable();
    cookies_.remove(index);
  }

  public static Cookie parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Cookie parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cookie parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Cookie parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cookie parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Cookie parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cookie parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Cookie parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cookie parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cookie parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cookie parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Cookie parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Cookie.Builder newBuilder() {
    return (Cookie.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Cookie.Builder newBuilder(Cookie prototype) {
    return (Cookie.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Cookie, Cookie.Builder> implements
          CookieOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated CookieItem cookies = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CookieItem> getCookiesList() {
      return java.util.Collections.unmodifiableList(
              instance.getCookiesList());
    }
    /**
     * <code>repeated CookieItem cookies = 1;</code>
     */
    @java.lang.Override
    public int getCookiesCount() {
      return instance.getCookiesCount();
    }
    /**
     * <code>repeated CookieItem cookies = 1;</code>
     */
    @java.lang.Override
    public CookieItem getCookies(int index) {
      return instance.getCookies(index);
    }
    /**
     * <code>repeated CookieItem cookies = 1;</code>
     */
    public Builder setCookies(
            int index, CookieItem value) {
      copyOnWrite();
      instance.setCookies(index, value);
      return this;
    }
    /**
     * <code>repeated CookieItem cookies = 1;</code>
     */
    public Builder setCookies(
            int index, CookieItem.Builder builderForValue) {
      copyOnWrite();
      instance.setCookies(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CookieItem cookies = 1;</code>
     */
    public Builder addCookies(CookieItem value) {
      copyOnWrite();
      instance.addCookies(value);
      return this;
    }
    /**
     * <code>repeated CookieItem cookies = 1;</code>
     */
    public Builder addCookies(
            int index, CookieItem value) {
      copyOnWrite();
      instance.addCookies(index, value);
      return this;
    }
    /**
     * <code>repeated CookieItem cookies = 1;</code>
     */
    public Builder addCookies(
            CookieItem.Builder builderForValue) {
      copyOnWrite();
      instance.addCookies(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CookieItem cookies = 1;</code>
     */
    public Builder addCookies(
            int index, CookieItem.Builder builderForValue) {
      copyOnWrite();
      instance.addCookies(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CookieItem cookies = 1;</code>
     */
    public Builder addAllCookies(
            Iterable<? extends CookieItem> values) {
      copyOnWrite();
      instance.addAllCookies(values);
      return this;
    }
    /**
     * <code>repeated CookieItem cookies = 1;</code>
     */
    public Builder clearCookies() {
      copyOnWrite();
      instance.clearCookies();
      return this;
    }
    /**
     * <code>repeated CookieItem cookies = 1;</code>
     */
    public Builder removeCookies(int index) {
      copyOnWrite();
      instance.removeCookies(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cookie();
      }
      case NEW_BUILDER: {
        return new Cookie.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "cookies_",
                CookieItem.class,
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser with double-checked locking
        com.google.protobuf.Parser<Cookie> parser = PARSER;
        if (parser == null) {
          synchronized (Cookie.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<Cookie>(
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


  public static final Cookie DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cookie();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Cookie.class, DEFAULT_INSTANCE);
  }
  public static Cookie getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Cookie> PARSER;

  public static com.google.protobuf.Parser<Cookie> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
