package com.evredex.joy.common.proto.user;

import com.evredex.joy.common.proto.app.PlatformType;

/**
 * 用户基本信息
 *
 */
public final class UserInfo extends
    com.google.protobuf.GeneratedMessageLite<
        UserInfo, UserInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.user.UserInfo)
    UserInfoOrBuilder {
  public UserInfo() {
    token_ = "";
    userid_ = 0L;
    username_ = "";
    nickname_ = "";
    avatorHash_ = "";
    loginTime_ = 0;
    bind_ = emptyProtobufList();
    settingHash_ = "";
    bussMaxTime_ = 0;
    sign_ = "";
    gender_ = 0;
    bindAccount_ = emptyIntList();
    phone_ = "";
    wxNickname_ = "";
    email_ = "";
    kedouId_ = "";
  }


  public interface BindInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.user.UserInfo.BindInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     */
    int getTypeValue();
    /**
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     */
    PlatformType.Enum getType();

    /**
     * <pre>
     *最后同步时间, 时间戳
     * </pre>
     *
     * <code>int32 lastSyncTime = 2;</code>
     */
    int getLastSyncTime();

    /**
     * <pre>
     *显示账号名字
     * </pre>
     *
     * <code>string nickname = 3;</code>
     */
    String getNickname();
    /**
     * <pre>
     *显示账号名字
     * </pre>
     *
     * <code>string nickname = 3;</code>
     */
    com.google.protobuf.ByteString
        getNicknameBytes();

    /**
     * <pre>
     *隐私是否打开
     * </pre>
     *
     * <code>bool privacyOpen = 4;</code>
     */
    boolean getPrivacyOpen();
  }
  /**
   * <pre>
   *绑定信息
   * </pre>
   *
   * Protobuf type {@code com.evredex.joy.common.proto.user.UserInfo.BindInfo}
   */
  public static final class BindInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BindInfo, BindInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.user.UserInfo.BindInfo)
      BindInfoOrBuilder {
    public BindInfo() {
      nickname_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    /**
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     */
    @Override
    public PlatformType.Enum getType() {
      PlatformType.Enum result = PlatformType.Enum.forNumber(type_);
      return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     */
    private void setType(PlatformType.Enum value) {
      type_ = value.getNumber();
      
    }
    /**
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     */
    private void setTypeValue(int value) {
      type_ = value;
    }

    public static final int LAST_SYNC_TIME_FIELD_NUMBER = 2;
    public int lastSyncTime_;
    /**
     * <pre>
     *最后同步时间, 时间戳
     * </pre>
     *
     * <code>int32 lastSyncTime = 2;</code>
     */
    @Override
    public int getLastSyncTime() {
      return lastSyncTime_;
    }
    /**
     * <pre>
     *最后同步时间, 时间戳
     * </pre>
     *
     * <code>int32 lastSyncTime = 2;</code>
     */
    private void setLastSyncTime(int value) {
      
      lastSyncTime_ = value;
    }
    /**
     * <pre>
     *最后同步时间, 时间戳
     * </pre>
     *
     * <code>int32 lastSyncTime = 2;</code>
     */
    private void clearLastSyncTime() {
      
      lastSyncTime_ = 0;
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    public String nickname_;
    /**
     * <pre>
     *显示账号名字
     * </pre>
     *
     * <code>string nickname = 3;</code>
     */
    @Override
    public String getNickname() {
      return nickname_;
    }
    /**
     * <pre>
     *显示账号名字
     * </pre>
     *
     * <code>string nickname = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <pre>
     *显示账号名字
     * </pre>
     *
     * <code>string nickname = 3;</code>
     */
    private void setNickname(
        String value) {
      value.getClass();
  
      nickname_ = value;
    }
    /**
     * <pre>
     *显示账号名字
     * </pre>
     *
     * <code>string nickname = 3;</code>
     */
    private void clearNickname() {
      
      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <pre>
     *显示账号名字
     * </pre>
     *
     * <code>string nickname = 3;</code>
     */
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
      
    }

    public static final int PRIVACY_OPEN_FIELD_NUMBER = 4;
    public boolean privacyOpen_;
    /**
     * <pre>
     *隐私是否打开
     * </pre>
     *
     * <code>bool privacyOpen = 4;</code>
     */
    @Override
    public boolean getPrivacyOpen() {
      return privacyOpen_;
    }
    /**
     * <pre>
     *隐私是否打开
     * </pre>
     *
     * <code>bool privacyOpen = 4;</code>
     */
    private void setPrivacyOpen(boolean value) {
      
      privacyOpen_ = value;
    }
    /**
     * <pre>
     *隐私是否打开
     * </pre>
     *
     * <code>bool privacyOpen = 4;</code>
     */
    private void clearPrivacyOpen() {
      
      privacyOpen_ = false;
    }

    public static BindInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BindInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *绑定信息
     * </pre>
     *
     * Protobuf type {@code com.evredex.joy.common.proto.user.UserInfo.BindInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BindInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.user.UserInfo.BindInfo)
        BindInfoOrBuilder {
      // Construct using com.evredex.joy.common.proto.user.UserInfo.BindInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
       */
      @Override
      public PlatformType.Enum getType() {
        return instance.getType();
      }
      /**
       * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
       */
      public Builder setType(PlatformType.Enum value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       *最后同步时间, 时间戳
       * </pre>
       *
       * <code>int32 lastSyncTime = 2;</code>
       */
      @Override
      public int getLastSyncTime() {
        return instance.getLastSyncTime();
      }
      /**
       * <pre>
       *最后同步时间, 时间戳
       * </pre>
       *
       * <code>int32 lastSyncTime = 2;</code>
       */
      public Builder setLastSyncTime(int value) {
        copyOnWrite();
        instance.setLastSyncTime(value);
        return this;
      }
      /**
       * <pre>
       *最后同步时间, 时间戳
       * </pre>
       *
       * <code>int32 lastSyncTime = 2;</code>
       */
      public Builder clearLastSyncTime() {
        copyOnWrite();
        instance.clearLastSyncTime();
        return this;
      }

      /**
       * <pre>
       *显示账号名字
       * </pre>
       *
       * <code>string nickname = 3;</code>
       */
      @Override
      public String getNickname() {
        return instance.getNickname();
      }
      /**
       * <pre>
       *显示账号名字
       * </pre>
       *
       * <code>string nickname = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <pre>
       *显示账号名字
       * </pre>
       *
       * <code>string nickname = 3;</code>
       */
      public Builder setNickname(
          String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      /**
       * <pre>
       *显示账号名字
       * </pre>
       *
       * <code>string nickname = 3;</code>
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <pre>
       *显示账号名字
       * </pre>
       *
       * <code>string nickname = 3;</code>
       */
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      /**
       * <pre>
       *隐私是否打开
       * </pre>
       *
       * <code>bool privacyOpen = 4;</code>
       */
      @Override
      public boolean getPrivacyOpen() {
        return instance.getPrivacyOpen();
      }
      /**
       * <pre>
       *隐私是否打开
       * </pre>
       *
       * <code>bool privacyOpen = 4;</code>
       */
      public Builder setPrivacyOpen(boolean value) {
        copyOnWrite();
        instance.setPrivacyOpen(value);
        return this;
      }
      /**
       * <pre>
       *隐私是否打开
       * </pre>
       *
       * <code>bool privacyOpen = 4;</code>
       */
      public Builder clearPrivacyOpen() {
        copyOnWrite();
        instance.clearPrivacyOpen();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.user.UserInfo.BindInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BindInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "lastSyncTime_",
              "nickname_",
              "privacyOpen_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0208" +
                "\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BindInfo> parser = PARSER;
          if (parser == null) {
            synchronized (BindInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BindInfo>(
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


    // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.user.UserInfo.BindInfo)
    public static final BindInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BindInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BindInfo.class, DEFAULT_INSTANCE);
    }

    public static BindInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<BindInfo> PARSER;

    public static com.google.protobuf.Parser<BindInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TOKEN_FIELD_NUMBER = 1;
  public String token_;
  /**
   * <pre>
   *登录凭证
   * </pre>
   *
   * <code>string token = 1;</code>
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * <pre>
   *登录凭证
   * </pre>
   *
   * <code>string token = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <pre>
   *登录凭证
   * </pre>
   *
   * <code>string token = 1;</code>
   */
  private void setToken(
      String value) {
    value.getClass();
  
    token_ = value;
  }
  /**
   * <pre>
   *登录凭证
   * </pre>
   *
   * <code>string token = 1;</code>
   */
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <pre>
   *登录凭证
   * </pre>
   *
   * <code>string token = 1;</code>
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static final int USERID_FIELD_NUMBER = 2;
  public long userid_;
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>int64 userid = 2;</code>
   */
  @Override
  public long getUserid() {
    return userid_;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>int64 userid = 2;</code>
   */
  private void setUserid(long value) {
    
    userid_ = value;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>int64 userid = 2;</code>
   */
  private void clearUserid() {
    
    userid_ = 0L;
  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  public String username_;
  /**
   * <pre>
   *用户名
   * </pre>
   *
   * <code>string username = 3;</code>
   */
  @Override
  public String getUsername() {
    return username_;
  }
  /**
   * <pre>
   *用户名
   * </pre>
   *
   * <code>string username = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <pre>
   *用户名
   * </pre>
   *
   * <code>string username = 3;</code>
   */
  private void setUsername(
      String value) {
    value.getClass();
  
    username_ = value;
  }
  /**
   * <pre>
   *用户名
   * </pre>
   *
   * <code>string username = 3;</code>
   */
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <pre>
   *用户名
   * </pre>
   *
   * <code>string username = 3;</code>
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int NICKNAME_FIELD_NUMBER = 4;
  public String nickname_;
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickname = 4;</code>
   */
  @Override
  public String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickname = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickname = 4;</code>
   */
  private void setNickname(
      String value) {
    value.getClass();
  
    nickname_ = value;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickname = 4;</code>
   */
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string nickname = 4;</code>
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
    
  }

  public static final int AVATOR_HASH_FIELD_NUMBER = 5;
  public String avatorHash_;
  /**
   * <pre>
   *用户头像hash
   * </pre>
   *
   * <code>string avatorHash = 5;</code>
   */
  @Override
  public String getAvatorHash() {
    return avatorHash_;
  }
  /**
   * <pre>
   *用户头像hash
   * </pre>
   *
   * <code>string avatorHash = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAvatorHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatorHash_);
  }
  /**
   * <pre>
   *用户头像hash
   * </pre>
   *
   * <code>string avatorHash = 5;</code>
   */
  private void setAvatorHash(
      String value) {
    value.getClass();
  
    avatorHash_ = value;
  }
  /**
   * <pre>
   *用户头像hash
   * </pre>
   *
   * <code>string avatorHash = 5;</code>
   */
  private void clearAvatorHash() {
    
    avatorHash_ = getDefaultInstance().getAvatorHash();
  }
  /**
   * <pre>
   *用户头像hash
   * </pre>
   *
   * <code>string avatorHash = 5;</code>
   */
  private void setAvatorHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatorHash_ = value.toStringUtf8();
    
  }

  public static final int LOGIN_TIME_FIELD_NUMBER = 6;
  public int loginTime_;
  /**
   * <pre>
   *上一次登陆时间,时间戳
   * </pre>
   *
   * <code>int32 loginTime = 6;</code>
   */
  @Override
  public int getLoginTime() {
    return loginTime_;
  }
  /**
   * <pre>
   *上一次登陆时间,时间戳
   * </pre>
   *
   * <code>int32 loginTime = 6;</code>
   */
  private void setLoginTime(int value) {
    
    loginTime_ = value;
  }
  /**
   * <pre>
   *上一次登陆时间,时间戳
   * </pre>
   *
   * <code>int32 loginTime = 6;</code>
   */
  private void clearLoginTime() {
    
    loginTime_ = 0;
  }

  public static final int BIND_FIELD_NUMBER = 7;
  public com.google.protobuf.Internal.ProtobufList<BindInfo> bind_;
  /**
   * <pre>
   *绑定信息
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
   */
  @Override
  public java.util.List<BindInfo> getBindList() {
    return bind_;
  }
  /**
   * <pre>
   *绑定信息
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
   */
  public java.util.List<? extends BindInfoOrBuilder>
      getBindOrBuilderList() {
    return bind_;
  }
  /**
   * <pre>
   *绑定信息
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
   */
  @Override
  public int getBindCount() {
    return bind_.size();
  }
  /**
   * <pre>
   *绑定信息
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
   */
  @Override
  public BindInfo getBind(int index) {
    return bind_.get(index);
  }
  /**
   * <pre>
   *绑定信息
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
   */
  public BindInfoOrBuilder getBindOrBuilder(
      int index) {
    return bind_.get(index);
  }
  private void ensureBindIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BindInfo> tmp = bind_;
    if (!tmp.isModifiable()) {
      bind_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *绑定信息
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
   */
  private void setBind(
      int index, BindInfo value) {
    value.getClass();
  ensureBindIsMutable();
    bind_.set(index, value);
  }
  /**
   * <pre>
   *绑定信息
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
   */
  private void addBind(BindInfo value) {
    value.getClass();
  ensureBindIsMutable();
    bind_.add(value);
  }
  /**
   * <pre>
   *绑定信息
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
   */
  private void addBind(
      int index, BindInfo value) {
    value.getClass();
  ensureBindIsMutable();
    bind_.add(index, value);
  }
  /**
   * <pre>
   *绑定信息
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
   */
  private void addAllBind(
      Iterable<? extends BindInfo> values) {
    ensureBindIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bind_);
  }
  /**
   * <pre>
   *绑定信息
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
   */
  private void clearBind() {
    bind_ = emptyProtobufList();
  }
  /**
   * <pre>
   *绑定信息
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
   */
  private void removeBind(int index) {
    ensureBindIsMutable();
    bind_.remove(index);
  }

  public static final int SETTING_HASH_FIELD_NUMBER = 8;
  public String settingHash_;
  /**
   * <pre>
   *设置信息hash
   * </pre>
   *
   * <code>string settingHash = 8;</code>
   */
  @Override
  public String getSettingHash() {
    return settingHash_;
  }
  /**
   * <pre>
   *设置信息hash
   * </pre>
   *
   * <code>string settingHash = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSettingHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(settingHash_);
  }
  /**
   * <pre>
   *设置信息hash
   * </pre>
   *
   * <code>string settingHash = 8;</code>
   */
  private void setSettingHash(
      String value) {
    value.getClass();
  
    settingHash_ = value;
  }
  /**
   * <pre>
   *设置信息hash
   * </pre>
   *
   * <code>string settingHash = 8;</code>
   */
  private void clearSettingHash() {
    
    settingHash_ = getDefaultInstance().getSettingHash();
  }
  /**
   * <pre>
   *设置信息hash
   * </pre>
   *
   * <code>string settingHash = 8;</code>
   */
  private void setSettingHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    settingHash_ = value.toStringUtf8();
    
  }

  public static final int BIRTHDAY_FIELD_NUMBER = 9;
  public int birthday_;
  /**
   * <pre>
   *生日, 时间戳
   * </pre>
   *
   * <code>int32 birthday = 9;</code>
   */
  @Override
  public int getBirthday() {
    return birthday_;
  }
  /**
   * <pre>
   *生日, 时间戳
   * </pre>
   *
   * <code>int32 birthday = 9;</code>
   */
  private void setBirthday(int value) {
    
    birthday_ = value;
  }
  /**
   * <pre>
   *生日, 时间戳
   * </pre>
   *
   * <code>int32 birthday = 9;</code>
   */
  private void clearBirthday() {
    
    birthday_ = 0;
  }

  public static final int SIGN_FIELD_NUMBER = 10;
  public String sign_;
  /**
   * <pre>
   *个性签名
   * </pre>
   *
   * <code>string sign = 10;</code>
   */
  @Override
  public String getSign() {
    return sign_;
  }
  /**
   * <pre>
   *个性签名
   * </pre>
   *
   * <code>string sign = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sign_);
  }
  /**
   * <pre>
   *个性签名
   * </pre>
   *
   * <code>string sign = 10;</code>
   */
  private void setSign(
      String value) {
    value.getClass();
  
    sign_ = value;
  }
  /**
   * <pre>
   *个性签名
   * </pre>
   *
   * <code>string sign = 10;</code>
   */
  private void clearSign() {
    
    sign_ = getDefaultInstance().getSign();
  }
  /**
   * <pre>
   *个性签名
   * </pre>
   *
   * <code>string sign = 10;</code>
   */
  private void setSignBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sign_ = value.toStringUtf8();
    
  }

  public static final int GENDER_FIELD_NUMBER = 11;
  public int gender_;
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.Gender gender = 11;</code>
   */
  @Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.Gender gender = 11;</code>
   */
  @Override
  public Gender getGender() {
    Gender result = Gender.forNumber(gender_);
    return result == null ? Gender.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.Gender gender = 11;</code>
   */
  private void setGender(Gender value) {
    gender_ = value.getNumber();
    
  }
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.Gender gender = 11;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.Gender gender = 11;</code>
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }

  public static final int BIND_ACCOUNT_FIELD_NUMBER = 12;
  public com.google.protobuf.Internal.IntList bindAccount_;
  public int bindAccountMemoizedSerializedSize;
  public static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, BindAccount> bindAccount_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, BindAccount>() {
            @Override
            public BindAccount convert(Integer from) {
              BindAccount result = BindAccount.forNumber(from);
              return result == null ? BindAccount.UNRECOGNIZED : result;
            }
          };

  /**
   * <pre>
   *绑定账号
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
   */
  @Override
  public java.util.List<BindAccount> getBindAccountList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, BindAccount>(bindAccount_, bindAccount_converter_);
  }
  /**
   * <pre>
   *绑定账号
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
   */
  @Override
  public int getBindAccountCount() {
    return bindAccount_.size();
  }
  /**
   * <pre>
   *绑定账号
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
   */
  @Override
  public BindAccount getBindAccount(int index) {
    return bindAccount_converter_.convert(bindAccount_.getInt(index));
  }
  /**
   * <pre>
   *绑定账号
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
   */
  private void setBindAccount(
      int index, BindAccount value) {
    value.getClass();
    ensureBindAccountIsMutable();
    bindAccount_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   *绑定账号
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
   */
  private void addBindAccount(BindAccount value) {
    value.getClass();
    ensureBindAccountIsMutable();
    bindAccount_.addInt(value.getNumber());
  }
  /**
   * <pre>
   *绑定账号
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
   */
  private void addAllBindAccount(
      Iterable<? extends BindAccount> values) {
    ensureBindAccountIsMutable();
    for (BindAccount value : values) {
      bindAccount_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   *绑定账号
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
   */
  private void clearBindAccount() {
    bindAccount_ = emptyIntList();
  }

  /**
   * <pre>
   *绑定账号
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
   */
  @Override
  public java.util.List<Integer>
  getBindAccountValueList() {
    return bindAccount_;
  }
  /**
   * <pre>
   *绑定账号
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
   */
  @Override
  public int getBindAccountValue(int index) {
    return bindAccount_.getInt(index);
  }
  /**
   * <pre>
   *绑定账号
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
   */
  private void setBindAccountValue(
      int index, int value) {
    ensureBindAccountIsMutable();
    bindAccount_.setInt(index, value);
  }
  /**
   * <pre>
   *绑定账号
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
   */
  private void addBindAccountValue(int value) {
    ensureBindAccountIsMutable();
    bindAccount_.addInt(value);
  }
  /**
   * <pre>
   *绑定账号
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
   */
  private void addAllBindAccountValue(
      Iterable<Integer> values) {
    ensureBindAccountIsMutable();
    for (int value : values) {
      bindAccount_.addInt(value);
    }
  }
  private void ensureBindAccountIsMutable() {
    com.google.protobuf.Internal.IntList tmp = bindAccount_;
    if (!tmp.isModifiable()) {
      bindAccount_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }


  public static final int PHONE_FIELD_NUMBER = 13;
  public String phone_;
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 13;</code>
   */
  @Override
  public String getPhone() {
    return phone_;
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 13;</code>
   */
  private void setPhone(
      String value) {
    value.getClass();
  
    phone_ = value;
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 13;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 13;</code>
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
    
  }

  public static final int WX_NICKNAME_FIELD_NUMBER = 14;
  public String wxNickname_;
  /**
   * <pre>
   *微信昵称
   * </pre>
   *
   * <code>string wxNickname = 14;</code>
   */
  @Override
  public String getWxNickname() {
    return wxNickname_;
  }
  /**
   * <pre>
   *微信昵称
   * </pre>
   *
   * <code>string wxNickname = 14;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getWxNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wxNickname_);
  }
  /**
   * <pre>
   *微信昵称
   * </pre>
   *
   * <code>string wxNickname = 14;</code>
   */
  private void setWxNickname(
      String value) {
    value.getClass();
  
    wxNickname_ = value;
  }
  /**
   * <pre>
   *微信昵称
   * </pre>
   *
   * <code>string wxNickname = 14;</code>
   */
  private void clearWxNickname() {
    
    wxNickname_ = getDefaultInstance().getWxNickname();
  }
  /**
   * <pre>
   *微信昵称
   * </pre>
   *
   * <code>string wxNickname = 14;</code>
   */
  private void setWxNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wxNickname_ = value.toStringUtf8();
    
  }

  public static final int LOCAL_REGION_FIELD_NUMBER = 15;
  public boolean localRegion_;
  /**
   * <pre>
   *是否是国区
   * </pre>
   *
   * <code>bool localRegion = 15;</code>
   */
  @Override
  public boolean getLocalRegion() {
    return localRegion_;
  }
  /**
   * <pre>
   *是否是国区
   * </pre>
   *
   * <code>bool localRegion = 15;</code>
   */
  private void setLocalRegion(boolean value) {
    
    localRegion_ = value;
  }
  /**
   * <pre>
   *是否是国区
   * </pre>
   *
   * <code>bool localRegion = 15;</code>
   */
  private void clearLocalRegion() {
    
    localRegion_ = false;
  }

  public static final int IS_DEVELOPER_FIELD_NUMBER = 16;
  public boolean isDeveloper_;
  /**
   * <pre>
   *是否是开发者
   * </pre>
   *
   * <code>bool is_developer = 16;</code>
   */
  @Override
  public boolean getIsDeveloper() {
    return isDeveloper_;
  }
  /**
   * <pre>
   *是否是开发者
   * </pre>
   *
   * <code>bool is_developer = 16;</code>
   */
  private void setIsDeveloper(boolean value) {
    
    isDeveloper_ = value;
  }
  /**
   * <pre>
   *是否是开发者
   * </pre>
   *
   * <code>bool is_developer = 16;</code>
   */
  private void clearIsDeveloper() {
    
    isDeveloper_ = false;
  }

  public static final int NEEDGIFT_FIELD_NUMBER = 17;
  public boolean needGift_;
  /**
   * <pre> 是否可领取大礼包 </pre>
   *
   * <code>bool needGift = 17;</code>
   */
  @Override
  public boolean getNeedGift() {
    return needGift_;
  }
  /**
   * <pre> 是否可领取大礼包 </pre>
   *
   * <code>bool needGift = 17;</code>
   */
  private void setNeedGift(boolean value) {
    
    needGift_ = value;
  }
  /**
   * <pre> 是否可领取大礼包 </pre>
   *
   * <code>bool needGift = 17;</code>
   */
  private void clearNeedGift() {
    
    needGift_ = false;
  }

  public static final int EMAIL_FIELD_NUMBER = 18;
  public String email_;
  /**
   * <pre>
   *邮箱地址
   * </pre>
   *
   * <code>string email = 18;</code>
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <pre>
   *邮箱地址
   * </pre>
   *
   * <code>string email = 18;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   *邮箱地址
   * </pre>
   *
   * <code>string email = 18;</code>
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <pre>
   *邮箱地址
   * </pre>
   *
   * <code>string email = 18;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   *邮箱地址
   * </pre>
   *
   * <code>string email = 18;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int VERIFIED_FIELD_NUMBER = 19;
  public int verified_;
  /**
   * <pre>
   *认证类型
   * </pre>
   *
   * <code>int32 verified = 19;</code>
   */
  @Override
  public int getVerified() {
    return verified_;
  }
  /**
   * <pre>
   *认证类型
   * </pre>
   *
   * <code>int32 verified = 19;</code>
   */
  private void setVerified(int value) {
    
    verified_ = value;
  }
  /**
   * <pre>
   *认证类型
   * </pre>
   *
   * <code>int32 verified = 19;</code>
   */
  private void clearVerified() {
    
    verified_ = 0;
  }

  public static final int APPGIFT_FIELD_NUMBER = 20;
  public AppGift appGift_;
  /**
   * <pre>
   *首次领取游戏大礼包信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.AppGift appGift = 20;</code>
   */
  @Override
  public boolean hasAppGift() {
    return appGift_ != null;
  }
  /**
   * <pre>
   *首次领取游戏大礼包信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.AppGift appGift = 20;</code>
   */
  @Override
  public AppGift getAppGift() {
    return appGift_ == null ? AppGift.getDefaultInstance() : appGift_;
  }
  /**
   * <pre>
   *首次领取游戏大礼包信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.AppGift appGift = 20;</code>
   */
  private void setAppGift(AppGift value) {
    value.getClass();
  appGift_ = value;
    
  }
  /**
   * <pre>
   *首次领取游戏大礼包信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.AppGift appGift = 20;</code>
   */
  private void mergeAppGift(AppGift value) {
    value.getClass();
  appGift_ = (appGift_ == null || appGift_ == AppGift.getDefaultInstance()) ? value
        : AppGift.newBuilder(appGift_).mergeFrom(value).buildPartial();
    
  }
  /**
   * <pre>
   *首次领取游戏大礼包信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.AppGift appGift = 20;</code>
   */
  private void clearAppGift() {  appGift_ = null;
    
  }

  public static final int BUSSMAXTIME_FIELD_NUMBER = 21;
  public int bussMaxTime_;
  /**
   * <pre>
   *认证器最大在线时间
   * </pre>
   *
   * <code>int32 bussMaxTime = 21;</code>
   */
  @Override
  public int getBussMaxTime() {
    return bussMaxTime_;
  }
  /**
   * <pre>
   *认证器最大在线时间
   * </pre>
   *
   * <code>int32 bussMaxTime = 21;</code>
   */
  private void setBussMaxTime(int value) {
    
    bussMaxTime_ = value;
  }
  /**
   * <pre>
   *认证器最大在线时间
   * </pre>
   *
   * <code>int32 bussMaxTime = 21;</code>
   */
  private void clearBussMaxTime() {
    
    bussMaxTime_ = 0;
  }

  public static final int VIPLEVEL_FIELD_NUMBER = 22;
  public int vipLevel_;
  /**
   * <pre> vip等级 </pre>
   *
   * <code>int32 vipLevel = 22;</code>
   */
  @Override
  public int getVipLevel() {
    return vipLevel_;
  }
  /**
   * <pre> vip等级 </pre>
   *
   * <code>int32 vipLevel = 22;</code>
   */
  private void setVipLevel(int value) {
    
    vipLevel_ = value;
  }
  /**
   * <pre> vip等级 </pre>
   *
   * <code>int32 vipLevel = 22;</code>
   */
  private void clearVipLevel() {
    
    vipLevel_ = 0;
  }

  public static final int VIPEXPDATE_FIELD_NUMBER = 23;
  public int vipExpDate_;
  /**
   * <pre>
   *vip到期时间
   * </pre>
   *
   * <code>int32 vipExpDate = 23;</code>
   */
  @Override
  public int getVipExpDate() {
    return vipExpDate_;
  }
  /**
   * <pre>
   *vip到期时间
   * </pre>
   *
   * <code>int32 vipExpDate = 23;</code>
   */
  private void setVipExpDate(int value) {
    
    vipExpDate_ = value;
  }
  /**
   * <pre>
   *vip到期时间
   * </pre>
   *
   * <code>int32 vipExpDate = 23;</code>
   */
  private void clearVipExpDate() {
    
    vipExpDate_ = 0;
  }

  public static final int VIPEXPLIMITSECONDS_FIELD_NUMBER = 24;
  public int vipExpLimitSeconds_;
  /**
   * <pre>
   *vip阈值时间(秒)
   * </pre>
   *
   * <code>int32 vipExpLimitSeconds = 24;</code>
   */
  @Override
  public int getVipExpLimitSeconds() {
    return vipExpLimitSeconds_;
  }
  /**
   * <pre>
   *vip阈值时间(秒)
   * </pre>
   *
   * <code>int32 vipExpLimitSeconds = 24;</code>
   */
  private void setVipExpLimitSeconds(int value) {
    
    vipExpLimitSeconds_ = value;
  }
  /**
   * <pre>
   *vip阈值时间(秒)
   * </pre>
   *
   * <code>int32 vipExpLimitSeconds = 24;</code>
   */
  private void clearVipExpLimitSeconds() {
    
    vipExpLimitSeconds_ = 0;
  }

  public static final int KEDOUID_FIELD_NUMBER = 25;
  public String kedouId_;
  /**
   * <code>string kedouId = 25;</code>
   */
  @Override
  public String getKedouId() {
    return kedouId_;
  }
  /**
   * <code>string kedouId = 25;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getKedouIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kedouId_);
  }
  /**
   * <code>string kedouId = 25;</code>
   */
  private void setKedouId(
      String value) {
    value.getClass();
  
    kedouId_ = value;
  }
  /**
   * <code>string kedouId = 25;</code>
   */
  private void clearKedouId() {
    
    kedouId_ = getDefaultInstance().getKedouId();
  }
  /**
   * <code>string kedouId = 25;</code>
   */
  private void setKedouIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    kedouId_ = value.toStringUtf8();
    
  }

  public static final int NEWUSER_FIELD_NUMBER = 26;
  public int newUser_;
  /**
   * <pre>
   *是否是新用户
   * </pre>
   *
   * <code>int32 newUser = 26;</code>
   */
  @Override
  public int getNewUser() {
    return newUser_;
  }
  /**
   * <pre>
   *是否是新用户
   * </pre>
   *
   * <code>int32 newUser = 26;</code>
   */
  private void setNewUser(int value) {
    
    newUser_ = value;
  }
  /**
   * <pre>
   *是否是新用户
   * </pre>
   *
   * <code>int32 newUser = 26;</code>
   */
  private void clearNewUser() {
    
    newUser_ = 0;
  }

  public static UserInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.user.UserInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.user.UserInfo)
      UserInfoOrBuilder {
    // Construct using com.evredex.joy.common.proto.user.UserInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *登录凭证
     * </pre>
     *
     * <code>string token = 1;</code>
     */
    @Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <pre>
     *登录凭证
     * </pre>
     *
     * <code>string token = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <pre>
     *登录凭证
     * </pre>
     *
     * <code>string token = 1;</code>
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <pre>
     *登录凭证
     * </pre>
     *
     * <code>string token = 1;</code>
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <pre>
     *登录凭证
     * </pre>
     *
     * <code>string token = 1;</code>
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userid = 2;</code>
     */
    @Override
    public long getUserid() {
      return instance.getUserid();
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userid = 2;</code>
     */
    public Builder setUserid(long value) {
      copyOnWrite();
      instance.setUserid(value);
      return this;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 userid = 2;</code>
     */
    public Builder clearUserid() {
      copyOnWrite();
      instance.clearUserid();
      return this;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     */
    @Override
    public String getUsername() {
      return instance.getUsername();
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     */
    public Builder setUsername(
        String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     */
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickname = 4;</code>
     */
    @Override
    public String getNickname() {
      return instance.getNickname();
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickname = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickname = 4;</code>
     */
    public Builder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickname = 4;</code>
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickname = 4;</code>
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户头像hash
     * </pre>
     *
     * <code>string avatorHash = 5;</code>
     */
    @Override
    public String getAvatorHash() {
      return instance.getAvatorHash();
    }
    /**
     * <pre>
     *用户头像hash
     * </pre>
     *
     * <code>string avatorHash = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatorHashBytes() {
      return instance.getAvatorHashBytes();
    }
    /**
     * <pre>
     *用户头像hash
     * </pre>
     *
     * <code>string avatorHash = 5;</code>
     */
    public Builder setAvatorHash(
        String value) {
      copyOnWrite();
      instance.setAvatorHash(value);
      return this;
    }
    /**
     * <pre>
     *用户头像hash
     * </pre>
     *
     * <code>string avatorHash = 5;</code>
     */
    public Builder clearAvatorHash() {
      copyOnWrite();
      instance.clearAvatorHash();
      return this;
    }
    /**
     * <pre>
     *用户头像hash
     * </pre>
     *
     * <code>string avatorHash = 5;</code>
     */
    public Builder setAvatorHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatorHashBytes(value);
      return this;
    }

    /**
     * <pre>
     *上一次登陆时间,时间戳
     * </pre>
     *
     * <code>int32 loginTime = 6;</code>
     */
    @Override
    public int getLoginTime() {
      return instance.getLoginTime();
    }
    /**
     * <pre>
     *上一次登陆时间,时间戳
     * </pre>
     *
     * <code>int32 loginTime = 6;</code>
     */
    public Builder setLoginTime(int value) {
      copyOnWrite();
      instance.setLoginTime(value);
      return this;
    }
    /**
     * <pre>
     *上一次登陆时间,时间戳
     * </pre>
     *
     * <code>int32 loginTime = 6;</code>
     */
    public Builder clearLoginTime() {
      copyOnWrite();
      instance.clearLoginTime();
      return this;
    }

    /**
     * <pre>
     *绑定信息
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
     */
    @Override
    public java.util.List<BindInfo> getBindList() {
      return java.util.Collections.unmodifiableList(
          instance.getBindList());
    }
    /**
     * <pre>
     *绑定信息
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
     */
    @Override
    public int getBindCount() {
      return instance.getBindCount();
    }/**
     * <pre>
     *绑定信息
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
     */
    @Override
    public BindInfo getBind(int index) {
      return instance.getBind(index);
    }
    /**
     * <pre>
     *绑定信息
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
     */
    public Builder setBind(
        int index, BindInfo value) {
      copyOnWrite();
      instance.setBind(index, value);
      return this;
    }
    /**
     * <pre>
     *绑定信息
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
     */
    public Builder setBind(
        int index, BindInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBind(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *绑定信息
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
     */
    public Builder addBind(BindInfo value) {
      copyOnWrite();
      instance.addBind(value);
      return this;
    }
    /**
     * <pre>
     *绑定信息
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
     */
    public Builder addBind(
        int index, BindInfo value) {
      copyOnWrite();
      instance.addBind(index, value);
      return this;
    }
    /**
     * <pre>
     *绑定信息
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
     */
    public Builder addBind(
        BindInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addBind(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *绑定信息
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
     */
    public Builder addBind(
        int index, BindInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addBind(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *绑定信息
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
     */
    public Builder addAllBind(
        Iterable<? extends BindInfo> values) {
      copyOnWrite();
      instance.addAllBind(values);
      return this;
    }
    /**
     * <pre>
     *绑定信息
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
     */
    public Builder clearBind() {
      copyOnWrite();
      instance.clearBind();
      return this;
    }
    /**
     * <pre>
     *绑定信息
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.UserInfo.BindInfo bind = 7;</code>
     */
    public Builder removeBind(int index) {
      copyOnWrite();
      instance.removeBind(index);
      return this;
    }

    /**
     * <pre>
     *设置信息hash
     * </pre>
     *
     * <code>string settingHash = 8;</code>
     */
    @Override
    public String getSettingHash() {
      return instance.getSettingHash();
    }
    /**
     * <pre>
     *设置信息hash
     * </pre>
     *
     * <code>string settingHash = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSettingHashBytes() {
      return instance.getSettingHashBytes();
    }
    /**
     * <pre>
     *设置信息hash
     * </pre>
     *
     * <code>string settingHash = 8;</code>
     */
    public Builder setSettingHash(
        String value) {
      copyOnWrite();
      instance.setSettingHash(value);
      return this;
    }
    /**
     * <pre>
     *设置信息hash
     * </pre>
     *
     * <code>string settingHash = 8;</code>
     */
    public Builder clearSettingHash() {
      copyOnWrite();
      instance.clearSettingHash();
      return this;
    }
    /**
     * <pre>
     *设置信息hash
     * </pre>
     *
     * <code>string settingHash = 8;</code>
     */
    public Builder setSettingHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSettingHashBytes(value);
      return this;
    }

    /**
     * <pre>
     *生日, 时间戳
     * </pre>
     *
     * <code>int32 birthday = 9;</code>
     */
    @Override
    public int getBirthday() {
      return instance.getBirthday();
    }
    /**
     * <pre>
     *生日, 时间戳
     * </pre>
     *
     * <code>int32 birthday = 9;</code>
     */
    public Builder setBirthday(int value) {
      copyOnWrite();
      instance.setBirthday(value);
      return this;
    }
    /**
     * <pre>
     *生日, 时间戳
     * </pre>
     *
     * <code>int32 birthday = 9;</code>
     */
    public Builder clearBirthday() {
      copyOnWrite();
      instance.clearBirthday();
      return this;
    }

    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string sign = 10;</code>
     */
    @Override
    public String getSign() {
      return instance.getSign();
    }
    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string sign = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return instance.getSignBytes();
    }
    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string sign = 10;</code>
     */
    public Builder setSign(
        String value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }
    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string sign = 10;</code>
     */
    public Builder clearSign() {
      copyOnWrite();
      instance.clearSign();
      return this;
    }
    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string sign = 10;</code>
     */
    public Builder setSignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignBytes(value);
      return this;
    }

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.Gender gender = 11;</code>
     */
    @Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.Gender gender = 11;</code>
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.Gender gender = 11;</code>
     */
    @Override
    public Gender getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.Gender gender = 11;</code>
     */
    public Builder setGender(Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.Gender gender = 11;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <pre>
     *绑定账号
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
     */
    @Override
    public java.util.List<BindAccount> getBindAccountList() {
      return instance.getBindAccountList();
    }
    /**
     * <pre>
     *绑定账号
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
     */
    @Override
    public int getBindAccountCount() {
      return instance.getBindAccountCount();
    }
    /**
     * <pre>
     *绑定账号
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
     */
    @Override
    public BindAccount getBindAccount(int index) {
      return instance.getBindAccount(index);
    }
    /**
     * <pre>
     *绑定账号
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
     */
    public Builder setBindAccount(
        int index, BindAccount value) {
      copyOnWrite();
      instance.setBindAccount(index, value);
      return this;
    }
    /**
     * <pre>
     *绑定账号
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
     */
    public Builder addBindAccount(BindAccount value) {
      copyOnWrite();
      instance.addBindAccount(value);
      return this;
    }
    /**
     * <pre>
     *绑定账号
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
     */
    public Builder addAllBindAccount(
        Iterable<? extends BindAccount> values) {
      copyOnWrite();
      instance.addAllBindAccount(values);
      return this;
    }
    /**
     * <pre>
     *绑定账号
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
     */
    public Builder clearBindAccount() {
      copyOnWrite();
      instance.clearBindAccount();
      return this;
    }

    /**
     * <pre>
     *绑定账号
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
     */
    @Override
    public java.util.List<Integer>
    getBindAccountValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getBindAccountValueList());
    }
    /**
     * <pre>
     *绑定账号
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
     */
    @Override
    public int getBindAccountValue(int index) {
      return instance.getBindAccountValue(index);
    }
    /**
     * <pre>
     *绑定账号
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
     */
    public Builder setBindAccountValue(
        int index, int value) {
      copyOnWrite();
      instance.setBindAccountValue(index, value);
      return this;
    }
    /**
     * <pre>
     *绑定账号
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
     */
    public Builder addBindAccountValue(int value) {
      copyOnWrite();
      instance.addBindAccountValue(value);
      return this;
    }
    /**
     * <pre>
     *绑定账号
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.user.BindAccount bindAccount = 12;</code>
     */
    public Builder addAllBindAccountValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllBindAccountValue(values);
      return this;
    }

    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 13;</code>
     */
    @Override
    public String getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 13;</code>
     */
    public Builder setPhone(
        String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 13;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 13;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <pre>
     *微信昵称
     * </pre>
     *
     * <code>string wxNickname = 14;</code>
     */
    @Override
    public String getWxNickname() {
      return instance.getWxNickname();
    }
    /**
     * <pre>
     *微信昵称
     * </pre>
     *
     * <code>string wxNickname = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getWxNicknameBytes() {
      return instance.getWxNicknameBytes();
    }
    /**
     * <pre>
     *微信昵称
     * </pre>
     *
     * <code>string wxNickname = 14;</code>
     */
    public Builder setWxNickname(
        String value) {
      copyOnWrite();
      instance.setWxNickname(value);
      return this;
    }
    /**
     * <pre>
     *微信昵称
     * </pre>
     *
     * <code>string wxNickname = 14;</code>
     */
    public Builder clearWxNickname() {
      copyOnWrite();
      instance.clearWxNickname();
      return this;
    }
    /**
     * <pre>
     *微信昵称
     * </pre>
     *
     * <code>string wxNickname = 14;</code>
     */
    public Builder setWxNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWxNicknameBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否是国区
     * </pre>
     *
     * <code>bool localRegion = 15;</code>
     */
    @Override
    public boolean getLocalRegion() {
      return instance.getLocalRegion();
    }
    /**
     * <pre>
     *是否是国区
     * </pre>
     *
     * <code>bool localRegion = 15;</code>
     */
    public Builder setLocalRegion(boolean value) {
      copyOnWrite();
      instance.setLocalRegion(value);
      return this;
    }
    /**
     * <pre>
     *是否是国区
     * </pre>
     *
     * <code>bool localRegion = 15;</code>
     */
    public Builder clearLocalRegion() {
      copyOnWrite();
      instance.clearLocalRegion();
      return this;
    }

    /**
     * <pre>
     *是否是开发者
     * </pre>
     *
     * <code>bool is_developer = 16;</code>
     */
    @Override
    public boolean getIsDeveloper() {
      return instance.getIsDeveloper();
    }
    /**
     * <pre>
     *是否是开发者
     * </pre>
     *
     * <code>bool is_developer = 16;</code>
     */
    public Builder setIsDeveloper(boolean value) {
      copyOnWrite();
      instance.setIsDeveloper(value);
      return this;
    }
    /**
     * <pre>
     *是否是开发者
     * </pre>
     *
     * <code>bool is_developer = 16;</code>
     */
    public Builder clearIsDeveloper() {
      copyOnWrite();
      instance.clearIsDeveloper();
      return this;
    }

    /**
     * <pre> 是否可领取大礼包 </pre>
     *
     * <code>bool needGift = 17;</code>
     */
    @Override
    public boolean getNeedGift() {
      return instance.getNeedGift();
    }
    /**
     * <pre> 是否可领取大礼包 </pre>
     *
     * <code>bool needGift = 17;</code>
     */
    public Builder setNeedGift(boolean value) {
      copyOnWrite();
      instance.setNeedGift(value);
      return this;
    }
    /**
     * <pre> 是否可领取大礼包 </pre>
     *
     * <code>bool needGift = 17;</code>
     */
    public Builder clearNeedGift() {
      copyOnWrite();
      instance.clearNeedGift();
      return this;
    }

    /**
     * <pre>
     *邮箱地址
     * </pre>
     *
     * <code>string email = 18;</code>
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     *邮箱地址
     * </pre>
     *
     * <code>string email = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     *邮箱地址
     * </pre>
     *
     * <code>string email = 18;</code>
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     *邮箱地址
     * </pre>
     *
     * <code>string email = 18;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     *邮箱地址
     * </pre>
     *
     * <code>string email = 18;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     *认证类型
     * </pre>
     *
     * <code>int32 verified = 19;</code>
     */
    @Override
    public int getVerified() {
      return instance.getVerified();
    }
    /**
     * <pre>
     *认证类型
     * </pre>
     *
     * <code>int32 verified = 19;</code>
     */
    public Builder setVerified(int value) {
      copyOnWrite();
      instance.setVerified(value);
      return this;
    }
    /**
     * <pre>
     *认证类型
     * </pre>
     *
     * <code>int32 verified = 19;</code>
     */
    public Builder clearVerified() {
      copyOnWrite();
      instance.clearVerified();
      return this;
    }

    /**
     * <pre>
     *首次领取游戏大礼包信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.AppGift appGift = 20;</code>
     */
    @Override
    public boolean hasAppGift() {
      return instance.hasAppGift();
    }
    /**
     * <pre>
     *首次领取游戏大礼包信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.AppGift appGift = 20;</code>
     */
    @Override
    public AppGift getAppGift() {
      return instance.getAppGift();
    }
    /**
     * <pre>
     *首次领取游戏大礼包信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.AppGift appGift = 20;</code>
     */
    public Builder setAppGift(AppGift value) {
      copyOnWrite();
      instance.setAppGift(value);
      return this;
    }
    /**
     * <pre>
     *首次领取游戏大礼包信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.AppGift appGift = 20;</code>
     */
    public Builder setAppGift(
        AppGift.Builder builderForValue) {
      copyOnWrite();
      instance.setAppGift(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *首次领取游戏大礼包信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.AppGift appGift = 20;</code>
     */
    public Builder mergeAppGift(AppGift value) {
      copyOnWrite();
      instance.mergeAppGift(value);
      return this;
    }
    /**
     * <pre>
     *首次领取游戏大礼包信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.AppGift appGift = 20;</code>
     */
    public Builder clearAppGift() {  copyOnWrite();
      instance.clearAppGift();
      return this;
    }

    /**
     * <pre>
     *认证器最大在线时间
     * </pre>
     *
     * <code>int32 bussMaxTime = 21;</code>
     */
    @Override
    public int getBussMaxTime() {
      return instance.getBussMaxTime();
    }
    /**
     * <pre>
     *认证器最大在线时间
     * </pre>
     *
     * <code>int32 bussMaxTime = 21;</code>
     */
    public Builder setBussMaxTime(int value) {
      copyOnWrite();
      instance.setBussMaxTime(value);
      return this;
    }
    /**
     * <pre>
     *认证器最大在线时间
     * </pre>
     *
     * <code>int32 bussMaxTime = 21;</code>
     */
    public Builder clearBussMaxTime() {
      copyOnWrite();
      instance.clearBussMaxTime();
      return this;
    }

    /**
     * <pre> vip等级 </pre>
     *
     * <code>int32 vipLevel = 22;</code>
     */
    @Override
    public int getVipLevel() {
      return instance.getVipLevel();
    }
    /**
     * <pre> vip等级 </pre>
     *
     * <code>int32 vipLevel = 22;</code>
     */
    public Builder setVipLevel(int value) {
      copyOnWrite();
      instance.setVipLevel(value);
      return this;
    }
    /**
     * <pre> vip等级 </pre>
     *
     * <code>int32 vipLevel = 22;</code>
     */
    public Builder clearVipLevel() {
      copyOnWrite();
      instance.clearVipLevel();
      return this;
    }

    /**
     * <pre>
     *vip到期时间
     * </pre>
     *
     * <code>int32 vipExpDate = 23;</code>
     */
    @Override
    public int getVipExpDate() {
      return instance.getVipExpDate();
    }
    /**
     * <pre>
     *vip到期时间
     * </pre>
     *
     * <code>int32 vipExpDate = 23;</code>
     */
    public Builder setVipExpDate(int value) {
      copyOnWrite();
      instance.setVipExpDate(value);
      return this;
    }
    /**
     * <pre>
     *vip到期时间
     * </pre>
     *
     * <code>int32 vipExpDate = 23;</code>
     */
    public Builder clearVipExpDate() {
      copyOnWrite();
      instance.clearVipExpDate();
      return this;
    }

    /**
     * <pre>
     *vip阈值时间(秒)
     * </pre>
     *
     * <code>int32 vipExpLimitSeconds = 24;</code>
     */
    @Override
    public int getVipExpLimitSeconds() {
      return instance.getVipExpLimitSeconds();
    }
    /**
     * <pre>
     *vip阈值时间(秒)
     * </pre>
     *
     * <code>int32 vipExpLimitSeconds = 24;</code>
     */
    public Builder setVipExpLimitSeconds(int value) {
      copyOnWrite();
      instance.setVipExpLimitSeconds(value);
      return this;
    }
    /**
     * <pre>
     *vip阈值时间(秒)
     * </pre>
     *
     * <code>int32 vipExpLimitSeconds = 24;</code>
     */
    public Builder clearVipExpLimitSeconds() {
      copyOnWrite();
      instance.clearVipExpLimitSeconds();
      return this;
    }

    /**
     * <code>string kedouId = 25;</code>
     */
    @Override
    public String getKedouId() {
      return instance.getKedouId();
    }
    /**
     * <code>string kedouId = 25;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getKedouIdBytes() {
      return instance.getKedouIdBytes();
    }
    /**
     * <code>string kedouId = 25;</code>
     */
    public Builder setKedouId(
        String value) {
      copyOnWrite();
      instance.setKedouId(value);
      return this;
    }
    /**
     * <code>string kedouId = 25;</code>
     */
    public Builder clearKedouId() {
      copyOnWrite();
      instance.clearKedouId();
      return this;
    }
    /**
     * <code>string kedouId = 25;</code>
     */
    public Builder setKedouIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKedouIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否是新用户
     * </pre>
     *
     * <code>int32 newUser = 26;</code>
     */
    @Override
    public int getNewUser() {
      return instance.getNewUser();
    }
    /**
     * <pre>
     *是否是新用户
     * </pre>
     *
     * <code>int32 newUser = 26;</code>
     */
    public Builder setNewUser(int value) {
      copyOnWrite();
      instance.setNewUser(value);
      return this;
    }
    /**
     * <pre>
     *是否是新用户
     * </pre>
     *
     * <code>int32 newUser = 26;</code>
     */
    public Builder clearNewUser() {
      copyOnWrite();
      instance.clearNewUser();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.user.UserInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "token_",
            "userid_",
            "username_",
            "nickname_",
            "avatorHash_",
            "loginTime_",
            "bind_",
            BindInfo.class,
            "settingHash_",
            "birthday_",
            "sign_",
            "gender_",
            "bindAccount_",
            "phone_",
            "wxNickname_",
            "localRegion_",
            "isDeveloper_",
            "needGift_",
            "email_",
            "verified_",
            "appGift_",
            "bussMaxTime_",
            "vipLevel_",
            "vipExpDate_",
            "vipExpLimitSeconds_",
            "kedouId_",
            "newUser_",
          };
          String info =
              "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0002\u0000\u0001\u0208\u0002\u0002\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u001b\b\u0208\t\u0004\n\u0208\u000b\f\f" +
              ",\r\u0208\u000e\u0208\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0208\u0013\u0004\u0014\t\u0015" +
              "\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0208\u001a\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfo.class) {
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.user.UserInfo)
  public static final UserInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserInfo.class, DEFAULT_INSTANCE);
  }

  public static UserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserInfo> PARSER;

  public static com.google.protobuf.Parser<UserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
