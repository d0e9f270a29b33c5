package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubmitPostCommentRequest extends GeneratedMessageLite<SubmitPostCommentRequest, SubmitPostCommentRequest.Builder>
        implements SubmitPostCommentRequestOrBuilder {

    public SubmitPostCommentRequest() {
        postContent_ = "";
        postPics_ = emptyProtobufList();
    }

    public static final int APPPOSTID_FIELD_NUMBER = 1;
    public int appPostId_;

    public static final int POSTCONTENT_FIELD_NUMBER = 2;
    public String postContent_;

    public static final int REPLYMEMBERID_FIELD_NUMBER = 3;
    public long replyMemberId_;

    public static final int POSTPICS_FIELD_NUMBER = 4;
    public Internal.ProtobufList<String> postPics_;


    public static SubmitPostCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SubmitPostCommentRequest> PARSER;

    public static final SubmitPostCommentRequest DEFAULT_INSTANCE;


    /**
     * <pre>
     *自能论坛帖子id
     * </pre>
     *
     * <code>int32 appPostId = 1;</code>
     */
    @Override
    public int getAppPostId() {
        return appPostId_;
    }

    /**
     * <pre>
     *自能论坛帖子id
     * </pre>
     *
     * <code>int32 appPostId = 1;</code>
     */
    private void setAppPostId(int value) {

        appPostId_ = value;
    }

    /**
     * <pre>
     *自能论坛帖子id
     * </pre>
     *
     * <code>int32 appPostId = 1;</code>
     */
    private void clearAppPostId() {

        appPostId_ = 0;
    }

    /**
     * <pre>
     *帖子内容
     * </pre>
     *
     * <code>string postContent = 2;</code>
     */
    @Override
    public String getPostContent() {
        return postContent_;
    }


    /**
     * <pre>
     *帖子内容
     * </pre>
     *
     * <code>string postContent = 2;</code>
     */
    @Override
    public ByteString getPostContentBytes() {
        return ByteString.copyFromUtf8(postContent_);
    }


    /**
     * <pre>
     *帖子内容
     * </pre>
     *
     * <code>string postContent = 2;</code>
     */
    private void setPostContent(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        postContent_ = value;
    }

    /**
     * <pre>
     *帖子内容
     * </pre>
     *
     * <code>string postContent = 2;</code>
     */
    private void clearPostContent() {

        postContent_ = getDefaultInstance().getPostContent();
    }

    /**
     * <pre>
     *帖子内容
     * </pre>
     *
     * <code>string postContent = 2;</code>
     */
    private void setPostContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        postContent_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *内容所有者id
     * </pre>
     *
     * <code>int64 replyMemberId = 3;</code>
     */
    @Override
    public long getReplyMemberId() {
        return replyMemberId_;
    }

    /**
     * <pre>
     *内容所有者id
     * </pre>
     *
     * <code>int64 replyMemberId = 3;</code>
     */
    private void setReplyMemberId(long value) {

        replyMemberId_ = value;
    }

    /**
     * <pre>
     *内容所有者id
     * </pre>
     *
     * <code>int64 replyMemberId = 3;</code>
     */
    private void clearReplyMemberId() {

        replyMemberId_ = 0L;
    }

    /**
     * <pre>
     *评论图片
     * </pre>
     *
     * <code>repeated string postPics = 4;</code>
     */
    @Override
    public List<String>
    getPostPicsList() {
        return postPics_;
    }

    /**
     * <pre>
     *评论图片
     * </pre>
     *
     * <code>repeated string postPics = 4;</code>
     */
    @Override
    public int getPostPicsCount() {
        return postPics_.size();
    }

    /**
     * <pre>
     *评论图片
     * </pre>
     *
     * <code>repeated string postPics = 4;</code>
     */
    @Override
    public String getPostPics(int index) {
        return postPics_.get(index);
    }

    /**
     * <pre>
     *评论图片
     * </pre>
     *
     * <code>repeated string postPics = 4;</code>
     */
    @Override
    public ByteString
    getPostPicsBytes(int index) {
        return ByteString.copyFromUtf8(
                postPics_.get(index));
    }

    /**
     * <pre>
     *评论图片
     * </pre>
     *
     * <code>repeated string postPics = 4;</code>
     */
    private void ensurePostPicsIsMutable() {
        Internal.ProtobufList<String> tmp = postPics_;
        if (!tmp.isModifiable()) {
            postPics_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *评论图片
     * </pre>
     *
     * <code>repeated string postPics = 4;</code>
     */
    private void setPostPics(
            int index, String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensurePostPicsIsMutable();
        postPics_.set(index, value);
    }

    /**
     * <pre>
     *评论图片
     * </pre>
     *
     * <code>repeated string postPics = 4;</code>
     */
    private void addPostPics(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensurePostPicsIsMutable();
        postPics_.add(value);
    }

    /**
     * <pre>
     *评论图片
     * </pre>
     *
     * <code>repeated string postPics = 4;</code>
     */
    private void addAllPostPics(
            Iterable<String> values) {
        ensurePostPicsIsMutable();
        AbstractMessageLite.addAll(
                values, postPics_);
    }

    /**
     * <pre>
     *评论图片
     * </pre>
     *
     * <code>repeated string postPics = 4;</code>
     */
    private void clearPostPics() {
        postPics_ = emptyProtobufList();
    }

    /**
     * <pre>
     *评论图片
     * </pre>
     *
     * <code>repeated string postPics = 4;</code>
     */
    private void addPostPicsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePostPicsIsMutable();
        postPics_.add(value.toStringUtf8());
    }


    public static com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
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
                Object[] objects = new Object[]{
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
                com.google.protobuf.Parser<com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest>(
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


    /**
     * <pre>
     *评论帖子
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubmitPostCommentRequest, Builder> implements
            SubmitPostCommentRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *自能论坛帖子id
         * </pre>
         *
         * <code>int32 appPostId = 1;</code>
         */
        @Override

        public int getAppPostId() {
            return instance.getAppPostId();
        }

        /**
         * <pre>
         *自能论坛帖子id
         * </pre>
         *
         * <code>int32 appPostId = 1;</code>
         */
        public Builder setAppPostId(int value) {
            copyOnWrite();
            instance.setAppPostId(value);
            return this;
        }

        /**
         * <pre>
         *自能论坛帖子id
         * </pre>
         *
         * <code>int32 appPostId = 1;</code>
         */
        public Builder clearAppPostId() {
            copyOnWrite();
            instance.clearAppPostId();
            return this;
        }

        /**
         * <pre>
         *帖子内容
         * </pre>
         *
         * <code>string postContent = 2;</code>
         */
        @Override
        public String getPostContent() {
            return instance.getPostContent();
        }

        /**
         * <pre>
         *帖子内容
         * </pre>
         *
         * <code>string postContent = 2;</code>
         */
        @Override
        public ByteString
        getPostContentBytes() {
            return instance.getPostContentBytes();
        }

        /**
         * <pre>
         *帖子内容
         * </pre>
         *
         * <code>string postContent = 2;</code>
         */
        public Builder setPostContent(
                String value) {
            copyOnWrite();
            instance.setPostContent(value);
            return this;
        }

        /**
         * <pre>
         *帖子内容
         * </pre>
         *
         * <code>string postContent = 2;</code>
         */
        public Builder clearPostContent() {
            copyOnWrite();
            instance.clearPostContent();
            return this;
        }

        /**
         * <pre>
         *帖子内容
         * </pre>
         *
         * <code>string postContent = 2;</code>
         */
        public Builder setPostContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPostContentBytes(value);
            return this;
        }

        /**
         * <pre>
         *内容所有者id
         * </pre>
         *
         * <code>int64 replyMemberId = 3;</code>
         */
        @Override

        public long getReplyMemberId() {
            return instance.getReplyMemberId();
        }

        /**
         * <pre>
         *内容所有者id
         * </pre>
         *
         * <code>int64 replyMemberId = 3;</code>
         */
        public Builder setReplyMemberId(long value) {
            copyOnWrite();
            instance.setReplyMemberId(value);
            return this;
        }

        /**
         * <pre>
         *内容所有者id
         * </pre>
         *
         * <code>int64 replyMemberId = 3;</code>
         */
        public Builder clearReplyMemberId() {
            copyOnWrite();
            instance.clearReplyMemberId();
            return this;
        }

        /**
         * <pre>
         *评论图片
         * </pre>
         *
         * <code>repeated string postPics = 4;</code>
         */
        @Override

        public List<String>
        getPostPicsList() {
            return Collections.unmodifiableList(
                    instance.getPostPicsList());
        }

        /**
         * <pre>
         *评论图片
         * </pre>
         *
         * <code>repeated string postPics = 4;</code>
         */
        @Override
        public int getPostPicsCount() {
            return instance.getPostPicsCount();
        }
        /**
         * <pre>
         *评论图片
         * </pre>
         *
         * <code>repeated string postPics = 4;</code>
         */
        @Override
        public String getPostPics(int index) {
            return instance.getPostPics(index);
        }

        /**
         * <pre>
         *评论图片
         * </pre>
         *
         * <code>repeated string postPics = 4;</code>
         */
        @Override

        public ByteString
        getPostPicsBytes(int index) {
            return instance.getPostPicsBytes(index);
        }

        /**
         * <pre>
         *评论图片
         * </pre>
         *
         * <code>repeated string postPics = 4;</code>
         */
        public Builder setPostPics(
                int index, String value) {
            copyOnWrite();
            instance.setPostPics(index, value);
            return this;
        }

        /**
         * <pre>
         *评论图片
         * </pre>
         *
         * <code>repeated string postPics = 4;</code>
         */
        public Builder addPostPics(
                String value) {
            copyOnWrite();
            instance.addPostPics(value);
            return this;
        }

        /**
         * <pre>
         *评论图片
         * </pre>
         *
         * <code>repeated string postPics = 4;</code>
         */
        public Builder addAllPostPics(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPostPics(values);
            return this;
        }

        /**
         * <pre>
         *评论图片
         * </pre>
         *
         * <code>repeated string postPics = 4;</code>
         */
        public Builder clearPostPics() {
            copyOnWrite();
            instance.clearPostPics();
            return this;
        }

        /**
         * <pre>
         *评论图片
         * </pre>
         *
         * <code>repeated string postPics = 4;</code>
         */
        public Builder addPostPicsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addPostPicsBytes(value);
            return this;
        }
    }

    static {
        com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest defaultInstance = new com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // New instances are implicitly immutable so no need to make
        // immutable.
        GeneratedMessageLite.registerDefaultInstance(
                com.evredex.joy.common.proto.tv_native_app.SubmitPostCommentRequest.class, defaultInstance);
    }

}
