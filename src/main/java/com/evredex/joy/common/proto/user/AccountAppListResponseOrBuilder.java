package com.evredex.joy.common.proto.user;

import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getCode returns UNRECOGNIZED for numbers
 * CODE does not know, so read getCodeValue to keep the raw value.
 */
public interface AccountAppListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * @return The code.
   */
  CODE getCode();

  /**
   * <pre>
   * 状态码附带说明
   * </pre>
   *
   * @return The msg.
   */
  String getMsg();
  /**
   * <pre>
   * 状态码附带说明
   * </pre>
   *
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <pre>
   * 数据
   * </pre>
   */
  List<MemberAppVo> 
      getDataList();
  /**
   * <pre>
   * 数据
   * </pre>
   */
  MemberAppVo getData(int index);
  /**
   * <pre>
   * 数据
   * </pre>
   */
  int getDataCount();

  /**
   * <pre>
   *总数
   * </pre>
   *
   * @return The total.
   */
  long getTotal();
}
