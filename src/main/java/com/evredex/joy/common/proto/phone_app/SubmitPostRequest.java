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

public final class SubmitPostRequest extends
        GeneratedMessageLite<SubmitPostRequest, SubmitPostRequest.Builder> implements
        SubmitPostRequestOrBuilder {
    public SubmitPostRequest() {
        postTitle_ = "";
        postContent_ = "";
        postPics_ = emptyProtobufList();
    }

    public static final int ZONEID_FIELD_NUMBER = 1;
    public int zoneId_;

    public int getZoneId() {
        return zoneId_;
    }

    private void setZoneId(int value) {

        zoneId_ = value;
    }

    private void clearZoneId() {

        zoneId_ = 0;
    }

    public static final int APPID_FIELD_NUMBER = 2;
    public int appId_;

    public int getAppId() {
        return appId_;
    }

    private void setAppId(int value) {

        appId_ = value;
    }

    private void clearAppId() {

        appId_ = 0;
    }

    public static final int TAGID_FIELD_NUMBER = 3;
    public int tagId_;

    public int getTagId() {
        return tagId_;
    }

    private void setTagId(int value) {

        tagId_ = value;
    }

    private void clearTagId() {

        tagId_ = 0;
    }

    public static final int POSTTITLE_FIELD_NUMBER = 4;
    public String postTitle_;

    public String getPostTitle() {
        return postTitle_;
    }

    public ByteString
    getPostTitleBytes() {
        return ByteString.copyFromUtf8(postTitle_);
    }

    private void setPostTitle(
            String value) {
        value.getClass();

        postTitle_ = value;
    }

    private void clearPostTitle() {

        postTitle_ = getDefaultInstance().getPostTitle();
    }

    private void setPostTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);


        postTitle_ = value.toStringUtf8();
    }

    public static final int POSTCONTENT_FIELD_NUMBER = 5;
    public String postContent_;

    public String getPostContent() {
        return postContent_;
    }

    public ByteString
    getPostContentBytes() {
        return ByteString.copyFromUtf8(postContent_);
    }

    private void setPostContent(
            String value) {
        value.getClass();

        postContent_ = value;
    }

    private void clearPostContent() {

        postContent_ = getDefaultInstance().getPostContent();
    }

    private void setPostContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);


        postContent_ = value.toStringUtf8();
    }

    public static final int POSTPICS_FIELD_NUMBER = 6;
    public Internal.ProtobufList<String> postPics_;

    public List<String>
    getPostPicsList() {
        return postPics_;
    }

    public int getPostPicsCount() {
        return postPics_.size();
    }

    public String getPostPics(int index) {
        return postPics_.get(index);
    }

    public ByteString
    getPostPicsBytes(int index) {
        return ByteString.copyFromUtf8(postPics_.get(index));
    }

    private void ensurePostPicsIsMutable() {
        Internal.ProtobufList<String> tmp = postPics_;
        if (!tmp.isModifiable()) {
            postPics_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPostPics(
            int index, String value) {
        value.getClass();
        ensurePostPicsIsMutable();
        postPics_.set(index, value);
    }

    private void addPostPics(
            String value) {
        value.getClass();
        ensurePostPicsIsMutable();
        postPics_.add(value);
    }

    private void addAllPostPics(
            Iterable<String> values) {
        ensurePostPicsIsMutable();
        AbstractMessageLite.addAll(
                values, postPics_);
    }

    private void clearPostPics() {
        postPics_ = emptyProtobufList();
    }

    private void addPostPicsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePostPicsIsMutable();
        postPics_.add(value.toStringUtf8());
    }

    public static SubmitPostRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubmitPostRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitPostRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubmitPostRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitPostRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubmitPostRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitPostRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubmitPostRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitPostRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitPostRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitPostRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubmitPostRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubmitPostRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SubmitPostRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubmitPostRequest, Builder> implements
            SubmitPostRequestOrBuilder {
        // Construct using SubmitPostRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getZoneId() {
            return instance.getZoneId();
        }

        public Builder setZoneId(int value) {
            copyOnWrite();
            instance.setZoneId(value);
            return this;
        }

        public Builder clearZoneId() {
            copyOnWrite();
            instance.clearZoneId();
            return this;
        }

        @Override
        public int getAppId() {
            return instance.getAppId();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        @Override
        public int getTagId() {
            return instance.getTagId();
        }

        public Builder setTagId(int value) {
            copyOnWrite();
            instance.setTagId(value);
            return this;
        }

        public Builder clearTagId() {
            copyOnWrite();
            instance.clearTagId();
            return this;
        }

        @Override
        public String getPostTitle() {
            return instance.getPostTitle();
        }

        @Override
        public ByteString
        getPostTitleBytes() {
            return instance.getPostTitleBytes();
        }

        public Builder setPostTitle(
                String value) {
            copyOnWrite();
            instance.setPostTitle(value);
            return this;
        }

        public Builder clearPostTitle() {
            copyOnWrite();
            instance.clearPostTitle();
            return this;
        }

        public Builder setPostTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPostTitleBytes(value);
            return this;
        }

        @Override
        public String getPostContent() {
            return instance.getPostContent();
        }

        @Override
        public ByteString
        getPostContentBytes() {
            return instance.getPostContentBytes();
        }

        public Builder setPostContent(
                String value) {
            copyOnWrite();
            instance.setPostContent(value);
            return this;
        }

        public Builder clearPostContent() {
            copyOnWrite();
            instance.clearPostContent();
            return this;
        }

        public Builder setPostContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPostContentBytes(value);
            return this;
        }

        @Override
        public List<String>
        getPostPicsList() {
            return Collections.unmodifiableList(
                    instance.getPostPicsList());
        }

        @Override
        public int getPostPicsCount() {
            return instance.getPostPicsCount();
        }

        @Override
        public String getPostPics(int index) {
            return instance.getPostPics(index);
        }

        @Override
        public ByteString
        getPostPicsBytes(int index) {
            return instance.getPostPicsBytes(index);
        }

        public Builder setPostPics(
                int index, String value) {
            copyOnWrite();
            instance.setPostPics(index, value);
            return this;
        }

        public Builder addPostPics(
                String value) {
            copyOnWrite();
            instance.addPostPics(value);
            return this;
        }

        public Builder addAllPostPics(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPostPics(values);
            return this;
        }

        public Builder clearPostPics() {
            copyOnWrite();
            instance.clearPostPics();
            return this;
        }

        public Builder addPostPicsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addPostPicsBytes(value);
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
                return new SubmitPostRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "zoneId_",
                        "appId_",
                        "tagId_",
                        "postTitle_",
                        "postContent_",
                        "postPics_",
                };
                // Encoded schema of the six fields, in the order of the names above
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubmitPostRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitPostRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<SubmitPostRequest>(
                                            DEFAULT_INSTANCE);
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


    public static final SubmitPostRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubmitPostRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SubmitPostRequest.class, DEFAULT_INSTANCE);
    }

    public static SubmitPostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SubmitPostRequest> PARSER;

    public static Parser<SubmitPostRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
