package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PopNoticeResponse and its Builder; the Builder hands out popNoticeList
 * as an unmodifiable list.
 */
public interface PopNoticeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PopNoticeResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .Notice popNoticeList = 1;</code>
   */
  List<Notice> getPopNoticeListList();
  /**
   * <code>repeated .Notice popNoticeList = 1;</code>
   */
  Notice getPopNoticeList(int index);
  /**
   * <code>repeated .Notice popNoticeList = 1;</code>
   */
  int getPopNoticeListCount();
}
