package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Notice and its Builder. String fields start as "" and their setters
 * reject null. Each *Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface NoticeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 noticeId = 1;</code>
     *
     * @return The noticeId.
     */
    int getNoticeId();

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string content = 3;</code>
     *
     * @return The content.
     */
    String getContent();

    /**
     * <code>string content = 3;</code>
     *
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * <code>int32 time = 4;</code>
     *
     * @return The time.
     */
    int getTime();

    /**
     * <code>string publisher = 5;</code>
     *
     * @return The publisher.
     */
    String getPublisher();

    /**
     * <code>string publisher = 5;</code>
     *
     * @return The bytes for publisher.
     */
    ByteString
    getPublisherBytes();
}
