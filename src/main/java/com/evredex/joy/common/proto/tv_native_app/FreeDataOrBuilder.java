/*
 * Read-only contract shared by the message and its builder, exposing two repeated AppItemVo fields
 * as a whole list, an indexed element and a count.
 */
package com.evredex.joy.common.proto.tv_native_app;

public interface FreeDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<AppItemVo> getTreadFreeList();
    AppItemVo getTreadFree(int index);
    int getTreadFreeCount();

    java.util.List<AppItemVo> getAllPlayFreeList();
    AppItemVo getAllPlayFree(int index);
    int getAllPlayFreeCount();
}
