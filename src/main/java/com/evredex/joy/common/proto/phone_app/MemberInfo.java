package com.evredex.joy.common.proto.phone_app;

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

public final class MemberInfo extends
    GeneratedMessageLite<MemberInfo, MemberInfo.Builder> implements
    MemberInfoOrBuilder {
  public static final int MEMBERID_FIELD_NUMBER = 1;
  public long memberId_;
  /**
   * <pre>
   *ID
   * </pre>
   *
   * <code>int64 memberId = 1;</code>
   * @return The memberId.
   */
  @Override
  public long getMemberId() {
    return memberId_;
  }
  /**
   * <pre>
   *ID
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
   *ID
   * </pre>
   *
   * <code>int64 memberId = 1;</code>
   */
  private void clearMemberId() {
    
    memberId_ = 0L;
  }

  public static final int MEMBERNAME_FIELD_NUMBER = 2;
  public String memberName_ = "";
  /**
   * <code>string memberName = 2;</code>
   * @return The memberName.
   */
  @Override
  public String getMemberName() {
    return memberName_;
  }
  /**
   * <code>string memberName = 2;</code>
   * @return The bytes for memberName.
   */
  @Override
  public ByteString
      getMemberNameBytes() {
    return ByteString.copyFromUtf8(memberName_);
  }
  /**
   * <code>string memberName = 2;</code>
   * @param value The memberName to set.
   */
  private void setMemberName(
      String value) {
    value.getClass();
  
    memberName_ = value;
  }
  /**
   * <code>string memberName = 2;</code>
   */
  private void clearMemberName() {
    
    memberName_ = getDefaultInstance().getMemberName();
  }
  /**
   * <code>string memberName = 2;</code>
   * @param value The bytes for memberName to set.
   */
  private void setMemberNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    memberName_ = value.toStringUtf8();
    
  }

  public static final int MEMBERAVATAR_FIELD_NUMBER = 3;
  public String memberAvatar_ = "";
  /**
   * <code>string memberAvatar = 3;</code>
   * @return The memberAvatar.
   */
  @Override
  public String getMemberAvatar() {
    return memberAvatar_;
  }
  /**
   * <code>string memberAvatar = 3;</code>
   * @return The bytes for memberAvatar.
   */
  @Override
  public ByteString
      getMemberAvatarBytes() {
    return ByteString.copyFromUtf8(memberAvatar_);
  }
  /**
   * <code>string memberAvatar = 3;</code>
   * @param value The memberAvatar to set.
   */
  private void setMemberAvatar(
      String value) {
    value.getClass();
  
    memberAvatar_ = value;
  }
  /**
   * <code>string memberAvatar = 3;</code>
   */
  private void clearMemberAvatar() {
    
    memberAvatar_ = getDefaultInstance().getMemberAvatar();
  }
  /**
   * <code>string memberAvatar = 3;</code>
   * @param value The bytes for memberAvatar to set.
   */
  private void setMemberAvatarBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    memberAvatar_ = value.toStringUtf8();
    
  }

  public static MemberInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemberInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemberInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemberInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemberInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemberInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MemberInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemberInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemberInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MemberInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MemberInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MemberInfo, Builder> implements
      MemberInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int64 memberId = 1;</code>
     * @return The memberId.
     */
    @Override
    public long getMemberId() {
      return instance.getMemberId();
    }
    /**
     * <pre>
     *ID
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
     *ID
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
     * <code>string memberName = 2;</code>
     * @return The memberName.
     */
    @Override
    public String getMemberName() {
      return instance.getMemberName();
    }
    /**
     * <code>string memberName = 2;</code>
     * @return The bytes for memberName.
     */
    @Override
    public ByteString
        getMemberNameBytes() {
      return instance.getMemberNameBytes();
    }
    /**
     * <code>string memberName = 2;</code>
     * @param value The memberName to set.
     * @return This builder for chaining.
     */
    public Builder setMemberName(
        String value) {
      copyOnWrite();
      instance.setMemberName(value);
      return this;
    }
    /**
     * <code>string memberName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberName() {
      copyOnWrite();
      instance.clearMemberName();
      return this;
    }
    /**
     * <code>string memberName = 2;</code>
     * @param value The bytes for memberName to set.
     * @return This builder for chaining.
     */
    public Builder setMemberNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMemberNameBytes(value);
      return this;
    }

    /**
     * <code>string memberAvatar = 3;</code>
     * @return The memberAvatar.
     */
    @Override
    public String getMemberAvatar() {
      return instance.getMemberAvatar();
    }
    /**
     * <code>string memberAvatar = 3;</code>
     * @return The bytes for memberAvatar.
     */
    @Override
    public ByteString
        getMemberAvatarBytes() {
      return instance.getMemberAvatarBytes();
    }
    /**
     * <code>string memberAvatar = 3;</code>
     * @param value The memberAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setMemberAvatar(
        String value) {
      copyOnWrite();
      instance.setMemberAvatar(value);
      return this;
    }
    /**
     * <code>string memberAvatar = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberAvatar() {
      copyOnWrite();
      instance.clearMemberAvatar();
      return this;
    }
    /**
     * <code>string memberAvatar = 3;</code>
     * @param value The bytes for memberAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setMemberAvatarBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMemberAvatarBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MemberInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "memberId_",
            "memberName_",
            "memberAvatar_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MemberInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MemberInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MemberInfo>(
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


  public static final MemberInfo DEFAULT_INSTANCE;
  static {
    MemberInfo defaultInstance = new MemberInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MemberInfo.class, defaultInstance);
  }

  public static MemberInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<MemberInfo> PARSER;

  public static Parser<MemberInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
