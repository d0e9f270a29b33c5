/*
 * Read-only accessors shared by GetSonCommentsResponse and its Builder: a status code, a message
 * and a list of PostComment entries.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.common.proto.user.PostComment;

import java.util.List;

public interface GetSonCommentsResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getCodeValue();

    /**
     * Numbers with no CODE constant come back as UNRECOGNIZED, while getCodeValue keeps the raw
     * number.
     */
    CODE getCode();

    String getMsg();

    ByteString getMsgBytes();

    List<PostComment> getDataList();

    PostComment getData(int index);

    int getDataCount();
}
