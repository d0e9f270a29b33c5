package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

public interface ServerResponseOrBuilder extends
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
     * @return The msg.
     */
    String getMsg();
    /**
     * @return The bytes for msg.
     */
    ByteString
            getMsgBytes();

    /**
     * Read-only when taken from a Builder; edit through its servers methods.
     */
    List<ServerItem>
    getServersList();
    /**
     * Index runs from 0 to getServersCount() minus one.
     */
    ServerItem getServers(int index);
    int getServersCount();
}
