/*
 * Read-only accessors that both the FreeData message and its Builder implement, exposing two
 * repeated AppItemVo lists by whole list, index and count.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FreeDataOrBuilder extends
        MessageLiteOrBuilder {

    List<AppItemVo> getTreadFreeList();

    AppItemVo getTreadFree(int index);

    int getTreadFreeCount();

    List<AppItemVo> getAllPlayFreeList();

    AppItemVo getAllPlayFree(int index);

    int getAllPlayFreeCount();
}
