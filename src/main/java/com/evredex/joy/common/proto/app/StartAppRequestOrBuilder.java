/*
 * Read-only accessors shared by StartAppRequest and its Builder, so either can be queried for
 * field values.
 */
package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartAppRequestOrBuilder extends MessageLiteOrBuilder {

    String getAppOriginId();


    ByteString getAppOriginIdBytes();


    int getBuildId();


    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getTypeValue keeps the raw number.
     */
    PlatformType.Enum getType();


    int getTypeValue();
}
