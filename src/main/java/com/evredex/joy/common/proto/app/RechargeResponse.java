package com.evredex.joy.common.proto.app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RechargeResponse extends
    GeneratedMessageLite<RechargeResponse, RechargeResponse.Builder> implements
    RechargeResponseOrBuilder {
  private RechargeResponse() {
    servers_ = emptyProtobufList();
    items_ = emptyProtobufList();
    rechargeUnit_ = "";
    payMode_ = emptyIntList();
  }
  public static final int SERVERS_FIELD_NUMBER = 1;
  public Internal.ProtobufList<RegionServer> servers_;
  @Override
  public int getServersCount() {
    return servers_.size();
  }
  @Override
  public RegionServer getServers(int index) {
    return servers_.get(index);
  }
  @Override
  public List<RegionServer>
      getServersList() {
    return servers_;
  }
  public RegionServerOrBuilder getServersOrBuilder(int index) {
    return servers_.get(index);
  }
  public List<? extends RegionServerOrBuilder>
      getServersOrBuilderList() {
    return servers_;
  }
  private void ensureServersIsMutable() {
    Internal.ProtobufList<RegionServer> tmp = servers_;
    if (!tmp.isModifiable()) {
      servers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setServers(
      int index, RegionServer value) {
    value.getClass();
  ensureServersIsMutable();
    servers_.set(index, value);
  }
  private void addServers(RegionServer value) {
    value.getClass();
  ensureServersIsMutable();
    servers_.add(value);
  }
  private void addServers(
      int index, RegionServer value) {
    value.getClass();
  ensureServersIsMutable();
    servers_.add(index, value);
  }
  private void addAllServers(
      Iterable<? extends RegionServer> values) {
    ensureServersIsMutable();
    AbstractMessageLite.addAll(
        values, servers_);
  }
  private void clearServers() {
    servers_ = emptyProtobufList();
  }
  private void removeServers(int index) {
    ensureServersIsMutable();
    servers_.remove(index);
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  public Internal.ProtobufList<ConfigItem> items_;
  @Override
  public List<ConfigItem> getItemsList() {
    return items_;
  }
  public List<? extends ConfigItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public ConfigItem getItems(int index) {
    return items_.get(index);
  }
  public ConfigItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<ConfigItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItems(
      int index, ConfigItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(ConfigItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, ConfigItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends ConfigItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int IS_INPUT_MONEY_FIELD_NUMBER = 3;
  public boolean isInputMoney_;
  @Override
  public boolean getIsInputMoney() {
    return isInputMoney_;
  }
  private void setIsInputMoney(boolean value) {
    
    isInputMoney_ = value;
  }
  private void clearIsInputMoney() {

    isInputMoney_ = false;
  }

  public static final int RECHARGE_SCORE_FIELD_NUMBER = 4;
  public int rechargeScore_;
  @Override
  public int getRechargeScore() {
    return rechargeScore_;
  }
  private void setRechargeScore(int value) {
    
    rechargeScore_ = value;
  }
  private void clearRechargeScore() {

    rechargeScore_ = 0;
  }

  public static final int RECHARGE_UNIT_FIELD_NUMBER = 5;
  public String rechargeUnit_;
  @Override
  public String getRechargeUnit() {
    return rechargeUnit_;
  }
  @Override
  public ByteString
      getRechargeUnitBytes() {
    return ByteString.copyFromUtf8(rechargeUnit_);
  }
  private void setRechargeUnit(
      String value) {
    value.getClass();
  
    rechargeUnit_ = value;
  }
  private void clearRechargeUnit() {
    
    rechargeUnit_ = getDefaultInstance().getRechargeUnit();
  }
  private void setRechargeUnitBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    rechargeUnit_ = value.toStringUtf8();
    
  }

  public static final int PAYMODE_FIELD_NUMBER = 6;
  public Internal.IntList payMode_;
  public static final Internal.ListAdapter.Converter<
      Integer, PayMode> payMode_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, PayMode>() {
            @Override
            public PayMode convert(Integer from) {
              PayMode result = PayMode.forNumber(from);
              return result == null ? PayMode.UNRECOGNIZED : result;
            }
          };
  @Override
  public List<PayMode> getPayModeList() {
    return new Internal.ListAdapter<Integer, PayMode>(payMode_, payMode_converter_);
  }
  @Override
  public int getPayModeCount() {
    return payMode_.size();
  }
  @Override
  public PayMode getPayMode(int index) {
    return payMode_converter_.convert(payMode_.getInt(index));
  }
  @Override
  public List<Integer>
      getPayModeValueList() {
    return payMode_;
  }
  @Override
  public int getPayModeValue(int index) {
    return payMode_.getInt(index);
  }
  public int payModeMemoizedSerializedSize;
  private void ensurePayModeIsMutable() {
    Internal.IntList tmp = payMode_;
    if (!tmp.isModifiable()) {
      payMode_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPayMode(
      int index, PayMode value) {
    value.getClass();
    ensurePayModeIsMutable();
    payMode_.setInt(index, value.getNumber());
  }
  private void setPayModeValue(
      int index, int value) {
      ensurePayModeIsMutable();
    payMode_.setInt(index, value);
  }
  private void addPayMode(PayMode value) {
    value.getClass();
    ensurePayModeIsMutable();
    payMode_.addInt(value.getNumber());
  }
  private void addPayModeValue(int value) {
    ensurePayModeIsMutable();
    payMode_.addInt(value);
  }
  private void addAllPayMode(
      Iterable<? extends PayMode> values) {
    ensurePayModeIsMutable();
    for (PayMode value : values) {
      payMode_.addInt(value.getNumber());
    }
  }
  private void addAllPayModeValue(
      Iterable<Integer> values) {
    ensurePayModeIsMutable();
    for (int value : values) {
      payMode_.addInt(value);
    }
  }
  private void clearPayMode() {
    payMode_ = emptyIntList();
  }

  public static RechargeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RechargeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RechargeResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RechargeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RechargeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RechargeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RechargeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RechargeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RechargeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RechargeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RechargeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RechargeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RechargeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RechargeResponse, Builder> implements
      RechargeResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.app.RechargeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<RegionServer> getServersList() {
      return Collections.unmodifiableList(
          instance.getServersList());
    }
    @Override
    public int getServersCount() {
      return instance.getServersCount();
    }
    @Override
    public RegionServer getServers(int index) {
      return instance.getServers(index);
    }
    public Builder setServers(
        int index, RegionServer value) {
      copyOnWrite();
      instance.setServers(index, value);
      return this;
    }
    public Builder setServers(
        int index, RegionServer.Builder builderForValue) {
      copyOnWrite();
      instance.setServers(index,
        builderForValue.build());
      return this;
    }
    public Builder addServers(RegionServer value) {
      copyOnWrite();
      instance.addServers(value);
      return this;
    }
    public Builder addServers(
        int index, RegionServer value) {
      copyOnWrite();
      instance.addServers(index, value);
      return this;
    }
    public Builder addServers(
        RegionServer.Builder builderForValue) {
      copyOnWrite();
      instance.addServers(builderForValue.build());
      return this;
    }
    public Builder addServers(
        int index, RegionServer.Builder builderForValue) {
      copyOnWrite();
      instance.addServers(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllServers(
        Iterable<? extends RegionServer> values) {
      copyOnWrite();
      instance.addAllServers(values);
      return this;
    }
    public Builder clearServers() {
      copyOnWrite();
      instance.clearServers();
      return this;
    }
    public Builder removeServers(int index) {
      copyOnWrite();
      instance.removeServers(index);
      return this;
    }

    @Override
    public List<ConfigItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public ConfigItem getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, ConfigItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, ConfigItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
        builderForValue.build());
      return this;
    }
    public Builder addItems(ConfigItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, ConfigItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public Builder addItems(
        ConfigItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, ConfigItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends ConfigItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    @Override
    public boolean getIsInputMoney() {
      return instance.getIsInputMoney();
    }
    public Builder setIsInputMoney(boolean value) {
      copyOnWrite();
      instance.setIsInputMoney(value);
      return this;
    }
    public Builder clearIsInputMoney() {
      copyOnWrite();
      instance.clearIsInputMoney();
      return this;
    }

    @Override
    public int getRechargeScore() {
      return instance.getRechargeScore();
    }
    public Builder setRechargeScore(int value) {
      copyOnWrite();
      instance.setRechargeScore(value);
      return this;
    }
    public Builder clearRechargeScore() {
      copyOnWrite();
      instance.clearRechargeScore();
      return this;
    }

    @Override
    public String getRechargeUnit() {
      return instance.getRechargeUnit();
    }
    @Override
    public ByteString
        getRechargeUnitBytes() {
      return instance.getRechargeUnitBytes();
    }
    public Builder setRechargeUnit(
        String value) {
      copyOnWrite();
      instance.setRechargeUnit(value);
      return this;
    }
    public Builder clearRechargeUnit() {
      copyOnWrite();
      instance.clearRechargeUnit();
      return this;
    }
    public Builder setRechargeUnitBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRechargeUnitBytes(value);
      return this;
    }

    @Override
    public List<PayMode> getPayModeList() {
      return instance.getPayModeList();
    }
    @Override
    public int getPayModeCount() {
      return instance.getPayModeCount();
    }
    @Override
    public PayMode getPayMode(int index) {
      return instance.getPayMode(index);
    }
    public Builder setPayMode(
        int index, PayMode value) {
      copyOnWrite();
      instance.setPayMode(index, value);
      return this;
    }
    public Builder addPayMode(PayMode value) {
      copyOnWrite();
      instance.addPayMode(value);
      return this;
    }
    public Builder addAllPayMode(
        Iterable<? extends PayMode> values) {
      copyOnWrite();
      instance.addAllPayMode(values);
      return this;
    }
    public Builder clearPayMode() {
      copyOnWrite();
      instance.clearPayMode();
      return this;
    }

    @Override
    public List<Integer>
        getPayModeValueList() {
      return Collections.unmodifiableList(
          instance.getPayModeValueList());
    }
    @Override
    public int getPayModeValue(int index) {
      return instance.getPayModeValue(index);
    }
    public Builder setPayModeValue(
        int index, int value) {
      copyOnWrite();
      instance.setPayModeValue(index, value);
      return this;
    }
    public Builder addPayModeValue(int value) {
      copyOnWrite();
      instance.addPayModeValue(value);
      return this;
    }
    public Builder addAllPayModeValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllPayModeValue(values);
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
        return new RechargeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "servers_",
            RegionServer.class,
            "items_",
            ConfigItem.class,
            "isInputMoney_",
            "rechargeScore_",
            "rechargeUnit_",
            "payMode_",
        };
        String info =
            "\0\u0006\0\0\u0001\u0006\u0006\0\u0003\0\u0001\u001b\u0002\u001b\u0003\u0007\u0004\u0004\u0005\u0208\u0006,";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RechargeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RechargeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<RechargeResponse>(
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


  public static final RechargeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RechargeResponse();
    GeneratedMessageLite.registerDefaultInstance(
        RechargeResponse.class, DEFAULT_INSTANCE);
  }

  public static RechargeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<RechargeResponse> PARSER;

  public static Parser<RechargeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * <pre>
   * 大区分服信息
   * </pre>
   */
  public static final class RegionServer extends
      GeneratedMessageLite<
          RegionServer, RegionServer.Builder> implements
      RegionServerOrBuilder {
    private RegionServer() {
      zoneNo_ = "";
      zoneName_ = "";
      server_ = emptyProtobufList();
    }
    public static final int ZONE_NO_FIELD_NUMBER = 1;
    public String zoneNo_;
    @Override
    public String getZoneNo() {
      return zoneNo_;
    }
    @Override
    public ByteString
        getZoneNoBytes() {
      return ByteString.copyFromUtf8(zoneNo_);
    }
    private void setZoneNo(
        String value) {
      value.getClass();
    
      zoneNo_ = value;
    }
    private void clearZoneNo() {
      
      zoneNo_ = getDefaultInstance().getZoneNo();
    }
    private void setZoneNoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      zoneNo_ = value.toStringUtf8();
      
    }

    public static final int ZONE_NAME_FIELD_NUMBER = 2;
    public String zoneName_;
    @Override
    public String getZoneName() {
      return zoneName_;
    }
    @Override
    public ByteString
        getZoneNameBytes() {
      return ByteString.copyFromUtf8(zoneName_);
    }
    private void setZoneName(
        String value) {
      value.getClass();
    
      zoneName_ = value;
    }
    private void clearZoneName() {
      
      zoneName_ = getDefaultInstance().getZoneName();
    }
    private void setZoneNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      zoneName_ = value.toStringUtf8();
      
    }

    public static final int SERVER_FIELD_NUMBER = 3;
    public Internal.ProtobufList<Server> server_;
    @Override
    public List<Server> getServerList() {
      return server_;
    }
    public List<? extends ServerOrBuilder>
        getServerOrBuilderList() {
      return server_;
    }
    @Override
    public int getServerCount() {
      return server_.size();
    }
    @Override
    public Server getServer(int index) {
      return server_.get(index);
    }
    public ServerOrBuilder getServerOrBuilder(
        int index) {
      return server_.get(index);
    }
    private void ensureServerIsMutable() {
      Internal.ProtobufList<Server> tmp = server_;
      if (!tmp.isModifiable()) {
        server_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setServer(
        int index, Server value) {
      value.getClass();
    ensureServerIsMutable();
      server_.set(index, value);
    }
    private void addServer(Server value) {
      value.getClass();
    ensureServerIsMutable();
      server_.add(value);
    }
    private void addServer(
        int index, Server value) {
      value.getClass();
    ensureServerIsMutable();
      server_.add(index, value);
    }
    private void addAllServer(
        Iterable<? extends Server> values) {
      ensureServerIsMutable();
      AbstractMessageLite.addAll(
          values, server_);
    }
    private void clearServer() {
      server_ = emptyProtobufList();
    }
    private void removeServer(int index) {
      ensureServerIsMutable();
      server_.remove(index);
    }

    public static RegionServer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegionServer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionServer parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegionServer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionServer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegionServer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionServer parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegionServer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionServer parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegionServer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionServer parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegionServer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegionServer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 大区分服信息
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegionServer, Builder> implements
        RegionServerOrBuilder {
      // Construct using com.evredex.joy.common.proto.app.RechargeResponse.RegionServer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getZoneNo() {
        return instance.getZoneNo();
      }
      @Override
      public ByteString
          getZoneNoBytes() {
        return instance.getZoneNoBytes();
      }
      public Builder setZoneNo(
          String value) {
        copyOnWrite();
        instance.setZoneNo(value);
        return this;
      }
      public Builder clearZoneNo() {
        copyOnWrite();
        instance.clearZoneNo();
        return this;
      }
      public Builder setZoneNoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setZoneNoBytes(value);
        return this;
      }

      @Override
      public String getZoneName() {
        return instance.getZoneName();
      }
      @Override
      public ByteString
          getZoneNameBytes() {
        return instance.getZoneNameBytes();
      }
      public Builder setZoneName(
          String value) {
        copyOnWrite();
        instance.setZoneName(value);
        return this;
      }
      public Builder clearZoneName() {
        copyOnWrite();
        instance.clearZoneName();
        return this;
      }
      public Builder setZoneNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setZoneNameBytes(value);
        return this;
      }

      @Override
      public List<Server> getServerList() {
        return Collections.unmodifiableList(
            instance.getServerList());
      }
      @Override
      public int getServerCount() {
        return instance.getServerCount();
      }
      @Override
      public Server getServer(int index) {
        return instance.getServer(index);
      }
      public Builder setServer(
          int index, Server value) {
        copyOnWrite();
        instance.setServer(index, value);
        return this;
      }
      public Builder setServer(
          int index, Server.Builder builderForValue) {
        copyOnWrite();
        instance.setServer(index,
          builderForValue.build());
        return this;
      }
      public Builder addServer(Server value) {
        copyOnWrite();
        instance.addServer(value);
        return this;
      }
      public Builder addServer(
          int index, Server value) {
        copyOnWrite();
        instance.addServer(index, value);
        return this;
      }
      public Builder addServer(
          Server.Builder builderForValue) {
        copyOnWrite();
        instance.addServer(builderForValue.build());
        return this;
      }
      public Builder addServer(
          int index, Server.Builder builderForValue) {
        copyOnWrite();
        instance.addServer(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllServer(
          Iterable<? extends Server> values) {
        copyOnWrite();
        instance.addAllServer(values);
        return this;
      }
      public Builder clearServer() {
        copyOnWrite();
        instance.clearServer();
        return this;
      }
      public Builder removeServer(int index) {
        copyOnWrite();
        instance.removeServer(index);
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
          return new RegionServer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "zoneNo_",
              "zoneName_",
              "server_",
              Server.class,
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RegionServer> parser = PARSER;
          if (parser == null) {
            synchronized (RegionServer.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<RegionServer>(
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


    public static final RegionServer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegionServer();
      GeneratedMessageLite.registerDefaultInstance(
          RegionServer.class, DEFAULT_INSTANCE);
    }

    public static RegionServer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<RegionServer> PARSER;

    public static Parser<RegionServer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegionServerOrBuilder extends
      MessageLiteOrBuilder {

    String getZoneNo();
    ByteString
        getZoneNoBytes();

    String getZoneName();
    ByteString
        getZoneNameBytes();

    List<Server> 
        getServerList();
    Server getServer(int index);
    int getServerCount();
  }
  /**
   * <pre>
   * 分服信息
   * </pre>
   */
  public static final class Server extends
      GeneratedMessageLite<
          Server, Server.Builder> implements
      ServerOrBuilder {
    private Server() {
      serverNo_ = "";
      serverName_ = "";
    }
    public static final int SERVER_ID_FIELD_NUMBER = 1;
    public int serverId_;
    @Override
    public int getServerId() {
      return serverId_;
    }
    private void setServerId(int value) {
      
      serverId_ = value;
    }
    private void clearServerId() {

      serverId_ = 0;
    }

    public static final int SERVER_NO_FIELD_NUMBER = 2;
    public String serverNo_;
    @Override
    public String getServerNo() {
      return serverNo_;
    }
    @Override
    public ByteString
        getServerNoBytes() {
      return ByteString.copyFromUtf8(serverNo_);
    }
    private void setServerNo(
        String value) {
      value.getClass();
    
      serverNo_ = value;
    }
    private void clearServerNo() {
      
      serverNo_ = getDefaultInstance().getServerNo();
    }
    private void setServerNoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      serverNo_ = value.toStringUtf8();
      
    }

    public static final int SERVER_NAME_FIELD_NUMBER = 3;
    public String serverName_;
    @Override
    public String getServerName() {
      return serverName_;
    }
    @Override
    public ByteString
        getServerNameBytes() {
      return ByteString.copyFromUtf8(serverName_);
    }
    private void setServerName(
        String value) {
      value.getClass();
    
      serverName_ = value;
    }
    private void clearServerName() {
      
      serverName_ = getDefaultInstance().getServerName();
    }
    private void setServerNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      serverName_ = value.toStringUtf8();
      
    }

    public static Server parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Server parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Server parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Server parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Server parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Server parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Server parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Server parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Server parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Server parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Server parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Server parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Server prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 分服信息
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Server, Builder> implements
        ServerOrBuilder {
      // Construct using com.evredex.joy.common.proto.app.RechargeResponse.Server.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getServerId() {
        return instance.getServerId();
      }
      public Builder setServerId(int value) {
        copyOnWrite();
        instance.setServerId(value);
        return this;
      }
      public Builder clearServerId() {
        copyOnWrite();
        instance.clearServerId();
        return this;
      }

      @Override
      public String getServerNo() {
        return instance.getServerNo();
      }
      @Override
      public ByteString
          getServerNoBytes() {
        return instance.getServerNoBytes();
      }
      public Builder setServerNo(
          String value) {
        copyOnWrite();
        instance.setServerNo(value);
        return this;
      }
      public Builder clearServerNo() {
        copyOnWrite();
        instance.clearServerNo();
        return this;
      }
      public Builder setServerNoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServerNoBytes(value);
        return this;
      }

      @Override
      public String getServerName() {
        return instance.getServerName();
      }
      @Override
      public ByteString
          getServerNameBytes() {
        return instance.getServerNameBytes();
      }
      public Builder setServerName(
          String value) {
        copyOnWrite();
        instance.setServerName(value);
        return this;
      }
      public Builder clearServerName() {
        copyOnWrite();
        instance.clearServerName();
        return this;
      }
      public Builder setServerNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServerNameBytes(value);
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
          return new Server();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "serverId_",
              "serverNo_",
              "serverName_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Server> parser = PARSER;
          if (parser == null) {
            synchronized (Server.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Server>(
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


    public static final Server DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Server();
      GeneratedMessageLite.registerDefaultInstance(
          Server.class, DEFAULT_INSTANCE);
    }

    public static Server getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Server> PARSER;

    public static Parser<Server> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerOrBuilder extends
      MessageLiteOrBuilder {

    int getServerId();

    String getServerNo();
    ByteString
        getServerNoBytes();

    String getServerName();
    ByteString
        getServerNameBytes();
  }
  /**
   * <pre>
   * 充值金额配置 对象
   * </pre>
   */
  public static final class ConfigItem extends
      GeneratedMessageLite<
          ConfigItem, ConfigItem.Builder> implements
      ConfigItemOrBuilder {
    private ConfigItem() {
      name_ = "";
    }
    public static final int CONFIG_ID_FIELD_NUMBER = 1;
    public int configId_;
    @Override
    public int getConfigId() {
      return configId_;
    }
    private void setConfigId(int value) {
      
      configId_ = value;
    }
    private void clearConfigId() {

      configId_ = 0;
    }

    public static final int RMB_MONEY_FIELD_NUMBER = 2;
    public int rmbMoney_;
    @Override
    public int getRmbMoney() {
      return rmbMoney_;
    }
    private void setRmbMoney(int value) {
      
      rmbMoney_ = value;
    }
    private void clearRmbMoney() {

      rmbMoney_ = 0;
    }

    public static final int GAME_MONEY_FIELD_NUMBER = 3;
    public int gameMoney_;
    @Override
    public int getGameMoney() {
      return gameMoney_;
    }
    private void setGameMoney(int value) {
      
      gameMoney_ = value;
    }
    private void clearGameMoney() {

      gameMoney_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    public String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
    
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static ConfigItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfigItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigItem parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfigItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfigItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfigItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 充值金额配置 对象
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConfigItem, Builder> implements
        ConfigItemOrBuilder {
      // Construct using com.evredex.joy.common.proto.app.RechargeResponse.ConfigItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getConfigId() {
        return instance.getConfigId();
      }
      public Builder setConfigId(int value) {
        copyOnWrite();
        instance.setConfigId(value);
        return this;
      }
      public Builder clearConfigId() {
        copyOnWrite();
        instance.clearConfigId();
        return this;
      }

      @Override
      public int getRmbMoney() {
        return instance.getRmbMoney();
      }
      public Builder setRmbMoney(int value) {
        copyOnWrite();
        instance.setRmbMoney(value);
        return this;
      }
      public Builder clearRmbMoney() {
        copyOnWrite();
        instance.clearRmbMoney();
        return this;
      }

      @Override
      public int getGameMoney() {
        return instance.getGameMoney();
      }
      public Builder setGameMoney(int value) {
        copyOnWrite();
        instance.setGameMoney(value);
        return this;
      }
      public Builder clearGameMoney() {
        copyOnWrite();
        instance.clearGameMoney();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new ConfigItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "configId_",
              "rmbMoney_",
              "gameMoney_",
              "name_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ConfigItem> parser = PARSER;
          if (parser == null) {
            synchronized (ConfigItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ConfigItem>(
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


    public static final ConfigItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConfigItem();
      GeneratedMessageLite.registerDefaultInstance(
          ConfigItem.class, DEFAULT_INSTANCE);
    }

    public static ConfigItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ConfigItem> PARSER;

    public static Parser<ConfigItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfigItemOrBuilder extends
      MessageLiteOrBuilder {

    int getConfigId();

    int getRmbMoney();

    int getGameMoney();

    String getName();
    ByteString
        getNameBytes();
  }

}
