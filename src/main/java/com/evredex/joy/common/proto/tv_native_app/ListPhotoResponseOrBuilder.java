/*
 * Read-only accessors for a list-photo reply: a status code, readable as a raw number or as an
 * enum, a message string, and an indexed list of photo entries.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

public interface ListPhotoResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getCodeValue();

    CODE getCode();

    String getMsg();

    ByteString
    getMsgBytes();

    List<ListPhotoResponse.PhotoInfo>
    getDataList();

    /**
     * The index must be below getDataCount().
     */
    ListPhotoResponse.PhotoInfo getData(int index);

    int getDataCount();
}
