package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * WxBindResponse and its builder share these accessors. getCode maps unknown wire numbers to
 * CODE.UNRECOGNIZED, while getCodeValue keeps the raw number.
 */
public
interface WxBindResponseOrBuilder extends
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
   * <pre>
   * 返回描述
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <pre>
   * 返回描述
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();
}
