package com.evredex.joy.common.proto.tv_native_app;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse}
 */
public  final class ListSearchTagResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListSearchTagResponse, ListSearchTagResponse.Builder> implements
        ListSearchTagResponseOrBuilder {
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   */
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   */
  public CODE getCode() {
    CODE result = CODE.forNumber(code_);
    return result == null ? CODE.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   */
  private void setCodeValue(int value) {
    code_ = value;
  }
  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   */
  private void setCode(CODE value) {
    code_ = value.getNumber();

  }
  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public java.lang.String msg_ = "";
  /**
   * <code>string msg = 2;</code>
   */
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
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

  public static final int TAGS_FIELD_NUMBER = 3;
  public com.google.protobuf.Internal.ProtobufList<SearchTagVo> tags_ = emptyProtobufList();
  /**
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
   */
  public java.util.List<SearchTagVo> getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
   */
  public java.util.List<? extends SearchTagVoOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
   */
  public SearchTagVo getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
   */
  public SearchTagVoOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchTagVo> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
   */
  private void setTags(
      int index, SearchTagVo value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
   */
  private void addTags(SearchTagVo value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
   */
  private void addTags(
      int index, SearchTagVo value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(index, value);
  }
  /**
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
   */
  private void addAllTags(
      java.lang.Iterable<? extends SearchTagVo> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
   */
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static final int LANGUAGES_FIELD_NUMBER = 4;
  public com.google.protobuf.Internal.ProtobufList<java.lang.String> languages_ = emptyProtobufList();
  /**
   * <code>repeated string languages = 4;</code>
   */
  public java.util.List<java.lang.String>
      getLanguagesList() {
    return languages_;
  }
  /**
   * <code>repeated string languages = 4;</code>
   */
  public int getLanguagesCount() {
    return languages_.size();
  }
  /**
   * <code>repeated string languages = 4;</code>
   */
  public java.lang.String getLanguages(int index) {
    return languages_.get(index);
  }
  /**
   * <code>repeated string languages = 4;</code>
   */
  public com.google.protobuf.ByteString
      getLanguagesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        languages_.get(index));
  }
  private void ensureLanguagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = languages_;
    if (!tmp.isModifiable()) {
      languages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string languages = 4;</code>
   */
  private void setLanguages(
      int index, java.lang.String value) {
    value.getClass();
  ensureLanguagesIsMutable();
    languages_.set(index, value);
  }
  /**
   * <code>repeated string languages = 4;</code>
   */
  private void addLanguages(
      java.lang.String value) {
    value.getClass();
  ensureLanguagesIsMutable();
    languages_.add(value);
  }
  /**
   * <code>repeated string languages = 4;</code>
   */
  private void addAllLanguages(
      java.lang.Iterable<java.lang.String> values) {
    ensureLanguagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, languages_);
  }
  /**
   * <code>repeated string languages = 4;</code>
   */
  private void clearLanguages() {
    languages_ = emptyProtobufList();
  }
  /**
   * <code>repeated string languages = 4;</code>
   * @param value The bytes of the languages to add.
   */
  private void addLanguagesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLanguagesIsMutable();
    languages_.add(value.toStringUtf8());
  }

  public static final int PROPERTIES_FIELD_NUMBER = 5;
  public com.google.protobuf.Internal.ProtobufList<java.lang.String> properties_ = emptyProtobufList();
  /**
   * <code>repeated string properties = 5;</code>
   */
  public java.util.List<java.lang.String>
      getPropertiesList() {
    return properties_;
  }
  /**
   * <code>repeated string properties = 5;</code>
   */
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <code>repeated string properties = 5;</code>
   */
  public java.lang.String getProperties(int index) {
    return properties_.get(index);
  }
  /**
   * <code>repeated string properties = 5;</code>
   */
  public com.google.protobuf.ByteString
      getPropertiesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        properties_.get(index));
  }
  private void ensurePropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string properties = 5;</code>
   */
  private void setProperties(
      int index, java.lang.String value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  /**
   * <code>repeated string properties = 5;</code>
   */
  private void addProperties(
      java.lang.String value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(value);
  }
  /**
   * <code>repeated string properties = 5;</code>
   */
  private void addAllProperties(
      java.lang.Iterable<java.lang.String> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  /**
   * <code>repeated string properties = 5;</code>
   */
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  /**
   * <code>repeated string properties = 5;</code>
   * @param value The bytes of the properties to add.
   */
  private void addPropertiesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePropertiesIsMutable();
    properties_.add(value.toStringUtf8());
  }

  public static ListSearchTagResponse parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListSearchTagResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListSearchTagResponse parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListSearchTagResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListSearchTagResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListSearchTagResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListSearchTagResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListSearchTagResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListSearchTagResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListSearchTagResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListSearchTagResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListSearchTagResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListSearchTagResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ListSearchTagResponse, Builder> implements
      ListSearchTagResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     */
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     */
    public CODE getCode() {
      return instance.getCode();
    }
    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     */
    public Builder setCode(CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
     */
    public java.util.List<SearchTagVo> getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
     */
    public int getTagsCount() {
      return instance.getTagsCount();
    }/**
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
     */
    public SearchTagVo getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
     */
    public Builder setTags(
        int index, SearchTagVo value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
     */
    public Builder setTags(
        int index, SearchTagVo.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
     */
    public Builder addTags(SearchTagVo value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
     */
    public Builder addTags(
        int index, SearchTagVo value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }
    /**
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
     */
    public Builder addTags(
        SearchTagVo.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
     */
    public Builder addTags(
        int index, SearchTagVo.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
     */
    public Builder addAllTags(
        java.lang.Iterable<? extends SearchTagVo> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
     */
    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }

    /**
     * <code>repeated string languages = 4;</code>
     */
    public java.util.List<java.lang.String>
        getLanguagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLanguagesList());
    }
    /**
     * <code>repeated string languages = 4;</code>
     */
    public int getLanguagesCount() {
      return instance.getLanguagesCount();
    }
    /**
     * <code>repeated string languages = 4;</code>
     */
    public java.lang.String getLanguages(int index) {
      return instance.getLanguages(index);
    }
    /**
     * <code>repeated string languages = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLanguagesBytes(int index) {
      return instance.getLanguagesBytes(index);
    }
    /**
     * <code>repeated string languages = 4;</code>
     */
    public Builder setLanguages(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLanguages(index, value);
      return this;
    }
    /**
     * <code>repeated string languages = 4;</code>
     */
    public Builder addLanguages(
        java.lang.String value) {
      copyOnWrite();
      instance.addLanguages(value);
      return this;
    }
    /**
     * <code>repeated string languages = 4;</code>
     */
    public Builder addAllLanguages(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLanguages(values);
      return this;
    }
    /**
     * <code>repeated string languages = 4;</code>
     */
    public Builder clearLanguages() {
      copyOnWrite();
      instance.clearLanguages();
      return this;
    }
    /**
     * <code>repeated string languages = 4;</code>
     * @param value The bytes of the languages to add.
     */
    public Builder addLanguagesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLanguagesBytes(value);
      return this;
    }

    /**
     * <code>repeated string properties = 5;</code>
     */
    public java.util.List<java.lang.String>
        getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    /**
     * <code>repeated string properties = 5;</code>
     */
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }
    /**
     * <code>repeated string properties = 5;</code>
     */
    public java.lang.String getProperties(int index) {
      return instance.getProperties(index);
    }
    /**
     * <code>repeated string properties = 5;</code>
     */
    public com.google.protobuf.ByteString
        getPropertiesBytes(int index) {
      return instance.getPropertiesBytes(index);
    }
    /**
     * <code>repeated string properties = 5;</code>
     */
    public Builder setProperties(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    /**
     * <code>repeated string properties = 5;</code>
     */
    public Builder addProperties(
        java.lang.String value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    /**
     * <code>repeated string properties = 5;</code>
     */
    public Builder addAllProperties(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    /**
     * <code>repeated string properties = 5;</code>
     */
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    /**
     * <code>repeated string properties = 5;</code>
     * @param value The bytes of the properties to add.
     */
    public Builder addPropertiesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPropertiesBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListSearchTagResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "tags_",
            SearchTagVo.class,
            "languages_",
            "properties_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\f\u0002\u0208" +
              "\u0003\u001b\u0004\u021a\u0005\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListSearchTagResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListSearchTagResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListSearchTagResponse>(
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


  public static final ListSearchTagResponse DEFAULT_INSTANCE;
  static {
    ListSearchTagResponse defaultInstance = new ListSearchTagResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListSearchTagResponse.class, defaultInstance);
  }

  public static ListSearchTagResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ListSearchTagResponse> PARSER;

  public static com.google.protobuf.Parser<ListSearchTagResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
