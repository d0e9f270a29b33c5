package com.evredex.joy.common.proto.app;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read view shared by AppExitResponse and its Builder. The enum getters return UNRECOGNIZED for
 * unknown wire numbers; getCodeValue and getModeValue keep the raw number.
 */
public interface AppExitResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * @return The code.
     */
    CODE getCode();

    /**
     * @return The msg.
     */
    String getMsg();

    /**
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
            getMsgBytes();

    /**
     * @return The runSeconds.
     */
    int getRunSeconds();

    /**
     * @return The lastRunTime.
     */
    int getLastRunTime();

    /**
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();

    /**
     * @return The mode.
     */
    AppOwnMode getMode();

    /**
     * @return The leftMinutes.
     */
    int getLeftMinutes();
}
