package com.evredex.joy.common.proto.buss;

/**
 * Read-only view shared by BussSendData and its Builder. getBussCodeValue returns the raw wire
 * number, which may have no matching BussCode constant.
 */
public interface BussSendDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.buss.BussSendData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for bussCode.
   */
  int getBussCodeValue();
  /**
   * @return The bussCode.
   */
  BussSendData.BussCode getBussCode();

  /**
   * @return Whether the connEventData field is set.
   */
  boolean hasConnEventData();
  /**
   * @return The connEventData.
   */
  BussSendData.ConnEventData getConnEventData();

  /**
   * @return Whether the notifyEventData field is set.
   */
  boolean hasNotifyEventData();
  /**
   * @return The notifyEventData.
   */
  BussSendData.NotifyEventData getNotifyEventData();

  /**
   * @return Whether the appEventData field is set.
   */
  boolean hasAppEventData();
  /**
   * @return The appEventData.
   */
  BussSendData.AppEventData getAppEventData();

  /**
   * @return Whether the userEventData field is set.
   */
  boolean hasUserEventData();
  /**
   * @return The userEventData.
   */
  BussSendData.UserEventData getUserEventData();

  /**
   * Tells which of the four event-data fields is populated, so callers can branch on it.
   */
  public BussSendData.DataCase getDataCase();
}
