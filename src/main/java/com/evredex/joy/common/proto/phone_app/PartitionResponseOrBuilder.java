package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

public interface PartitionResponseOrBuilder extends MessageLiteOrBuilder {

    int getCodeValue();

    /**
     * Maps numbers CODE does not define to UNRECOGNIZED; getCodeValue still returns the raw
     * number.
     */
    CODE getCode();

    /**
     * <p>
     * 消息描述
     * </p>
     */
    String getMsg();

    /**
     * <p>
     * 消息描述
     * </p>
     */
    ByteString getMsgBytes();

    /**
     * <p>
     * 分区集合信息
     * </p>
     */
    List<MenuInfo> getDataList();

    /**
     * <p>
     * 分区集合信息
     * </p>
     */
    MenuInfo getData(int index);

    /**
     * <p>
     * 分区集合信息
     * </p>
     */
    int getDataCount();
}
