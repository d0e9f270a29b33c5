package com.evredex.joy.common.proto.user;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.user.SimplePostInfo}
 */
public final class SimplePostInfo extends
    GeneratedMessageLite<SimplePostInfo, SimplePostInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.user.SimplePostInfo)
    SimplePostInfoOrBuilder {
  public SimplePostInfo() {
    postTitle_ = "";
    postSimpleContent_ = "";
    postPics_ = emptyProtobufList();
  }
  public static final int APPPOSTID_FIELD_NUMBER = 1;
  public long appPostId_;
  /**
   * <pre>
   * 帖子大ID
   * </pre>
   *
   * <code>int64 appPostId = 1;</code>
   * @return The appPostId.
   */
  @java.lang.Override
  public long getAppPostId() {
    return appPostId_;
  }
  /**
   * <pre>
   * 帖子大ID
   * </pre>
   *
   * <code>int64 appPostId = 1;</code>
   * @param value The appPostId to set.
   */
  private void setAppPostId(long value) {
    
    appPostId_ = value;
  }
  /**
   * <pre>
   * 帖子大ID
   * </pre>
   *
   * <code>int64 appPostId = 1;</code>
   */
  private void clearAppPostId() {
    
    appPostId_ = 0L;
  }

  public static final int MEMBERINFO_FIELD_NUMBER = 2;
  public MemberInfo memberInfo_;
  /**
   * <pre>
   * 发帖人信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasMemberInfo() {
    return memberInfo_ != null;
  }
  /**
   * <pre>
   * 发帖人信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
   */
  @java.lang.Override
  public MemberInfo getMemberInfo() {
    return memberInfo_ == null ? MemberInfo.getDefaultInstance() : memberInfo_;
  }
  /**
   * <pre>
   * 发帖人信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
   */
  private void setMemberInfo(MemberInfo value) {
    value.getClass();
  memberInfo_ = value;
    
    }
  /**
   * <pre>
   * 发帖人信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
   */
  private void mergeMemberInfo(MemberInfo value) {
    value.getClass();
  if (memberInfo_ != null &&
        memberInfo_ != MemberInfo.getDefaultInstance()) {
      memberInfo_ =
        MemberInfo.newBuilder(memberInfo_).mergeFrom(value).buildPartial();
    } else {
      memberInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * 发帖人信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
   */
  private void clearMemberInfo() {  memberInfo_ = null;
    
  }

  public static final int ZONEINFO_FIELD_NUMBER = 3;
  public ZoneInfo zoneInfo_;
  /**
   * <pre>
   * 小区信息 帖子所在的小区信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.ZoneInfo zoneInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasZoneInfo() {
    return zoneInfo_ != null;
  }
  /**
   * <pre>
   * 小区信息 帖子所在的小区信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.ZoneInfo zoneInfo = 3;</code>
   */
  @java.lang.Override
  public ZoneInfo getZoneInfo() {
    return zoneInfo_ == null ? ZoneInfo.getDefaultInstance() : zoneInfo_;
  }
  /**
   * <pre>
   * 小区信息 帖子所在的小区信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.ZoneInfo zoneInfo = 3;</code>
   */
  private void setZoneInfo(ZoneInfo value) {
    value.getClass();
  zoneInfo_ = value;
    
    }
  /**
   * <pre>
   * 小区信息 帖子所在的小区信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.ZoneInfo zoneInfo = 3;</code>
   */
  private void mergeZoneInfo(ZoneInfo value) {
    value.getClass();
  if (zoneInfo_ != null &&
        zoneInfo_ != ZoneInfo.getDefaultInstance()) {
      zoneInfo_ =
        ZoneInfo.newBuilder(zoneInfo_).mergeFrom(value).buildPartial();
    } else {
      zoneInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * 小区信息 帖子所在的小区信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.ZoneInfo zoneInfo = 3;</code>
   */
  private void clearZoneInfo() {  zoneInfo_ = null;
    
  }

  public static final int TAGINFO_FIELD_NUMBER = 4;
  public TagInfo tagInfo_;
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 4;</code>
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
   * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 4;</code>
   */
  @java.lang.Override
  public TagInfo getTagInfo() {
    return tagInfo_ == null ? TagInfo.getDefaultInstance() : tagInfo_;
  }
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 4;</code>
   */
  private void setTagInfo(TagInfo value) {
    value.getClass();
  tagInfo_ = value;
    
    }
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 4;</code>
   */
  private void mergeTagInfo(TagInfo value) {
    value.getClass();
  if (tagInfo_ != null &&
        tagInfo_ != TagInfo.getDefaultInstance()) {
      tagInfo_ =
        TagInfo.newBuilder(tagInfo_).mergeFrom(value).buildPartial();
    } else {
      tagInfo_ = value;
    }
    
  }
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 4;</code>
   */
  private void clearTagInfo() {  tagInfo_ = null;
    
  }

  public static final int POSTTITLE_FIELD_NUMBER = 5;
  public String postTitle_;
  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string postTitle = 5;</code>
   * @return The postTitle.
   */
  @java.lang.Override
  public String getPostTitle() {
    return postTitle_;
  }
  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string postTitle = 5;</code>
   * @return The bytes for postTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postTitle_);
  }
  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string postTitle = 5;</code>
   * @param value The postTitle to set.
   */
  private void setPostTitle(
      String value) {
    value.getClass();
  
    postTitle_ = value;
  }
  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string postTitle = 5;</code>
   */
  private void clearPostTitle() {
    
    postTitle_ = getDefaultInstance().getPostTitle();
  }
  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string postTitle = 5;</code>
   * @param value The bytes for postTitle to set.
   */
  private void setPostTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    postTitle_ = value.toStringUtf8();
    
  }

  public static final int POSTSIMPLECONTENT_FIELD_NUMBER = 6;
  public String postSimpleContent_;
  /**
   * <pre>
   * 帖子内容 ( 可以简要 )
   * </pre>
   *
   * <code>string postSimpleContent = 6;</code>
   * @return The postSimpleContent.
   */
  @java.lang.Override
  public String getPostSimpleContent() {
    return postSimpleContent_;
  }
  /**
   * <pre>
   * 帖子内容 ( 可以简要 )
   * </pre>
   *
   * <code>string postSimpleContent = 6;</code>
   * @return The bytes for postSimpleContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostSimpleContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postSimpleContent_);
  }
  /**
   * <pre>
   * 帖子内容 ( 可以简要 )
   * </pre>
   *
   * <code>string postSimpleContent = 6;</code>
   * @param value The postSimpleContent to set.
   */
  private void setPostSimpleContent(
      String value) {
    value.getClass();
  
    postSimpleContent_ = value;
  }
  /**
   * <pre>
   * 帖子内容 ( 可以简要 )
   * </pre>
   *
   * <code>string postSimpleContent = 6;</code>
   */
  private void clearPostSimpleContent() {
    
    postSimpleContent_ = getDefaultInstance().getPostSimpleContent();
  }
  /**
   * <pre>
   * 帖子内容 ( 可以简要 )
   * </pre>
   *
   * <code>string postSimpleContent = 6;</code>
   * @param value The bytes for postSimpleContent to set.
   */
  private void setPostSimpleContentBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    postSimpleContent_ = value.toStringUtf8();
    
  }

  public static final int ADDTIME_FIELD_NUMBER = 8;
  public int addTime_;
  /**
   * <pre>
   * 发帖时间 （时间戳）
   * </pre>
   *
   * <code>int32 addTime = 8;</code>
   * @return The addTime.
   */
  @java.lang.Override
  public int getAddTime() {
    return addTime_;
  }
  /**
   * <pre>
   * 发帖时间 （时间戳）
   * </pre>
   *
   * <code>int32 addTime = 8;</code>
   * @param value The addTime to set.
   */
  private void setAddTime(int value) {
    
    addTime_ = value;
  }
  /**
   * <pre>
   * 发帖时间 （时间戳）
   * </pre>
   *
   * <code>int32 addTime = 8;</code>
   */
  private void clearAddTime() {
    
    addTime_ = 0;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 9;
  public int updateTime_;
  /**
   * <pre>
   * 最后修改时间（时间戳）
   * </pre>
   *
   * <code>int32 updateTime = 9;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public int getUpdateTime() {
    return updateTime_;
  }
  /**
   * <pre>
   * 最后修改时间（时间戳）
   * </pre>
   *
   * <code>int32 updateTime = 9;</code>
   * @param value The updateTime to set.
   */
  private void setUpdateTime(int value) {
    
    updateTime_ = value;
  }
  /**
   * <pre>
   * 最后修改时间（时间戳）
   * </pre>
   *
   * <code>int32 updateTime = 9;</code>
   */
  private void clearUpdateTime() {
    
    updateTime_ = 0;
  }

  public static final int POSTPICS_FIELD_NUMBER = 10;
  public com.google.protobuf.Internal.ProtobufList<String> postPics_;
  /**
   * <pre>
   * 帖子标注图片链接,帖子封面
   * </pre>
   *
   * <code>repeated string postPics = 10;</code>
   * @return A list containing the postPics.
   */
  @java.lang.Override
  public java.util.List<String>
      getPostPicsList() {
    return postPics_;
  }
  /**
   * <pre>
   * 帖子标注图片链接,帖子封面
   * </pre>
   *
   * <code>repeated string postPics = 10;</code>
   * @return The count of postPics.
   */
  @java.lang.Override
  public int getPostPicsCount() {
    return postPics_.size();
  }
  /**
   * <pre>
   * 帖子标注图片链接,帖子封面
   * </pre>
   *
   * <code>repeated string postPics = 10;</code>
   * @param index The index of the element to return.
   * @return The postPics at the given index.
   */
  @java.lang.Override
  public String getPostPics(int index) {
    return postPics_.get(index);
  }
  /**
   * <pre>
   * 帖子标注图片链接,帖子封面
   * </pre>
   *
   * <code>repeated string postPics = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the postPics at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostPicsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        postPics_.get(index));
  }
  private void ensurePostPicsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = postPics_;
    if (!tmp.isModifiable()) {
      postPics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 帖子标注图片链接,帖子封面
   * </pre>
   *
   * <code>repeated string postPics = 10;</code>
   * @param index The index to set the value at.
   * @param value The postPics to set.
   */
  private void setPostPics(
      int index, String value) {
    value.getClass();
  ensurePostPicsIsMutable();
    postPics_.set(index, value);
  }
  /**
   * <pre>
   * 帖子标注图片链接,帖子封面
   * </pre>
   *
   * <code>repeated string postPics = 10;</code>
   * @param value The postPics to add.
   */
  private void addPostPics(
      String value) {
    value.getClass();
  ensurePostPicsIsMutable();
    postPics_.add(value);
  }
  /**
   * <pre>
   * 帖子标注图片链接,帖子封面
   * </pre>
   *
   * <code>repeated string postPics = 10;</code>
   * @param values The postPics to add.
   */
  private void addAllPostPics(
      Iterable<String> values) {
    ensurePostPicsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, postPics_);
  }
  /**
   * <pre>
   * 帖子标注图片链接,帖子封面
   * </pre>
   *
   * <code>repeated string postPics = 10;</code>
   */
  private void clearPostPics() {
    postPics_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 帖子标注图片链接,帖子封面
   * </pre>
   *
   * <code>repeated string postPics = 10;</code>
   * @param value The bytes of the postPics to add.
   */
  private void addPostPicsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensurePostPicsIsMutable();
    postPics_.add(value.toStringUtf8());
  }

  public static final int SUBPOSTCOUNT_FIELD_NUMBER = 11;
  public int subPostCount_;
  /**
   * <pre>
   * 子贴数量
   * </pre>
   *
   * <code>int32 subPostCount = 11;</code>
   * @return The subPostCount.
   */
  @java.lang.Override
  public int getSubPostCount() {
    return subPostCount_;
  }
  /**
   * <pre>
   * 子贴数量
   * </pre>
   *
   * <code>int32 subPostCount = 11;</code>
   * @param value The subPostCount to set.
   */
  private void setSubPostCount(int value) {
    
    subPostCount_ = value;
  }
  /**
   * <pre>
   * 子贴数量
   * </pre>
   *
   * <code>int32 subPostCount = 11;</code>
   */
  private void clearSubPostCount() {
    
    subPostCount_ = 0;
  }

  public static final int WORDTHCOUNT_FIELD_NUMBER = 12;
  public int wordthCount_;
  /**
   * <pre>
   * 值得次数
   * </pre>
   *
   * <code>int32 wordthCount = 12;</code>
   * @return The wordthCount.
   */
  @java.lang.Override
  public int getWordthCount() {
    return wordthCount_;
  }
  /**
   * <pre>
   * 值得次数
   * </pre>
   *
   * <code>int32 wordthCount = 12;</code>
   * @param value The wordthCount to set.
   */
  private void setWordthCount(int value) {
    
    wordthCount_ = value;
  }
  /**
   * <pre>
   * 值得次数
   * </pre>
   *
   * <code>int32 wordthCount = 12;</code>
   */
  private void clearWordthCount() {
    
    wordthCount_ = 0;
  }

  public static final int UNWORTHCOUNT_FIELD_NUMBER = 13;
  public int unworthCount_;
  /**
   * <pre>
   * 不值得次数
   * </pre>
   *
   * <code>int32 unworthCount = 13;</code>
   * @return The unworthCount.
   */
  @java.lang.Override
  public int getUnworthCount() {
    return unworthCount_;
  }
  /**
   * <pre>
   * 不值得次数
   * </pre>
   *
   * <code>int32 unworthCount = 13;</code>
   * @param value The unworthCount to set.
   */
  private void setUnworthCount(int value) {
    
    unworthCount_ = value;
  }
  /**
   * <pre>
   * 不值得次数
   * </pre>
   *
   * <code>int32 unworthCount = 13;</code>
   */
  private void clearUnworthCount() {
    
    unworthCount_ = 0;
  }

  public static final int RECOMFLAG_FIELD_NUMBER = 14;
  public int recomFlag_;
  /**
   * <pre>
   * 上荐类型需求
   * </pre>
   *
   * <code>int32 recomFlag = 14;</code>
   * @return The recomFlag.
   */
  @java.lang.Override
  public int getRecomFlag() {
    return recomFlag_;
  }
  /**
   * <pre>
   * 上荐类型需求
   * </pre>
   *
   * <code>int32 recomFlag = 14;</code>
   * @param value The recomFlag to set.
   */
  private void setRecomFlag(int value) {
    
    recomFlag_ = value;
  }
  /**
   * <pre>
   * 上荐类型需求
   * </pre>
   *
   * <code>int32 recomFlag = 14;</code>
   */
  private void clearRecomFlag() {
    
    recomFlag_ = 0;
  }

  public static final int POSTPICCOUNT_FIELD_NUMBER = 15;
  public int postPicCount_;
  /**
   * <code>int32 postPicCount = 15;</code>
   * @return The postPicCount.
   */
  @java.lang.Override
  public int getPostPicCount() {
    return postPicCount_;
  }
  /**
   * <code>int32 postPicCount = 15;</code>
   * @param value The postPicCount to set.
   */
  private void setPostPicCount(int value) {
    
    postPicCount_ = value;
  }
  /**
   * <code>int32 postPicCount = 15;</code>
   */
  private void clearPostPicCount() {
    
    postPicCount_ = 0;
  }

  public static SimplePostInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimplePostInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimplePostInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimplePostInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimplePostInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimplePostInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimplePostInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimplePostInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimplePostInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SimplePostInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimplePostInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimplePostInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SimplePostInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.user.SimplePostInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SimplePostInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.user.SimplePostInfo)
      SimplePostInfoOrBuilder {
    // Construct using
    // com.evredex.joy.common.proto.user.SimplePostInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 帖子大ID
     * </pre>
     *
     * <code>int64 appPostId = 1;</code>
     * @return The appPostId.
     */
    @java.lang.Override
    public long getAppPostId() {
      return instance.getAppPostId();
    }
    /**
     * <pre>
     * 帖子大ID
     * </pre>
     *
     * <code>int64 appPostId = 1;</code>
     * @param value The appPostId to set.
     * @return This builder for chaining.
     */
    public Builder setAppPostId(long value) {
      copyOnWrite();
      instance.setAppPostId(value);
      return this;
    }
    /**
     * <pre>
     * 帖子大ID
     * </pre>
     *
     * <code>int64 appPostId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppPostId() {
      copyOnWrite();
      instance.clearAppPostId();
      return this;
    }

    /**
     * <pre>
     * 发帖人信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasMemberInfo() {
      return instance.hasMemberInfo();
    }
    /**
     * <pre>
     * 发帖人信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
     */
    @java.lang.Override
    public MemberInfo getMemberInfo() {
      return instance.getMemberInfo();
    }
    /**
     * <pre>
     * 发帖人信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
     */
    public Builder setMemberInfo(MemberInfo value) {
      copyOnWrite();
      instance.setMemberInfo(value);
      return this;
      }
    /**
     * <pre>
     * 发帖人信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
     */
    public Builder setMemberInfo(
        MemberInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMemberInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 发帖人信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
     */
    public Builder mergeMemberInfo(MemberInfo value) {
      copyOnWrite();
      instance.mergeMemberInfo(value);
      return this;
    }
    /**
     * <pre>
     * 发帖人信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
     */
    public Builder clearMemberInfo() {  copyOnWrite();
      instance.clearMemberInfo();
      return this;
    }

    /**
     * <pre>
     * 小区信息 帖子所在的小区信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.ZoneInfo zoneInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasZoneInfo() {
      return instance.hasZoneInfo();
    }
    /**
     * <pre>
     * 小区信息 帖子所在的小区信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.ZoneInfo zoneInfo = 3;</code>
     */
    @java.lang.Override
    public ZoneInfo getZoneInfo() {
      return instance.getZoneInfo();
    }
    /**
     * <pre>
     * 小区信息 帖子所在的小区信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.ZoneInfo zoneInfo = 3;</code>
     */
    public Builder setZoneInfo(ZoneInfo value) {
      copyOnWrite();
      instance.setZoneInfo(value);
      return this;
      }
    /**
     * <pre>
     * 小区信息 帖子所在的小区信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.ZoneInfo zoneInfo = 3;</code>
     */
    public Builder setZoneInfo(
        ZoneInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setZoneInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 小区信息 帖子所在的小区信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.ZoneInfo zoneInfo = 3;</code>
     */
    public Builder mergeZoneInfo(ZoneInfo value) {
      copyOnWrite();
      instance.mergeZoneInfo(value);
      return this;
    }
    /**
     * <pre>
     * 小区信息 帖子所在的小区信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.ZoneInfo zoneInfo = 3;</code>
     */
    public Builder clearZoneInfo() {  copyOnWrite();
      instance.clearZoneInfo();
      return this;
    }

    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 4;</code>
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
     * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 4;</code>
     */
    @java.lang.Override
    public TagInfo getTagInfo() {
      return instance.getTagInfo();
    }
    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 4;</code>
     */
    public Builder setTagInfo(TagInfo value) {
      copyOnWrite();
      instance.setTagInfo(value);
      return this;
      }
    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 4;</code>
     */
    public Builder setTagInfo(
        TagInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTagInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 4;</code>
     */
    public Builder mergeTagInfo(TagInfo value) {
      copyOnWrite();
      instance.mergeTagInfo(value);
      return this;
    }
    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 4;</code>
     */
    public Builder clearTagInfo() {  copyOnWrite();
      instance.clearTagInfo();
      return this;
    }

    /**
     * <pre>
     * 帖子标题
     * </pre>
     *
     * <code>string postTitle = 5;</code>
     * @return The postTitle.
     */
    @java.lang.Override
    public String getPostTitle() {
      return instance.getPostTitle();
    }
    /**
     * <pre>
     * 帖子标题
     * </pre>
     *
     * <code>string postTitle = 5;</code>
     * @return The bytes for postTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostTitleBytes() {
      return instance.getPostTitleBytes();
    }
    /**
     * <pre>
     * 帖子标题
     * </pre>
     *
     * <code>string postTitle = 5;</code>
     * @param value The postTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPostTitle(
        String value) {
      copyOnWrite();
      instance.setPostTitle(value);
      return this;
    }
    /**
     * <pre>
     * 帖子标题
     * </pre>
     *
     * <code>string postTitle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostTitle() {
      copyOnWrite();
      instance.clearPostTitle();
      return this;
    }
    /**
     * <pre>
     * 帖子标题
     * </pre>
     *
     * <code>string postTitle = 5;</code>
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
     * 帖子内容 ( 可以简要 )
     * </pre>
     *
     * <code>string postSimpleContent = 6;</code>
     * @return The postSimpleContent.
     */
    @java.lang.Override
    public String getPostSimpleContent() {
      return instance.getPostSimpleContent();
    }
    /**
     * <pre>
     * 帖子内容 ( 可以简要 )
     * </pre>
     *
     * <code>string postSimpleContent = 6;</code>
     * @return The bytes for postSimpleContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostSimpleContentBytes() {
      return instance.getPostSimpleContentBytes();
    }
    /**
     * <pre>
     * 帖子内容 ( 可以简要 )
     * </pre>
     *
     * <code>string postSimpleContent = 6;</code>
     * @param value The postSimpleContent to set.
     * @return This builder for chaining.
     */
    public Builder setPostSimpleContent(
        String value) {
      copyOnWrite();
      instance.setPostSimpleContent(value);
      return this;
    }
    /**
     * <pre>
     * 帖子内容 ( 可以简要 )
     * </pre>
     *
     * <code>string postSimpleContent = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostSimpleContent() {
      copyOnWrite();
      instance.clearPostSimpleContent();
      return this;
    }
    /**
     * <pre>
     * 帖子内容 ( 可以简要 )
     * </pre>
     *
     * <code>string postSimpleContent = 6;</code>
     * @param value The bytes for postSimpleContent to set.
     * @return This builder for chaining.
     */
    public Builder setPostSimpleContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostSimpleContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 发帖时间 （时间戳）
     * </pre>
     *
     * <code>int32 addTime = 8;</code>
     * @return The addTime.
     */
    @java.lang.Override
    public int getAddTime() {
      return instance.getAddTime();
    }
    /**
     * <pre>
     * 发帖时间 （时间戳）
     * </pre>
     *
     * <code>int32 addTime = 8;</code>
     * @param value The addTime to set.
     * @return This builder for chaining.
     */
    public Builder setAddTime(int value) {
      copyOnWrite();
      instance.setAddTime(value);
      return this;
    }
    /**
     * <pre>
     * 发帖时间 （时间戳）
     * </pre>
     *
     * <code>int32 addTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddTime() {
      copyOnWrite();
      instance.clearAddTime();
      return this;
    }

    /**
     * <pre>
     * 最后修改时间（时间戳）
     * </pre>
     *
     * <code>int32 updateTime = 9;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public int getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <pre>
     * 最后修改时间（时间戳）
     * </pre>
     *
     * <code>int32 updateTime = 9;</code>
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(int value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <pre>
     * 最后修改时间（时间戳）
     * </pre>
     *
     * <code>int32 updateTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * <pre>
     * 帖子标注图片链接,帖子封面
     * </pre>
     *
     * <code>repeated string postPics = 10;</code>
     * @return A list containing the postPics.
     */
    @java.lang.Override
    public java.util.List<String>
        getPostPicsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPostPicsList());
    }
    /**
     * <pre>
     * 帖子标注图片链接,帖子封面
     * </pre>
     *
     * <code>repeated string postPics = 10;</code>
     * @return The count of postPics.
     */
    @java.lang.Override
    public int getPostPicsCount() {
      return instance.getPostPicsCount();
    }
    /**
     * <pre>
     * 帖子标注图片链接,帖子封面
     * </pre>
     *
     * <code>repeated string postPics = 10;</code>
     * @param index The index of the element to return.
     * @return The postPics at the given index.
     */
    @java.lang.Override
    public String getPostPics(int index) {
      return instance.getPostPics(index);
    }
    /**
     * <pre>
     * 帖子标注图片链接,帖子封面
     * </pre>
     *
     * <code>repeated string postPics = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the postPics at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostPicsBytes(int index) {
      return instance.getPostPicsBytes(index);
    }
    /**
     * <pre>
     * 帖子标注图片链接,帖子封面
     * </pre>
     *
     * <code>repeated string postPics = 10;</code>
     * @param index The index to set the value at.
     * @param value The postPics to set.
     * @return This builder for chaining.
     */
    public Builder setPostPics(
        int index, String value) {
      copyOnWrite();
      instance.setPostPics(index, value);
      return this;
    }
    /**
     * <pre>
     * 帖子标注图片链接,帖子封面
     * </pre>
     *
     * <code>repeated string postPics = 10;</code>
     * @param value The postPics to add.
     * @return This builder for chaining.
     */
    public Builder addPostPics(
        String value) {
      copyOnWrite();
      instance.addPostPics(value);
      return this;
    }
    /**
     * <pre>
     * 帖子标注图片链接,帖子封面
     * </pre>
     *
     * <code>repeated string postPics = 10;</code>
     * @param values The postPics to add.
     * @return This builder for chaining.
     */
    public Builder addAllPostPics(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPostPics(values);
      return this;
    }
    /**
     * <pre>
     * 帖子标注图片链接,帖子封面
     * </pre>
     *
     * <code>repeated string postPics = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostPics() {
      copyOnWrite();
      instance.clearPostPics();
      return this;
    }
    /**
     * <pre>
     * 帖子标注图片链接,帖子封面
     * </pre>
     *
     * <code>repeated string postPics = 10;</code>
     * @param value The bytes of the postPics to add.
     * @return This builder for chaining.
     */
    public Builder addPostPicsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPostPicsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 子贴数量
     * </pre>
     *
     * <code>int32 subPostCount = 11;</code>
     * @return The subPostCount.
     */
    @java.lang.Override
    public int getSubPostCount() {
      return instance.getSubPostCount();
    }
    /**
     * <pre>
     * 子贴数量
     * </pre>
     *
     * <code>int32 subPostCount = 11;</code>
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
     * 子贴数量
     * </pre>
     *
     * <code>int32 subPostCount = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubPostCount() {
      copyOnWrite();
      instance.clearSubPostCount();
      return this;
    }

    /**
     * <pre>
     * 值得次数
     * </pre>
     *
     * <code>int32 wordthCount = 12;</code>
     * @return The wordthCount.
     */
    @java.lang.Override
    public int getWordthCount() {
      return instance.getWordthCount();
    }
    /**
     * <pre>
     * 值得次数
     * </pre>
     *
     * <code>int32 wordthCount = 12;</code>
     * @param value The wordthCount to set.
     * @return This builder for chaining.
     */
    public Builder setWordthCount(int value) {
      copyOnWrite();
      instance.setWordthCount(value);
      return this;
    }
    /**
     * <pre>
     * 值得次数
     * </pre>
     *
     * <code>int32 wordthCount = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearWordthCount() {
      copyOnWrite();
      instance.clearWordthCount();
      return this;
    }

    /**
     * <pre>
     * 不值得次数
     * </pre>
     *
     * <code>int32 unworthCount = 13;</code>
     * @return The unworthCount.
     */
    @java.lang.Override
    public int getUnworthCount() {
      return instance.getUnworthCount();
    }
    /**
     * <pre>
     * 不值得次数
     * </pre>
     *
     * <code>int32 unworthCount = 13;</code>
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
     * 不值得次数
     * </pre>
     *
     * <code>int32 unworthCount = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnworthCount() {
      copyOnWrite();
      instance.clearUnworthCount();
      return this;
    }

    /**
     * <pre>
     * 上荐类型需求
     * </pre>
     *
     * <code>int32 recomFlag = 14;</code>
     * @return The recomFlag.
     */
    @java.lang.Override
    public int getRecomFlag() {
      return instance.getRecomFlag();
    }
    /**
     * <pre>
     * 上荐类型需求
     * </pre>
     *
     * <code>int32 recomFlag = 14;</code>
     * @param value The recomFlag to set.
     * @return This builder for chaining.
     */
    public Builder setRecomFlag(int value) {
      copyOnWrite();
      instance.setRecomFlag(value);
      return this;
    }
    /**
     * <pre>
     * 上荐类型需求
     * </pre>
     *
     * <code>int32 recomFlag = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecomFlag() {
      copyOnWrite();
      instance.clearRecomFlag();
      return this;
    }

    /**
     * <code>int32 postPicCount = 15;</code>
     * @return The postPicCount.
     */
    @java.lang.Override
    public int getPostPicCount() {
      return instance.getPostPicCount();
    }
    /**
     * <code>int32 postPicCount = 15;</code>
     * @param value The postPicCount to set.
     * @return This builder for chaining.
     */
    public Builder setPostPicCount(int value) {
      copyOnWrite();
      instance.setPostPicCount(value);
      return this;
    }
    /**
     * <code>int32 postPicCount = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostPicCount() {
      copyOnWrite();
      instance.clearPostPicCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.user.SimplePostInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SimplePostInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appPostId_",
            "memberInfo_",
            "zoneInfo_",
            "tagInfo_",
            "postTitle_",
            "postSimpleContent_",
            "addTime_",
            "updateTime_",
            "postPics_",
            "subPostCount_",
            "wordthCount_",
            "unworthCount_",
            "recomFlag_",
            "postPicCount_",
          };
          // Encoded field layout consumed by the protobuf runtime
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\t\u0003\t\u0004\t\u0005\u0208\u0006\u0208\b\u0004\t\u0004\n\u021a\u000b\u0004" +
              "\f\u0004\r\u0004\u000e\u0004\u000f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SimplePostInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SimplePostInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SimplePostInfo>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.user.SimplePostInfo)
  public static final SimplePostInfo DEFAULT_INSTANCE;
  static {
    SimplePostInfo defaultInstance = new SimplePostInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SimplePostInfo.class, defaultInstance);
  }

  public static SimplePostInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<SimplePostInfo> PARSER;

  public static com.google.protobuf.Parser<SimplePostInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
