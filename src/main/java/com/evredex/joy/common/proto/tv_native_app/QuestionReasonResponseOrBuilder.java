package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by QuestionReasonResponse and its Builder. getCodeValue keeps the raw
 * number, while getCode turns an unknown number into UNRECOGNIZED. getQuestionReasons(index)
 * throws for any index outside 0 to count minus 1.
 */
public interface QuestionReasonResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:QuestionReasonResponse)
        MessageLiteOrBuilder {

  /**
   * <pre>
   *响应码
   * </pre>
   *
   * <code>.CODE code = 1;</code>
   */
  int getCodeValue();
  /**
   * <pre>
   *响应码
   * </pre>
   *
   * <code>.CODE code = 1;</code>
   */
  com.evredex.joy.common.proto.status_code.CODE getCode();

  /**
   * <pre>
   * 相应信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  String getMsg();
  /**
   * <pre>
   * 相应信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  ByteString
      getMsgBytes();

  /**
   * <pre>
   *问题原因
   * </pre>
   *
   * <code>repeated string questionReasons = 3;</code>
   */
  List<String>
      getQuestionReasonsList();
  /**
   * <pre>
   *问题原因
   * </pre>
   *
   * <code>repeated string questionReasons = 3;</code>
   */
  int getQuestionReasonsCount();
  /**
   * <pre>
   *问题原因
   * </pre>
   *
   * <code>repeated string questionReasons = 3;</code>
   */
  String getQuestionReasons(int index);
  /**
   * <pre>
   *问题原因
   * </pre>
   *
   * <code>repeated string questionReasons = 3;</code>
   */
  ByteString
      getQuestionReasonsBytes(int index);
}
