package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppBuyWaysResponse extends
        GeneratedMessageLite<AppBuyWaysResponse, AppBuyWaysResponse.Builder> implements
        AppBuyWaysResponseOrBuilder {
  public AppBuyWaysResponse() {
    msg_ = "";
    appBuyWays_ = emptyProtobufList();
    steamNick_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <pre>
   * 响应状态码
   * </pre>
   */
  @Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <pre>
   * 响应状态码
   * </pre>
   */
  @Override
  public CODE getCode() {
    CODE result = CODE.forNumber(code_);
    return result == null ? CODE.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 响应状态码
   * </pre>
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <pre>
   * 响应状态码
   * </pre>
   */
  private void setCode(CODE value) {
    code_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 响应状态码
   * </pre>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int APPBUYWAYS_FIELD_NUMBER = 3;
  public Internal.ProtobufList<AppBuyWay> appBuyWays_;
  @Override
  public List<AppBuyWay> getAppBuyWaysList() {
    return appBuyWays_;
  }
  public List<? extends AppBuyWayOrBuilder>
      getAppBuyWaysOrBuilderList() {
    return appBuyWays_;
  }
  @Override
  public int getAppBuyWaysCount() {
    return appBuyWays_.size();
  }
  @Override
  public AppBuyWay getAppBuyWays(int index) {
    return appBuyWays_.get(index);
  }
  public AppBuyWayOrBuilder getAppBuyWaysOrBuilder(
      int index) {
    return appBuyWays_.get(index);
  }
  private void ensureAppBuyWaysIsMutable() {
    Internal.ProtobufList<AppBuyWay> tmp = appBuyWays_;
    if (!tmp.isModifiable()) {
      appBuyWays_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAppBuyWays(
      int index, AppBuyWay value) {
    value.getClass();
  ensureAppBuyWaysIsMutable();
    appBuyWays_.set(index, value);
  }
  private void addAppBuyWays(AppBuyWay value) {
    value.getClass();
  ensureAppBuyWaysIsMutable();
    appBuyWays_.add(value);
  }
  private void addAppBuyWays(
      int index, AppBuyWay value) {
    value.getClass();
  ensureAppBuyWaysIsMutable();
    appBuyWays_.add(index, value);
  }
  private void addAllAppBuyWays(
      Iterable<? extends AppBuyWay> values) {
    ensureAppBuyWaysIsMutable();
    AbstractMessageLite.addAll(
        values, appBuyWays_);
  }
  private void clearAppBuyWays() {
    appBuyWays_ = emptyProtobufList();
  }
  private void removeAppBuyWays(int index) {
    ensureAppBuyWaysIsMutable();
    appBuyWays_.remove(index);
  }

  public static final int STEAMNICK_FIELD_NUMBER = 4;
  public String steamNick_;
  /**
   * <pre>
   * 绑定的steam昵称
   * </pre>
   *
   * <code>string steamNick = 4;</code>
   */
  @Override
  public String getSteamNick() {
    return steamNick_;
  }
  /**
   * <pre>
   * 绑定的steam昵称
   * </pre>
   *
   * <code>string steamNick = 4;</code>
   */
  @Override
  public ByteString
      getSteamNickBytes() {
    return ByteString.copyFromUtf8(steamNick_);
  }
  /**
   * <pre>
   * 绑定的steam昵称
   * </pre>
   *
   * <code>string steamNick = 4;</code>
   */
  private void setSteamNick(
      String value) {
    value.getClass();
  
    steamNick_ = value;
  }
  /**
   * <pre>
   * 绑定的steam昵称
   * </pre>
   *
   * <code>string steamNick = 4;</code>
   */
  private void clearSteamNick() {
    
    steamNick_ = getDefaultInstance().getSteamNick();
  }
  /**
   * <pre>
   * 绑定的steam昵称
   * </pre>
   *
   * <code>string steamNick = 4;</code>
   */
  private void setSteamNickBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    steamNick_ = value.toStringUtf8();
    
  }

  public static final int ISSTEAMBIND_FIELD_NUMBER = 5;
  public boolean isSteamBind_;
  /**
   * <pre>
   * true-已绑定steam，false-未绑定steam
   * </pre>
   *
   * <code>bool isSteamBind = 5;</code>
   */
  @Override
  public boolean getIsSteamBind() {
    return isSteamBind_;
  }
  /**
   * <pre>
   * true-已绑定steam，false-未绑定steam
   * </pre>
   *
   * <code>bool isSteamBind = 5;</code>
   */
  private void setIsSteamBind(boolean value) {
    
    isSteamBind_ = value;
  }
  /**
   * <pre>
   * true-已绑定steam，false-未绑定steam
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
   * true-中国大陆地区，false-境外地区
   * </pre>
   *
   * <code>bool isChinaLoc = 6;</code>
   */
  @Override
  public boolean getIsChinaLoc() {
    return isChinaLoc_;
  }
  /**
   * <pre>
   * true-中国大陆地区，false-境外地区
   * </pre>
   *
   * <code>bool isChinaLoc = 6;</code>
   */
  private void setIsChinaLoc(boolean value) {
    
    isChinaLoc_ = value;
  }
  /**
   * <pre>
   * true-中国大陆地区，false-境外地区
   * </pre>
   *
   * <code>bool isChinaLoc = 6;</code>
   */
  private void clearIsChinaLoc() {
    
    isChinaLoc_ = false;
  }

  public static AppBuyWaysResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppBuyWaysResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBuyWaysResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppBuyWaysResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBuyWaysResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppBuyWaysResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBuyWaysResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppBuyWaysResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppBuyWaysResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppBuyWaysResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppBuyWaysResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppBuyWaysResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppBuyWaysResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppBuyWaysResponse, Builder> implements
      AppBuyWaysResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 响应状态码
     * </pre>
     */
    @Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <pre>
     * 响应状态码
     * </pre>
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }

    /**
     * <pre>
     * 响应状态码
     * </pre>
     */
    @Override
    public CODE getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * 响应状态码
     * </pre>
     */
    public Builder setCode(CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
      }
    /**
     * <pre>
     * 响应状态码
     * </pre>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    @Override
    public List<AppBuyWay> getAppBuyWaysList() {
      return Collections.unmodifiableList(
          instance.getAppBuyWaysList());
    }
    @Override
    public int getAppBuyWaysCount() {
      return instance.getAppBuyWaysCount();
    }
    @Override
    public AppBuyWay getAppBuyWays(int index) {
      return instance.getAppBuyWays(index);
    }
    public Builder setAppBuyWays(
        int index, AppBuyWay value) {
      copyOnWrite();
      instance.setAppBuyWays(index, value);
      return this;
    }
    public Builder setAppBuyWays(
        int index, AppBuyWay.Builder builderForValue) {
      copyOnWrite();
      instance.setAppBuyWays(index,
          builderForValue.build());
      return this;
    }
    public Builder addAppBuyWays(AppBuyWay value) {
      copyOnWrite();
      instance.addAppBuyWays(value);
      return this;
    }
    public Builder addAppBuyWays(
        int index, AppBuyWay value) {
      copyOnWrite();
      instance.addAppBuyWays(index, value);
      return this;
    }
    public Builder addAppBuyWays(
        AppBuyWay.Builder builderForValue) {
      copyOnWrite();
      instance.addAppBuyWays(builderForValue.build());
      return this;
    }
    public Builder addAppBuyWays(
        int index, AppBuyWay.Builder builderForValue) {
      copyOnWrite();
      instance.addAppBuyWays(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAppBuyWays(
        Iterable<? extends AppBuyWay> values) {
      copyOnWrite();
      instance.addAllAppBuyWays(values);
      return this;
    }
    public Builder clearAppBuyWays() {
      copyOnWrite();
      instance.clearAppBuyWays();
      return this;
    }
    public Builder removeAppBuyWays(int index) {
      copyOnWrite();
      instance.removeAppBuyWays(index);
      return this;
    }

    /**
     * <pre>
     * 绑定的steam昵称
     * </pre>
     *
     * <code>string steamNick = 4;</code>
     */
    @Override
    public String getSteamNick() {
      return instance.getSteamNick();
    }
    /**
     * <pre>
     * 绑定的steam昵称
     * </pre>
     *
     * <code>string steamNick = 4;</code>
     */
    @Override
    public ByteString
        getSteamNickBytes() {
      return instance.getSteamNickBytes();
    }
    /**
     * <pre>
     * 绑定的steam昵称
     * </pre>
     *
     * <code>string steamNick = 4;</code>
     */
    public Builder setSteamNick(
        String value) {
      copyOnWrite();
      instance.setSteamNick(value);
      return this;
    }
    /**
     * <pre>
     * 绑定的steam昵称
     * </pre>
     *
     * <code>string steamNick = 4;</code>
     */
    public Builder clearSteamNick() {
      copyOnWrite();
      instance.clearSteamNick();
      return this;
    }
    /**
     * <pre>
     * 绑定的steam昵称
     * </pre>
     *
     * <code>string steamNick = 4;</code>
     */
    public Builder setSteamNickBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSteamNickBytes(value);
      return this;
    }

    /**
     * <pre>
     * true-已绑定steam，false-未绑定steam
     * </pre>
     *
     * <code>bool isSteamBind = 5;</code>
     */
    @Override
    public boolean getIsSteamBind() {
      return instance.getIsSteamBind();
    }
    /**
     * <pre>
     * true-已绑定steam，false-未绑定steam
     * </pre>
     *
     * <code>bool isSteamBind = 5;</code>
     */
    public Builder setIsSteamBind(boolean value) {
      copyOnWrite();
      instance.setIsSteamBind(value);
      return this;
    }
    /**
     * <pre>
     * true-已绑定steam，false-未绑定steam
     * </pre>
     *
     * <code>bool isSteamBind = 5;</code>
     */
    public Builder clearIsSteamBind() {
      copyOnWrite();
      instance.clearIsSteamBind();
      return this;
    }

    /**
     * <pre>
     * true-中国大陆地区，false-境外地区
     * </pre>
     *
     * <code>bool isChinaLoc = 6;</code>
     */
    @Override
    public boolean getIsChinaLoc() {
      return instance.getIsChinaLoc();
    }
    /**
     * <pre>
     * true-中国大陆地区，false-境外地区
     * </pre>
     *
     * <code>bool isChinaLoc = 6;</code>
     */
    public Builder setIsChinaLoc(boolean value) {
      copyOnWrite();
      instance.setIsChinaLoc(value);
      return this;
    }
    /**
     * <pre>
     * true-中国大陆地区，false-境外地区
     * </pre>
     *
     * <code>bool isChinaLoc = 6;</code>
     */
    public Builder clearIsChinaLoc() {
      copyOnWrite();
      instance.clearIsChinaLoc();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppBuyWaysResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "appBuyWays_",
            AppBuyWay.class,
            "steamNick_",
            "isSteamBind_",
            "isChinaLoc_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0208" +
              "\u0003\u001b\u0004\u0208\u0005\u0007\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppBuyWaysResponse> parser = PARSER;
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
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AppBuyWaysResponse();
    GeneratedMessageLite.registerDefaultInstance(
      AppBuyWaysResponse.class, DEFAULT_INSTANCE);
  }

  public static AppBuyWaysResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<AppBuyWaysResponse> PARSER;

  public static Parser<AppBuyWaysResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
