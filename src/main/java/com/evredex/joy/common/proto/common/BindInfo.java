package com.evredex.joy.common.proto.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *绑定信息
 * </pre>
 *
 * Protobuf type {@code com.evredex.joy.common.proto.common.BindInfo}
 */
public  final class BindInfo extends
    GeneratedMessageLite<
        BindInfo, BindInfo.Builder> implements
    BindInfoOrBuilder {
  public BindInfo() {
    nickname_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  public int type_;
  /**
   * <pre>
   *该平台类型请参考PlatformType#Enum
   * </pre>
   *
   * <code>.common.PlatformType.Enum type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *该平台类型请参考PlatformType#Enum
   * </pre>
   *
   * <code>.common.PlatformType.Enum type = 1;</code>
   * @return The type.
   */
  public PlatformType.Enum getType() {
    PlatformType.Enum result = PlatformType.Enum.forNumber(type_);
    return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *该平台类型请参考PlatformType#Enum
   * </pre>
   *
   * <code>.common.PlatformType.Enum type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   *该平台类型请参考PlatformType#Enum
   * </pre>
   *
   * <code>.common.PlatformType.Enum type = 1;</code>
   * @param value The type to set.
   */
  private void setType(PlatformType.Enum value) {
    type_ = value.getNumber();
  }
  /**
   * <pre>
   *该平台类型请参考PlatformType#Enum
   * </pre>
   *
   * <code>.common.PlatformType.Enum type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int LAST_SYNC_TIME_FIELD_NUMBER = 2;
  public int lastSyncTime_;
  /**
   * <pre>
   *八位数:yyyyMMdd格式
   * </pre>
   *
   * <code>uint32 last_sync_time = 2;</code>
   * @return The lastSyncTime.
   */
  @java.lang.Override
  public int getLastSyncTime() {
    return lastSyncTime_;
  }
  /**
   * <pre>
   *八位数:yyyyMMdd格式
   * </pre>
   *
   * <code>uint32 last_sync_time = 2;</code>
   * @param value The lastSyncTime to set.
   */
  private void setLastSyncTime(int value) {
    
    lastSyncTime_ = value;
  }
  /**
   * <pre>
   *八位数:yyyyMMdd格式
   * </pre>
   *
   * <code>uint32 last_sync_time = 2;</code>
   */
  private void clearLastSyncTime() {

    lastSyncTime_ = 0;
  }

  public static final int NICKNAME_FIELD_NUMBER = 3;
  public String nickname_;
  /**
   * <pre>
   *绑定ID昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @return The nickname.
   */
  @java.lang.Override
  public String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   *绑定ID昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @return The bytes for nickname.
   */
  @java.lang.Override
  public ByteString
      getNicknameBytes() {
    return ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   *绑定ID昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      String value) {
    value.getClass();
  
    nickname_ = value;
  }
  /**
   * <pre>
   *绑定ID昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   */
  private void clearNickname() {

    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <pre>
   *绑定ID昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();

  }

  public static final int PRIVACY_OPEN_FIELD_NUMBER = 4;
  public boolean privacyOpen_;
  /**
   * <pre>
   *是否是保密模式
   * </pre>
   *
   * <code>bool privacy_open = 4;</code>
   * @return The privacyOpen.
   */
  @java.lang.Override
  public boolean getPrivacyOpen() {
    return privacyOpen_;
  }
  /**
   * <pre>
   *是否是保密模式
   * </pre>
   *
   * <code>bool privacy_open = 4;</code>
   * @param value The privacyOpen to set.
   */
  private void setPrivacyOpen(boolean value) {
    
    privacyOpen_ = value;
  }
  /**
   * <pre>
   *是否是保密模式
   * </pre>
   *
   * <code>bool privacy_open = 4;</code>
   */
  private void clearPrivacyOpen() {

    privacyOpen_ = false;
  }

  public static BindInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BindInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BindInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BindInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BindInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BindInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BindInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BindInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BindInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BindInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BindInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BindInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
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
   * Protobuf type {@code com.evredex.joy.common.proto.common.BindInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BindInfo, Builder> implements
      BindInfoOrBuilder {
    // Construct using com.evredex.joy.common.proto.common.BindInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *该平台类型请参考PlatformType#Enum
     * </pre>
     *
     * <code>.common.PlatformType.Enum type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *该平台类型请参考PlatformType#Enum
     * </pre>
     *
     * <code>.common.PlatformType.Enum type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *该平台类型请参考PlatformType#Enum
     * </pre>
     *
     * <code>.common.PlatformType.Enum type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public PlatformType.Enum getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *该平台类型请参考PlatformType#Enum
     * </pre>
     *
     * <code>.common.PlatformType.Enum type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(PlatformType.Enum value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *该平台类型请参考PlatformType#Enum
     * </pre>
     *
     * <code>.common.PlatformType.Enum type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *八位数:yyyyMMdd格式
     * </pre>
     *
     * <code>uint32 last_sync_time = 2;</code>
     * @return The lastSyncTime.
     */
    @java.lang.Override
    public int getLastSyncTime() {
      return instance.getLastSyncTime();
    }
    /**
     * <pre>
     *八位数:yyyyMMdd格式
     * </pre>
     *
     * <code>uint32 last_sync_time = 2;</code>
     * @param value The lastSyncTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastSyncTime(int value) {
      copyOnWrite();
      instance.setLastSyncTime(value);
      return this;
    }
    /**
     * <pre>
     *八位数:yyyyMMdd格式
     * </pre>
     *
     * <code>uint32 last_sync_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSyncTime() {
      copyOnWrite();
      instance.clearLastSyncTime();
      return this;
    }

    /**
     * <pre>
     *绑定ID昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    @java.lang.Override
    public String getNickname() {
      return instance.getNickname();
    }
    /**
     * <pre>
     *绑定ID昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <pre>
     *绑定ID昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <pre>
     *绑定ID昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <pre>
     *绑定ID昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否是保密模式
     * </pre>
     *
     * <code>bool privacy_open = 4;</code>
     * @return The privacyOpen.
     */
    @java.lang.Override
    public boolean getPrivacyOpen() {
      return instance.getPrivacyOpen();
    }
    /**
     * <pre>
     *是否是保密模式
     * </pre>
     *
     * <code>bool privacy_open = 4;</code>
     * @param value The privacyOpen to set.
     * @return This builder for chaining.
     */
    public Builder setPrivacyOpen(boolean value) {
      copyOnWrite();
      instance.setPrivacyOpen(value);
      return this;
    }
    /**
     * <pre>
     *是否是保密模式
     * </pre>
     *
     * <code>bool privacy_open = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivacyOpen() {
      copyOnWrite();
      instance.clearPrivacyOpen();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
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
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003" +
              "\u0208\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BindInfo> parser = PARSER;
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


  public static final BindInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BindInfo();
    GeneratedMessageLite.registerDefaultInstance(
      BindInfo.class, DEFAULT_INSTANCE);
  }

  public static BindInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<BindInfo> PARSER;

  public static Parser<BindInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
