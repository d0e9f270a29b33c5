package com.evredex.joy.common.proto.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by ListPhotoResponse and its Builder. getCodeValue keeps the raw wire number,
 * while getCode maps any number outside 0 to 2 to UNRECOGNIZED. The Builder's getDataList returns
 * an unmodifiable list.
 */
public interface ListPhotoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ListPhotoResponse)
        MessageLiteOrBuilder {

    /**
     * <code>.ListPhotoResponse.CODE code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <code>.ListPhotoResponse.CODE code = 1;</code>
     *
     * @return The code.
     */
    ListPhotoResponse.CODE getCode();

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
    ByteString
    getMsgBytes();

    /**
     * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
     */
    List<ListPhotoResponse.PhotoInfo>
    getDataList();

    /**
     * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
     */
    ListPhotoResponse.PhotoInfo getData(int index);

    /**
     * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
     */
    int getDataCount();
}
