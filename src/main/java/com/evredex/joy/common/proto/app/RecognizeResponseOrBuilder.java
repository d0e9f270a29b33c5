package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read view shared by the message and its Builder. getCode and getType return UNRECOGNIZED for
 * wire numbers their enum lacks, while getCodeValue and getTypeValue return the raw number
 * unchanged.
 */
public interface RecognizeResponseOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * @return The code.
     */
    CODE getCode();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString getMsgBytes();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * @return The type.
     */
    PlatformType.Enum getType();

    /**
     * <code>string app_origin_id = 4;</code>
     *
     * @return The appOriginId.
     */
    String getAppOriginId();

    /**
     * <code>string app_origin_id = 4;</code>
     *
     * @return The bytes for appOriginId.
     */
    ByteString getAppOriginIdBytes();
}
