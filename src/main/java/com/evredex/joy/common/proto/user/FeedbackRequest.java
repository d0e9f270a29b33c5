package com.evredex.joy.common.proto.user;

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

public final class FeedbackRequest extends GeneratedMessageLite<FeedbackRequest, FeedbackRequest.Builder> implements FeedbackRequestOrBuilder {
   public static final int CLIENTID_FIELD_NUMBER = 5;
   public static final FeedbackRequest DEFAULT_INSTANCE;
   public static final int FEEDBACKCONTENT_FIELD_NUMBER = 2;
   public static final int FEEDBACKTYPE_FIELD_NUMBER = 1;
   public static final int IMAGES_FIELD_NUMBER = 3;
   public static volatile Parser<FeedbackRequest> PARSER;
   public static final int PHONENUMBER_FIELD_NUMBER = 4;
   public int clientId_;
   public int feedbackType_;
   public String feedbackContent_;
   public String images_;
   public String phoneNumber_;

   static {
      FeedbackRequest defaultInstance = new FeedbackRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FeedbackRequest.class, defaultInstance);
   }

   public FeedbackRequest() {
      this.feedbackContent_ = "";
      this.images_ = "";
      this.phoneNumber_ = "";
   }

   private void clearClientId() {
      this.clientId_ = 0;
   }

   private void clearFeedbackContent() {
      this.feedbackContent_ = getDefaultInstance().getFeedbackContent();
   }

   private void clearFeedbackType() {
      this.feedbackType_ = 0;
   }

   private void clearImages() {
      this.images_ = getDefaultInstance().getImages();
   }

   private void clearPhoneNumber() {
      this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
   }

   public static FeedbackRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FeedbackRequest.Builder newBuilder() {
      return (FeedbackRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FeedbackRequest.Builder newBuilder(FeedbackRequest prototype) {
      return (FeedbackRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FeedbackRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FeedbackRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FeedbackRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FeedbackRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FeedbackRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FeedbackRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FeedbackRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FeedbackRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FeedbackRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FeedbackRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FeedbackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FeedbackRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<FeedbackRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setClientId(int value) {
      this.clientId_ = value;
   }

   private void setFeedbackContent(String value) {
      value.getClass();
      this.feedbackContent_ = value;
   }

   private void setFeedbackContentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.feedbackContent_ = value.toStringUtf8();
   }

   private void setFeedbackType(int value) {
      this.feedbackType_ = value;
   }

   private void setImages(String value) {
      value.getClass();
      this.images_ = value;
   }

   private void setImagesBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.images_ = value.toStringUtf8();
   }

   private void setPhoneNumber(String value) {
      value.getClass();
      this.phoneNumber_ = value;
   }

   private void setPhoneNumberBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.phoneNumber_ = value.toStringUtf8();
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"feedbackType_", "feedbackContent_", "images_", "phoneNumber_", "clientId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004", fieldNames);
      case 3:
         return new FeedbackRequest();
      case 4:
         return new FeedbackRequest.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the parser with double-checked locking
         Parser<FeedbackRequest> parser = PARSER;
         if (parser == null) {
            synchronized(FeedbackRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public int getClientId() {
      return this.clientId_;
   }

   public String getFeedbackContent() {
      return this.feedbackContent_;
   }

   public ByteString getFeedbackContentBytes() {
      return ByteString.copyFromUtf8(this.feedbackContent_);
   }

   public int getFeedbackType() {
      return this.feedbackType_;
   }

   public String getImages() {
      return this.images_;
   }

   public ByteString getImagesBytes() {
      return ByteString.copyFromUtf8(this.images_);
   }

   public String getPhoneNumber() {
      return this.phoneNumber_;
   }

   public ByteString getPhoneNumberBytes() {
      return ByteString.copyFromUtf8(this.phoneNumber_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FeedbackRequest, FeedbackRequest.Builder> implements FeedbackRequestOrBuilder {
      private Builder() {
         super(FeedbackRequest.DEFAULT_INSTANCE);
      }

      public FeedbackRequest.Builder clearClientId() {
         this.copyOnWrite();
         ((FeedbackRequest)this.instance).clearClientId();
         return this;
      }

      public FeedbackRequest.Builder clearFeedbackContent() {
         this.copyOnWrite();
         ((FeedbackRequest)this.instance).clearFeedbackContent();
         return this;
      }

      public FeedbackRequest.Builder clearFeedbackType() {
         this.copyOnWrite();
         ((FeedbackRequest)this.instance).clearFeedbackType();
         return this;
      }

      public FeedbackRequest.Builder clearImages() {
         this.copyOnWrite();
         ((FeedbackRequest)this.instance).clearImages();
         return this;
      }

      public FeedbackRequest.Builder clearPhoneNumber() {
         this.copyOnWrite();
         ((FeedbackRequest)this.instance).clearPhoneNumber();
         return this;
      }

      public int getClientId() {
         return this.instance.getClientId();
      }

      public String getFeedbackContent() {
         return this.instance.getFeedbackContent();
      }

      public ByteString getFeedbackContentBytes() {
         return this.instance.getFeedbackContentBytes();
      }

      public int getFeedbackType() {
         return this.instance.getFeedbackType();
      }

      public String getImages() {
         return this.instance.getImages();
      }

      public ByteString getImagesBytes() {
         return this.instance.getImagesBytes();
      }

      public String getPhoneNumber() {
         return this.instance.getPhoneNumber();
      }

      public ByteString getPhoneNumberBytes() {
         return this.instance.getPhoneNumberBytes();
      }

      public FeedbackRequest.Builder setClientId(int value) {
         this.copyOnWrite();
         ((FeedbackRequest)this.instance).setClientId(value);
         return this;
      }

      public FeedbackRequest.Builder setFeedbackContent(String value) {
         this.copyOnWrite();
         ((FeedbackRequest)this.instance).setFeedbackContent(value);
         return this;
      }

      public FeedbackRequest.Builder setFeedbackContentBytes(ByteString value) {
         this.copyOnWrite();
         ((FeedbackRequest)this.instance).setFeedbackContentBytes(value);
         return this;
      }

      public FeedbackRequest.Builder setFeedbackType(int value) {
         this.copyOnWrite();
         ((FeedbackRequest)this.instance).setFeedbackType(value);
         return this;
      }

      public FeedbackRequest.Builder setImages(String value) {
         this.copyOnWrite();
         ((FeedbackRequest)this.instance).setImages(value);
         return this;
      }

      public FeedbackRequest.Builder setImagesBytes(ByteString value) {
         this.copyOnWrite();
         ((FeedbackRequest)this.instance).setImagesBytes(value);
         return this;
      }

      public FeedbackRequest.Builder setPhoneNumber(String value) {
         this.copyOnWrite();
         ((FeedbackRequest)this.instance).setPhoneNumber(value);
         return this;
      }

      public FeedbackRequest.Builder setPhoneNumberBytes(ByteString value) {
         this.copyOnWrite();
         ((FeedbackRequest)this.instance).setPhoneNumberBytes(value);
         return this;
      }
   }
}
