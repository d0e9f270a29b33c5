package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * 标签查询接口
 * </pre>
 * <p>
 * Protobuf type {@code com.evredex.joy.common.proto.phone_app.ListSearchTagResponse}
 */
@SuppressWarnings("ALL")
public final class ListSearchTagResponse extends GeneratedMessageLite<ListSearchTagResponse, ListSearchTagResponse.Builder> implements ListSearchTagResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int LANGUAGES_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int PROPERTIES_FIELD_NUMBER = 5;
    public static final int TAGS_FIELD_NUMBER = 3;
    public static final ListSearchTagResponse DEFAULT_INSTANCE;
    public static volatile Parser<ListSearchTagResponse> PARSER;
    public int code_;
    public Internal.ProtobufList<String> languages_;
    public String msg_;
    public Internal.ProtobufList<String> properties_;
    public Internal.ProtobufList<SearchTagVo> tags_;

    public ListSearchTagResponse() {
        this.msg_ = "";
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        this.languages_ = GeneratedMessageLite.emptyProtobufList();
        this.properties_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        ListSearchTagResponse listSearchTagResponse = new ListSearchTagResponse();
        DEFAULT_INSTANCE = listSearchTagResponse;
        GeneratedMessageLite.registerDefaultInstance(ListSearchTagResponse.class, listSearchTagResponse);
    }

    private void addAllLanguages(Iterable<String> values) {
        ensureLanguagesIsMutable();
        AbstractMessageLite.addAll(values, this.languages_);
    }

    private void addAllProperties(Iterable<String> values) {
        ensurePropertiesIsMutable();
        AbstractMessageLite.addAll(values, this.properties_);
    }

    private void addAllTags(Iterable<? extends SearchTagVo> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void addLanguages(String value) {
        Objects.requireNonNull(value);
        ensureLanguagesIsMutable();
        this.languages_.add(value);
    }

    private void addLanguagesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLanguagesIsMutable();
        this.languages_.add(value.toStringUtf8());
    }

    private void addProperties(String value) {
        Objects.requireNonNull(value);
        ensurePropertiesIsMutable();
        this.properties_.add(value);
    }

    private void addPropertiesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePropertiesIsMutable();
        this.properties_.add(value.toStringUtf8());
    }

    private void addTags(SearchTagVo value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTags(int index, SearchTagVo value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        this.tags_.add(index, value);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearLanguages() {
        this.languages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearProperties() {
        this.properties_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLanguagesIsMutable() {
        Internal.ProtobufList tmp = this.languages_;
        if (!tmp.isModifiable()) {
            this.languages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePropertiesIsMutable() {
        Internal.ProtobufList tmp = this.properties_;
        if (!tmp.isModifiable()) {
            this.properties_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList tmp = this.tags_;
        if (!tmp.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ListSearchTagResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static ListSearchTagResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ListSearchTagResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSearchTagResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListSearchTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ListSearchTagResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        this.tags_.remove(index);
    }

    private void setCode(CODE value) {
        this.code_ = value.getNumber();
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void setLanguages(int index, String value) {
        Objects.requireNonNull(value);
        ensureLanguagesIsMutable();
        this.languages_.set(index, value);
    }

    private void setMsg(String value) {
        Objects.requireNonNull(value);
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setProperties(int index, String value) {
        Objects.requireNonNull(value);
        ensurePropertiesIsMutable();
        this.properties_.set(index, value);
    }

    private void setTags(int index, SearchTagVo value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListSearchTagResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"code_", "msg_", "tags_", SearchTagVo.class, "languages_", "properties_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0003\0\u0001\f\u0002\u0208\u0003\u001b\u0004\u021a\u0005\u021a", objects);
            case GET_PARSER:
                Parser<ListSearchTagResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListSearchTagResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     */
    @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
    public CODE getCode() {
        CODE result = CODE.forNumber(this.code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     */
    @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
    public int getCodeValue() {
        return this.code_;
    }

    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated string languages = 4;</code>
     */
    @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
    public String getLanguages(int index) {
        return this.languages_.get(index);
    }

    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated string languages = 4;</code>
     */
    @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
    public ByteString getLanguagesBytes(int index) {
        return ByteString.copyFromUtf8(this.languages_.get(index));
    }

    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated string languages = 4;</code>
     */
    @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
    public int getLanguagesCount() {
        return this.languages_.size();
    }

    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated string languages = 4;</code>
     */
    @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
    public List<String> getLanguagesList() {
        return this.languages_;
    }

    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    /**
     * <pre>
     * 属性列表
     * </pre>
     *
     * <code>repeated string properties = 5;</code>
     */
    @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
    public String getProperties(int index) {
        return this.properties_.get(index);
    }

    /**
     * <pre>
     * 属性列表
     * </pre>
     *
     * <code>repeated string properties = 5;</code>
     */
    @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
    public ByteString getPropertiesBytes(int index) {
        return ByteString.copyFromUtf8(this.properties_.get(index));
    }

    /**
     * <pre>
     * 属性列表
     * </pre>
     *
     * <code>repeated string properties = 5;</code>
     */
    @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
    public int getPropertiesCount() {
        return this.properties_.size();
    }

    /**
     * <pre>
     * 属性列表
     * </pre>
     *
     * <code>repeated string properties = 5;</code>
     */
    @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
    public List<String> getPropertiesList() {
        return this.properties_;
    }

    /**
     * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
     */
    @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
    public SearchTagVo getTags(int index) {
        return this.tags_.get(index);
    }

    /**
     * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
     */
    @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
    public int getTagsCount() {
        return this.tags_.size();
    }

    /**
     * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
     */
    @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
    public List<SearchTagVo> getTagsList() {
        return this.tags_;
    }

    /**
     * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
     */
    public SearchTagVoOrBuilder getTagsOrBuilder(int index) {
        return (SearchTagVoOrBuilder) this.tags_.get(index);
    }

    /**
     * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
     */
    public List<? extends SearchTagVoOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public static Builder newBuilder(ListSearchTagResponse prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ListSearchTagResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListSearchTagResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListSearchTagResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListSearchTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSearchTagResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListSearchTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSearchTagResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListSearchTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSearchTagResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListSearchTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSearchTagResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListSearchTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSearchTagResponse parseFrom(InputStream input) throws IOException {
        return (ListSearchTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSearchTagResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListSearchTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListSearchTagResponse parseFrom(CodedInputStream input) throws IOException {
        return (ListSearchTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSearchTagResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListSearchTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 标签查询接口
     * </pre>
     * <p>
     * Protobuf type {@code com.evredex.joy.common.proto.phone_app.ListSearchTagResponse}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListSearchTagResponse, Builder> implements ListSearchTagResponseOrBuilder {
        /**
         * Constructor
         */
        private Builder() {
            super(ListSearchTagResponse.DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 语言列表
         * </pre>
         *
         * <code>repeated string languages = 4;</code>
         *
         * @param values The languages to add.
         * @return This builder for chaining.
         */
        public Builder addAllLanguages(Iterable<String> values) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).addAllLanguages(values);
            return this;
        }

        /**
         * <pre>
         * 属性列表
         * </pre>
         *
         * <code>repeated string properties = 5;</code>
         *
         * @param values The properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllProperties(Iterable<String> values) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).addAllProperties(values);
            return this;
        }

        /**
         * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
         *
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(Iterable<? extends SearchTagVo> values) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).addAllTags(values);
            return this;
        }

        /**
         * <pre>
         * 语言列表
         * </pre>
         *
         * <code>repeated string languages = 4;</code>
         *
         * @param value The languages to add.
         * @return This builder for chaining.
         */
        public Builder addLanguages(String value) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).addLanguages(value);
            return this;
        }

        /**
         * <pre>
         * 语言列表
         * </pre>
         *
         * <code>repeated string languages = 4;</code>
         *
         * @param value The bytes of the languages to add.
         * @return This builder for chaining.
         */
        public Builder addLanguagesBytes(ByteString value) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).addLanguagesBytes(value);
            return this;
        }

        /**
         * <pre>
         * 属性列表
         * </pre>
         *
         * <code>repeated string properties = 5;</code>
         *
         * @param value The properties to add.
         * @return This builder for chaining.
         */
        public Builder addProperties(String value) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).addProperties(value);
            return this;
        }

        /**
         * <pre>
         * 属性列表
         * </pre>
         *
         * <code>repeated string properties = 5;</code>
         *
         * @param value The bytes of the properties to add.
         * @return This builder for chaining.
         */
        public Builder addPropertiesBytes(ByteString value) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).addPropertiesBytes(value);
            return this;
        }

        /**
         * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
         *
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(SearchTagVo value) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).addTags(value);
            return this;
        }

        /**
         * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
         */
        public Builder addTags(int index, SearchTagVo value) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).addTags(index, value);
            return this;
        }

        /**
         * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
         */
        public Builder addTags(SearchTagVo.Builder builderForValue) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).addTags(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
         */
        public Builder addTags(int index, SearchTagVo.Builder builderForValue) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).addTags(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 响应码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).clearCode();
            return this;
        }

        /**
         * <pre>
         * 语言列表
         * </pre>
         *
         * <code>repeated string languages = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLanguages() {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).clearLanguages();
            return this;
        }

        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).clearMsg();
            return this;
        }

        /**
         * <pre>
         * 属性列表
         * </pre>
         *
         * <code>repeated string properties = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProperties() {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).clearProperties();
            return this;
        }

        /**
         * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).clearTags();
            return this;
        }

        /**
         * <pre>
         * 响应码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         */
        @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
        public CODE getCode() {
            return ((ListSearchTagResponse) this.instance).getCode();
        }

        /**
         * <pre>
         * 响应码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         */
        @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
        public int getCodeValue() {
            return ((ListSearchTagResponse) this.instance).getCodeValue();
        }

        /**
         * <pre>
         * 语言列表
         * </pre>
         *
         * <code>repeated string languages = 4;</code>
         */
        @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
        public String getLanguages(int index) {
            return ((ListSearchTagResponse) this.instance).getLanguages(index);
        }

        /**
         * <pre>
         * 语言列表
         * </pre>
         *
         * <code>repeated string languages = 4;</code>
         */
        @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
        public ByteString getLanguagesBytes(int index) {
            return ((ListSearchTagResponse) this.instance).getLanguagesBytes(index);
        }

        /**
         * <pre>
         * 语言列表
         * </pre>
         *
         * <code>repeated string languages = 4;</code>
         */
        @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
        public int getLanguagesCount() {
            return ((ListSearchTagResponse) this.instance).getLanguagesCount();
        }

        /**
         * <pre>
         * 语言列表
         * </pre>
         *
         * <code>repeated string languages = 4;</code>
         */
        @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
        public List<String> getLanguagesList() {
            return Collections.unmodifiableList(((ListSearchTagResponse) this.instance).getLanguagesList());
        }

        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
        public String getMsg() {
            return ((ListSearchTagResponse) this.instance).getMsg();
        }

        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
        public ByteString getMsgBytes() {
            return ((ListSearchTagResponse) this.instance).getMsgBytes();
        }

        /**
         * <pre>
         * 属性列表
         * </pre>
         *
         * <code>repeated string properties = 5;</code>
         */
        @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
        public String getProperties(int index) {
            return ((ListSearchTagResponse) this.instance).getProperties(index);
        }

        /**
         * <pre>
         * 属性列表
         * </pre>
         *
         * <code>repeated string properties = 5;</code>
         */
        @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
        public ByteString getPropertiesBytes(int index) {
            return ((ListSearchTagResponse) this.instance).getPropertiesBytes(index);
        }

        /**
         * <pre>
         * 属性列表
         * </pre>
         *
         * <code>repeated string properties = 5;</code>
         */
        @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
        public int getPropertiesCount() {
            return ((ListSearchTagResponse) this.instance).getPropertiesCount();
        }

        /**
         * <pre>
         * 属性列表
         * </pre>
         *
         * <code>repeated string properties = 5;</code>
         */
        @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
        public List<String> getPropertiesList() {
            return Collections.unmodifiableList(((ListSearchTagResponse) this.instance).getPropertiesList());
        }

        /**
         * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
         */
        @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
        public SearchTagVo getTags(int index) {
            return ((ListSearchTagResponse) this.instance).getTags(index);
        }

        /**
         * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
         */
        @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
        public int getTagsCount() {
            return ((ListSearchTagResponse) this.instance).getTagsCount();
        }

        /**
         * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
         */
        @Override // com.evredex.joy.common.proto.phone_app.ListSearchTagResponseOrBuilder
        public List<SearchTagVo> getTagsList() {
            return Collections.unmodifiableList(((ListSearchTagResponse) this.instance).getTagsList());
        }

        /**
         * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
         */
        public Builder removeTags(int index) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).removeTags(index);
            return this;
        }

        /**
         * <pre>
         * 响应码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).setCode(value);
            return this;
        }

        /**
         * <pre>
         * 响应码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).setCodeValue(value);
            return this;
        }

        /**
         * <pre>
         * 语言列表
         * </pre>
         *
         * <code>repeated string languages = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The languages to set.
         * @return This builder for chaining.
         */
        public Builder setLanguages(int index, String value) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).setLanguages(index, value);
            return this;
        }

        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(String value) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).setMsg(value);
            return this;
        }

        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         * 属性列表
         * </pre>
         *
         * <code>repeated string properties = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The properties to set.
         * @return This builder for chaining.
         */
        public Builder setProperties(int index, String value) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).setProperties(index, value);
            return this;
        }

        /**
         * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
         */
        public Builder setTags(int index, SearchTagVo value) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).setTags(index, value);
            return this;
        }

        /**
         * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
         */
        public Builder setTags(int index, SearchTagVo.Builder builderForValue) {
            copyOnWrite();
            ((ListSearchTagResponse) this.instance).setTags(index, builderForValue.build());
            return this;
        }
    }
}
