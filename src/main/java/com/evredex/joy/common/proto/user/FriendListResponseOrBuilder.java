package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read either without knowing
 * which one it holds.
 */
public interface FriendListResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * @return The code.
     */
    CODE getCode();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * On a Builder this is an unmodifiable view; change entries through the Builder's data
     * methods.
     */
    List<MemberFriendVo>
    getDataList();

    /**
     * Index must be below getDataCount().
     */
    MemberFriendVo getData(int index);

    int getDataCount();
}
