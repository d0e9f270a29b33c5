package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can accept either one. On the
 * Builder, the list getters return unmodifiable views. getCode maps a number with no CODE constant
 * to UNRECOGNIZED, while getCodeValue keeps the raw wire number, so use the latter to see unknown
 * codes. The Bytes getters build a new UTF-8 ByteString on each call. Indexed getters throw for an
 * index outside 0 to count minus 1.
 */
public interface MyAppResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.app.MyAppResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   * @return The code.
   */
  CODE getCode();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * <code>repeated .com.evredex.joy.common.proto.app.MyAppWrapper wrapper = 3;</code>
   */
  List<MyAppWrapper> 
      getWrapperList();
  /**
   * <code>repeated .com.evredex.joy.common.proto.app.MyAppWrapper wrapper = 3;</code>
   */
  MyAppWrapper getWrapper(int index);
  /**
   * <code>repeated .com.evredex.joy.common.proto.app.MyAppWrapper wrapper = 3;</code>
   */
  int getWrapperCount();

  /**
   * <pre>
   * kinds
   * </pre>
   *
   * <code>repeated string kind = 4;</code>
   * @return A list containing the kind.
   */
  List<String>
      getKindList();
  /**
   * <pre>
   * kinds
   * </pre>
   *
   * <code>repeated string kind = 4;</code>
   * @return The count of kind.
   */
  int getKindCount();
  /**
   * <pre>
   * kinds
   * </pre>
   *
   * <code>repeated string kind = 4;</code>
   * @param index The index of the element to return.
   * @return The kind at the given index.
   */
  String getKind(int index);
  /**
   * <pre>
   * kinds
   * </pre>
   *
   * <code>repeated string kind = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the kind at the given index.
   */
  ByteString
      getKindBytes(int index);

  /**
   * <pre>
   * wishAppId
   * </pre>
   *
   * <code>repeated int32 wishAppId = 5;</code>
   * @return A list containing the wishAppId.
   */
  List<Integer> getWishAppIdList();
  /**
   * <pre>
   * wishAppId
   * </pre>
   *
   * <code>repeated int32 wishAppId = 5;</code>
   * @return The count of wishAppId.
   */
  int getWishAppIdCount();
  /**
   * <pre>
   * wishAppId
   * </pre>
   *
   * <code>repeated int32 wishAppId = 5;</code>
   * @param index The index of the element to return.
   * @return The wishAppId at the given index.
   */
  int getWishAppId(int index);
}
