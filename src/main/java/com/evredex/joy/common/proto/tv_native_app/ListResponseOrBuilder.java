/*
 * Read accessors shared by ListResponse and its builder: status code, message, app items and a
 * total; getCodeValue keeps numbers that getCode maps to UNRECOGNIZED.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

public interface ListResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getCodeValue();

    CODE getCode();

    String getMsg();

    ByteString
    getMsgBytes();

    List<AppItemVo>
    getAppListList();

    AppItemVo getAppList(int index);

    int getAppListCount();

    int getTotal();
}
