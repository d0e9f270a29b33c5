package com.evredex.joy.common.proto.user;

/**
 * Protobuf type {@code MemberMessageListResponse}
 */
public final class MemberMessageListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        MemberMessageListResponse, MemberMessageListResponse.Builder> implements
    MemberMessageListResponseOrBuilder {
  public MemberMessageListResponse() {
    msg_ = "";
    memberMsgCommunityVos_ = emptyProtobufList();
    memberMsgGameVos_ = emptyProtobufList();
  }

  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <code>CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  @java.lang.Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>CODE code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.status_code.CODE getCode() {
    com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
    return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
  }
  /**
   * <code>CODE code = 1;</code>
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <code>CODE code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
    code_ = value.getNumber();
  }
  /**
   * <code>CODE code = 1;</code>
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

  public static final int MEMBERMSGCOMMUNITYVOS_FIELD_NUMBER = 3;
  public com.google.protobuf.Internal.ProtobufList<MemberMsgCommunityVo> memberMsgCommunityVos_;
  /**
   * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
   */
  @java.lang.Override
  public java.util.List<MemberMsgCommunityVo> getMemberMsgCommunityVosList() {
    return memberMsgCommunityVos_;
  }
  /**
   * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
   */
  public java.util.List<? extends MemberMsgCommunityVoOrBuilder>
      getMemberMsgCommunityVosOrBuilderList() {
    return memberMsgCommunityVos_;
  }
  /**
   * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
   */
  @java.lang.Override
  public int getMemberMsgCommunityVosCount() {
    return memberMsgCommunityVos_.size();
  }
  /**
   * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
   */
  @java.lang.Override
  public MemberMsgCommunityVo getMemberMsgCommunityVos(int index) {
    return memberMsgCommunityVos_.get(index);
  }
  /**
   * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
   */
  public MemberMsgCommunityVoOrBuilder getMemberMsgCommunityVosOrBuilder(
      int index) {
    return memberMsgCommunityVos_.get(index);
  }
  private void ensureMemberMsgCommunityVosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MemberMsgCommunityVo> tmp = memberMsgCommunityVos_;
    if (!tmp.isModifiable()) {
      memberMsgCommunityVos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
   */
  private void setMemberMsgCommunityVos(
      int index, MemberMsgCommunityVo value) {
    value.getClass();
  ensureMemberMsgCommunityVosIsMutable();
    memberMsgCommunityVos_.set(index, value);
  }
  /**
   * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
   */
  private void addMemberMsgCommunityVos(MemberMsgCommunityVo value) {
    value.getClass();
  ensureMemberMsgCommunityVosIsMutable();
    memberMsgCommunityVos_.add(value);
  }
  /**
   * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
   */
  private void addMemberMsgCommunityVos(
      int index, MemberMsgCommunityVo value) {
    value.getClass();
  ensureMemberMsgCommunityVosIsMutable();
    memberMsgCommunityVos_.add(index, value);
  }
  /**
   * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
   */
  private void addAllMemberMsgCommunityVos(
      Iterable<? extends MemberMsgCommunityVo> values) {
    ensureMemberMsgCommunityVosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, memberMsgCommunityVos_);
  }
  /**
   * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
   */
  private void clearMemberMsgCommunityVos() {
    memberMsgCommunityVos_ = emptyProtobufList();
  }
  /**
   * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
   */
  private void removeMemberMsgCommunityVos(int index) {
    ensureMemberMsgCommunityVosIsMutable();
    memberMsgCommunityVos_.remove(index);
  }

  public static final int MEMBERMSGGAMEVOS_FIELD_NUMBER = 4;
  public com.google.protobuf.Internal.ProtobufList<MemberMsgGameVo> memberMsgGameVos_;
  /**
   * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
   */
  @java.lang.Override
  public java.util.List<MemberMsgGameVo> getMemberMsgGameVosList() {
    return memberMsgGameVos_;
  }
  /**
   * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
   */
  public java.util.List<? extends MemberMsgGameVoOrBuilder>
      getMemberMsgGameVosOrBuilderList() {
    return memberMsgGameVos_;
  }
  /**
   * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
   */
  @java.lang.Override
  public int getMemberMsgGameVosCount() {
    return memberMsgGameVos_.size();
  }
  /**
   * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
   */
  @java.lang.Override
  public MemberMsgGameVo getMemberMsgGameVos(int index) {
    return memberMsgGameVos_.get(index);
  }
  /**
   * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
   */
  public MemberMsgGameVoOrBuilder getMemberMsgGameVosOrBuilder(
      int index) {
    return memberMsgGameVos_.get(index);
  }
  private void ensureMemberMsgGameVosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MemberMsgGameVo> tmp = memberMsgGameVos_;
    if (!tmp.isModifiable()) {
      memberMsgGameVos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
   */
  private void setMemberMsgGameVos(
      int index, MemberMsgGameVo value) {
    value.getClass();
  ensureMemberMsgGameVosIsMutable();
    memberMsgGameVos_.set(index, value);
  }
  /**
   * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
   */
  private void addMemberMsgGameVos(MemberMsgGameVo value) {
    value.getClass();
  ensureMemberMsgGameVosIsMutable();
    memberMsgGameVos_.add(value);
  }
  /**
   * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
   */
  private void addMemberMsgGameVos(
      int index, MemberMsgGameVo value) {
    value.getClass();
  ensureMemberMsgGameVosIsMutable();
    memberMsgGameVos_.add(index, value);
  }
  /**
   * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
   */
  private void addAllMemberMsgGameVos(
      Iterable<? extends MemberMsgGameVo> values) {
    ensureMemberMsgGameVosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, memberMsgGameVos_);
  }
  /**
   * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
   */
  private void clearMemberMsgGameVos() {
    memberMsgGameVos_ = emptyProtobufList();
  }
  /**
   * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
   */
  private void removeMemberMsgGameVos(int index) {
    ensureMemberMsgGameVosIsMutable();
    memberMsgGameVos_.remove(index);
  }

  public static MemberMessageListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemberMessageListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberMessageListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemberMessageListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberMessageListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemberMessageListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberMessageListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemberMessageListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemberMessageListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MemberMessageListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemberMessageListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemberMessageListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MemberMessageListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MemberMessageListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MemberMessageListResponse, Builder> implements
      MemberMessageListResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.user.MemberMessageListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>CODE code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>CODE code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
      return instance.getCode();
    }
    /**
     * <code>CODE code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>CODE code = 1;</code>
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
     * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
     */
    @java.lang.Override
    public java.util.List<MemberMsgCommunityVo> getMemberMsgCommunityVosList() {
      return java.util.Collections.unmodifiableList(
          instance.getMemberMsgCommunityVosList());
    }
    /**
     * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
     */
    @java.lang.Override
    public int getMemberMsgCommunityVosCount() {
      return instance.getMemberMsgCommunityVosCount();
    }/**
     * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
     */
    @java.lang.Override
    public MemberMsgCommunityVo getMemberMsgCommunityVos(int index) {
      return instance.getMemberMsgCommunityVos(index);
    }
    /**
     * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
     */
    public Builder setMemberMsgCommunityVos(
        int index, MemberMsgCommunityVo value) {
      copyOnWrite();
      instance.setMemberMsgCommunityVos(index, value);
      return this;
    }
    /**
     * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
     */
    public Builder setMemberMsgCommunityVos(
        int index, MemberMsgCommunityVo.Builder builderForValue) {
      copyOnWrite();
      instance.setMemberMsgCommunityVos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
     */
    public Builder addMemberMsgCommunityVos(MemberMsgCommunityVo value) {
      copyOnWrite();
      instance.addMemberMsgCommunityVos(value);
      return this;
    }
    /**
     * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
     */
    public Builder addMemberMsgCommunityVos(
        int index, MemberMsgCommunityVo value) {
      copyOnWrite();
      instance.addMemberMsgCommunityVos(index, value);
      return this;
    }
    /**
     * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
     */
    public Builder addMemberMsgCommunityVos(
        MemberMsgCommunityVo.Builder builderForValue) {
      copyOnWrite();
      instance.addMemberMsgCommunityVos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
     */
    public Builder addMemberMsgCommunityVos(
        int index, MemberMsgCommunityVo.Builder builderForValue) {
      copyOnWrite();
      instance.addMemberMsgCommunityVos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
     */
    public Builder addAllMemberMsgCommunityVos(
        Iterable<? extends MemberMsgCommunityVo> values) {
      copyOnWrite();
      instance.addAllMemberMsgCommunityVos(values);
      return this;
    }
    /**
     * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
     */
    public Builder clearMemberMsgCommunityVos() {
      copyOnWrite();
      instance.clearMemberMsgCommunityVos();
      return this;
    }
    /**
     * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
     */
    public Builder removeMemberMsgCommunityVos(int index) {
      copyOnWrite();
      instance.removeMemberMsgCommunityVos(index);
      return this;
    }

    /**
     * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
     */
    @java.lang.Override
    public java.util.List<MemberMsgGameVo> getMemberMsgGameVosList() {
      return java.util.Collections.unmodifiableList(
          instance.getMemberMsgGameVosList());
    }
    /**
     * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
     */
    @java.lang.Override
    public int getMemberMsgGameVosCount() {
      return instance.getMemberMsgGameVosCount();
    }/**
     * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
     */
    @java.lang.Override
    public MemberMsgGameVo getMemberMsgGameVos(int index) {
      return instance.getMemberMsgGameVos(index);
    }
    /**
     * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
     */
    public Builder setMemberMsgGameVos(
        int index, MemberMsgGameVo value) {
      copyOnWrite();
      instance.setMemberMsgGameVos(index, value);
      return this;
    }
    /**
     * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
     */
    public Builder setMemberMsgGameVos(
        int index, MemberMsgGameVo.Builder builderForValue) {
      copyOnWrite();
      instance.setMemberMsgGameVos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
     */
    public Builder addMemberMsgGameVos(MemberMsgGameVo value) {
      copyOnWrite();
      instance.addMemberMsgGameVos(value);
      return this;
    }
    /**
     * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
     */
    public Builder addMemberMsgGameVos(
        int index, MemberMsgGameVo value) {
      copyOnWrite();
      instance.addMemberMsgGameVos(index, value);
      return this;
    }
    /**
     * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
     */
    public Builder addMemberMsgGameVos(
        MemberMsgGameVo.Builder builderForValue) {
      copyOnWrite();
      instance.addMemberMsgGameVos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
     */
    public Builder addMemberMsgGameVos(
        int index, MemberMsgGameVo.Builder builderForValue) {
      copyOnWrite();
      instance.addMemberMsgGameVos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
     */
    public Builder addAllMemberMsgGameVos(
        Iterable<? extends MemberMsgGameVo> values) {
      copyOnWrite();
      instance.addAllMemberMsgGameVos(values);
      return this;
    }
    /**
     * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
     */
    public Builder clearMemberMsgGameVos() {
      copyOnWrite();
      instance.clearMemberMsgGameVos();
      return this;
    }
    /**
     * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
     */
    public Builder removeMemberMsgGameVos(int index) {
      copyOnWrite();
      instance.removeMemberMsgGameVos(index);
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
        return new MemberMessageListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "memberMsgCommunityVos_",
            MemberMsgCommunityVo.class,
            "memberMsgGameVos_",
            MemberMsgGameVo.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002\u0208" +
              "\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MemberMessageListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MemberMessageListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MemberMessageListResponse>(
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


  public static final MemberMessageListResponse DEFAULT_INSTANCE;
  static {
    MemberMessageListResponse defaultInstance = new MemberMessageListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MemberMessageListResponse.class, defaultInstance);
  }

  public static MemberMessageListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MemberMessageListResponse> PARSER;

  public static com.google.protobuf.Parser<MemberMessageListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
