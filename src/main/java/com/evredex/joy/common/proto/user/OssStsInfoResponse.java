package com.evredex.joy.common.proto.user;

public final class OssStsInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        OssStsInfoResponse, OssStsInfoResponse.Builder> implements
    OssStsInfoResponseOrBuilder {
  public OssStsInfoResponse() {
    msg_ = "";
  }
  public interface OssKeyInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * OSS Endpoint
     * </pre>
     *
     * <code>string endpoint = 1;</code>
     * @return The endpoint.
     */
    java.lang.String getEndpoint();
    /**
     * <pre>
     * OSS Endpoint
     * </pre>
     *
     * <code>string endpoint = 1;</code>
     * @return The bytes for endpoint.
     */
    com.google.protobuf.ByteString
        getEndpointBytes();

    /**
     * <pre>
     * OSS Bucket
     * </pre>
     *
     * <code>string bucket_name = 2;</code>
     * @return The bucketName.
     */
    java.lang.String getBucketName();
    /**
     * <pre>
     * OSS Bucket
     * </pre>
     *
     * <code>string bucket_name = 2;</code>
     * @return The bytes for bucketName.
     */
    com.google.protobuf.ByteString
        getBucketNameBytes();

    /**
     * <code>string oss_access_key = 3;</code>
     * @return The ossAccessKey.
     */
    java.lang.String getOssAccessKey();
    /**
     * <code>string oss_access_key = 3;</code>
     * @return The bytes for ossAccessKey.
     */
    com.google.protobuf.ByteString
        getOssAccessKeyBytes();

    /**
     * <code>string oss_access_secret = 4;</code>
     * @return The ossAccessSecret.
     */
    java.lang.String getOssAccessSecret();
    /**
     * <code>string oss_access_secret = 4;</code>
     * @return The bytes for ossAccessSecret.
     */
    com.google.protobuf.ByteString
        getOssAccessSecretBytes();

    /**
     * <code>string oss_security_token = 5;</code>
     * @return The ossSecurityToken.
     */
    java.lang.String getOssSecurityToken();
    /**
     * <code>string oss_security_token = 5;</code>
     * @return The bytes for ossSecurityToken.
     */
    com.google.protobuf.ByteString
        getOssSecurityTokenBytes();

    /**
     * <pre>
     * 有效期
     * </pre>
     *
     * <code>int32 oss_expiration = 6;</code>
     * @return The ossExpiration.
     */
    int getOssExpiration();
  }
  /**
   * <pre>
   * sts信息
   * </pre>
   */
  public static final class OssKeyInfo extends
      com.google.protobuf.GeneratedMessageLite<
          OssKeyInfo, OssKeyInfo.Builder> implements
      OssKeyInfoOrBuilder {
    public OssKeyInfo() {
      endpoint_ = "";
      bucketName_ = "";
      ossAccessKey_ = "";
      ossAccessSecret_ = "";
      ossSecurityToken_ = "";
    }
    public static final int ENDPOINT_FIELD_NUMBER = 1;
    public java.lang.String endpoint_;
    /**
     * <pre>
     * OSS Endpoint
     * </pre>
     *
     * <code>string endpoint = 1;</code>
     * @return The endpoint.
     */
    public java.lang.String getEndpoint() {
      return endpoint_;
    }
    /**
     * <pre>
     * OSS Endpoint
     * </pre>
     *
     * <code>string endpoint = 1;</code>
     * @return The bytes for endpoint.
     */
    public com.google.protobuf.ByteString
        getEndpointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endpoint_);
    }
    /**
     * <pre>
     * OSS Endpoint
     * </pre>
     *
     * <code>string endpoint = 1;</code>
     * @param value The endpoint to set.
     */
    private void setEndpoint(
        java.lang.String value) {
      value.getClass();
  
      endpoint_ = value;
    }
    /**
     * <pre>
     * OSS Endpoint
     * </pre>
     *
     * <code>string endpoint = 1;</code>
     */
    private void clearEndpoint() {
      
      endpoint_ = getDefaultInstance().getEndpoint();
    }
    /**
     * <pre>
     * OSS Endpoint
     * </pre>
     *
     * <code>string endpoint = 1;</code>
     * @param value The bytes for endpoint to set.
     */
    private void setEndpointBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endpoint_ = value.toStringUtf8();
      
    }

    public static final int BUCKET_NAME_FIELD_NUMBER = 2;
    public java.lang.String bucketName_;
    /**
     * <pre>
     * OSS Bucket
     * </pre>
     *
     * <code>string bucket_name = 2;</code>
     * @return The bucketName.
     */
    public java.lang.String getBucketName() {
      return bucketName_;
    }
    /**
     * <pre>
     * OSS Bucket
     * </pre>
     *
     * <code>string bucket_name = 2;</code>
     * @return The bytes for bucketName.
     */
    public com.google.protobuf.ByteString
        getBucketNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bucketName_);
    }
    /**
     * <pre>
     * OSS Bucket
     * </pre>
     *
     * <code>string bucket_name = 2;</code>
     * @param value The bucketName to set.
     */
    private void setBucketName(
        java.lang.String value) {
      value.getClass();
  
      bucketName_ = value;
    }
    /**
     * <pre>
     * OSS Bucket
     * </pre>
     *
     * <code>string bucket_name = 2;</code>
     */
    private void clearBucketName() {
      
      bucketName_ = getDefaultInstance().getBucketName();
    }
    /**
     * <pre>
     * OSS Bucket
     * </pre>
     *
     * <code>string bucket_name = 2;</code>
     * @param value The bytes for bucketName to set.
     */
    private void setBucketNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bucketName_ = value.toStringUtf8();
      
    }

    public static final int OSS_ACCESS_KEY_FIELD_NUMBER = 3;
    public java.lang.String ossAccessKey_;
    /**
     * <code>string oss_access_key = 3;</code>
     * @return The ossAccessKey.
     */
    public java.lang.String getOssAccessKey() {
      return ossAccessKey_;
    }
    /**
     * <code>string oss_access_key = 3;</code>
     * @return The bytes for ossAccessKey.
     */
    public com.google.protobuf.ByteString
        getOssAccessKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ossAccessKey_);
    }
    /**
     * <code>string oss_access_key = 3;</code>
     * @param value The ossAccessKey to set.
     */
    private void setOssAccessKey(
        java.lang.String value) {
      value.getClass();
  
      ossAccessKey_ = value;
    }
    /**
     * <code>string oss_access_key = 3;</code>
     */
    private void clearOssAccessKey() {
      
      ossAccessKey_ = getDefaultInstance().getOssAccessKey();
    }
    /**
     * <code>string oss_access_key = 3;</code>
     * @param value The bytes for ossAccessKey to set.
     */
    private void setOssAccessKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ossAccessKey_ = value.toStringUtf8();
      
    }

    public static final int OSS_ACCESS_SECRET_FIELD_NUMBER = 4;
    public java.lang.String ossAccessSecret_;
    /**
     * <code>string oss_access_secret = 4;</code>
     * @return The ossAccessSecret.
     */
    public java.lang.String getOssAccessSecret() {
      return ossAccessSecret_;
    }
    /**
     * <code>string oss_access_secret = 4;</code>
     * @return The bytes for ossAccessSecret.
     */
    public com.google.protobuf.ByteString
        getOssAccessSecretBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ossAccessSecret_);
    }
    /**
     * <code>string oss_access_secret = 4;</code>
     * @param value The ossAccessSecret to set.
     */
    private void setOssAccessSecret(
        java.lang.String value) {
      value.getClass();
  
      ossAccessSecret_ = value;
    }
    /**
     * <code>string oss_access_secret = 4;</code>
     */
    private void clearOssAccessSecret() {
      
      ossAccessSecret_ = getDefaultInstance().getOssAccessSecret();
    }
    /**
     * <code>string oss_access_secret = 4;</code>
     * @param value The bytes for ossAccessSecret to set.
     */
    private void setOssAccessSecretBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ossAccessSecret_ = value.toStringUtf8();
      
    }

    public static final int OSS_SECURITY_TOKEN_FIELD_NUMBER = 5;
    public java.lang.String ossSecurityToken_;
    /**
     * <code>string oss_security_token = 5;</code>
     * @return The ossSecurityToken.
     */
    public java.lang.String getOssSecurityToken() {
      return ossSecurityToken_;
    }
    /**
     * <code>string oss_security_token = 5;</code>
     * @return The bytes for ossSecurityToken.
     */
    public com.google.protobuf.ByteString
        getOssSecurityTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ossSecurityToken_);
    }
    /**
     * <code>string oss_security_token = 5;</code>
     * @param value The ossSecurityToken to set.
     */
    private void setOssSecurityToken(
        java.lang.String value) {
      value.getClass();
  
      ossSecurityToken_ = value;
    }
    /**
     * <code>string oss_security_token = 5;</code>
     */
    private void clearOssSecurityToken() {
      
      ossSecurityToken_ = getDefaultInstance().getOssSecurityToken();
    }
    /**
     * <code>string oss_security_token = 5;</code>
     * @param value The bytes for ossSecurityToken to set.
     */
    private void setOssSecurityTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ossSecurityToken_ = value.toStringUtf8();
      
    }

    public static final int OSS_EXPIRATION_FIELD_NUMBER = 6;
    public int ossExpiration_;
    /**
     * <pre>
     * 有效期
     * </pre>
     *
     * <code>int32 oss_expiration = 6;</code>
     * @return The ossExpiration.
     */
    public int getOssExpiration() {
      return ossExpiration_;
    }
    /**
     * <pre>
     * 有效期
     * </pre>
     *
     * <code>int32 oss_expiration = 6;</code>
     * @param value The ossExpiration to set.
     */
    private void setOssExpiration(int value) {
      
      ossExpiration_ = value;
    }
    /**
     * <pre>
     * 有效期
     * </pre>
     *
     * <code>int32 oss_expiration = 6;</code>
     */
    private void clearOssExpiration() {
      
      ossExpiration_ = 0;
    }

    public static OssStsInfoResponse.OssKeyInfo parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static OssStsInfoResponse.OssKeyInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OssStsInfoResponse.OssKeyInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssStsInfoResponse.OssKeyInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OssStsInfoResponse.OssKeyInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OssStsInfoResponse.OssKeyInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OssStsInfoResponse.OssKeyInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssStsInfoResponse.OssKeyInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OssStsInfoResponse.OssKeyInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OssStsInfoResponse.OssKeyInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OssStsInfoResponse.OssKeyInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OssStsInfoResponse.OssKeyInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OssStsInfoResponse.OssKeyInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * sts信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OssStsInfoResponse.OssKeyInfo, Builder> implements
        OssStsInfoResponse.OssKeyInfoOrBuilder {
      // Construct using OssStsInfoResponse.OssKeyInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * OSS Endpoint
       * </pre>
       *
       * <code>string endpoint = 1;</code>
       * @return The endpoint.
       */
      @java.lang.Override
      public java.lang.String getEndpoint() {
        return instance.getEndpoint();
      }
      /**
       * <pre>
       * OSS Endpoint
       * </pre>
       *
       * <code>string endpoint = 1;</code>
       * @return The bytes for endpoint.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndpointBytes() {
        return instance.getEndpointBytes();
      }
      /**
       * <pre>
       * OSS Endpoint
       * </pre>
       *
       * <code>string endpoint = 1;</code>
       * @param value The endpoint to set.
       * @return This builder for chaining.
       */
      public Builder setEndpoint(
          java.lang.String value) {
        copyOnWrite();
        instance.setEndpoint(value);
        return this;
      }
      /**
       * <pre>
       * OSS Endpoint
       * </pre>
       *
       * <code>string endpoint = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndpoint() {
        copyOnWrite();
        instance.clearEndpoint();
        return this;
      }
      /**
       * <pre>
       * OSS Endpoint
       * </pre>
       *
       * <code>string endpoint = 1;</code>
       * @param value The bytes for endpoint to set.
       * @return This builder for chaining.
       */
      public Builder setEndpointBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndpointBytes(value);
        return this;
      }

      /**
       * <pre>
       * OSS Bucket
       * </pre>
       *
       * <code>string bucket_name = 2;</code>
       * @return The bucketName.
       */
      @java.lang.Override
      public java.lang.String getBucketName() {
        return instance.getBucketName();
      }
      /**
       * <pre>
       * OSS Bucket
       * </pre>
       *
       * <code>string bucket_name = 2;</code>
       * @return The bytes for bucketName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBucketNameBytes() {
        return instance.getBucketNameBytes();
      }
      /**
       * <pre>
       * OSS Bucket
       * </pre>
       *
       * <code>string bucket_name = 2;</code>
       * @param value The bucketName to set.
       * @return This builder for chaining.
       */
      public Builder setBucketName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBucketName(value);
        return this;
      }
      /**
       * <pre>
       * OSS Bucket
       * </pre>
       *
       * <code>string bucket_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBucketName() {
        copyOnWrite();
        instance.clearBucketName();
        return this;
      }
      /**
       * <pre>
       * OSS Bucket
       * </pre>
       *
       * <code>string bucket_name = 2;</code>
       * @param value The bytes for bucketName to set.
       * @return This builder for chaining.
       */
      public Builder setBucketNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBucketNameBytes(value);
        return this;
      }

      /**
       * <code>string oss_access_key = 3;</code>
       * @return The ossAccessKey.
       */
      @java.lang.Override
      public java.lang.String getOssAccessKey() {
        return instance.getOssAccessKey();
      }
      /**
       * <code>string oss_access_key = 3;</code>
       * @return The bytes for ossAccessKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOssAccessKeyBytes() {
        return instance.getOssAccessKeyBytes();
      }
      /**
       * <code>string oss_access_key = 3;</code>
       * @param value The ossAccessKey to set.
       * @return This builder for chaining.
       */
      public Builder setOssAccessKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setOssAccessKey(value);
        return this;
      }
      /**
       * <code>string oss_access_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOssAccessKey() {
        copyOnWrite();
        instance.clearOssAccessKey();
        return this;
      }
      /**
       * <code>string oss_access_key = 3;</code>
       * @param value The bytes for ossAccessKey to set.
       * @return This builder for chaining.
       */
      public Builder setOssAccessKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOssAccessKeyBytes(value);
        return this;
      }

      /**
       * <code>string oss_access_secret = 4;</code>
       * @return The ossAccessSecret.
       */
      @java.lang.Override
      public java.lang.String getOssAccessSecret() {
        return instance.getOssAccessSecret();
      }
      /**
       * <code>string oss_access_secret = 4;</code>
       * @return The bytes for ossAccessSecret.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOssAccessSecretBytes() {
        return instance.getOssAccessSecretBytes();
      }
      /**
       * <code>string oss_access_secret = 4;</code>
       * @param value The ossAccessSecret to set.
       * @return This builder for chaining.
       */
      public Builder setOssAccessSecret(
          java.lang.String value) {
        copyOnWrite();
        instance.setOssAccessSecret(value);
        return this;
      }
      /**
       * <code>string oss_access_secret = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOssAccessSecret() {
        copyOnWrite();
        instance.clearOssAccessSecret();
        return this;
      }
      /**
       * <code>string oss_access_secret = 4;</code>
       * @param value The bytes for ossAccessSecret to set.
       * @return This builder for chaining.
       */
      public Builder setOssAccessSecretBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOssAccessSecretBytes(value);
        return this;
      }

      /**
       * <code>string oss_security_token = 5;</code>
       * @return The ossSecurityToken.
       */
      @java.lang.Override
      public java.lang.String getOssSecurityToken() {
        return instance.getOssSecurityToken();
      }
      /**
       * <code>string oss_security_token = 5;</code>
       * @return The bytes for ossSecurityToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOssSecurityTokenBytes() {
        return instance.getOssSecurityTokenBytes();
      }
      /**
       * <code>string oss_security_token = 5;</code>
       * @param value The ossSecurityToken to set.
       * @return This builder for chaining.
       */
      public Builder setOssSecurityToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setOssSecurityToken(value);
        return this;
      }
      /**
       * <code>string oss_security_token = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOssSecurityToken() {
        copyOnWrite();
        instance.clearOssSecurityToken();
        return this;
      }
      /**
       * <code>string oss_security_token = 5;</code>
       * @param value The bytes for ossSecurityToken to set.
       * @return This builder for chaining.
       */
      public Builder setOssSecurityTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOssSecurityTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 有效期
       * </pre>
       *
       * <code>int32 oss_expiration = 6;</code>
       * @return The ossExpiration.
       */
      @java.lang.Override
      public int getOssExpiration() {
        return instance.getOssExpiration();
      }
      /**
       * <pre>
       * 有效期
       * </pre>
       *
       * <code>int32 oss_expiration = 6;</code>
       * @param value The ossExpiration to set.
       * @return This builder for chaining.
       */
      public Builder setOssExpiration(int value) {
        copyOnWrite();
        instance.setOssExpiration(value);
        return this;
      }
      /**
       * <pre>
       * 有效期
       * </pre>
       *
       * <code>int32 oss_expiration = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOssExpiration() {
        copyOnWrite();
        instance.clearOssExpiration();
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OssKeyInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "endpoint_",
              "bucketName_",
              "ossAccessKey_",
              "ossAccessSecret_",
              "ossSecurityToken_",
              "ossExpiration_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OssStsInfoResponse.OssKeyInfo> parser = PARSER;
          if (parser == null) {
            synchronized (OssStsInfoResponse.OssKeyInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OssStsInfoResponse.OssKeyInfo>(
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


    public static final OssStsInfoResponse.OssKeyInfo DEFAULT_INSTANCE;
    static {
      OssKeyInfo defaultInstance = new OssKeyInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OssKeyInfo.class, defaultInstance);
    }

    public static OssStsInfoResponse.OssKeyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<OssStsInfoResponse.OssKeyInfo> PARSER;

    public static com.google.protobuf.Parser<OssStsInfoResponse.OssKeyInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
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
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @java.lang.Override
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      java.lang.String value) {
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
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int OSSKEYINFO_FIELD_NUMBER = 3;
  public com.evredex.joy.common.proto.user.OssStsInfoResponse.OssKeyInfo ossKeyInfo_;
  /**
   * <code>OssKeyInfo ossKeyInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasOssKeyInfo() {
    return ossKeyInfo_ != null;
  }
  /**
   * <code>OssKeyInfo ossKeyInfo = 3;</code>
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.user.OssStsInfoResponse.OssKeyInfo getOssKeyInfo() {
    return ossKeyInfo_ == null ? com.evredex.joy.common.proto.user.OssStsInfoResponse.OssKeyInfo.getDefaultInstance() : ossKeyInfo_;
  }
  /**
   * <code>OssKeyInfo ossKeyInfo = 3;</code>
   */
  private void setOssKeyInfo(com.evredex.joy.common.proto.user.OssStsInfoResponse.OssKeyInfo value) {
    value.getClass();
  ossKeyInfo_ = value;
    }
  /**
   * <code>OssKeyInfo ossKeyInfo = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOssKeyInfo(com.evredex.joy.common.proto.user.OssStsInfoResponse.OssKeyInfo value) {
    value.getClass();
  if (ossKeyInfo_ != null &&
        ossKeyInfo_ != com.evredex.joy.common.proto.user.OssStsInfoResponse.OssKeyInfo.getDefaultInstance()) {
      ossKeyInfo_ =
        com.evredex.joy.common.proto.user.OssStsInfoResponse.OssKeyInfo.newBuilder(ossKeyInfo_).mergeFrom(value).buildPartial();
    } else {
      ossKeyInfo_ = value;
    }
    
  }
  /**
   * <code>OssKeyInfo ossKeyInfo = 3;</code>
   */
  private void clearOssKeyInfo() {  ossKeyInfo_ = null;
    
  }

  public static com.evredex.joy.common.proto.user.OssStsInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.user.OssStsInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.user.OssStsInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.user.OssStsInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.user.OssStsInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.user.OssStsInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.user.OssStsInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.user.OssStsInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.user.OssStsInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.user.OssStsInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.user.OssStsInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.user.OssStsInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.user.OssStsInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.user.OssStsInfoResponse, Builder> implements
      com.evredex.joy.common.proto.user.OssStsInfoResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.user.OssStsInfoResponse.newBuilder()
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
     * @param value The enum numeric value on the wire for code to use.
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
     * @param value The code to set.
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
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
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
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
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
     * <code>OssKeyInfo ossKeyInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasOssKeyInfo() {
      return instance.hasOssKeyInfo();
    }
    /**
     * <code>OssKeyInfo ossKeyInfo = 3;</code>
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.user.OssStsInfoResponse.OssKeyInfo getOssKeyInfo() {
      return instance.getOssKeyInfo();
    }
    /**
     * <code>OssKeyInfo ossKeyInfo = 3;</code>
     */
    public Builder setOssKeyInfo(com.evredex.joy.common.proto.user.OssStsInfoResponse.OssKeyInfo value) {
      copyOnWrite();
      instance.setOssKeyInfo(value);
      return this;
      }
    /**
     * <code>OssKeyInfo ossKeyInfo = 3;</code>
     */
    public Builder setOssKeyInfo(
        com.evredex.joy.common.proto.user.OssStsInfoResponse.OssKeyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOssKeyInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>OssKeyInfo ossKeyInfo = 3;</code>
     */
    public Builder mergeOssKeyInfo(com.evredex.joy.common.proto.user.OssStsInfoResponse.OssKeyInfo value) {
      copyOnWrite();
      instance.mergeOssKeyInfo(value);
      return this;
    }
    /**
     * <code>OssKeyInfo ossKeyInfo = 3;</code>
     */
    public Builder clearOssKeyInfo() {  copyOnWrite();
      instance.clearOssKeyInfo();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OssStsInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "ossKeyInfo_",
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
        com.google.protobuf.Parser<com.evredex.joy.common.proto.user.OssStsInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.user.OssStsInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.user.OssStsInfoResponse>(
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


  public static final com.evredex.joy.common.proto.user.OssStsInfoResponse DEFAULT_INSTANCE;
  static {
    OssStsInfoResponse defaultInstance = new OssStsInfoResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OssStsInfoResponse.class, defaultInstance);
  }

  public static com.evredex.joy.common.proto.user.OssStsInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<com.evredex.joy.common.proto.user.OssStsInfoResponse> PARSER;

  public static com.google.protobuf.Parser<com.evredex.joy.common.proto.user.OssStsInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
