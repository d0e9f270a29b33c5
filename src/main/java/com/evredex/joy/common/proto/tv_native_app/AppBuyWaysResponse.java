package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 获取应用支持的所有购买途径应答
 * </pre>
 *
 * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse}
 */
public  final class AppBuyWaysResponse extends
    GeneratedMessageLite<
        AppBuyWaysResponse, AppBuyWaysResponse.Builder> implements
    AppBuyWaysResponseOrBuilder {
  public AppBuyWaysResponse() {
    msg_ = "";
    appBuyWays_ = emptyProtobufList();
    steamNick_ = "";
    steamAvatar_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>.status_code.CODE code = 1;</code>
   */
  @java.lang.Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>.status_code.CODE code = 1;</code>
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.status_code.CODE getCode() {
    com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
    return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>.status_code.CODE code = 1;</code>
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>.status_code.CODE code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
    code_ = value.getNumber();
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>.status_code.CODE code = 1;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public java.lang.String msg_;
  /**
   * <pre>
   * 错误消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   * 错误消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   * 错误消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      java.lang.String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <pre>
   * 错误消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   * 错误消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int APPBUYWAYS_FIELD_NUMBER = 3;
  public com.google.protobuf.Internal.ProtobufList<AppBuyWay> appBuyWays_;
  /**
   * <pre>
   * 获取成功后的 APP 支持的所有购买方式
   * </pre>
   *
   * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
   */
  @java.lang.Override
  public java.util.List<AppBuyWay> getAppBuyWaysList() {
    return appBuyWays_;
  }
  /**
   * <pre>
   * 获取成功后的 APP 支持的所有购买方式
   * </pre>
   *
   * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
   */
  public java.util.List<? extends AppBuyWayOrBuilder> 
      getAppBuyWaysOrBuilderList() {
    return appBuyWays_;
  }
  /**
   * <pre>
   * 获取成功后的 APP 支持的所有购买方式
   * </pre>
   *
   * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
   */
  @java.lang.Override
  public int getAppBuyWaysCount() {
    return appBuyWays_.size();
  }
  /**
   * <pre>
   * 获取成功后的 APP 支持的所有购买方式
   * </pre>
   *
   * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
   */
  @java.lang.Override
  public AppBuyWay getAppBuyWays(int index) {
    return appBuyWays_.get(index);
  }
  /**
   * <pre>
   * 获取成功后的 APP 支持的所有购买方式
   * </pre>
   *
   * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
   */
  public AppBuyWayOrBuilder getAppBuyWaysOrBuilder(
      int index) {
    return appBuyWays_.get(index);
  }
  private void ensureAppBuyWaysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppBuyWay> tmp = appBuyWays_;
    if (!tmp.isModifiable()) {
      appBuyWays_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 获取成功后的 APP 支持的所有购买方式
   * </pre>
   *
   * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
   */
  private void setAppBuyWays(
      int index, AppBuyWay value) {
    value.getClass();
  ensureAppBuyWaysIsMutable();
    appBuyWays_.set(index, value);
  }
  /**
   * <pre>
   * 获取成功后的 APP 支持的所有购买方式
   * </pre>
   *
   * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
   */
  private void addAppBuyWays(AppBuyWay value) {
    value.getClass();
  ensureAppBuyWaysIsMutable();
    appBuyWays_.add(value);
  }
  /**
   * <pre>
   * 获取成功后的 APP 支持的所有购买方式
   * </pre>
   *
   * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
   */
  private void addAppBuyWays(
      int index, AppBuyWay value) {
    value.getClass();
  ensureAppBuyWaysIsMutable();
    appBuyWays_.add(index, value);
  }
  /**
   * <pre>
   * 获取成功后的 APP 支持的所有购买方式
   * </pre>
   *
   * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
   */
  private void addAllAppBuyWays(
      java.lang.Iterable<? extends AppBuyWay> values) {
    ensureAppBuyWaysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appBuyWays_);
  }
  /**
   * <pre>
   * 获取成功后的 APP 支持的所有购买方式
   * </pre>
   *
   * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
   */
  private void clearAppBuyWays() {
    appBuyWays_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 获取成功后的 APP 支持的所有购买方式
   * </pre>
   *
   * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
   */
  private void removeAppBuyWays(
      int index) {
    ensureAppBuyWaysIsMutable();
    appBuyWays_.remove(index);
  }

  public static final int STEAMNICK_FIELD_NUMBER = 4;
  public java.lang.String steamNick_;
  /**
   * <pre>
   * steam昵称
   * </pre>
   *
   * <code>string steamNick = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getSteamNick() {
    return steamNick_;
  }
  /**
   * <pre>
   * steam昵称
   * </pre>
   *
   * <code>string steamNick = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSteamNickBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(steamNick_);
  }
  /**
   * <pre>
   * steam昵称
   * </pre>
   *
   * <code>string steamNick = 4;</code>
   * @param value The steamNick to set.
   */
  private void setSteamNick(
      java.lang.String value) {
    value.getClass();
  
    steamNick_ = value;
  }
  /**
   * <pre>
   * steam昵称
   * </pre>
   *
   * <code>string steamNick = 4;</code>
   */
  private void clearSteamNick() {

    steamNick_ = getDefaultInstance().getSteamNick();
  }
  /**
   * <pre>
   * steam昵称
   * </pre>
   *
   * <code>string steamNick = 4;</code>
   * @param value The bytes for steamNick to set.
   */
  private void setSteamNickBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    steamNick_ = value.toStringUtf8();
    
  }

  public static final int ISSTEAMBIND_FIELD_NUMBER = 5;
  public boolean isSteamBind_;
  /**
   * <pre>
   * 是否绑定steam账号
   * </pre>
   *
   * <code>bool isSteamBind = 5;</code>
   */
  @java.lang.Override
  public boolean getIsSteamBind() {
    return isSteamBind_;
  }
  /**
   * <pre>
   * 是否绑定steam账号
   * </pre>
   *
   * <code>bool isSteamBind = 5;</code>
   * @param value The isSteamBind to set.
   */
  private void setIsSteamBind(boolean value) {
    
    isSteamBind_ = value;
  }
  /**
   * <pre>
   * 是否绑定steam账号
   * </pre>
   *
   * <code>bool isSteamBind = 5;</code>
   */
  private void clearIsSteamBind() {

    isSteamBind_ = false;
  }

  public static final int ISCHINALOC_FIELD_NUMBER = 6;
  public boolean isChinaLoc_;
  /**
   * <pre>
   * 是否在中国
   * </pre>
   *
   * <code>bool isChinaLoc = 6;</code>
   */
  @java.lang.Override
  public boolean getIsChinaLoc() {
    return isChinaLoc_;
  }
  /**
   * <pre>
   * 是否在中国
   * </pre>
   *
   * <code>bool isChinaLoc = 6;</code>
   * @param value The isChinaLoc to set.
   */
  private void setIsChinaLoc(boolean value) {
    
    isChinaLoc_ = value;
  }
  /**
   * <pre>
   * 是否在中国
   * </pre>
   *
   * <code>bool isChinaLoc = 6;</code>
   */
  private void clearIsChinaLoc() {

    isChinaLoc_ = false;
  }

  public static final int STEAMAVATAR_FIELD_NUMBER = 7;
  public java.lang.String steamAvatar_;
  /**
   * <pre>
   * Steam头像
   * </pre>
   *
   * <code>string steamAvatar = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getSteamAvatar() {
    return steamAvatar_;
  }
  /**
   * <pre>
   * Steam头像
   * </pre>
   *
   * <code>string steamAvatar = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSteamAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(steamAvatar_);
  }
  /**
   * <pre>
   * Steam头像
   * </pre>
   *
   * <code>string steamAvatar = 7;</code>
   * @param value The steamAvatar to set.
   */
  private void setSteamAvatar(
      java.lang.String value) {
    value.getClass();
  
    steamAvatar_ = value;
  }
  /**
   * <pre>
   * Steam头像
   * </pre>
   *
   * <code>string steamAvatar = 7;</code>
   */
  private void clearSteamAvatar() {

    steamAvatar_ = getDefaultInstance().getSteamAvatar();
  }
  /**
   * <pre>
   * Steam头像
   * </pre>
   *
   * <code>string steamAvatar = 7;</code>
   * @param value The bytes for steamAvatar to set.
   */
  private void setSteamAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    steamAvatar_ = value.toStringUtf8();
    
  }

  public static AppBuyWaysResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppBuyWaysResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBuyWaysResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppBuyWaysResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBuyWaysResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppBuyWaysResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBuyWaysResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppBuyWaysResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppBuyWaysResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppBuyWaysResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppBuyWaysResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppBuyWaysResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppBuyWaysResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 获取应用支持的所有购买途径应答
   * </pre>
   *
   * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppBuyWaysResponse, Builder> implements
      AppBuyWaysResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     */
    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     * 获取成功后的 APP 支持的所有购买方式
     * </pre>
     *
     * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
     */
    @java.lang.Override
    public java.util.List<AppBuyWay> getAppBuyWaysList() {
      return java.util.Collections.unmodifiableList(
          instance.getAppBuyWaysList());
    }
    /**
     * <pre>
     * 获取成功后的 APP 支持的所有购买方式
     * </pre>
     *
     * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
     */
    @java.lang.Override
    public int getAppBuyWaysCount() {
      return instance.getAppBuyWaysCount();
    }/**
     * <pre>
     * 获取成功后的 APP 支持的所有购买方式
     * </pre>
     *
     * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
     */
    @java.lang.Override
    public AppBuyWay getAppBuyWays(int index) {
      return instance.getAppBuyWays(index);
    }
    /**
     * <pre>
     * 获取成功后的 APP 支持的所有购买方式
     * </pre>
     *
     * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
     */
    public Builder setAppBuyWays(
        int index, AppBuyWay value) {
      copyOnWrite();
      instance.setAppBuyWays(index, value);
      return this;
    }
    /**
     * <pre>
     * 获取成功后的 APP 支持的所有购买方式
     * </pre>
     *
     * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
     */
    public Builder setAppBuyWays(
        int index, AppBuyWay.Builder builderForValue) {
      copyOnWrite();
      instance.setAppBuyWays(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 获取成功后的 APP 支持的所有购买方式
     * </pre>
     *
     * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
     */
    public Builder addAppBuyWays(AppBuyWay value) {
      copyOnWrite();
      instance.addAppBuyWays(value);
      return this;
    }
    /**
     * <pre>
     * 获取成功后的 APP 支持的所有购买方式
     * </pre>
     *
     * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
     */
    public Builder addAppBuyWays(
        int index, AppBuyWay value) {
      copyOnWrite();
      instance.addAppBuyWays(index, value);
      return this;
    }
    /**
     * <pre>
     * 获取成功后的 APP 支持的所有购买方式
     * </pre>
     *
     * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
     */
    public Builder addAppBuyWays(
        AppBuyWay.Builder builderForValue) {
      copyOnWrite();
      instance.addAppBuyWays(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 获取成功后的 APP 支持的所有购买方式
     * </pre>
     *
     * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
     */
    public Builder addAppBuyWays(
        int index, AppBuyWay.Builder builderForValue) {
      copyOnWrite();
      instance.addAppBuyWays(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 获取成功后的 APP 支持的所有购买方式
     * </pre>
     *
     * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
     */
    public Builder addAllAppBuyWays(
        java.lang.Iterable<? extends AppBuyWay> values) {
      copyOnWrite();
      instance.addAllAppBuyWays(values);
      return this;
    }
    /**
     * <pre>
     * 获取成功后的 APP 支持的所有购买方式
     * </pre>
     *
     * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
     */
    public Builder clearAppBuyWays() {
      copyOnWrite();
      instance.clearAppBuyWays();
      return this;
    }
    /**
     * <pre>
     * 获取成功后的 APP 支持的所有购买方式
     * </pre>
     *
     * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
     */
    public Builder removeAppBuyWays(int index) {
      copyOnWrite();
      instance.removeAppBuyWays(index);
      return this;
    }

    /**
     * <pre>
     * steam昵称
     * </pre>
     *
     * <code>string steamNick = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSteamNick() {
      return instance.getSteamNick();
    }
    /**
     * <pre>
     * steam昵称
     * </pre>
     *
     * <code>string steamNick = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSteamNickBytes() {
      return instance.getSteamNickBytes();
    }
    /**
     * <pre>
     * steam昵称
     * </pre>
     *
     * <code>string steamNick = 4;</code>
     * @param value The steamNick to set.
     * @return This builder for chaining.
     */
    public Builder setSteamNick(
        java.lang.String value) {
      copyOnWrite();
      instance.setSteamNick(value);
      return this;
    }
    /**
     * <pre>
     * steam昵称
     * </pre>
     *
     * <code>string steamNick = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSteamNick() {
      copyOnWrite();
      instance.clearSteamNick();
      return this;
    }
    /**
     * <pre>
     * steam昵称
     * </pre>
     *
     * <code>string steamNick = 4;</code>
     * @param value The bytes for steamNick to set.
     * @return This builder for chaining.
     */
    public Builder setSteamNickBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSteamNickBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否绑定steam账号
     * </pre>
     *
     * <code>bool isSteamBind = 5;</code>
     */
    @java.lang.Override
    public boolean getIsSteamBind() {
      return instance.getIsSteamBind();
    }
    /**
     * <pre>
     * 是否绑定steam账号
     * </pre>
     *
     * <code>bool isSteamBind = 5;</code>
     * @param value The isSteamBind to set.
     * @return This builder for chaining.
     */
    public Builder setIsSteamBind(boolean value) {
      copyOnWrite();
      instance.setIsSteamBind(value);
      return this;
    }
    /**
     * <pre>
     * 是否绑定steam账号
     * </pre>
     *
     * <code>bool isSteamBind = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSteamBind() {
      copyOnWrite();
      instance.clearIsSteamBind();
      return this;
    }

    /**
     * <pre>
     * 是否在中国
     * </pre>
     *
     * <code>bool isChinaLoc = 6;</code>
     */
    @java.lang.Override
    public boolean getIsChinaLoc() {
      return instance.getIsChinaLoc();
    }
    /**
     * <pre>
     * 是否在中国
     * </pre>
     *
     * <code>bool isChinaLoc = 6;</code>
     * @param value The isChinaLoc to set.
     * @return This builder for chaining.
     */
    public Builder setIsChinaLoc(boolean value) {
      copyOnWrite();
      instance.setIsChinaLoc(value);
      return this;
    }
    /**
     * <pre>
     * 是否在中国
     * </pre>
     *
     * <code>bool isChinaLoc = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsChinaLoc() {
      copyOnWrite();
      instance.clearIsChinaLoc();
      return this;
    }

    /**
     * <pre>
     * Steam头像
     * </pre>
     *
     * <code>string steamAvatar = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getSteamAvatar() {
      return instance.getSteamAvatar();
    }
    /**
     * <pre>
     * Steam头像
     * </pre>
     *
     * <code>string steamAvatar = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSteamAvatarBytes() {
      return instance.getSteamAvatarBytes();
    }
    /**
     * <pre>
     * Steam头像
     * </pre>
     *
     * <code>string steamAvatar = 7;</code>
     * @param value The steamAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setSteamAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setSteamAvatar(value);
      return this;
    }
    /**
     * <pre>
     * Steam头像
     * </pre>
     *
     * <code>string steamAvatar = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSteamAvatar() {
      copyOnWrite();
      instance.clearSteamAvatar();
      return this;
    }
    /**
     * <pre>
     * Steam头像
     * </pre>
     *
     * <code>string steamAvatar = 7;</code>
     * @param value The bytes for steamAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setSteamAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSteamAvatarBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppBuyWaysResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "appBuyWays_",
            AppBuyWay.class,
            "steamNick_",
            "isSteamBind_",
            "isChinaLoc_",
            "steamAvatar_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002\u0208" +
              "\u0003\u001b\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppBuyWaysResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AppBuyWaysResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppBuyWaysResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final AppBuyWaysResponse DEFAULT_INSTANCE;
  static {
    AppBuyWaysResponse defaultInstance = new AppBuyWaysResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppBuyWaysResponse.class, defaultInstance);
  }

  public static AppBuyWaysResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AppBuyWaysResponse> PARSER;

  public static com.google.protobuf.Parser<AppBuyWaysResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
