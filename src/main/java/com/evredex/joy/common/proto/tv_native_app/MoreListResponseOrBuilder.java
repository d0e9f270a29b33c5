package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

/**
 * Read view shared by MoreListResponse and its Builder. getCode maps an unknown number to
 * CODE.UNRECOGNIZED while getCodeValue keeps the raw int; the Builder's list view is unmodifiable.
 */
public interface MoreListResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     **返回码
     * </pre>
     */
    int getCodeValue();

    /**
     * <pre>
     **返回码
     * </pre>
     */
    CODE getCode();

    /**
     * <pre>
     **返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <pre>
     **返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
            getMsgBytes();

    /**
     * <pre>
     **应用列表信息
     * </pre>
     */
    List<AppItemVo> getAppListList();

    /**
     * <pre>
     **应用列表信息
     * </pre>
     */
    int getAppListCount();

    /**
     * <pre>
     **应用列表信息
     * </pre>
     */
    AppItemVo getAppList(int index);

}
