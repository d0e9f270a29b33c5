package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ServerItem}
 */
public final class ServerItem extends
        com.google.protobuf.GeneratedMessageLite<
            ServerItem, ServerItem.Builder> implements
        ServerItemOrBuilder {
  public ServerItem() {
    serverName_ = "";
    monitorIp_ = "";
    operator_ = "";
    operatorState_ = "";
  }
  public static final int SERVERID_FIELD_NUMBER = 1;
  public int serverId_;
  /**
   * <pre>
   * 服务器id
   * </pre>
   *
   * <code>int32 serverId = 1;</code>
   */
  public int getServerId() {
    return serverId_;
  }
  /**
   * <pre>
   * 服务器id
   * </pre>
   *
   * <code>int32 serverId = 1;</code>
   */
  private void setServerId(int value) {
    
    serverId_ = value;
  }
  /**
   * <pre>
   * 服务器id
   * </pre>
   *
   * <code>int32 serverId = 1;</code>
   */
  private void clearServerId() {
    
    serverId_ = 0;
  }

  public static final int SERVERNAME_FIELD_NUMBER = 2;
  public String serverName_;
  /**
   * <pre>
   * 服务器名
   * </pre>
   *
   * <code>string serverName = 2;</code>
   */
  public String getServerName() {
    return serverName_;
  }
  /**
   * <pre>
   * 服务器名
   * </pre>
   *
   * <code>string serverName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getServerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverName_);
  }
  /**
   * <pre>
   * 服务器名
   * </pre>
   *
   * <code>string serverName = 2;</code>
   */
  private void setServerName(
      String value) {
    value.getClass();
  
    serverName_ = value;
  }
  /**
   * <pre>
   * 服务器名
   * </pre>
   *
   * <code>string serverName = 2;</code>
   */
  private void clearServerName() {
    
    serverName_ = getDefaultInstance().getServerName();
  }
  /**
   * <pre>
   * 服务器名
   * </pre>
   *
   * <code>string serverName = 2;</code>
   */
  private void setServerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverName_ = value.toStringUtf8();
    
  }

  public static final int MONITORIP_FIELD_NUMBER = 3;
  public String monitorIp_;
  /**
   * <pre>
   * 监控ip
   * </pre>
   *
   * <code>string monitorIp = 3;</code>
   */
  public String getMonitorIp() {
    return monitorIp_;
  }
  /**
   * <pre>
   * 监控ip
   * </pre>
   *
   * <code>string monitorIp = 3;</code>
   */
  public com.google.protobuf.ByteString
      getMonitorIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(monitorIp_);
  }
  /**
   * <pre>
   * 监控ip
   * </pre>
   *
   * <code>string monitorIp = 3;</code>
   */
  private void setMonitorIp(
      String value) {
    value.getClass();
  
    monitorIp_ = value;
  }
  /**
   * <pre>
   * 监控ip
   * </pre>
   *
   * <code>string monitorIp = 3;</code>
   */
  private void clearMonitorIp() {
    
    monitorIp_ = getDefaultInstance().getMonitorIp();
  }
  /**
   * <pre>
   * 监控ip
   * </pre>
   *
   * <code>string monitorIp = 3;</code>
   */
  private void setMonitorIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    monitorIp_ = value.toStringUtf8();
    
  }

  public static final int RANKNUM_FIELD_NUMBER = 4;
  public int rankNum_;
  /**
   * <code>int32 rankNum = 4;</code>
   */
  public int getRankNum() {
    return rankNum_;
  }
  /**
   * <code>int32 rankNum = 4;</code>
   */
  private void setRankNum(int value) {
    
    rankNum_ = value;
  }
  /**
   * <code>int32 rankNum = 4;</code>
   */
  private void clearRankNum() {
    
    rankNum_ = 0;
  }

  public static final int OPERATORTYPE_FIELD_NUMBER = 5;
  public int operatorType_;
  /**
   * <code>int32 operatorType = 5;</code>
   */
  public int getOperatorType() {
    return operatorType_;
  }
  /**
   * <code>int32 operatorType = 5;</code>
   */
  private void setOperatorType(int value) {
    
    operatorType_ = value;
  }
  /**
   * <code>int32 operatorType = 5;</code>
   */
  private void clearOperatorType() {
    
    operatorType_ = 0;
  }

  public static final int OPERATOR_FIELD_NUMBER = 6;
  public String operator_;
  /**
   * <code>string operator = 6;</code>
   */
  public String getOperator() {
    return operator_;
  }
  /**
   * <code>string operator = 6;</code>
   */
  public com.google.protobuf.ByteString
      getOperatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operator_);
  }
  /**
   * <code>string operator = 6;</code>
   */
  private void setOperator(
      String value) {
    value.getClass();
  
    operator_ = value;
  }
  /**
   * <code>string operator = 6;</code>
   */
  private void clearOperator() {
    
    operator_ = getDefaultInstance().getOperator();
  }
  /**
   * <code>string operator = 6;</code>
   */
  private void setOperatorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    operator_ = value.toStringUtf8();
    
  }

  public static final int OPERATORSTATE_FIELD_NUMBER = 7;
  public String operatorState_;
  /**
   * <code>string operatorState = 7;</code>
   */
  public String getOperatorState() {
    return operatorState_;
  }
  /**
   * <code>string operatorState = 7;</code>
   */
  public com.google.protobuf.ByteString
      getOperatorStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operatorState_);
  }
  /**
   * <code>string operatorState = 7;</code>
   */
  private void setOperatorState(
      String value) {
    value.getClass();
  
    operatorState_ = value;
  }
  /**
   * <code>string operatorState = 7;</code>
   */
  private void clearOperatorState() {
    
    operatorState_ = getDefaultInstance().getOperatorState();
  }
  /**
   * <code>string operatorState = 7;</code>
   */
  private void setOperatorStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    operatorState_ = value.toStringUtf8();
    
  }

  public static ServerItem parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerItem parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerItem parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServerItem parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer);
  }

  public static ServerItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServerItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ServerItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ServerItem, Builder> implements
      ServerItemOrBuilder {
    // Construct using ServerItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 服务器id
     * </pre>
     *
     * <code>int32 serverId = 1;</code>
     */
    public int getServerId() {
      return instance.getServerId();
    }
    /**
     * <pre>
     * 服务器id
     * </pre>
     *
     * <code>int32 serverId = 1;</code>
     */
    public Builder setServerId(int value) {
      copyOnWrite();
      instance.setServerId(value);
      return this;
    }
    /**
     * <pre>
     * 服务器id
     * </pre>
     *
     * <code>int32 serverId = 1;</code>
     */
    public Builder clearServerId() {
      copyOnWrite();
      instance.clearServerId();
      return this;
    }

    /**
     * <pre>
     * 服务器名
     * </pre>
     *
     * <code>string serverName = 2;</code>
     */
    public String getServerName() {
      return instance.getServerName();
    }
    /**
     * <pre>
     * 服务器名
     * </pre>
     *
     * <code>string serverName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getServerNameBytes() {
      return instance.getServerNameBytes();
    }
    /**
     * <pre>
     * 服务器名
     * </pre>
     *
     * <code>string serverName = 2;</code>
     */
    public Builder setServerName(
        String value) {
      copyOnWrite();
      instance.setServerName(value);
      return this;
    }
    /**
     * <pre>
     * 服务器名
     * </pre>
     *
     * <code>string serverName = 2;</code>
     */
    public Builder clearServerName() {
      copyOnWrite();
      instance.clearServerName();
      return this;
    }
    /**
     * <pre>
     * 服务器名
     * </pre>
     *
     * <code>string serverName = 2;</code>
     */
    public Builder setServerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 监控ip
     * </pre>
     *
     * <code>string monitorIp = 3;</code>
     */
    public String getMonitorIp() {
      return instance.getMonitorIp();
    }
    /**
     * <pre>
     * 监控ip
     * </pre>
     *
     * <code>string monitorIp = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMonitorIpBytes() {
      return instance.getMonitorIpBytes();
    }
    /**
     * <pre>
     * 监控ip
     * </pre>
     *
     * <code>string monitorIp = 3;</code>
     */
    public Builder setMonitorIp(
        String value) {
      copyOnWrite();
      instance.setMonitorIp(value);
      return this;
    }
    /**
     * <pre>
     * 监控ip
     * </pre>
     *
     * <code>string monitorIp = 3;</code>
     */
    public Builder clearMonitorIp() {
      copyOnWrite();
      instance.clearMonitorIp();
      return this;
    }
    /**
     * <pre>
     * 监控ip
     * </pre>
     *
     * <code>string monitorIp = 3;</code>
     */
    public Builder setMonitorIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMonitorIpBytes(value);
      return this;
    }

    /**
     * <code>int32 rankNum = 4;</code>
     */
    public int getRankNum() {
      return instance.getRankNum();
    }
    /**
     * <code>int32 rankNum = 4;</code>
     */
    public Builder setRankNum(int value) {
      copyOnWrite();
      instance.setRankNum(value);
      return this;
    }
    /**
     * <code>int32 rankNum = 4;</code>
     */
    public Builder clearRankNum() {
      copyOnWrite();
      instance.clearRankNum();
      return this;
    }

    /**
     * <code>int32 operatorType = 5;</code>
     */
    public int getOperatorType() {
      return instance.getOperatorType();
    }
    /**
     * <code>int32 operatorType = 5;</code>
     */
    public Builder setOperatorType(int value) {
      copyOnWrite();
      instance.setOperatorType(value);
      return this;
    }
    /**
     * <code>int32 operatorType = 5;</code>
     */
    public Builder clearOperatorType() {
      copyOnWrite();
      instance.clearOperatorType();
      return this;
    }

    /**
     * <code>string operator = 6;</code>
     */
    public String getOperator() {
      return instance.getOperator();
    }
    /**
     * <code>string operator = 6;</code>
     */
    public com.google.protobuf.ByteString
        getOperatorBytes() {
      return instance.getOperatorBytes();
    }
    /**
     * <code>string operator = 6;</code>
     */
    public Builder setOperator(
        String value) {
      copyOnWrite();
      instance.setOperator(value);
      return this;
    }
    /**
     * <code>string operator = 6;</code>
     */
    public Builder clearOperator() {
      copyOnWrite();
      instance.clearOperator();
      return this;
    }
    /**
     * <code>string operator = 6;</code>
     */
    public Builder setOperatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOperatorBytes(value);
      return this;
    }

    /**
     * <code>string operatorState = 7;</code>
     */
    public String getOperatorState() {
      return instance.getOperatorState();
    }
    /**
     * <code>string operatorState = 7;</code>
     */
    public com.google.protobuf.ByteString
        getOperatorStateBytes() {
      return instance.getOperatorStateBytes();
    }
    /**
     * <code>string operatorState = 7;</code>
     */
    public Builder setOperatorState(
        String value) {
      copyOnWrite();
      instance.setOperatorState(value);
      return this;
    }
    /**
     * <code>string operatorState = 7;</code>
     */
    public Builder clearOperatorState() {
      copyOnWrite();
      instance.clearOperatorState();
      return this;
    }
    /**
     * <code>string operatorState = 7;</code>
     */
    public Builder setOperatorStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOperatorStateBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "serverId_",
            "serverName_",
            "monitorIp_",
            "rankNum_",
            "operatorType_",
            "operator_",
            "operatorState_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ServerItem> parser = PARSER;
        if (parser == null) {
          synchronized (ServerItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerItem>(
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


  public static final ServerItem DEFAULT_INSTANCE;
  static {
    ServerItem defaultInstance = new ServerItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ServerItem.class, defaultInstance);
  }

  public static ServerItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ServerItem> PARSER;

  public static com.google.protobuf.Parser<ServerItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
