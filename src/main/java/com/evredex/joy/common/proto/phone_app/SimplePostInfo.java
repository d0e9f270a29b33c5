package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 帖子抽象信息
 * </pre>
 *
 * Protobuf type {@code SimplePostInfo}
 */
public final class SimplePostInfo extends
    GeneratedMessageLite<
        SimplePostInfo, SimplePostInfo.Builder> implements
    SimplePostInfoOrBuilder {
  public SimplePostInfo() {
    postTitle_ = "";
    postSimpleContent_ = "";
    postPics_ = emptyProtobufList();
  }
  public static final int APPPOSTID_FIELD_NUMBER = 1;
  public long appPostId_;
  /**
   * <code>int64 appPostId = 1;</code>
   * @return The appPostId.
   */
  @Override
  public long getAppPostId() {
    return appPostId_;
  }
  /**
   * <code>int64 appPostId = 1;</code>
   * @param value The appPostId to set.
   */
  private void setAppPostId(long value) {
    
    appPostId_ = value;
  }
  /**
   * <code>int64 appPostId = 1;</code>
   */
  private void clearAppPostId() {
    
    appPostId_ = 0L;
  }

  public static final int MEMBERINFO_FIELD_NUMBER = 2;
  public MemberInfo memberInfo_;
  /**
   * <code>.MemberInfo memberInfo = 2;</code>
   */
  @Override
  public boolean hasMemberInfo() {
    return memberInfo_ != null;
  }
  /**
   * <code>.MemberInfo memberInfo = 2;</code>
   */
  @Override
  public MemberInfo getMemberInfo() {
    return memberInfo_ == null ? MemberInfo.getDefaultInstance() : memberInfo_;
  }
  /**
   * <code>.MemberInfo memberInfo = 2;</code>
   */
  private void setMemberInfo(MemberInfo value) {
    value.getClass();
  memberInfo_ = value;
    
    }
  /**
   * <code>.MemberInfo memberInfo = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.MemberInfo memberInfo = 2;</code>
   */
  private void clearMemberInfo() {  memberInfo_ = null;
    
  }

  public static final int TAGINFO_FIELD_NUMBER = 4;
  public TagInfo tagInfo_;
  /**
   * <code>.TagInfo tagInfo = 4;</code>
   */
  @Override
  public boolean hasTagInfo() {
    return tagInfo_ != null;
  }
  /**
   * <code>.TagInfo tagInfo = 4;</code>
   */
  @Override
  public TagInfo getTagInfo() {
    return tagInfo_ == null ? TagInfo.getDefaultInstance() : tagInfo_;
  }
  /**
   * <code>.TagInfo tagInfo = 4;</code>
   */
  private void setTagInfo(TagInfo value) {
    value.getClass();
  tagInfo_ = value;
    
    }
  /**
   * <code>.TagInfo tagInfo = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.TagInfo tagInfo = 4;</code>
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
  @Override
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
  @Override
  public ByteString
      getPostTitleBytes() {
    return ByteString.copyFromUtf8(postTitle_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    postTitle_ = value.toStringUtf8();
    
  }

  public static final int POSTSIMPLECONTENT_FIELD_NUMBER = 6;
  public String postSimpleContent_;
  /**
   * <code>string postSimpleContent = 6;</code>
   * @return The postSimpleContent.
   */
  @Override
  public String getPostSimpleContent() {
    return postSimpleContent_;
  }
  /**
   * <code>string postSimpleContent = 6;</code>
   * @return The bytes for postSimpleContent.
   */
  @Override
  public ByteString
      getPostSimpleContentBytes() {
    return ByteString.copyFromUtf8(postSimpleContent_);
  }
  /**
   * <code>string postSimpleContent = 6;</code>
   * @param value The postSimpleContent to set.
   */
  private void setPostSimpleContent(
      String value) {
    value.getClass();
  postSimpleContent_ = value;
    
    }
  /**
   * <code>string postSimpleContent = 6;</code>
   */
  private void clearPostSimpleContent() {
    
    postSimpleContent_ = getDefaultInstance().getPostSimpleContent();
  }
  /**
   * <code>string postSimpleContent = 6;</code>
   * @param value The bytes for postSimpleContent to set.
   */
  private void setPostSimpleContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    postSimpleContent_ = value.toStringUtf8();
    
  }

  public static final int ADDTIME_FIELD_NUMBER = 8;
  public int addTime_;
  /**
   * <code>int32 addTime = 8;</code>
   * @return The addTime.
   */
  @Override
  public int getAddTime() {
    return addTime_;
  }
  /**
   * <code>int32 addTime = 8;</code>
   * @param value The addTime to set.
   */
  private void setAddTime(int value) {
    
    addTime_ = value;
  }
  /**
   * <code>int32 addTime = 8;</code>
   */
  private void clearAddTime() {
    
    addTime_ = 0;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 9;
  public int updateTime_;
  /**
   * <code>int32 updateTime = 9;</code>
   * @return The updateTime.
   */
  @Override
  public int getUpdateTime() {
    return updateTime_;
  }
  /**
   * <code>int32 updateTime = 9;</code>
   * @param value The updateTime to set.
   */
  private void setUpdateTime(int value) {
    
    updateTime_ = value;
  }
  /**
   * <code>int32 updateTime = 9;</code>
   */
  private void clearUpdateTime() {
    
    updateTime_ = 0;
  }

  public static final int POSTPICS_FIELD_NUMBER = 10;
  public Internal.ProtobufList<String> postPics_;
  /**
   * <code>repeated string postPics = 10;</code>
   * @return A list containing the postPics.
   */
  @Override
  public List<String>
      getPostPicsList() {
    return postPics_;
  }
  /**
   * <code>repeated string postPics = 10;</code>
   * @return The count of postPics.
   */
  @Override
  public int getPostPicsCount() {
    return postPics_.size();
  }
  /**
   * <code>repeated string postPics = 10;</code>
   * @param index The index of the element to return.
   * @return The postPics at the given index.
   */
  @Override
  public String getPostPics(int index) {
    return postPics_.get(index);
  }
  /**
   * <code>repeated string postPics = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the postPics at the given index.
   */
  @Override
  public ByteString
      getPostPicsBytes(int index) {
    return ByteString.copyFromUtf8(
        postPics_.get(index));
  }
  private void ensurePostPicsIsMutable() {
    Internal.ProtobufList<String> tmp = postPics_;
    if (!tmp.isModifiable()) {
      postPics_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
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
   * <code>repeated string postPics = 10;</code>
   * @param values The postPics to add.
   */
  private void addAllPostPics(
      Iterable<String> values) {
    ensurePostPicsIsMutable();
    AbstractMessageLite.addAll(
        values, postPics_);
  }
  /**
   * <code>repeated string postPics = 10;</code>
   */
  private void clearPostPics() {
    postPics_ = emptyProtobufList();
  }
  /**
   * <code>repeated string postPics = 10;</code>
   * @param value The bytes of the postPics to add.
   */
  private void addPostPicsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePostPicsIsMutable();
    postPics_.add(value.toStringUtf8());
  }

  public static final int SUBPOSTCOUNT_FIELD_NUMBER = 11;
  public int subPostCount_;
  /**
   * <pre>
   * 子话题
   * </pre>
   *
   * <code>int32 subPostCount = 11;</code>
   * @return The subPostCount.
   */
  @Override
  public int getSubPostCount() {
    return subPostCount_;
  }
  /**
   * <pre>
   * 子话题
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
   * 子话题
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
   * 点赞数
   * </pre>
   *
   * <code>int32 wordthCount = 12;</code>
   * @return The wordthCount.
   */
  @Override
  public int getWordthCount() {
    return wordthCount_;
  }
  /**
   * <pre>
   * 点赞数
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
   * 点赞数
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
   * 点踩数
   * </pre>
   *
   * <code>int32 unworthCount = 13;</code>
   * @return The unworthCount.
   */
  @Override
  public int getUnworthCount() {
    return unworthCount_;
  }
  /**
   * <pre>
   * 点踩数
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
   * 点踩数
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
   * <code>int32 recomFlag = 14;</code>
   * @return The recomFlag.
   */
  @Override
  public int getRecomFlag() {
    return recomFlag_;
  }
  /**
   * <code>int32 recomFlag = 14;</code>
   * @param value The recomFlag to set.
   */
  private void setRecomFlag(int value) {
    
    recomFlag_ = value;
  }
  /**
   * <code>int32 recomFlag = 14;</code>
   */
  private void clearRecomFlag() {
    
    recomFlag_ = 0;
  }

  public static SimplePostInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimplePostInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimplePostInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimplePostInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimplePostInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SimplePostInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimplePostInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimplePostInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimplePostInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SimplePostInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimplePostInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SimplePostInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SimplePostInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 帖子抽象信息
   * </pre>
   *
   * Protobuf type {@code SimplePostInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SimplePostInfo, Builder> implements
      SimplePostInfoOrBuilder {
    // Construct using SimplePostInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 appPostId = 1;</code>
     * @return The appPostId.
     */
    @Override
    public long getAppPostId() {
      return instance.getAppPostId();
    }
    /**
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
     * <code>int64 appPostId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppPostId() {
      copyOnWrite();
      instance.clearAppPostId();
      return this;
    }

    /**
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    @Override
    public boolean hasMemberInfo() {
      return instance.hasMemberInfo();
    }
    /**
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    @Override
    public MemberInfo getMemberInfo() {
      return instance.getMemberInfo();
    }
    /**
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    public Builder setMemberInfo(MemberInfo value) {
      copyOnWrite();
      instance.setMemberInfo(value);
      return this;
      }
    /**
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    public Builder setMemberInfo(
        MemberInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMemberInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    public Builder mergeMemberInfo(MemberInfo value) {
      copyOnWrite();
      instance.mergeMemberInfo(value);
      return this;
    }
    /**
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    public Builder clearMemberInfo() {  copyOnWrite();
      instance.clearMemberInfo();
      return this;
    }

    /**
     * <code>.TagInfo tagInfo = 4;</code>
     */
    @Override
    public boolean hasTagInfo() {
      return instance.hasTagInfo();
    }
    /**
     * <code>.TagInfo tagInfo = 4;</code>
     */
    @Override
    public TagInfo getTagInfo() {
      return instance.getTagInfo();
    }
    /**
     * <code>.TagInfo tagInfo = 4;</code>
     */
    public Builder setTagInfo(TagInfo value) {
      copyOnWrite();
      instance.setTagInfo(value);
      return this;
      }
    /**
     * <code>.TagInfo tagInfo = 4;</code>
     */
    public Builder setTagInfo(
        TagInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTagInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.TagInfo tagInfo = 4;</code>
     */
    public Builder mergeTagInfo(TagInfo value) {
      copyOnWrite();
      instance.mergeTagInfo(value);
      return this;
    }
    /**
     * <code>.TagInfo tagInfo = 4;</code>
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
    @Override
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
    @Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setPostTitleBytes(value);
      return this;
    }

    /**
     * <code>string postSimpleContent = 6;</code>
     * @return The postSimpleContent.
     */
    @Override
    public String getPostSimpleContent() {
      return instance.getPostSimpleContent();
    }
    /**
     * <code>string postSimpleContent = 6;</code>
     * @return The bytes for postSimpleContent.
     */
    @Override
    public ByteString
        getPostSimpleContentBytes() {
      return instance.getPostSimpleContentBytes();
    }
    /**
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
     * <code>string postSimpleContent = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostSimpleContent() {
      copyOnWrite();
      instance.clearPostSimpleContent();
      return this;
    }
    /**
     * <code>string postSimpleContent = 6;</code>
     * @param value The bytes for postSimpleContent to set.
     * @return This builder for chaining.
     */
    public Builder setPostSimpleContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPostSimpleContentBytes(value);
      return this;
    }

    /**
     * <code>int32 addTime = 8;</code>
     * @return The addTime.
     */
    @Override
    public int getAddTime() {
      return instance.getAddTime();
    }
    /**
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
     * <code>int32 addTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddTime() {
      copyOnWrite();
      instance.clearAddTime();
      return this;
    }

    /**
     * <code>int32 updateTime = 9;</code>
     * @return The updateTime.
     */
    @Override
    public int getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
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
     * <code>int32 updateTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * <code>repeated string postPics = 10;</code>
     * @return A list containing the postPics.
     */
    @Override
    public List<String>
        getPostPicsList() {
      return Collections.unmodifiableList(
          instance.getPostPicsList());
    }
    /**
     * <code>repeated string postPics = 10;</code>
     * @return The count of postPics.
     */
    @Override
    public int getPostPicsCount() {
      return instance.getPostPicsCount();
    }
    /**
     * <code>repeated string postPics = 10;</code>
     * @param index The index of the element to return.
     * @return The postPics at the given index.
     */
    @Override
    public String getPostPics(int index) {
      return instance.getPostPics(index);
    }
    /**
     * <code>repeated string postPics = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the postPics at the given index.
     */
    @Override
    public ByteString
        getPostPicsBytes(int index) {
      return instance.getPostPicsBytes(index);
    }
    /**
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
     * <code>repeated string postPics = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostPics() {
      copyOnWrite();
      instance.clearPostPics();
      return this;
    }
    /**
     * <code>repeated string postPics = 10;</code>
     * @param value The bytes of the postPics to add.
     * @return This builder for chaining.
     */
    public Builder addPostPicsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addPostPicsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 子话题
     * </pre>
     *
     * <code>int32 subPostCount = 11;</code>
     * @return The subPostCount.
     */
    @Override
    public int getSubPostCount() {
      return instance.getSubPostCount();
    }
    /**
     * <pre>
     * 子话题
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
     * 子话题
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
     * 点赞数
     * </pre>
     *
     * <code>int32 wordthCount = 12;</code>
     * @return The wordthCount.
     */
    @Override
    public int getWordthCount() {
      return instance.getWordthCount();
    }
    /**
     * <pre>
     * 点赞数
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
     * 点赞数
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
     * 点踩数
     * </pre>
     *
     * <code>int32 unworthCount = 13;</code>
     * @return The unworthCount.
     */
    @Override
    public int getUnworthCount() {
      return instance.getUnworthCount();
    }
    /**
     * <pre>
     * 点踩数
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
     * 点踩数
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
     * <code>int32 recomFlag = 14;</code>
     * @return The recomFlag.
     */
    @Override
    public int getRecomFlag() {
      return instance.getRecomFlag();
    }
    /**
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
     * <code>int32 recomFlag = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecomFlag() {
      copyOnWrite();
      instance.clearRecomFlag();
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
        return new SimplePostInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appPostId_",
            "memberInfo_",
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
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\u000e\f\u0000\u0001\u0000\u0001\u0002\u0002\t\u0004"+
              "\t\u0005\u0208\u0006\u0208\b\u0004\t\u0004\n\u021a\u000b\u0004\f\u0004\r\u0004"+
              "\u000e\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SimplePostInfo> parser = PARSER;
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


  public static final SimplePostInfo DEFAULT_INSTANCE;
  static {
    SimplePostInfo defaultInstance = new SimplePostInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SimplePostInfo.class, defaultInstance);
  }

  public static SimplePostInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<SimplePostInfo> PARSER;

  public static Parser<SimplePostInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
