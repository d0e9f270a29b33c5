/*
 * Read-only view of the channel field, implemented by both CheckMemberStatusRequest and its
 * Builder.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CheckMemberStatusRequestOrBuilder extends MessageLiteOrBuilder {
    public abstract String getChannel();

    public abstract ByteString getChannelBytes();
}
