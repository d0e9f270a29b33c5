package com.evredex.joy.common.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.app.PlatformType;

/**
 * getType maps unknown wire numbers to UNRECOGNIZED; getTypeValue returns them unchanged.
 */
public interface UnbindRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    PlatformType.Enum getType();
}
