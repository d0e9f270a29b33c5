package com.evredex.joy.common.proto.tv_native_app;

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

public final class ListRequest extends GeneratedMessageLite<ListRequest, ListRequest.Builder> implements ListRequestOrBuilder {
   public int page_;
   public int size_;
   public int tagSearchCase_ = 0;
   public Object tagSearch_;
   public int priceSearchCase_ = 0;
   public Object priceSearch_;
   public int discountSearchCase_ = 0;
   public Object discountSearch_;
   public int recomRateSearchCase_ = 0;
   public Object recomRateSearch_;
   public Internal.ProtobufList<String> language_;
   public Internal.ProtobufList<String> property_;
   public String searchKey_;
   public static final int PAGE_FIELD_NUMBER = 1;
   public static final int SIZE_FIELD_NUMBER = 2;
   public static final int TAG_FIELD_NUMBER = 3;
   public static final int PRICE_FIELD_NUMBER = 4;
   public static final int DISCOUNT_FIELD_NUMBER = 5;
   public static final int RECOMRATE_FIELD_NUMBER = 6;
   public static final int LANGUAGE_FIELD_NUMBER = 7;
   public static final int PROPERTY_FIELD_NUMBER = 8;
   public static final int SEARCHKEY_FIELD_NUMBER = 9;
   public static final ListRequest DEFAULT_INSTANCE = new ListRequest();
   public static volatile Parser<ListRequest> PARSER;

   public ListRequest() {
      this.language_ = emptyProtobufList();
      this.property_ = emptyProtobufList();
      this.searchKey_ = "";
   }

   public int getPage() {
      return this.page_;
   }

   private void setPage(int page) {
      this.page_ = page;
   }

   private void clearPage() {
      this.page_ = 0;
   }

   public int getSize() {
      return this.size_;
   }

   private void setSize(int size) {
      this.size_ = size;
   }

   private void clearSize() {
      this.size_ = 0;
   }

   public TagSearchCase getTagSearchCase() {
      return TagSearchCase.forNumber(this.tagSearchCase_);
   }

   private void clearTagSearch() {
      this.tagSearchCase_ = 0;
      this.tagSearch_ = null;
   }

   public String getTag() {
      return this.tagSearchCase_ == 3 ? (String)this.tagSearch_ : "";
   }

   public ByteString getTagBytes() {
      return ByteString.copyFromUtf8(this.tagSearchCase_ == 3 ? (String)this.tagSearch_ : "");
   }

   private void setTag(String tag) {
      tag.getClass();
      this.tagSearchCase_ = 3;
      this.tagSearch_ = tag;
   }

   private void clearTag() {
      if (this.tagSearchCase_ == 3) {
         this.tagSearchCase_ = 0;
         this.tagSearch_ = null;
      }

   }

   private void setTagBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.tagSearch_ = bytes.toStringUtf8();
      this.tagSearchCase_ = 3;
   }

   public PriceSearchCase getPriceSearchCase() {
      return PriceSearchCase.forNumber(this.priceSearchCase_);
   }

   private void clearPriceSearch() {
      this.priceSearchCase_ = 0;
      this.priceSearch_ = null;
   }

   public int getPrice() {
      return this.priceSearchCase_ == 4 ? (Integer)this.priceSearch_ : 0;
   }

   private void setPrice(int price) {
      this.priceSearchCase_ = 4;
      this.priceSearch_ = price;
   }

   private void clearPrice() {
      if (this.priceSearchCase_ == 4) {
         this.priceSearchCase_ = 0;
         this.priceSearch_ = null;
      }

   }

   public DiscountSearchCase getDiscountSearchCase() {
      return DiscountSearchCase.forNumber(this.discountSearchCase_);
   }

   private void clearDiscountSearch() {
      this.discountSearchCase_ = 0;
      this.discountSearch_ = null;
   }

   public int getDiscount() {
      return this.discountSearchCase_ == 5 ? (Integer)this.discountSearch_ : 0;
   }

   private void setDiscount(int discount) {
      this.discountSearchCase_ = 5;
      this.discountSearch_ = discount;
   }

   private void clearDiscount() {
      if (this.discountSearchCase_ == 5) {
         this.discountSearchCase_ = 0;
         this.discountSearch_ = null;
      }

   }

   public RecomRateSearchCase getRecomRateSearchCase() {
      return RecomRateSearchCase.forNumber(this.recomRateSearchCase_);
   }

   private void clearRecomRateSearch() {
      this.recomRateSearchCase_ = 0;
      this.recomRateSearch_ = null;
   }

   public int getRecomRate() {
      return this.recomRateSearchCase_ == 6 ? (Integer)this.recomRateSearch_ : 0;
   }

   private void setRecomRate(int recomRate) {
      this.recomRateSearchCase_ = 6;
      this.recomRateSearch_ = recomRate;
   }

   private void clearRecomRate() {
      if (this.recomRateSearchCase_ == 6) {
         this.recomRateSearchCase_ = 0;
         this.recomRateSearch_ = null;
      }

   }

   public List<String> getLanguageList() {
      return this.language_;
   }

   public int getLanguageCount() {
      return this.language_.size();
   }

   public String getLanguage(int index) {
      return (String)this.language_.get(index);
   }

   public ByteString getLanguageBytes(int index) {
      return ByteString.copyFromUtf8((String)this.language_.get(index));
   }

   private void ensureLanguageIsMutable() {
      Internal.ProtobufList<String> language = this.language_;
      if (!language.isModifiable()) {
         this.language_ = mutableCopy(language);
      }

   }

   private void setLanguage(int index, String value) {
      value.getClass();
      this.ensureLanguageIsMutable();
      this.language_.set(index, value);
   }

   private void addLanguage(String value) {
      value.getClass();
      this.ensureLanguageIsMutable();
      this.language_.add(value);
   }

   private void addAllLanguage(Iterable<String> values) {
      this.ensureLanguageIsMutable();
      AbstractMessageLite.addAll(values, this.language_);
   }

   private void clearLanguage() {
      this.language_ = emptyProtobufList();
   }

   private void addLanguageBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.ensureLanguageIsMutable();
      this.language_.add(bytes.toStringUtf8());
   }

   public List<String> getPropertyList() {
      return this.property_;
   }

   public int getPropertyCount() {
      return this.property_.size();
   }

   public String getProperty(int index) {
      return (String)this.property_.get(index);
   }

   public ByteString getPropertyBytes(int index) {
      return ByteString.copyFromUtf8((String)this.property_.get(index));
   }

   private void ensurePropertyIsMutable() {
      Internal.ProtobufList<String> property = this.property_;
      if (!property.isModifiable()) {
         this.property_ = mutableCopy(property);
      }

   }

   private void setProperty(int index, String value) {
      value.getClass();
      this.ensurePropertyIsMutable();
      this.property_.set(index, value);
   }

   private void addProperty(String value) {
      value.getClass();
      this.ensurePropertyIsMutable();
      this.property_.add(value);
   }

   private void addAllProperty(Iterable<String> values) {
      this.ensurePropertyIsMutable();
      AbstractMessageLite.addAll(values, this.property_);
   }

   private void clearProperty() {
      this.property_ = emptyProtobufList();
   }

   private void addPropertyBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.ensurePropertyIsMutable();
      this.property_.add(bytes.toStringUtf8());
   }

   public String getSearchKey() {
      return this.searchKey_;
   }

   public ByteString getSearchKeyBytes() {
      return ByteString.copyFromUtf8(this.searchKey_);
   }

   private void setSearchKey(String searchKey) {
      searchKey.getClass();
      this.searchKey_ = searchKey;
   }

   private void clearSearchKey() {
      this.searchKey_ = getDefaultInstance().getSearchKey();
   }

   private void setSearchKeyBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.searchKey_ = bytes.toStringUtf8();
   }

   public static ListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ListRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ListRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ListRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListRequest parseFrom(InputStream input) throws IOException {
      return (ListRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ListRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListRequest parseFrom(CodedInputStream input) throws IOException {
      return (ListRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListRequest.Builder newBuilder() {
      return (ListRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListRequest.Builder newBuilder(ListRequest prototype) {
      return (ListRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ListRequest();
      case NEW_BUILDER:
         return new ListRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"tagSearch_", "tagSearchCase_", "priceSearch_", "priceSearchCase_", "discountSearch_", "discountSearchCase_", "recomRateSearch_", "recomRateSearchCase_", "page_", "size_", "language_", "property_", "searchKey_"};
         String info = "\0\t\u0004\0\u0001\t\t\0\u0002\0\u0001\u0004\u0002\u0004\u0003\u023b\0\u00047\u0001\u00057\u0002\u00067\u0003\u0007\u021a\b\u021a\t\u0208";
         return newMessageInfo(DEFAULT_INSTANCE, info, fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ListRequest> parser = PARSER;
         if (parser == null) {
            synchronized(ListRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ListRequest>(DEFAULT_INSTANCE);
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

   static {
      GeneratedMessageLite.registerDefaultInstance(ListRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ListRequest, ListRequest.Builder> implements ListRequestOrBuilder {
      private Builder() {
         super(ListRequest.DEFAULT_INSTANCE);
      }

      public int getPage() {
         return ((ListRequest)this.instance).getPage();
      }

      public ListRequest.Builder setPage(int page) {
         this.copyOnWrite();
         ((ListRequest)this.instance).setPage(page);
         return this;
      }

      public ListRequest.Builder clearPage() {
         this.copyOnWrite();
         ((ListRequest)this.instance).clearPage();
         return this;
      }

      public int getSize() {
         return ((ListRequest)this.instance).getSize();
      }

      public ListRequest.Builder setSize(int size) {
         this.copyOnWrite();
         ((ListRequest)this.instance).setSize(size);
         return this;
      }

      public ListRequest.Builder clearSize() {
         this.copyOnWrite();
         ((ListRequest)this.instance).clearSize();
         return this;
      }

      public TagSearchCase getTagSearchCase() {
         return ((ListRequest)this.instance).getTagSearchCase();
      }

      public ListRequest.Builder clearTagSearch() {
         this.copyOnWrite();
         ((ListRequest)this.instance).clearTagSearch();
         return this;
      }

      public String getTag() {
         return ((ListRequest)this.instance).getTag();
      }

      public ByteString getTagBytes() {
         return ((ListRequest)this.instance).getTagBytes();
      }

      public ListRequest.Builder setTag(String tag) {
         this.copyOnWrite();
         ((ListRequest)this.instance).setTag(tag);
         return this;
      }

      public ListRequest.Builder clearTag() {
         this.copyOnWrite();
         ((ListRequest)this.instance).clearTag();
         return this;
      }

      public ListRequest.Builder setTagBytes(ByteString bytes) {
         this.copyOnWrite();
         ((ListRequest)this.instance).setTagBytes(bytes);
         return this;
      }

      public PriceSearchCase getPriceSearchCase() {
         return ((ListRequest)this.instance).getPriceSearchCase();
      }

      public ListRequest.Builder clearPriceSearch() {
         this.copyOnWrite();
         ((ListRequest)this.instance).clearPriceSearch();
         return this;
      }

      public int getPrice() {
         return ((ListRequest)this.instance).getPrice();
      }

      public ListRequest.Builder setPrice(int price) {
         this.copyOnWrite();
         ((ListRequest)this.instance).setPrice(price);
         return this;
      }

      public ListRequest.Builder clearPrice() {
         this.copyOnWrite();
         ((ListRequest)this.instance).clearPrice();
         return this;
      }

      public DiscountSearchCase getDiscountSearchCase() {
         return ((ListRequest)this.instance).getDiscountSearchCase();
      }

      public ListRequest.Builder clearDiscountSearch() {
         this.copyOnWrite();
         ((ListRequest)this.instance).clearDiscountSearch();
         return this;
      }

      public int getDiscount() {
         return ((ListRequest)this.instance).getDiscount();
      }

      public ListRequest.Builder setDiscount(int discount) {
         this.copyOnWrite();
         ((ListRequest)this.instance).setDiscount(discount);
         return this;
      }

      public ListRequest.Builder clearDiscount() {
         this.copyOnWrite();
         ((ListRequest)this.instance).clearDiscount();
         return this;
      }

      public RecomRateSearchCase getRecomRateSearchCase() {
         return ((ListRequest)this.instance).getRecomRateSearchCase();
      }

      public ListRequest.Builder clearRecomRateSearch() {
         this.copyOnWrite();
         ((ListRequest)this.instance).clearRecomRateSearch();
         return this;
      }

      public int getRecomRate() {
         return ((ListRequest)this.instance).getRecomRate();
      }

      public ListRequest.Builder setRecomRate(int recomRate) {
         this.copyOnWrite();
         ((ListRequest)this.instance).setRecomRate(recomRate);
         return this;
      }

      public ListRequest.Builder clearRecomRate() {
         this.copyOnWrite();
         ((ListRequest)this.instance).clearRecomRate();
         return this;
      }

      public List<String> getLanguageList() {
         return Collections.unmodifiableList(((ListRequest)this.instance).getLanguageList());
      }

      public int getLanguageCount() {
         return ((ListRequest)this.instance).getLanguageCount();
      }

      public String getLanguage(int index) {
         return ((ListRequest)this.instance).getLanguage(index);
      }

      public ByteString getLanguageBytes(int index) {
         return ((ListRequest)this.instance).getLanguageBytes(index);
      }

      public ListRequest.Builder setLanguage(int index, String value) {
         this.copyOnWrite();
         ((ListRequest)this.instance).setLanguage(index, value);
         return this;
      }

      public ListRequest.Builder addLanguage(String value) {
         this.copyOnWrite();
         ((ListRequest)this.instance).addLanguage(value);
         return this;
      }

      public ListRequest.Builder addAllLanguage(Iterable<String> values) {
         this.copyOnWrite();
         ((ListRequest)this.instance).addAllLanguage(values);
         return this;
      }

      public ListRequest.Builder clearLanguage() {
         this.copyOnWrite();
         ((ListRequest)this.instance).clearLanguage();
         return this;
      }

      public ListRequest.Builder addLanguageBytes(ByteString bytes) {
         this.copyOnWrite();
         ((ListRequest)this.instance).addLanguageBytes(bytes);
         return this;
      }

      public List<String> getPropertyList() {
         return Collections.unmodifiableList(((ListRequest)this.instance).getPropertyList());
      }

      public int getPropertyCount() {
         return ((ListRequest)this.instance).getPropertyCount();
      }

      public String getProperty(int index) {
         return ((ListRequest)this.instance).getProperty(index);
      }

      public ByteString getPropertyBytes(int index) {
         return ((ListRequest)this.instance).getPropertyBytes(index);
      }

      public ListRequest.Builder setProperty(int index, String value) {
         this.copyOnWrite();
         ((ListRequest)this.instance).setProperty(index, value);
         return this;
      }

      public ListRequest.Builder addProperty(String value) {
         this.copyOnWrite();
         ((ListRequest)this.instance).addProperty(value);
         return this;
      }

      public ListRequest.Builder addAllProperty(Iterable<String> values) {
         this.copyOnWrite();
         ((ListRequest)this.instance).addAllProperty(values);
         return this;
      }

      public ListRequest.Builder clearProperty() {
         this.copyOnWrite();
         ((ListRequest)this.instance).clearProperty();
         return this;
      }

      public ListRequest.Builder addPropertyBytes(ByteString bytes) {
         this.copyOnWrite();
         ((ListRequest)this.instance).addPropertyBytes(bytes);
         return this;
      }

      public String getSearchKey() {
         return ((ListRequest)this.instance).getSearchKey();
      }

      public ByteString getSearchKeyBytes() {
         return ((ListRequest)this.instance).getSearchKeyBytes();
      }

      public ListRequest.Builder setSearchKey(String searchKey) {
         this.copyOnWrite();
         ((ListRequest)this.instance).setSearchKey(searchKey);
         return this;
      }

      public ListRequest.Builder clearSearchKey() {
         this.copyOnWrite();
         ((ListRequest)this.instance).clearSearchKey();
         return this;
      }

      public ListRequest.Builder setSearchKeyBytes(ByteString bytes) {
         this.copyOnWrite();
         ((ListRequest)this.instance).setSearchKeyBytes(bytes);
         return this;
      }
   }

   public static enum RecomRateSearchCase {
      RECOMRATE(6),
      RECOMRATESEARCH_NOT_SET(0);

      public final int value;

      private RecomRateSearchCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static RecomRateSearchCase valueOf(int number) {
         return forNumber(number);
      }

      public static RecomRateSearchCase forNumber(int number) {
         switch(number) {
         case 0:
            return RECOMRATESEARCH_NOT_SET;
         case 6:
            return RECOMRATE;
         default:
            return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static enum DiscountSearchCase {
      DISCOUNT(5),
      DISCOUNTSEARCH_NOT_SET(0);

      public final int value;

      private DiscountSearchCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static DiscountSearchCase valueOf(int number) {
         return forNumber(number);
      }

      public static DiscountSearchCase forNumber(int number) {
         switch(number) {
         case 0:
            return DISCOUNTSEARCH_NOT_SET;
         case 5:
            return DISCOUNT;
         default:
            return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static enum PriceSearchCase {
      PRICE(4),
      PRICESEARCH_NOT_SET(0);

      public final int value;

      private PriceSearchCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static PriceSearchCase valueOf(int number) {
         return forNumber(number);
      }

      public static PriceSearchCase forNumber(int number) {
         switch(number) {
         case 0:
            return PRICESEARCH_NOT_SET;
         case 4:
            return PRICE;
         default:
            return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static enum TagSearchCase {
      TAG(3),
      TAGSEARCH_NOT_SET(0);

      public final int value;

      private TagSearchCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static TagSearchCase valueOf(int number) {
         return forNumber(number);
      }

      public static TagSearchCase forNumber(int number) {
         switch(number) {
         case 0:
            return TAGSEARCH_NOT_SET;
         case 3:
            return TAG;
         default:
            return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
