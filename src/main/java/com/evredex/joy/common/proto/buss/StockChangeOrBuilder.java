/*
 * Read-only accessors for a five-field protobuf-lite message, implemented by both the message and
 * its builder.
 */
package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StockChangeOrBuilder extends MessageLiteOrBuilder {
   int getChangeType();

   String getDate();

   /**
    * Returns the date as UTF-8 bytes.
    */
   ByteString getDateBytes();

   String getRemark();

   ByteString getRemarkBytes();

   int getStockType();

   int getTime();
}
