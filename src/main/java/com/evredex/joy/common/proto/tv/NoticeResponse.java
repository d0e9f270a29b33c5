package com.evredex.joy.common.proto.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NoticeResponse extends
        GeneratedMessageLite<NoticeResponse, NoticeResponse.Builder> implements
        NoticeResponseOrBuilder {
public interface NoticeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The noticeId.
     */
    int getNoticeId();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
            getTitleBytes();

    /**
     * @return The content.
     */
    String getContent();
    /**
     * @return The bytes for content.
     */
    ByteString
            getContentBytes();

    /**
     * @return The time.
     */
    int getTime();
}
public static final class Notice extends
        GeneratedMessageLite<Notice, Notice.Builder> implements
        NoticeOrBuilder {
    public static final int NOTICEID_FIELD_NUMBER = 1;
    public int noticeId_;
    /**
     * @return The noticeId.
     */
    @Override
    public int getNoticeId() {
        return noticeId_;
    }
    /**
     * @param value The noticeId to set.
     */
    private void setNoticeId(int value) {

        noticeId_ = value;
    }
    private void clearNoticeId() {

        noticeId_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    public String title_ = "";
    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public ByteString
            getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    public String content_ = "";
    /**
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * @return The bytes for content.
     */
    @Override
    public ByteString
            getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int TIME_FIELD_NUMBER = 4;
    public int time_;
    /**
     * @return The time.
     */
    @Override
    public int getTime() {
        return time_;
    }
    /**
     * @param value The time to set.
     */
    private void setTime(int value) {

        time_ = value;
    }
    private void clearTime() {

        time_ = 0;
    }

    public static Notice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Notice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notice parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Notice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Notice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notice parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Notice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notice parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Notice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notice parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Notice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        // Construct using com.evredex.joy.common.proto.tv.NoticeResponse.Notice.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The noticeId.
         */
        @Override
        public int getNoticeId() {
            return instance.getNoticeId();
        }
        /**
         * @param value The noticeId to set.
         * @return This builder for chaining.
         */
        public Builder setNoticeId(int value) {
            copyOnWrite();
            instance.setNoticeId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNoticeId() {
            copyOnWrite();
            instance.clearNoticeId();
            return this;
        }

        /**
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * @return The bytes for title.
         */
        @Override
        public ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * @return The bytes for content.
         */
        @Override
        public ByteString
                getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * @return The time.
         */
        @Override
        public int getTime() {
            return instance.getTime();
        }
        /**
         * @param value The time to set.
         * @return This builder for chaining.
         */
        public Builder setTime(int value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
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
                Object[] objects = new Object[] {
                        "noticeId_",
                        "title_",
                        "content_",
                        "time_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Notice> parser = PARSER;
                if (parser == null) {
                    synchronized (Notice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Notice();
        GeneratedMessageLite.registerDefaultInstance(
                Notice.class, DEFAULT_INSTANCE);
    }

    public static Notice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Notice> PARSER;

    public static Parser<Notice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

public static final int NOTICE_FIELD_NUMBER = 1;
public NoticeResponse.Notice notice_;
@Override
public boolean hasNotice() {
    return notice_ != null;
}
@Override
public NoticeResponse.Notice getNotice() {
    return notice_ == null ? NoticeResponse.Notice.getDefaultInstance() : notice_;
}
private void setNotice(NoticeResponse.Notice value) {
    value.getClass();
    notice_ = value;

}
private void mergeNotice(NoticeResponse.Notice value) {
    value.getClass();
    if (notice_ != null &&
            notice_ != NoticeResponse.Notice.getDefaultInstance()) {
        notice_ =
                NoticeResponse.Notice.newBuilder(notice_).mergeFrom(value).buildPartial();
    } else {
        notice_ = value;
    }

}
private void clearNotice() {
    notice_ = null;

}

public static NoticeResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static NoticeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static NoticeResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static NoticeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static NoticeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static NoticeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static NoticeResponse parseFrom(InputStream input)
        throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
}
public static NoticeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static NoticeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static NoticeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static NoticeResponse parseFrom(
        CodedInputStream input)
        throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
}
public static NoticeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(NoticeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
        GeneratedMessageLite.Builder<
                NoticeResponse, Builder> implements
        NoticeResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.tv.NoticeResponse.newBuilder()
    private Builder() {
        super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasNotice() {
        return instance.hasNotice();
    }
    @Override
    public NoticeResponse.Notice getNotice() {
        return instance.getNotice();
    }
    public Builder setNotice(NoticeResponse.Notice value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
    }
    public Builder setNotice(
            NoticeResponse.Notice.Builder builderForValue) {
        copyOnWrite();
        instance.setNotice(builderForValue.build());
        return this;
    }
    public Builder mergeNotice(NoticeResponse.Notice value) {
        copyOnWrite();
        instance.mergeNotice(value);
        return this;
    }
    public Builder clearNotice() {  copyOnWrite();
        instance.clearNotice();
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
            return new NoticeResponse();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "notice_",
            };
            String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<NoticeResponse> parser = PARSER;
            if (parser == null) {
                synchronized (NoticeResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

public static final NoticeResponse DEFAULT_INSTANCE;
static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new NoticeResponse();
    GeneratedMessageLite.registerDefaultInstance(
            NoticeResponse.class, DEFAULT_INSTANCE);
}

public static NoticeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

public static volatile Parser<NoticeResponse> PARSER;

public static Parser<NoticeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
}

}
