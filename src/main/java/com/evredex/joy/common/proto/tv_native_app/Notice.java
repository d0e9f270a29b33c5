package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notice extends GeneratedMessageLite<Notice, Notice.Builder>
        implements NoticeOrBuilder {
    public Notice() {
        title_ = "";
        content_ = "";
        publisher_ = "";
    }

    public static final int NOTICEID_FIELD_NUMBER = 1;
    public int noticeId_;

    @Override
    public int getNoticeId() {
        return noticeId_;
    }

    private void setNoticeId(int value) {
        this.noticeId_ = value;
    }

    private void clearNoticeId() {
        this.noticeId_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    public String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    public String content_;

    @Override
    public String getContent() {
        return content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    public static final int TIME_FIELD_NUMBER = 4;
    public int time_;

    @Override
    public int getTime() {
        return time_;
    }

    private void setTime(int value) {
        this.time_ = value;
    }

    private void clearTime() {
        this.time_ = 0;
    }

    public static final int PUBLISHER_FIELD_NUMBER = 5;
    public String publisher_;

    @Override
    public String getPublisher() {
        return publisher_;
    }

    @Override
    public ByteString getPublisherBytes() {
        return ByteString.copyFromUtf8(publisher_);
    }

    private void setPublisher(
            String value) {
        value.getClass();

        publisher_ = value;
    }

    private void clearPublisher() {

        publisher_ = getDefaultInstance().getPublisher();
    }

    private void setPublisherBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        publisher_ = value.toStringUtf8();
    }

    public static Notice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notice parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notice parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notice parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Notice, Builder> implements
            NoticeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getNoticeId() {
            return instance.getNoticeId();
        }

        public Builder setNoticeId(int value) {
            copyOnWrite();
            instance.setNoticeId(value);
            return this;
        }

        public Builder clearNoticeId() {
            copyOnWrite();
            instance.clearNoticeId();
            return this;
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }


        @Override
        public int getTime() {
            return instance.getTime();
        }

        public Builder setTime(int value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }


        @Override
        public String getPublisher() {
            return instance.getPublisher();
        }

        @Override
        public ByteString getPublisherBytes() {
            return instance.getPublisherBytes();
        }

        public Builder setPublisher(
                String value) {
            copyOnWrite();
            instance.setPublisher(value);
            return this;
        }

        public Builder clearPublisher() {
            copyOnWrite();
            instance.clearPublisher();
            return this;
        }

        public Builder setPublisherBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPublisherBytes(value);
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
                return new Notice();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "noticeId_",
                        "title_",
                        "content_",
                        "time_",
                        "publisher_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Notice> parser = PARSER;
                if (parser == null) {
                    synchronized (Notice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Notice>(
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


    public static final Notice DEFAULT_INSTANCE;

    static {
        Notice defaultInstance = new Notice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Notice.class, defaultInstance);
    }

    public static com.evredex.joy.common.proto.tv_native_app.Notice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<Notice> PARSER;

    public static com.google.protobuf.Parser<Notice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
