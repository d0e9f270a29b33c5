package com.evredex.joy.common.proto.phone_app;

import java.util.List;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.phone_app.OnSaleData}
 */
public  final class OnSaleData extends
    com.google.protobuf.GeneratedMessageLite<
        OnSaleData, OnSaleData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.phone_app.OnSaleData)
    OnSaleDataOrBuilder {
  public OnSaleData() {
    bestOnSale_ = emptyProtobufList();
    newOnSale_ = emptyProtobufList();
    allPlayOnSale_ = emptyProtobufList();
  }
  public static final int BESTONSALE_FIELD_NUMBER = 1;
  public com.google.protobuf.Internal.ProtobufList<com.evredex.joy.common.proto.phone_app.AppItemVo> bestOnSale_;
  /**
   * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
   */
  public List<com.evredex.joy.common.proto.phone_app.AppItemVo> getBestOnSaleList() {
    return bestOnSale_;
  }
  /**
   * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
   */
  public List<? extends com.evredex.joy.common.proto.phone_app.AppItemVoOrBuilder>
      getBestOnSaleOrBuilderList() {
    return bestOnSale_;
  }
  /**
   * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
   */
  public int getBestOnSaleCount() {
    return bestOnSale_.size();
  }
  /**
   * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
   */
  public com.evredex.joy.common.proto.phone_app.AppItemVo getBestOnSale(int index) {
    return bestOnSale_.get(index);
  }
  /**
   * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
   */
  public com.evredex.joy.common.proto.phone_app.AppItemVoOrBuilder getBestOnSaleOrBuilder(
      int index) {
    return bestOnSale_.get(index);
  }
  private void ensureBestOnSaleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evredex.joy.common.proto.phone_app.AppItemVo> tmp = bestOnSale_;
    if (!tmp.isModifiable()) {
      bestOnSale_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
   */
  private void setBestOnSale(
      int index, com.evredex.joy.common.proto.phone_app.AppItemVo value) {
    value.getClass();
  ensureBestOnSaleIsMutable();
    bestOnSale_.set(index, value);
  }
  /**
   * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
   */
  private void addBestOnSale(com.evredex.joy.common.proto.phone_app.AppItemVo value) {
    value.getClass();
  ensureBestOnSaleIsMutable();
    bestOnSale_.add(value);
  }
  /**
   * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
   */
  private void addBestOnSale(
      int index, com.evredex.joy.common.proto.phone_app.AppItemVo value) {
    value.getClass();
  ensureBestOnSaleIsMutable();
    bestOnSale_.add(index, value);
  }
  /**
   * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
   */
  private void addAllBestOnSale(
      Iterable<? extends com.evredex.joy.common.proto.phone_app.AppItemVo> values) {
    ensureBestOnSaleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bestOnSale_);
  }
  /**
   * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
   */
  private void clearBestOnSale() {
    bestOnSale_ = emptyProtobufList();
  }
  /**
   * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
   */
  private void removeBestOnSale(int index) {
    ensureBestOnSaleIsMutable();
    bestOnSale_.remove(index);
  }

  public static final int NEWONSALE_FIELD_NUMBER = 2;
  public com.google.protobuf.Internal.ProtobufList<com.evredex.joy.common.proto.phone_app.AppItemVo> newOnSale_;
  /**
   * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
   */
  public List<com.evredex.joy.common.proto.phone_app.AppItemVo> getNewOnSaleList() {
    return newOnSale_;
  }
  /**
   * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
   */
  public List<? extends com.evredex.joy.common.proto.phone_app.AppItemVoOrBuilder>
      getNewOnSaleOrBuilderList() {
    return newOnSale_;
  }
  /**
   * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
   */
  public int getNewOnSaleCount() {
    return newOnSale_.size();
  }
  /**
   * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
   */
  public com.evredex.joy.common.proto.phone_app.AppItemVo getNewOnSale(int index) {
    return newOnSale_.get(index);
  }
  /**
   * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
   */
  public com.evredex.joy.common.proto.phone_app.AppItemVoOrBuilder getNewOnSaleOrBuilder(
      int index) {
    return newOnSale_.get(index);
  }
  private void ensureNewOnSaleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evredex.joy.common.proto.phone_app.AppItemVo> tmp = newOnSale_;
    if (!tmp.isModifiable()) {
      newOnSale_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
   */
  private void setNewOnSale(
      int index, com.evredex.joy.common.proto.phone_app.AppItemVo value) {
    value.getClass();
  ensureNewOnSaleIsMutable();
    newOnSale_.set(index, value);
  }
  /**
   * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
   */
  private void addNewOnSale(com.evredex.joy.common.proto.phone_app.AppItemVo value) {
    value.getClass();
  ensureNewOnSaleIsMutable();
    newOnSale_.add(value);
  }
  /**
   * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
   */
  private void addNewOnSale(
      int index, com.evredex.joy.common.proto.phone_app.AppItemVo value) {
    value.getClass();
  ensureNewOnSaleIsMutable();
    newOnSale_.add(index, value);
  }
  /**
   * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
   */
  private void addAllNewOnSale(
      Iterable<? extends com.evredex.joy.common.proto.phone_app.AppItemVo> values) {
    ensureNewOnSaleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newOnSale_);
  }
  /**
   * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
   */
  private void clearNewOnSale() {
    newOnSale_ = emptyProtobufList();
  }
  /**
   * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
   */
  private void removeNewOnSale(int index) {
    ensureNewOnSaleIsMutable();
    newOnSale_.remove(index);
  }

  public static final int ALLPLAYONSALE_FIELD_NUMBER = 3;
  public com.google.protobuf.Internal.ProtobufList<com.evredex.joy.common.proto.phone_app.AppItemVo> allPlayOnSale_;
  /**
   * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
   */
  public List<com.evredex.joy.common.proto.phone_app.AppItemVo> getAllPlayOnSaleList() {
    return allPlayOnSale_;
  }
  /**
   * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
   */
  public List<? extends com.evredex.joy.common.proto.phone_app.AppItemVoOrBuilder>
      getAllPlayOnSaleOrBuilderList() {
    return allPlayOnSale_;
  }
  /**
   * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
   */
  public int getAllPlayOnSaleCount() {
    return allPlayOnSale_.size();
  }
  /**
   * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
   */
  public com.evredex.joy.common.proto.phone_app.AppItemVo getAllPlayOnSale(int index) {
    return allPlayOnSale_.get(index);
  }
  /**
   * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
   */
  public com.evredex.joy.common.proto.phone_app.AppItemVoOrBuilder getAllPlayOnSaleOrBuilder(
      int index) {
    return allPlayOnSale_.get(index);
  }
  private void ensureAllPlayOnSaleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evredex.joy.common.proto.phone_app.AppItemVo> tmp = allPlayOnSale_;
    if (!tmp.isModifiable()) {
      allPlayOnSale_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
   */
  private void setAllPlayOnSale(
      int index, com.evredex.joy.common.proto.phone_app.AppItemVo value) {
    value.getClass();
  ensureAllPlayOnSaleIsMutable();
    allPlayOnSale_.set(index, value);
  }
  /**
   * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
   */
  private void addAllPlayOnSale(com.evredex.joy.common.proto.phone_app.AppItemVo value) {
    value.getClass();
  ensureAllPlayOnSaleIsMutable();
    allPlayOnSale_.add(value);
  }
  /**
   * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
   */
  private void addAllPlayOnSale(
      int index, com.evredex.joy.common.proto.phone_app.AppItemVo value) {
    value.getClass();
  ensureAllPlayOnSaleIsMutable();
    allPlayOnSale_.add(index, value);
  }
  /**
   * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
   */
  private void addAllAllPlayOnSale(
      Iterable<? extends com.evredex.joy.common.proto.phone_app.AppItemVo> values) {
    ensureAllPlayOnSaleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allPlayOnSale_);
  }
  /**
   * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
   */
  private void clearAllPlayOnSale() {
    allPlayOnSale_ = emptyProtobufList();
  }
  /**
   * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
   */
  private void removeAllPlayOnSale(int index) {
    ensureAllPlayOnSaleIsMutable();
    allPlayOnSale_.remove(index);
  }

  public static com.evredex.joy.common.proto.phone_app.OnSaleData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.phone_app.OnSaleData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.phone_app.OnSaleData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.phone_app.OnSaleData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.phone_app.OnSaleData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.phone_app.OnSaleData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.phone_app.OnSaleData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.phone_app.OnSaleData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.phone_app.OnSaleData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.phone_app.OnSaleData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.phone_app.OnSaleData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.phone_app.OnSaleData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.phone_app.OnSaleData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.phone_app.OnSaleData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.phone_app.OnSaleData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.phone_app.OnSaleData)
      com.evredex.joy.common.proto.phone_app.OnSaleDataOrBuilder {
    // Construct using com.evredex.joy.common.proto.phone_app.OnSaleData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
     */
    public List<com.evredex.joy.common.proto.phone_app.AppItemVo> getBestOnSaleList() {
      return java.util.Collections.unmodifiableList(
          instance.getBestOnSaleList());
    }
    /**
     * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
     */
    public int getBestOnSaleCount() {
      return instance.getBestOnSaleCount();
    }/**
     * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
     */
    public com.evredex.joy.common.proto.phone_app.AppItemVo getBestOnSale(int index) {
      return instance.getBestOnSale(index);
    }
    /**
     * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
     */
    public Builder setBestOnSale(
        int index, com.evredex.joy.common.proto.phone_app.AppItemVo value) {
      copyOnWrite();
      instance.setBestOnSale(index, value);
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
     */
    public Builder setBestOnSale(
        int index, com.evredex.joy.common.proto.phone_app.AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.setBestOnSale(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
     */
    public Builder addBestOnSale(com.evredex.joy.common.proto.phone_app.AppItemVo value) {
      copyOnWrite();
      instance.addBestOnSale(value);
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
     */
    public Builder addBestOnSale(
        int index, com.evredex.joy.common.proto.phone_app.AppItemVo value) {
      copyOnWrite();
      instance.addBestOnSale(index, value);
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
     */
    public Builder addBestOnSale(
        com.evredex.joy.common.proto.phone_app.AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addBestOnSale(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
     */
    public Builder addBestOnSale(
        int index, com.evredex.joy.common.proto.phone_app.AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addBestOnSale(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
     */
    public Builder addAllBestOnSale(
        Iterable<? extends com.evredex.joy.common.proto.phone_app.AppItemVo> values) {
      copyOnWrite();
      instance.addAllBestOnSale(values);
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
     */
    public Builder clearBestOnSale() {
      copyOnWrite();
      instance.clearBestOnSale();
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
     */
    public Builder removeBestOnSale(int index) {
      copyOnWrite();
      instance.removeBestOnSale(index);
      return this;
    }

    /**
     * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
     */
    public List<com.evredex.joy.common.proto.phone_app.AppItemVo> getNewOnSaleList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewOnSaleList());
    }
    /**
     * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
     */
    public int getNewOnSaleCount() {
      return instance.getNewOnSaleCount();
    }/**
     * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
     */
    public com.evredex.joy.common.proto.phone_app.AppItemVo getNewOnSale(int index) {
      return instance.getNewOnSale(index);
    }
    /**
     * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
     */
    public Builder setNewOnSale(
        int index, com.evredex.joy.common.proto.phone_app.AppItemVo value) {
      copyOnWrite();
      instance.setNewOnSale(index, value);
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
     */
    public Builder setNewOnSale(
        int index, com.evredex.joy.common.proto.phone_app.AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.setNewOnSale(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
     */
    public Builder addNewOnSale(com.evredex.joy.common.proto.phone_app.AppItemVo value) {
      copyOnWrite();
      instance.addNewOnSale(value);
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
     */
    public Builder addNewOnSale(
        int index, com.evredex.joy.common.proto.phone_app.AppItemVo value) {
      copyOnWrite();
      instance.addNewOnSale(index, value);
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
     */
    public Builder addNewOnSale(
        com.evredex.joy.common.proto.phone_app.AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addNewOnSale(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
     */
    public Builder addNewOnSale(
        int index, com.evredex.joy.common.proto.phone_app.AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addNewOnSale(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
     */
    public Builder addAllNewOnSale(
        Iterable<? extends com.evredex.joy.common.proto.phone_app.AppItemVo> values) {
      copyOnWrite();
      instance.addAllNewOnSale(values);
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
     */
    public Builder clearNewOnSale() {
      copyOnWrite();
      instance.clearNewOnSale();
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
     */
    public Builder removeNewOnSale(int index) {
      copyOnWrite();
      instance.removeNewOnSale(index);
      return this;
    }

    /**
     * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
     */
    public List<com.evredex.joy.common.proto.phone_app.AppItemVo> getAllPlayOnSaleList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllPlayOnSaleList());
    }
    /**
     * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
     */
    public int getAllPlayOnSaleCount() {
      return instance.getAllPlayOnSaleCount();
    }/**
     * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
     */
    public com.evredex.joy.common.proto.phone_app.AppItemVo getAllPlayOnSale(int index) {
      return instance.getAllPlayOnSale(index);
    }
    /**
     * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
     */
    public Builder setAllPlayOnSale(
        int index, com.evredex.joy.common.proto.phone_app.AppItemVo value) {
      copyOnWrite();
      instance.setAllPlayOnSale(index, value);
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
     */
    public Builder setAllPlayOnSale(
        int index, com.evredex.joy.common.proto.phone_app.AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.setAllPlayOnSale(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
     */
    public Builder addAllPlayOnSale(com.evredex.joy.common.proto.phone_app.AppItemVo value) {
      copyOnWrite();
      instance.addAllPlayOnSale(value);
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
     */
    public Builder addAllPlayOnSale(
        int index, com.evredex.joy.common.proto.phone_app.AppItemVo value) {
      copyOnWrite();
      instance.addAllPlayOnSale(index, value);
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
     */
    public Builder addAllPlayOnSale(
        com.evredex.joy.common.proto.phone_app.AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addAllPlayOnSale(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
     */
    public Builder addAllPlayOnSale(
        int index, com.evredex.joy.common.proto.phone_app.AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addAllPlayOnSale(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
     */
    public Builder addAllAllPlayOnSale(
        Iterable<? extends com.evredex.joy.common.proto.phone_app.AppItemVo> values) {
      copyOnWrite();
      instance.addAllAllPlayOnSale(values);
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
     */
    public Builder clearAllPlayOnSale() {
      copyOnWrite();
      instance.clearAllPlayOnSale();
      return this;
    }
    /**
     * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
     */
    public Builder removeAllPlayOnSale(int index) {
      copyOnWrite();
      instance.removeAllPlayOnSale(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.phone_app.OnSaleData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evredex.joy.common.proto.phone_app.OnSaleData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bestOnSale_",
            com.evredex.joy.common.proto.phone_app.AppItemVo.class,
            "newOnSale_",
            com.evredex.joy.common.proto.phone_app.AppItemVo.class,
            "allPlayOnSale_",
            com.evredex.joy.common.proto.phone_app.AppItemVo.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.phone_app.OnSaleData> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.phone_app.OnSaleData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.phone_app.OnSaleData>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.phone_app.OnSaleData)
  public static final com.evredex.joy.common.proto.phone_app.OnSaleData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OnSaleData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnSaleData.class, DEFAULT_INSTANCE);
  }

  public static com.evredex.joy.common.proto.phone_app.OnSaleData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<OnSaleData> PARSER;

  public static com.google.protobuf.Parser<OnSaleData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
