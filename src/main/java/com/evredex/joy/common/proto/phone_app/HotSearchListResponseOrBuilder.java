package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

/**
 * Read access shared by the message and its Builder. getCode turns numbers unknown to CODE into
 * UNRECOGNIZED, while getCodeValue still returns the raw wire number.
 */
public interface HotSearchListResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * @return The code.
   */
  CODE getCode();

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
   * 应用列表
   * </pre>
   */
  List<AppItemVo>
      getAppListList();
  /**
   * <pre>
   * 应用列表
   * </pre>
   */
  AppItemVo getAppList(int index);
  /**
   * <pre>
   * 应用列表
   * </pre>
   */
  int getAppListCount();
}
