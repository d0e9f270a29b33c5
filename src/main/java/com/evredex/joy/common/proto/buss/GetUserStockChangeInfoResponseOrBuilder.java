package com.evredex.joy.common.proto.buss;

/**
 * Read-only view shared by GetUserStockChangeInfoResponse and its Builder. getCodeValue returns
 * the raw wire number, while getCode turns any number with no CODE constant into UNRECOGNIZED, so
 * only getCodeValue preserves unknown codes.
 */
public interface GetUserStockChangeInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetUserStockChangeInfoResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * .CODE code = 1;
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * .CODE code = 1;
   * @return The code.
   */
  com.evredex.joy.common.proto.status_code.CODE getCode();

  /**
   * string msg = 2;
   * @return The msg.
   */
  java.lang.String getMsg();
  /**
   * string msg = 2;
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * int32 totalPage = 3;
   * @return The totalPage.
   */
  int getTotalPage();

  /**
   * int32 current = 4;
   * @return The current.
   */
  int getCurrent();

  /**
   * int32 cnt = 5;
   * @return The cnt.
   */
  int getCnt();

  /**
   * repeated .StockChange list = 6;
   */
  java.util.List<StockChange> 
      getListList();
  /**
   * repeated .StockChange list = 6;
   */
  StockChange getList(int index);
  /**
   * repeated .StockChange list = 6;
   */
  int getListCount();
}
