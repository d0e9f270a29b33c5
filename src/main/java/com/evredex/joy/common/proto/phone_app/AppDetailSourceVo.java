package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppDetailSourceVo extends GeneratedMessageLite<AppDetailSourceVo, AppDetailSourceVo.Builder> implements AppDetailSourceVoOrBuilder {
   public static final AppDetailSourceVo DEFAULT_INSTANCE;
   public static final int PLATFORM_FIELD_NUMBER = 1;
   public int platform_;
   public static final int APPID_FIELD_NUMBER = 2;
   public int appId_;
   public static final int APPORIGINID_FIELD_NUMBER = 3;
   public String appOriginId_ = "";
   public static final int REALPRICE_FIELD_NUMBER = 4;
   public double realPrice_;
   public static final int ORIGINALPRICE_FIELD_NUMBER = 5;
   public double originalPrice_;
   public static final int LOWESTPRICE_FIELD_NUMBER = 6;
   public double lowestPrice_;
   public static final int DEVELOPERS_FIELD_NUMBER = 7;
   public Internal.ProtobufList<String> developers_;
   public static final int PUBLISHERS_FIELD_NUMBER = 8;
   public Internal.ProtobufList<String> publishers_;
   public static final int ALLRECOMRATE_FIELD_NUMBER = 9;
   public double allRecomRate_;
   public static final int RECENTLYRECOMRATE_FIELD_NUMBER = 10;
   public double recentlyRecomRate_;
   public static final int ALLRECOMCOUNT_FIELD_NUMBER = 11;
   public int allRecomCount_;
   public static final int RECENTLYRECOMCOUNT_FIELD_NUMBER = 12;
   public int recentlyRecomCount_;
   public static volatile Parser<AppDetailSourceVo> PARSER;

   private AppDetailSourceVo() {
      this.developers_ = emptyProtobufList();
      this.publishers_ = emptyProtobufList();
   }

   public int getPlatform() {
      return this.platform_;
   }

   private void setPlatform(int value) {
      this.platform_ = value;
   }

   private void clearPlatform() {
      this.platform_ = 0;
   }

   public int getAppId() {
      return this.appId_;
   }

   private void setAppId(int value) {
      this.appId_ = value;
   }

   private void clearAppId() {
      this.appId_ = 0;
   }

   public String getAppOriginId() {
      return this.appOriginId_;
   }

   public ByteString getAppOriginIdBytes() {
      return ByteString.copyFromUtf8(this.appOriginId_);
   }

   private void setAppOriginId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.appOriginId_ = value;
      }
   }

   private void clearAppOriginId() {
      this.appOriginId_ = getDefaultInstance().getAppOriginId();
   }

   private void setAppOriginIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.appOriginId_ = value.toStringUtf8();
      }
   }

   public double getRealPrice() {
      return this.realPrice_;
   }

   private void setRealPrice(double value) {
      this.realPrice_ = value;
   }

   private void clearRealPrice() {
      this.realPrice_ = 0.0D;
   }

   public double getOriginalPrice() {
      return this.originalPrice_;
   }

   private void setOriginalPrice(double value) {
      this.originalPrice_ = value;
   }

   private void clearOriginalPrice() {
      this.originalPrice_ = 0.0D;
   }

   public double getLowestPrice() {
      return this.lowestPrice_;
   }

   private void setLowestPrice(double value) {
      this.lowestPrice_ = value;
   }

   private void clearLowestPrice() {
      this.lowestPrice_ = 0.0D;
   }

   public List<String> getDevelopersList() {
      return this.developers_;
   }

   public int getDevelopersCount() {
      return this.developers_.size();
   }

   public String getDevelopers(int index) {
      return (String)this.developers_.get(index);
   }

   public ByteString getDevelopersBytes(int index) {
      return ByteString.copyFromUtf8((String)this.developers_.get(index));
   }

   private void ensureDevelopersIsMutable() {
      if (!this.developers_.isModifiable()) {
         this.developers_ = GeneratedMessageLite.mutableCopy(this.developers_);
      }
   }

   private void setDevelopers(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureDevelopersIsMutable();
         this.developers_.set(index, value);
      }
   }

   private void addDevelopers(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureDevelopersIsMutable();
         this.developers_.add(value);
      }
   }

   private void addAllDevelopers(Iterable<String> values) {
      this.ensureDevelopersIsMutable();
      AbstractMessageLite.addAll(values, this.developers_);
   }

   private void clearDevelopers() {
      this.developers_ = emptyProtobufList();
   }

   private void addDevelopersBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.ensureDevelopersIsMutable();
         this.developers_.add(value.toStringUtf8());
      }
   }

   public List<String> getPublishersList() {
      return this.publishers_;
   }

   public int getPublishersCount() {
      return this.publishers_.size();
   }

   public String getPublishers(int index) {
      return (String)this.publishers_.get(index);
   }

   public ByteString getPublishersBytes(int index) {
      return ByteString.copyFromUtf8((String)this.publishers_.get(index));
   }

   private void ensurePublishersIsMutable() {
      if (!this.publishers_.isModifiable()) {
         this.publishers_ = GeneratedMessageLite.mutableCopy(this.publishers_);
      }
   }

   private void setPublishers(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensurePublishersIsMutable();
         this.publishers_.set(index, value);
      }
   }

   private void addPublishers(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensurePublishersIsMutable();
         this.publishers_.add(value);
      }
   }

   private void addAllPublishers(Iterable<String> values) {
      this.ensurePublishersIsMutable();
      AbstractMessageLite.addAll(values, this.publishers_);
   }

   private void clearPublishers() {
      this.publishers_ = emptyProtobufList();
   }

   private void addPublishersBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.ensurePublishersIsMutable();
         this.publishers_.add(value.toStringUtf8());
      }
   }

   public double getAllRecomRate() {
      return this.allRecomRate_;
   }

   private void setAllRecomRate(double value) {
      this.allRecomRate_ = value;
   }

   private void clearAllRecomRate() {
      this.allRecomRate_ = 0.0D;
   }

   public double getRecentlyRecomRate() {
      return this.recentlyRecomRate_;
   }

   private void setRecentlyRecomRate(double value) {
      this.recentlyRecomRate_ = value;
   }

   private void clearRecentlyRecomRate() {
      this.recentlyRecomRate_ = 0.0D;
   }

   public int getAllRecomCount() {
      return this.allRecomCount_;
   }

   private void setAllRecomCount(int value) {
      this.allRecomCount_ = value;
   }

   private void clearAllRecomCount() {
      this.allRecomCount_ = 0;
   }

   public int getRecentlyRecomCount() {
      return this.recentlyRecomCount_;
   }

   private void setRecentlyRecomCount(int value) {
      this.recentlyRecomCount_ = value;
   }

   private void clearRecentlyRecomCount() {
      this.recentlyRecomCount_ = 0;
   }

   public static AppDetailSourceVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AppDetailSourceVo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppDetailSourceVo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AppDetailSourceVo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AppDetailSourceVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AppDetailSourceVo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppDetailSourceVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AppDetailSourceVo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AppDetailSourceVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AppDetailSourceVo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppDetailSourceVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AppDetailSourceVo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AppDetailSourceVo parseFrom(InputStream input) throws IOException {
      return (AppDetailSourceVo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AppDetailSourceVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AppDetailSourceVo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AppDetailSourceVo parseDelimitedFrom(InputStream input) throws IOException {
      return (AppDetailSourceVo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AppDetailSourceVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AppDetailSourceVo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AppDetailSourceVo parseFrom(CodedInputStream input) throws IOException {
      return (AppDetailSourceVo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AppDetailSourceVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AppDetailSourceVo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AppDetailSourceVo.Builder newBuilder() {
      return (AppDetailSourceVo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AppDetailSourceVo.Builder newBuilder(AppDetailSourceVo prototype) {
      return (AppDetailSourceVo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AppDetailSourceVo();
      case NEW_BUILDER:
         return new AppDetailSourceVo.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"platform_", "appId_", "appOriginId_", "realPrice_", "originalPrice_", "lowestPrice_", "developers_", "publishers_", "allRecomRate_", "recentlyRecomRate_", "allRecomCount_", "recentlyRecomCount_"};
         String info = "\0\f\0\0\u0001\f\f\0\u0002\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\0\u0005\0\u0006\0\u0007\u021a\b\u021a\t\0\n\0\u000b\u0004\f\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AppDetailSourceVo> parser = PARSER;
         if (parser == null) {
            synchronized(AppDetailSourceVo.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static {
      DEFAULT_INSTANCE = new AppDetailSourceVo();
      GeneratedMessageLite.registerDefaultInstance(AppDetailSourceVo.class, DEFAULT_INSTANCE);
   }

   public static AppDetailSourceVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AppDetailSourceVo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AppDetailSourceVo, AppDetailSourceVo.Builder> implements AppDetailSourceVoOrBuilder {
      private Builder() {
         super(AppDetailSourceVo.DEFAULT_INSTANCE);
      }

      public int getPlatform() {
         return ((AppDetailSourceVo)this.instance).getPlatform();
      }

      public AppDetailSourceVo.Builder setPlatform(int value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).setPlatform(value);
         return this;
      }

      public AppDetailSourceVo.Builder clearPlatform() {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).clearPlatform();
         return this;
      }

      public int getAppId() {
         return ((AppDetailSourceVo)this.instance).getAppId();
      }

      public AppDetailSourceVo.Builder setAppId(int value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).setAppId(value);
         return this;
      }

      public AppDetailSourceVo.Builder clearAppId() {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).clearAppId();
         return this;
      }

      public String getAppOriginId() {
         return ((AppDetailSourceVo)this.instance).getAppOriginId();
      }

      public ByteString getAppOriginIdBytes() {
         return ((AppDetailSourceVo)this.instance).getAppOriginIdBytes();
      }

      public AppDetailSourceVo.Builder setAppOriginId(String value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).setAppOriginId(value);
         return this;
      }

      public AppDetailSourceVo.Builder clearAppOriginId() {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).clearAppOriginId();
         return this;
      }

      public AppDetailSourceVo.Builder setAppOriginIdBytes(ByteString value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).setAppOriginIdBytes(value);
         return this;
      }

      public double getRealPrice() {
         return ((AppDetailSourceVo)this.instance).getRealPrice();
      }

      public AppDetailSourceVo.Builder setRealPrice(double value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).setRealPrice(value);
         return this;
      }

      public AppDetailSourceVo.Builder clearRealPrice() {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).clearRealPrice();
         return this;
      }

      public double getOriginalPrice() {
         return ((AppDetailSourceVo)this.instance).getOriginalPrice();
      }

      public AppDetailSourceVo.Builder setOriginalPrice(double value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).setOriginalPrice(value);
         return this;
      }

      public AppDetailSourceVo.Builder clearOriginalPrice() {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).clearOriginalPrice();
         return this;
      }

      public double getLowestPrice() {
         return ((AppDetailSourceVo)this.instance).getLowestPrice();
      }

      public AppDetailSourceVo.Builder setLowestPrice(double value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).setLowestPrice(value);
         return this;
      }

      public AppDetailSourceVo.Builder clearLowestPrice() {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).clearLowestPrice();
         return this;
      }

      public List<String> getDevelopersList() {
         return Collections.unmodifiableList(((AppDetailSourceVo)this.instance).getDevelopersList());
      }

      public int getDevelopersCount() {
         return ((AppDetailSourceVo)this.instance).getDevelopersCount();
      }

      public String getDevelopers(int index) {
         return ((AppDetailSourceVo)this.instance).getDevelopers(index);
      }

      public ByteString getDevelopersBytes(int index) {
         return ((AppDetailSourceVo)this.instance).getDevelopersBytes(index);
      }

      public AppDetailSourceVo.Builder setDevelopers(int index, String value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).setDevelopers(index, value);
         return this;
      }

      public AppDetailSourceVo.Builder addDevelopers(String value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).addDevelopers(value);
         return this;
      }

      public AppDetailSourceVo.Builder addAllDevelopers(Iterable<String> values) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).addAllDevelopers(values);
         return this;
      }

      public AppDetailSourceVo.Builder clearDevelopers() {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).clearDevelopers();
         return this;
      }

      public AppDetailSourceVo.Builder addDevelopersBytes(ByteString value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).addDevelopersBytes(value);
         return this;
      }

      public List<String> getPublishersList() {
         return Collections.unmodifiableList(((AppDetailSourceVo)this.instance).getPublishersList());
      }

      public int getPublishersCount() {
         return ((AppDetailSourceVo)this.instance).getPublishersCount();
      }

      public String getPublishers(int index) {
         return ((AppDetailSourceVo)this.instance).getPublishers(index);
      }

      public ByteString getPublishersBytes(int index) {
         return ((AppDetailSourceVo)this.instance).getPublishersBytes(index);
      }

      public AppDetailSourceVo.Builder setPublishers(int index, String value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).setPublishers(index, value);
         return this;
      }

      public AppDetailSourceVo.Builder addPublishers(String value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).addPublishers(value);
         return this;
      }

      public AppDetailSourceVo.Builder addAllPublishers(Iterable<String> values) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).addAllPublishers(values);
         return this;
      }

      public AppDetailSourceVo.Builder clearPublishers() {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).clearPublishers();
         return this;
      }

      public AppDetailSourceVo.Builder addPublishersBytes(ByteString value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).addPublishersBytes(value);
         return this;
      }

      public double getAllRecomRate() {
         return ((AppDetailSourceVo)this.instance).getAllRecomRate();
      }

      public AppDetailSourceVo.Builder setAllRecomRate(double value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).setAllRecomRate(value);
         return this;
      }

      public AppDetailSourceVo.Builder clearAllRecomRate() {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).clearAllRecomRate();
         return this;
      }

      public double getRecentlyRecomRate() {
         return ((AppDetailSourceVo)this.instance).getRecentlyRecomRate();
      }

      public AppDetailSourceVo.Builder setRecentlyRecomRate(double value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).setRecentlyRecomRate(value);
         return this;
      }

      public AppDetailSourceVo.Builder clearRecentlyRecomRate() {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).clearRecentlyRecomRate();
         return this;
      }

      public int getAllRecomCount() {
         return ((AppDetailSourceVo)this.instance).getAllRecomCount();
      }

      public AppDetailSourceVo.Builder setAllRecomCount(int value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).setAllRecomCount(value);
         return this;
      }

      public AppDetailSourceVo.Builder clearAllRecomCount() {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).clearAllRecomCount();
         return this;
      }

      public int getRecentlyRecomCount() {
         return ((AppDetailSourceVo)this.instance).getRecentlyRecomCount();
      }

      public AppDetailSourceVo.Builder setRecentlyRecomCount(int value) {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).setRecentlyRecomCount(value);
         return this;
      }

      public AppDetailSourceVo.Builder clearRecentlyRecomCount() {
         this.copyOnWrite();
         ((AppDetailSourceVo)this.instance).clearRecentlyRecomCount();
         return this;
      }
   }
}
