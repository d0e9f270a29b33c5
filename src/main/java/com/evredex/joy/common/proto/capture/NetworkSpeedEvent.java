package com.evredex.joy.common.proto.capture;

import com.google.protobuf.GeneratedMessageLite;

public final class NetworkSpeedEvent extends
    GeneratedMessageLite<NetworkSpeedEvent, NetworkSpeedEvent.Builder> implements
    NetworkSpeedEventOrBuilder {

  public NetworkSpeedEvent() {
    machineRoomNumber_ = "";
  }

  public static final int SPEEDTYPE_FIELD_NUMBER = 1;
  public int speedType_;
  /**
   * <code>int32 speedType = 1;</code>
   * @return The speedType.
   */
  @java.lang.Override
  public int getSpeedType() {
    return speedType_;
  }
  private void setSpeedType(int value) {
    
    speedType_ = value;
  }
  private void clearSpeedType() {
    
    speedType_ = 0;
  }

  public static final int NETWORKTYPE_FIELD_NUMBER = 2;
  public int networkType_;
  /**
   * <code>int32 networkType = 2;</code>
   * @return The networkType.
   */
  @java.lang.Override
  public int getNetworkType() {
    return networkType_;
  }
  private void setNetworkType(int value) {
    
    networkType_ = value;
  }
  private void clearNetworkType() {
    
    networkType_ = 0;
  }

  public static final int MACHINEROOMNUMBER_FIELD_NUMBER = 3;
  public java.lang.String machineRoomNumber_;
  /**
   * <code>string machineRoomNumber = 3;</code>
   * @return The machineRoomNumber.
   */
  @java.lang.Override
  public java.lang.String getMachineRoomNumber() {
    return machineRoomNumber_;
  }
  /**
   * <code>string machineRoomNumber = 3;</code>
   * @return The bytes for machineRoomNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMachineRoomNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(machineRoomNumber_);
  }
  /**
   * <code>string machineRoomNumber = 3;</code>
   * @param value The machineRoomNumber to set.
   */
  private void setMachineRoomNumber(
      java.lang.String value) {
    value.getClass();
  
    machineRoomNumber_ = value;
  }
  /**
   * <code>string machineRoomNumber = 3;</code>
   */
  private void clearMachineRoomNumber() {
    
    machineRoomNumber_ = getDefaultInstance().getMachineRoomNumber();
  }
  /**
   * <code>string machineRoomNumber = 3;</code>
   * @param value The bytes for machineRoomNumber to set.
   */
  private void setMachineRoomNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    machineRoomNumber_ = value.toStringUtf8();
  }

  public static final int LOCALDELAY_FIELD_NUMBER = 4;
  public double localDelay_;
  /**
   * <code>double localDelay = 4;</code>
   * @return The localDelay.
   */
  @java.lang.Override
  public double getLocalDelay() {
    return localDelay_;
  }
  private void setLocalDelay(double value) {
    
    localDelay_ = value;
  }
  private void clearLocalDelay() {
    
    localDelay_ = 0D;
  }

  public static final int LOCALBANDWIDTH_FIELD_NUMBER = 5;
  public double localBandwidth_;
  /**
   * <code>double localBandwidth = 5;</code>
   * @return The localBandwidth.
   */
  @java.lang.Override
  public double getLocalBandwidth() {
    return localBandwidth_;
  }
  private void setLocalBandwidth(double value) {
    
    localBandwidth_ = value;
  }
  private void clearLocalBandwidth() {
    
    localBandwidth_ = 0D;
  }

  public static final int NODEDELAY_FIELD_NUMBER = 6;
  public double nodeDelay_;
  /**
   * <code>double nodeDelay = 6;</code>
   * @return The nodeDelay.
   */
  @java.lang.Override
  public double getNodeDelay() {
    return nodeDelay_;
  }
  private void setNodeDelay(double value) {
    
    nodeDelay_ = value;
  }
  private void clearNodeDelay() {
    
    nodeDelay_ = 0D;
  }

  public static final int TONODEBANDWIDTH_FIELD_NUMBER = 7;
  public double toNodeBandwidth_;
  /**
   * <code>double toNodeBandwidth = 7;</code>
   * @return The toNodeBandwidth.
   */
  @java.lang.Override
  public double getToNodeBandwidth() {
    return toNodeBandwidth_;
  }
  private void setToNodeBandwidth(double value) {
    
    toNodeBandwidth_ = value;
  }
  private void clearToNodeBandwidth() {
    
    toNodeBandwidth_ = 0D;
  }

  public static com.evredex.joy.common.proto.capture.NetworkSpeedEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.capture.NetworkSpeedEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.capture.NetworkSpeedEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.capture.NetworkSpeedEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.capture.NetworkSpeedEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.capture.NetworkSpeedEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.capture.NetworkSpeedEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.capture.NetworkSpeedEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.capture.NetworkSpeedEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.capture.NetworkSpeedEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.capture.NetworkSpeedEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.capture.NetworkSpeedEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.capture.NetworkSpeedEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.capture.NetworkSpeedEvent, Builder> implements
      com.evredex.joy.common.proto.capture.NetworkSpeedEventOrBuilder {
    // Construct using com.evredex.joy.common.proto.capture.NetworkSpeedEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 speedType = 1;</code>
     * @return The speedType.
     */
    @java.lang.Override
    public int getSpeedType() {
      return instance.getSpeedType();
    }
    /**
     * <code>int32 speedType = 1;</code>
     * @param value The speedType to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedType(int value) {
      copyOnWrite();
      instance.setSpeedType(value);
      return this;
    }
    /**
     * <code>int32 speedType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeedType() {
      copyOnWrite();
      instance.clearSpeedType();
      return this;
    }

    /**
     * <code>int32 networkType = 2;</code>
     * @return The networkType.
     */
    @java.lang.Override
    public int getNetworkType() {
      return instance.getNetworkType();
    }
    /**
     * <code>int32 networkType = 2;</code>
     * @param value The networkType to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkType(int value) {
      copyOnWrite();
      instance.setNetworkType(value);
      return this;
    }
    /**
     * <code>int32 networkType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkType() {
      copyOnWrite();
      instance.clearNetworkType();
      return this;
    }

    /**
     * <code>string machineRoomNumber = 3;</code>
     * @return The machineRoomNumber.
     */
    @java.lang.Override
    public java.lang.String getMachineRoomNumber() {
      return instance.getMachineRoomNumber();
    }
    /**
     * <code>string machineRoomNumber = 3;</code>
     * @return The bytes for machineRoomNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMachineRoomNumberBytes() {
      return instance.getMachineRoomNumberBytes();
    }
    /**
     * <code>string machineRoomNumber = 3;</code>
     * @param value The machineRoomNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMachineRoomNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setMachineRoomNumber(value);
      return this;
    }
    /**
     * <code>string machineRoomNumber = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineRoomNumber() {
      copyOnWrite();
      instance.clearMachineRoomNumber();
      return this;
    }
    /**
     * <code>string machineRoomNumber = 3;</code>
     * @param value The bytes for machineRoomNumber to set.
     * @return This builder for chaining.
     */
    public Builder setMachineRoomNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMachineRoomNumberBytes(value);
      return this;
    }

    /**
     * <code>double localDelay = 4;</code>
     * @return The localDelay.
     */
    @java.lang.Override
    public double getLocalDelay() {
      return instance.getLocalDelay();
    }
    /**
     * <code>double localDelay = 4;</code>
     * @param value The localDelay to set.
     * @return This builder for chaining.
     */
    public Builder setLocalDelay(double value) {
      copyOnWrite();
      instance.setLocalDelay(value);
      return this;
    }
    /**
     * <code>double localDelay = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalDelay() {
      copyOnWrite();
      instance.clearLocalDelay();
      return this;
    }

    /**
     * <code>double localBandwidth = 5;</code>
     * @return The localBandwidth.
     */
    @java.lang.Override
    public double getLocalBandwidth() {
      return instance.getLocalBandwidth();
    }
    /**
     * <code>double localBandwidth = 5;</code>
     * @param value The localBandwidth to set.
     * @return This builder for chaining.
     */
    public Builder setLocalBandwidth(double value) {
      copyOnWrite();
      instance.setLocalBandwidth(value);
      return this;
    }
    /**
     * <code>double localBandwidth = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalBandwidth() {
      copyOnWrite();
      instance.clearLocalBandwidth();
      return this;
    }

    /**
     * <code>double nodeDelay = 6;</code>
     * @return The nodeDelay.
     */
    @java.lang.Override
    public double getNodeDelay() {
      return instance.getNodeDelay();
    }
    /**
     * <code>double nodeDelay = 6;</code>
     * @param value The nodeDelay to set.
     * @return This builder for chaining.
     */
    public Builder setNodeDelay(double value) {
      copyOnWrite();
      instance.setNodeDelay(value);
      return this;
    }
    /**
     * <code>double nodeDelay = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeDelay() {
      copyOnWrite();
      instance.clearNodeDelay();
      return this;
    }

    /**
     * <code>double toNodeBandwidth = 7;</code>
     * @return The toNodeBandwidth.
     */
    @java.lang.Override
    public double getToNodeBandwidth() {
      return instance.getToNodeBandwidth();
    }
    /**
     * <code>double toNodeBandwidth = 7;</code>
     * @param value The toNodeBandwidth to set.
     * @return This builder for chaining.
     */
    public Builder setToNodeBandwidth(double value) {
      copyOnWrite();
      instance.setToNodeBandwidth(value);
      return this;
    }
    /**
     * <code>double toNodeBandwidth = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearToNodeBandwidth() {
      copyOnWrite();
      instance.clearToNodeBandwidth();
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
        return new com.evredex.joy.common.proto.capture.NetworkSpeedEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "speedType_",
            "networkType_",
            "machineRoomNumber_",
            "localDelay_",
            "localBandwidth_",
            "nodeDelay_",
            "toNodeBandwidth_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0208\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.capture.NetworkSpeedEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.capture.NetworkSpeedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.capture.NetworkSpeedEvent>(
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


  public static final com.evredex.joy.common.proto.capture.NetworkSpeedEvent DEFAULT_INSTANCE;
  static {
    NetworkSpeedEvent defaultInstance = new NetworkSpeedEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NetworkSpeedEvent.class, defaultInstance);
  }

  public static com.evredex.joy.common.proto.capture.NetworkSpeedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<NetworkSpeedEvent> PARSER;

  public static com.google.protobuf.Parser<NetworkSpeedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
