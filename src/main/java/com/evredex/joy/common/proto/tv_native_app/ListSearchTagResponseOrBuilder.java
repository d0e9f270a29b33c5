package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read-only view that both ListSearchTagResponse and its Builder implement, so callers can accept
 * either one. getCode maps a number that CODE does not know to UNRECOGNIZED, while getCodeValue
 * keeps the raw int; use getCodeValue to pass an unknown code on unchanged. The Builder's list
 * getters return unmodifiable views, so changes must go through its add, set and clear methods.
 */
public interface ListSearchTagResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   */
  int getCodeValue();
  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   */
  CODE getCode();

  /**
   * <code>string msg = 2;</code>
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
   */
  java.util.List<SearchTagVo>
      getTagsList();
  /**
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
   */
  SearchTagVo getTags(int index);
  /**
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.SearchTagVo tags = 3;</code>
   */
  int getTagsCount();

  /**
   * <code>repeated string languages = 4;</code>
   */
  java.util.List<java.lang.String>
      getLanguagesList();
  /**
   * <code>repeated string languages = 4;</code>
   */
  int getLanguagesCount();
  /**
   * <code>repeated string languages = 4;</code>
   */
  java.lang.String getLanguages(int index);
  /**
   * <code>repeated string languages = 4;</code>
   */
  com.google.protobuf.ByteString
      getLanguagesBytes(int index);

  /**
   * <code>repeated string properties = 5;</code>
   */
  java.util.List<java.lang.String>
      getPropertiesList();
  /**
   * <code>repeated string properties = 5;</code>
   */
  int getPropertiesCount();
  /**
   * <code>repeated string properties = 5;</code>
   */
  java.lang.String getProperties(int index);
  /**
   * <code>repeated string properties = 5;</code>
   */
  com.google.protobuf.ByteString
      getPropertiesBytes(int index);
}
