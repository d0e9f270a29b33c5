/*
 * Read-only accessors that both the notice response message and its builder implement.
 */
package com.evredex.joy.common.proto.tv;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NoticeResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * False when unset, in which case getNotice returns the empty default notice.
     */
    boolean hasNotice();
    NoticeResponse.Notice getNotice();
}
