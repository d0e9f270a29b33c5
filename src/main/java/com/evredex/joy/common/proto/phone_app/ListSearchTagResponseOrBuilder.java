package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

/**
 * Read view shared by ListSearchTagResponse and its Builder. getCode maps any number with no CODE
 * constant to CODE.UNRECOGNIZED, while getCodeValue returns the stored number unchanged, so an
 * unknown code is kept only in the int form. On the Builder the list getters return an
 * unmodifiable wrapper; on the message they return its own list. The Bytes getters build a new
 * UTF-8 ByteString on each call.
 */
public interface ListSearchTagResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     */
    CODE getCode();

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     */
    int getCodeValue();

    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated string languages = 4;</code>
     */
    String getLanguages(int index);

    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated string languages = 4;</code>
     */
    ByteString getLanguagesBytes(int index);

    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated string languages = 4;</code>
     */
    int getLanguagesCount();

    /**
     * <pre>
     * 语言列表
     * </pre>
     *
     * <code>repeated string languages = 4;</code>
     */
    List<String> getLanguagesList();

    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <pre>
     * 返回描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString getMsgBytes();

    /**
     * <pre>
     * 属性列表
     * </pre>
     *
     * <code>repeated string properties = 5;</code>
     */
    String getProperties(int index);

    /**
     * <pre>
     * 属性列表
     * </pre>
     *
     * <code>repeated string properties = 5;</code>
     */
    ByteString getPropertiesBytes(int index);

    /**
     * <pre>
     * 属性列表
     * </pre>
     *
     * <code>repeated string properties = 5;</code>
     */
    int getPropertiesCount();

    /**
     * <pre>
     * 属性列表
     * </pre>
     *
     * <code>repeated string properties = 5;</code>
     */
    List<String> getPropertiesList();

    /**
     * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
     */
    SearchTagVo getTags(int index);

    /**
     * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
     */
    int getTagsCount();

    /**
     * <code>repeated .phone_app.SearchTagVo tags = 3;</code>
     */
    List<SearchTagVo> getTagsList();
}
