package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

public interface ListAlbumResponseOrBuilder extends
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

    List<AlbumInfo>
    getDataList();

    /**
     * Index must lie from 0 to getDataCount() minus one; the count equals the size of
     * getDataList().
     */
    AlbumInfo getData(int index);

    int getDataCount();
}
