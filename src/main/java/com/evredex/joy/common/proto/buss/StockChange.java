package com.evredex.joy.common.proto.buss;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StockChange extends GeneratedMessageLite<StockChange, StockChange.Builder> implements StockChangeOrBuilder {
   public static final int CHANGETYPE_FIELD_NUMBER = 1;
   public int changeType_;
   public static final int DATE_FIELD_NUMBER = 4;
   public String date_ = "";
   public static final int REMARK_FIELD_NUMBER = 3;
   public String remark_ = "";
   public static final int STOCKTYPE_FIELD_NUMBER = 5;
   public int stockType_;
   public static final int TIME_FIELD_NUMBER = 2;
   public int time_;
   public static final StockChange DEFAULT_INSTANCE = new StockChange();
   public static volatile Parser<StockChange> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(StockChange.class, DEFAULT_INSTANCE);
   }

   private void clearChangeType() {
      this.changeType_ = 0;
   }

   private void clearDate() {
      this.date_ = getDefaultInstance().getDate();
   }

   private void clearRemark() {
      this.remark_ = getDefaultInstance().getRemark();
   }

   private void clearStockType() {
      this.stockType_ = 0;
   }

   private void clearTime() {
      this.time_ = 0;
   }

   public static StockChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.evredex.joy.common.proto.buss.StockChange.Builder newBuilder() {
      return (com.evredex.joy.common.proto.buss.StockChange.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.evredex.joy.common.proto.buss.StockChange.Builder newBuilder(StockChange prototype) {
      return (com.evredex.joy.common.proto.buss.StockChange.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StockChange parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StockChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StockChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StockChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StockChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StockChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StockChange parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StockChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StockChange parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StockChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StockChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StockChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<StockChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChangeType(int value) {
      this.changeType_ = value;
   }

   private void setDate(String value) {
      value.getClass();
      this.date_ = value;
   }

   private void setDateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.date_ = value.toStringUtf8();
   }

   private void setRemark(String value) {
      value.getClass();
      this.remark_ = value;
   }

   private void setRemarkBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.remark_ = value.toStringUtf8();
   }

   private void setStockType(int value) {
      this.stockType_ = value;
   }

   private void setTime(int value) {
      this.time_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StockChange();
      case NEW_BUILDER:
         return new com.evredex.joy.common.proto.buss.StockChange.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"changeType_", "time_", "remark_", "date_", "stockType_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<StockChange> parser = PARSER;
         if (parser == null) {
            synchronized(StockChange.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public int getChangeType() {
      return this.changeType_;
   }

   @Override
   public String getDate() {
      return this.date_;
   }

   @Override
   public ByteString getDateBytes() {
      return ByteString.copyFromUtf8(this.date_);
   }

   @Override
   public String getRemark() {
      return this.remark_;
   }

   @Override
   public ByteString getRemarkBytes() {
      return ByteString.copyFromUtf8(this.remark_);
   }

   @Override
   public int getStockType() {
      return this.stockType_;
   }

   @Override
   public int getTime() {
      return this.time_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StockChange, Builder> implements StockChangeOrBuilder {
      private Builder() {
         super(StockChange.DEFAULT_INSTANCE);
      }

      public com.evredex.joy.common.proto.buss.StockChange.Builder clearChangeType() {
         this.copyOnWrite();
         ((StockChange)this.instance).clearChangeType();
         return this;
      }

      public com.evredex.joy.common.proto.buss.StockChange.Builder clearDate() {
         this.copyOnWrite();
         ((StockChange)this.instance).clearDate();
         return this;
      }

      public com.evredex.joy.common.proto.buss.StockChange.Builder clearRemark() {
         this.copyOnWrite();
         ((StockChange)this.instance).clearRemark();
         return this;
      }

      public com.evredex.joy.common.proto.buss.StockChange.Builder clearStockType() {
         this.copyOnWrite();
         ((StockChange)this.instance).clearStockType();
         return this;
      }

      public com.evredex.joy.common.proto.buss.StockChange.Builder clearTime() {
         this.copyOnWrite();
         ((StockChange)this.instance).clearTime();
         return this;
      }

      @Override
      public int getChangeType() {
         return this.instance.getChangeType();
      }

      @Override
      public String getDate() {
         return this.instance.getDate();
      }

      @Override
      public ByteString getDateBytes() {
         return this.instance.getDateBytes();
      }

      @Override
      public String getRemark() {
         return this.instance.getRemark();
      }

      @Override
      public ByteString getRemarkBytes() {
         return this.instance.getRemarkBytes();
      }

      @Override
      public int getStockType() {
         return this.instance.getStockType();
      }

      @Override
      public int getTime() {
         return this.instance.getTime();
      }

      public com.evredex.joy.common.proto.buss.StockChange.Builder setChangeType(int value) {
         this.copyOnWrite();
         ((StockChange)this.instance).setChangeType(value);
         return this;
      }

      public com.evredex.joy.common.proto.buss.StockChange.Builder setDate(String value) {
         this.copyOnWrite();
         ((StockChange)this.instance).setDate(value);
         return this;
      }

      public com.evredex.joy.common.proto.buss.StockChange.Builder setDateBytes(ByteString value) {
         this.copyOnWrite();
         ((StockChange)this.instance).setDateBytes(value);
         return this;
      }

      public com.evredex.joy.common.proto.buss.StockChange.Builder setRemark(String value) {
         this.copyOnWrite();
         ((StockChange)this.instance).setRemark(value);
         return this;
      }

      public com.evredex.joy.common.proto.buss.StockChange.Builder setRemarkBytes(ByteString value) {
         this.copyOnWrite();
         ((StockChange)this.instance).setRemarkBytes(value);
         return this;
      }

      public com.evredex.joy.common.proto.buss.StockChange.Builder setStockType(int value) {
         this.copyOnWrite();
         ((StockChange)this.instance).setStockType(value);
         return this;
      }

      public com.evredex.joy.common.proto.buss.StockChange.Builder setTime(int value) {
         this.copyOnWrite();
         ((StockChange)this.instance).setTime(value);
         return this;
      }
   }
}
