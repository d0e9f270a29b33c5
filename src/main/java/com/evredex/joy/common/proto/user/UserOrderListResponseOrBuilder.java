package com.evredex.joy.common.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Response holding a status code, a message and a repeated list of MemberOrderVo entries.
 */
public interface UserOrderListResponseOrBuilder extends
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
    com.google.protobuf.ByteString
    getMsgBytes();

    java.util.List<MemberOrderVo>
    getDataList();

    /**
     * The index must be from 0 to getDataCount() - 1.
     */
    MemberOrderVo getData(int index);

    int getDataCount();
}
