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

public final class SubmitPostCommentRequest extends GeneratedMessageLite<SubmitPostCommentRequest, SubmitPostCommentRequest.Builder> implements SubmitPostCommentRequestOrBuilder{

    public static final int APPPOSTID_FIELD_NUMBER = 1;
    public int appPostId_;
    public static final int POSTCONTENT_FIELD_NUMBER = 2;
    public String postContent_;
    public static final int REPLYMEMBERID_FIELD_NUMBER = 3;
    public long replyMemberId_;
    public static final int POSTPICS_FIELD_NUMBER = 4;
    public Internal.ProtobufList<String> postPics_;

    public SubmitPostCommentRequest() {
        postContent_ = "";
        postPics_ = emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubmitPostCommentRequest, Builder> implements
            SubmitPostCommentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getAppPostId() {
            return instance.getAppPostId();
        }

        public Builder setAppPostId(int appPostId) {
            copyOnWrite();
            instance.setAppPostId(appPostId);
            return this;
        }

        public Builder clearAppPostId() {
            copyOnWrite();
            instance.clearAppPostId();
            return this;
        }

        @Override
        public String getPostContent() {
            return instance.getPostContent();
        }

        @Override
        public ByteString getPostContentBytes() {
            return instance.getPostContentBytes();
        }

        public Builder setPostContent(String postContent) {
            copyOnWrite();
            instance.setPostContent(postContent);
            return this;
        }

        public Builder clearPostContent() {
            copyOnWrite();
            instance.clearPostContent();
            return this;
        }

        public Builder setPostContentBytes(ByteString postContent) {
            copyOnWrite();
            instance.setPostContentBytes(postContent);
            return this;
        }

        @Override
        public long getReplyMemberId() {
            return instance.getReplyMemberId();
        }

        public Builder setReplyMemberId(long replyMemberId) {
            copyOnWrite();
            instance.setReplyMemberId(replyMemberId);
            return this;
        }

        public Builder clearReplyMemberId() {
            copyOnWrite();
            instance.clearReplyMemberId();
            return this;
        }

        @Override
        public List<String> getPostPicsList() {
            return Collections.unmodifiableList(instance.getPostPicsList());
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
        public ByteString getPostPicsBytes(int index) {
            return instance.getPostPicsBytes(index);
        }
        public Builder setPostPics(
                int index, String value) {
            copyOnWrite();
            instance.setPostPics(index, value);
            return this;
        }
        public Builder addPostPics(String value) {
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
        public Builder addPostPicsBytes(ByteString value) {
            copyOnWrite();
            instance.addPostPicsBytes(value);
            return this;
        }
    }

    public static SubmitPostCommentRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitPostCommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitPostCommentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitPostCommentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitPostCommentRequest parseFrom( ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitPostCommentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitPostCommentRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitPostCommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitPostCommentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitPostCommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitPostCommentRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitPostCommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubmitPostCommentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubmitPostCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubmitPostCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final SubmitPostCommentRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubmitPostCommentRequest();
        registerDefaultInstance(SubmitPostCommentRequest.class, DEFAULT_INSTANCE);
    }


    public int getAppPostId() {
        return appPostId_;
    }
    private void setAppPostId(int value) {

        appPostId_ = value;
    }

    private void clearAppPostId() {

        appPostId_ = 0;
    }


    public String getPostContent() {
        return postContent_;
    }

    public ByteString
    getPostContentBytes() {
        return ByteString.copyFromUtf8(postContent_);
    }

    private void setPostContent(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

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


    public long getReplyMemberId() {
        return replyMemberId_;
    }
    private void setReplyMemberId(long value) {

        replyMemberId_ = value;
    }

    private void clearReplyMemberId() {

        replyMemberId_ = 0L;
    }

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

    private void setPostPics(
            int index, String value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensurePostPicsIsMutable();
        postPics_.set(index, value);
    }
    private void addPostPics(String value) {
        java.lang.Class<?> valueClass = value.getClass();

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




    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubmitPostCommentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appPostId_",
                        "postContent_",
                        "replyMemberId_",
                        "postPics_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SubmitPostCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitPostCommentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubmitPostCommentRequest>(DEFAULT_INSTANCE);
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

            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    public static volatile com.google.protobuf.Parser<SubmitPostCommentRequest> PARSER;
}
