/*
 * Read-only accessors shared by the message and its builder: a status code, a text message, and a
 * string-to-integer map with lookup helpers.
 */
package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.Map;

public interface FriendSettingResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsMap(String str);

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED, while getCodeValue keeps the
     * raw int.
     */
    CODE getCode();

    int getCodeValue();

    @Deprecated
    Map<String, Integer> getMap();

    int getMapCount();

    Map<String, Integer> getMapMap();

    int getMapOrDefault(String str, int i);

    /**
     * Both shown implementations throw IllegalArgumentException when the key is absent.
     */
    int getMapOrThrow(String str);

    String getMsg();

    ByteString getMsgBytes();
}
