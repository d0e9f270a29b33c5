package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

/**
 * Read-only view shared by ListPhotoResponse and its Builder. getCodeValue returns the raw wire
 * number, and getCode maps any number CODE does not know to CODE.UNRECOGNIZED.
 */
public interface ListPhotoResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * @return The code.
     */
    CODE getCode();

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    List<DatePhotoInfo>
    getDataList();
    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    DatePhotoInfo getData(int index);
    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    int getDataCount();

}
