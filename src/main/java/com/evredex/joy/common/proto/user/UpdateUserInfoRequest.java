package com.evredex.joy.common.proto.user;

/**
 * <pre>
 * 更新用户信息请求
 * </pre>
 *
 * Protobuf type {@code UpdateUserInfoRequest}
 */
public  final class UpdateUserInfoRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateUserInfoRequest, UpdateUserInfoRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:UpdateUserInfoRequest)
    UpdateUserInfoRequestOrBuilder {
  public UpdateUserInfoRequest() {
    nickName_ = "";
    avatorHash_ = "";
    signature_ = "";
  }
  public static final int NICK_NAME_FIELD_NUMBER = 1;
  public java.lang.String nickName_;
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickName = 1;</code>
   * @return The nickName.
   */
  @java.lang.Override
  public java.lang.String getNickName() {
    return nickName_;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickName = 1;</code>
   * @return The bytes for nickName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickName = 1;</code>
   * @param value The nickName to set.
   */
  private void setNickName(
      java.lang.String value) {
    value.getClass();

    nickName_ = value;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickName = 1;</code>
   */
  private void clearNickName() {

    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickName = 1;</code>
   * @param value The bytes for nickName to set.
   */
  private void setNickNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickName_ = value.toStringUtf8();

  }

  public static final int AVATOR_HASH_FIELD_NUMBER = 2;
  public java.lang.String avatorHash_;
  /**
   * <pre>
   * 用户头像Hash
   * </pre>
   *
   * <code>string avatorHash = 2;</code>
   * @return The avatorHash.
   */
  @java.lang.Override
  public java.lang.String getAvatorHash() {
    return avatorHash_;
  }
  /**
   * <pre>
   * 用户头像Hash
   * </pre>
   *
   * <code>string avatorHash = 2;</code>
   * @return The bytes for avatorHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatorHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatorHash_);
  }
  /**
   * <pre>
   * 用户头像Hash
   * </pre>
   *
   * <code>string avatorHash = 2;</code>
   * @param value The avatorHash to set.
   */
  private void setAvatorHash(
      java.lang.String value) {
    value.getClass();

    avatorHash_ = value;
  }
  /**
   * <pre>
   * 用户头像Hash
   * </pre>
   *
   * <code>string avatorHash = 2;</code>
   */
  private void clearAvatorHash() {

    avatorHash_ = getDefaultInstance().getAvatorHash();
  }
  /**
   * <pre>
   * 用户头像Hash
   * </pre>
   *
   * <code>string avatorHash = 2;</code>
   * @param value The bytes for avatorHash to set.
   */
  private void setAvatorHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatorHash_ = value.toStringUtf8();

  }

  public static final int BIRTHDAY_FIELD_NUMBER = 3;
  public int birthday_;
  /**
   * <pre>
   * 用户生日
   * </pre>
   *
   * <code>int32 birthday = 3;</code>
   * @return The birthday.
   */
  @java.lang.Override
  public int getBirthday() {
    return birthday_;
  }
  /**
   * <pre>
   * 用户生日
   * </pre>
   *
   * <code>int32 birthday = 3;</code>
   * @param value The birthday to set.
   */
  private void setBirthday(int value) {

    birthday_ = value;
  }
  /**
   * <pre>
   * 用户生日
   * </pre>
   *
   * <code>int32 birthday = 3;</code>
   */
  private void clearBirthday() {

    birthday_ = 0;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 4;
  public java.lang.String signature_;
  /**
   * <pre>
   * 个人签名
   * </pre>
   *
   * <code>string signature = 4;</code>
   * @return The signature.
   */
  @java.lang.Override
  public java.lang.String getSignature() {
    return signature_;
  }
  /**
   * <pre>
   * 个人签名
   * </pre>
   *
   * <code>string signature = 4;</code>
   * @return The bytes for signature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  /**
   * <pre>
   * 个人签名
   * </pre>
   *
   * <code>string signature = 4;</code>
   * @param value The signature to set.
   */
  private void setSignature(
      java.lang.String value) {
    value.getClass();

    signature_ = value;
  }
  /**
   * <pre>
   * 个人签名
   * </pre>
   *
   * <code>string signature = 4;</code>
   */
  private void clearSignature() {

    signature_ = getDefaultInstance().getSignature();
  }
  /**
   * <pre>
   * 个人签名
   * </pre>
   *
   * <code>string signature = 4;</code>
   * @param value The bytes for signature to set.
   */
  private void setSignatureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    signature_ = value.toStringUtf8();

  }

  public static final int GENDER_FIELD_NUMBER = 5;
  public int gender_;
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.Gender gender = 5;</code>
   * @return The enum numeric value on the wire for gender.
   */
  @java.lang.Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.Gender gender = 5;</code>
   * @return The gender.
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.user.Gender getGender() {
    com.evredex.joy.common.proto.user.Gender result = com.evredex.joy.common.proto.user.Gender.forNumber(gender_);
    return result == null ? com.evredex.joy.common.proto.user.Gender.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.Gender gender = 5;</code>
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
    gender_ = value;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.Gender gender = 5;</code>
   * @param value The gender to set.
   */
  private void setGender(com.evredex.joy.common.proto.user.Gender value) {
    gender_ = value.getNumber();

  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.Gender gender = 5;</code>
   */
  private void clearGender() {

    gender_ = 0;
  }

  public static com.evredex.joy.common.proto.user.UpdateUserInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.user.UpdateUserInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.user.UpdateUserInfoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.user.UpdateUserInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.user.UpdateUserInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.user.UpdateUserInfoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.user.UpdateUserInfoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.user.UpdateUserInfoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.user.UpdateUserInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.user.UpdateUserInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.user.UpdateUserInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.user.UpdateUserInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.user.UpdateUserInfoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 更新用户信息请求
   * </pre>
   *
   * Protobuf type {@code UpdateUserInfoRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.user.UpdateUserInfoRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:UpdateUserInfoRequest)
      com.evredex.joy.common.proto.user.UpdateUserInfoRequestOrBuilder {
    // Construct using com.evredex.joy.common.proto.user.UpdateUserInfoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 1;</code>
     * @return The nickName.
     */
    @java.lang.Override
    public java.lang.String getNickName() {
      return instance.getNickName();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 1;</code>
     * @return The bytes for nickName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return instance.getNickNameBytes();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 1;</code>
     * @param value The nickName to set.
     * @return This builder for chaining.
     */
    public Builder setNickName(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickName(value);
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickName() {
      copyOnWrite();
      instance.clearNickName();
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 1;</code>
     * @param value The bytes for nickName to set.
     * @return This builder for chaining.
     */
    public Builder setNickNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNickNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户头像Hash
     * </pre>
     *
     * <code>string avatorHash = 2;</code>
     * @return The avatorHash.
     */
    @java.lang.Override
    public java.lang.String getAvatorHash() {
      return instance.getAvatorHash();
    }
    /**
     * <pre>
     * 用户头像Hash
     * </pre>
     *
     * <code>string avatorHash = 2;</code>
     * @return The bytes for avatorHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatorHashBytes() {
      return instance.getAvatorHashBytes();
    }
    /**
     * <pre>
     * 用户头像Hash
     * </pre>
     *
     * <code>string avatorHash = 2;</code>
     * @param value The avatorHash to set.
     * @return This builder for chaining.
     */
    public Builder setAvatorHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatorHash(value);
      return this;
    }
    /**
     * <pre>
     * 用户头像Hash
     * </pre>
     *
     * <code>string avatorHash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatorHash() {
      copyOnWrite();
      instance.clearAvatorHash();
      return this;
    }
    /**
     * <pre>
     * 用户头像Hash
     * </pre>
     *
     * <code>string avatorHash = 2;</code>
     * @param value The bytes for avatorHash to set.
     * @return This builder for chaining.
     */
    public Builder setAvatorHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatorHashBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户生日
     * </pre>
     *
     * <code>int32 birthday = 3;</code>
     * @return The birthday.
     */
    @java.lang.Override
    public int getBirthday() {
      return instance.getBirthday();
    }
    /**
     * <pre>
     * 用户生日
     * </pre>
     *
     * <code>int32 birthday = 3;</code>
     * @param value The birthday to set.
     * @return This builder for chaining.
     */
    public Builder setBirthday(int value) {
      copyOnWrite();
      instance.setBirthday(value);
      return this;
    }
    /**
     * <pre>
     * 用户生日
     * </pre>
     *
     * <code>int32 birthday = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBirthday() {
      copyOnWrite();
      instance.clearBirthday();
      return this;
    }

    /**
     * <pre>
     * 个人签名
     * </pre>
     *
     * <code>string signature = 4;</code>
     * @return The signature.
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return instance.getSignature();
    }
    /**
     * <pre>
     * 个人签名
     * </pre>
     *
     * <code>string signature = 4;</code>
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    /**
     * <pre>
     * 个人签名
     * </pre>
     *
     * <code>string signature = 4;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * <pre>
     * 个人签名
     * </pre>
     *
     * <code>string signature = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    /**
     * <pre>
     * 个人签名
     * </pre>
     *
     * <code>string signature = 4;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.Gender gender = 5;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @java.lang.Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.Gender gender = 5;</code>
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.Gender gender = 5;</code>
     * @return The gender.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.user.Gender getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.Gender gender = 5;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(com.evredex.joy.common.proto.user.Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.Gender gender = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UpdateUserInfoRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evredex.joy.common.proto.user.UpdateUserInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nickName_",
            "avatorHash_",
            "birthday_",
            "signature_",
            "gender_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0004\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.user.UpdateUserInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.user.UpdateUserInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.user.UpdateUserInfoRequest>(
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


  // @@protoc_insertion_point(class_scope:UpdateUserInfoRequest)
  public static final com.evredex.joy.common.proto.user.UpdateUserInfoRequest DEFAULT_INSTANCE;
  static {
    UpdateUserInfoRequest defaultInstance = new UpdateUserInfoRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateUserInfoRequest.class, defaultInstance);
  }

  public static com.evredex.joy.common.proto.user.UpdateUserInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UpdateUserInfoRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateUserInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
