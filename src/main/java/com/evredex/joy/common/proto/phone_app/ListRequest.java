package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ListRequest extends
        GeneratedMessageLite<ListRequest, ListRequest.Builder> implements
        ListRequestOrBuilder {
    public ListRequest() {
        language_ = emptyProtobufList();
        property_ = emptyProtobufList();
        searchKey_ = "";
    }

    public int tagSearchCase_ = 0;
    public Object tagSearch_;

    public enum TagSearchCase {
        TAG(3),
        TAGSEARCH_NOT_SET(0);
        public final int value;

        private TagSearchCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TagSearchCase valueOf(int value) {
            return forNumber(value);
        }

        public static TagSearchCase forNumber(int value) {
            switch (value) {
                case 3:
                    return TAG;
                case 0:
                    return TAGSEARCH_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public TagSearchCase getTagSearchCase() {
        return TagSearchCase.forNumber(
                tagSearchCase_);
    }

    private void clearTagSearch() {
        tagSearchCase_ = 0;
        tagSearch_ = null;
    }

    public int priceSearchCase_ = 0;
    public Object priceSearch_;

    public enum PriceSearchCase {
        PRICE(4),
        PRICESEARCH_NOT_SET(0);
        public final int value;

        private PriceSearchCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PriceSearchCase valueOf(int value) {
            return forNumber(value);
        }

        public static PriceSearchCase forNumber(int value) {
            switch (value) {
                case 4:
                    return PRICE;
                case 0:
                    return PRICESEARCH_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public PriceSearchCase getPriceSearchCase() {
        return PriceSearchCase.forNumber(
                priceSearchCase_);
    }

    private void clearPriceSearch() {
        priceSearchCase_ = 0;
        priceSearch_ = null;
    }

    public int discountSearchCase_ = 0;
    public Object discountSearch_;

    public enum DiscountSearchCase {
        DISCOUNT(5),
        DISCOUNTSEARCH_NOT_SET(0);
        public final int value;

        private DiscountSearchCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DiscountSearchCase valueOf(int value) {
            return forNumber(value);
        }

        public static DiscountSearchCase forNumber(int value) {
            switch (value) {
                case 5:
                    return DISCOUNT;
                case 0:
                    return DISCOUNTSEARCH_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public DiscountSearchCase getDiscountSearchCase() {
        return DiscountSearchCase.forNumber(
                discountSearchCase_);
    }

    private void clearDiscountSearch() {
        discountSearchCase_ = 0;
        discountSearch_ = null;
    }

    public int recomRateSearchCase_ = 0;
    public Object recomRateSearch_;

    public enum RecomRateSearchCase {
        RECOMRATE(6),
        RECOMRATESEARCH_NOT_SET(0);
        public final int value;

        private RecomRateSearchCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RecomRateSearchCase valueOf(int value) {
            return forNumber(value);
        }

        public static RecomRateSearchCase forNumber(int value) {
            switch (value) {
                case 6:
                    return RECOMRATE;
                case 0:
                    return RECOMRATESEARCH_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public RecomRateSearchCase getRecomRateSearchCase() {
        return RecomRateSearchCase.forNumber(
                recomRateSearchCase_);
    }

    private void clearRecomRateSearch() {
        recomRateSearchCase_ = 0;
        recomRateSearch_ = null;
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    public int page_;

    @Override
    public int getPage() {
        return page_;
    }

    private void setPage(int value) {

        page_ = value;
    }

    private void clearPage() {

        page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    public int size_;

    @Override
    public int getSize() {
        return size_;
    }

    private void setSize(int value) {

        size_ = value;
    }

    private void clearSize() {

        size_ = 0;
    }

    public static final int TAG_FIELD_NUMBER = 3;

    @Override
    public String getTag() {
        String ref = "";
        if (tagSearchCase_ == 3) {
            ref = (String) tagSearch_;
        }
        return ref;
    }

    @Override
    public com.google.protobuf.ByteString
    getTagBytes() {
        String ref = "";
        if (tagSearchCase_ == 3) {
            ref = (String) tagSearch_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setTag(
            String value) {
        value.getClass();
        tagSearchCase_ = 3;
        tagSearch_ = value;
    }

    private void clearTag() {
        if (tagSearchCase_ == 3) {
            tagSearchCase_ = 0;
            tagSearch_ = null;
        }
    }

    private void setTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tagSearch_ = value.toStringUtf8();
        tagSearchCase_ = 3;
    }

    public static final int PRICE_FIELD_NUMBER = 4;

    @Override
    public int getPrice() {
        if (priceSearchCase_ == 4) {
            return (Integer) priceSearch_;
        }
        return 0;
    }

    private void setPrice(int value) {
        priceSearchCase_ = 4;
        priceSearch_ = value;
    }

    private void clearPrice() {
        if (priceSearchCase_ == 4) {
            priceSearchCase_ = 0;
            priceSearch_ = null;
        }
    }

    public static final int DISCOUNT_FIELD_NUMBER = 5;

    @Override
    public int getDiscount() {
        if (discountSearchCase_ == 5) {
            return (Integer) discountSearch_;
        }
        return 0;
    }

    private void setDiscount(int value) {
        discountSearchCase_ = 5;
        discountSearch_ = value;
    }

    private void clearDiscount() {
        if (discountSearchCase_ == 5) {
            discountSearchCase_ = 0;
            discountSearch_ = null;
        }
    }

    public static final int RECOMRATE_FIELD_NUMBER = 6;

    @Override
    public int getRecomRate() {
        if (recomRateSearchCase_ == 6) {
            return (Integer) recomRateSearch_;
        }
        return 0;
    }

    private void setRecomRate(int value) {
        recomRateSearchCase_ = 6;
        recomRateSearch_ = value;
    }

    private void clearRecomRate() {
        if (recomRateSearchCase_ == 6) {
            recomRateSearchCase_ = 0;
            recomRateSearch_ = null;
        }
    }

    public static final int LANGUAGE_FIELD_NUMBER = 7;
    public Internal.ProtobufList<String> language_;

    @Override
    public java.util.List<String>
    getLanguageList() {
        return language_;
    }

    @Override
    public int getLanguageCount() {
        return language_.size();
    }

    @Override
    public String getLanguage(int index) {
        return language_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getLanguageBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                language_.get(index));
    }

    private void ensureLanguageIsMutable() {
        Internal.ProtobufList<String> tmp = language_;
        if (!tmp.isModifiable()) {
            language_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLanguage(
            int index, String value) {
        value.getClass();
        ensureLanguageIsMutable();
        language_.set(index, value);
    }

    private void addLanguage(
            String value) {
        value.getClass();
        ensureLanguageIsMutable();
        language_.add(value);
    }

    private void addAllLanguage(
            Iterable<String> values) {
        ensureLanguageIsMutable();
        AbstractMessageLite.addAll(
                values, language_);
    }

    private void clearLanguage() {
        language_ = emptyProtobufList();
    }

    private void addLanguageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLanguageIsMutable();
        language_.add(value.toStringUtf8());
    }

    public static final int PROPERTY_FIELD_NUMBER = 8;
    public Internal.ProtobufList<String> property_;

    @Override
    public java.util.List<String>
    getPropertyList() {
        return property_;
    }

    @Override
    public int getPropertyCount() {
        return property_.size();
    }

    @Override
    public String getProperty(int index) {
        return property_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getPropertyBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                property_.get(index));
    }

    private void ensurePropertyIsMutable() {
        Internal.ProtobufList<String> tmp = property_;
        if (!tmp.isModifiable()) {
            property_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProperty(
            int index, String value) {
        value.getClass();
        ensurePropertyIsMutable();
        property_.set(index, value);
    }

    private void addProperty(
            String value) {
        value.getClass();
        ensurePropertyIsMutable();
        property_.add(value);
    }

    private void addAllProperty(
            Iterable<String> values) {
        ensurePropertyIsMutable();
        AbstractMessageLite.addAll(
                values, property_);
    }

    private void clearProperty() {
        property_ = emptyProtobufList();
    }

    private void addPropertyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePropertyIsMutable();
        property_.add(value.toStringUtf8());
    }

    public static final int SEARCHKEY_FIELD_NUMBER = 9;
    public String searchKey_;

    @Override
    public String getSearchKey() {
        return searchKey_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSearchKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchKey_);
    }

    private void setSearchKey(
            String value) {
        value.getClass();

        searchKey_ = value;
    }

    private void clearSearchKey() {

        searchKey_ = getDefaultInstance().getSearchKey();
    }

    private void setSearchKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        searchKey_ = value.toStringUtf8();
    }

    public static ListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRequest.Builder newBuilder() {
        return (ListRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRequest.Builder newBuilder(ListRequest prototype) {
        return (ListRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListRequest, ListRequest.Builder> implements
            ListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public TagSearchCase getTagSearchCase() {
            return instance.getTagSearchCase();
        }

        public Builder clearTagSearch() {
            copyOnWrite();
            ((ListRequest) instance).clearTagSearch();
            return this;
        }


        @Override
        public PriceSearchCase getPriceSearchCase() {
            return instance.getPriceSearchCase();
        }

        public Builder clearPriceSearch() {
            copyOnWrite();
            ((ListRequest) instance).clearPriceSearch();
            return this;
        }


        @Override
        public DiscountSearchCase getDiscountSearchCase() {
            return instance.getDiscountSearchCase();
        }

        public Builder clearDiscountSearch() {
            copyOnWrite();
            ((ListRequest) instance).clearDiscountSearch();
            return this;
        }


        @Override
        public RecomRateSearchCase getRecomRateSearchCase() {
            return instance.getRecomRateSearchCase();
        }

        public Builder clearRecomRateSearch() {
            copyOnWrite();
            ((ListRequest) instance).clearRecomRateSearch();
            return this;
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @Override
        public int getSize() {
            return instance.getSize();
        }

        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        @Override
        public String getTag() {
            return instance.getTag();
        }

        @Override
        public com.google.protobuf.ByteString
        getTagBytes() {
            return instance.getTagBytes();
        }

        public Builder setTag(
                String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }

        @Override
        public int getPrice() {
            return instance.getPrice();
        }

        public Builder setPrice(int value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        @Override
        public int getDiscount() {
            return instance.getDiscount();
        }

        public Builder setDiscount(int value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }

        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }

        @Override
        public int getRecomRate() {
            return instance.getRecomRate();
        }

        public Builder setRecomRate(int value) {
            copyOnWrite();
            instance.setRecomRate(value);
            return this;
        }

        public Builder clearRecomRate() {
            copyOnWrite();
            instance.clearRecomRate();
            return this;
        }

        @Override
        public java.util.List<String>
        getLanguageList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLanguageList());
        }

        @Override
        public int getLanguageCount() {
            return instance.getLanguageCount();
        }

        @Override
        public String getLanguage(int index) {
            return instance.getLanguage(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getLanguageBytes(int index) {
            return instance.getLanguageBytes(index);
        }

        public Builder setLanguage(
                int index, String value) {
            copyOnWrite();
            instance.setLanguage(index, value);
            return this;
        }

        public Builder addLanguage(
                String value) {
            copyOnWrite();
            instance.addLanguage(value);
            return this;
        }

        public Builder addAllLanguage(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllLanguage(values);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }

        public Builder addLanguageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addLanguageBytes(value);
            return this;
        }

        @Override
        public java.util.List<String>
        getPropertyList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPropertyList());
        }

        @Override
        public int getPropertyCount() {
            return instance.getPropertyCount();
        }

        @Override
        public String getProperty(int index) {
            return instance.getProperty(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getPropertyBytes(int index) {
            return instance.getPropertyBytes(index);
        }

        public Builder setProperty(
                int index, String value) {
            copyOnWrite();
            instance.setProperty(index, value);
            return this;
        }

        public Builder addProperty(
                String value) {
            copyOnWrite();
            instance.addProperty(value);
            return this;
        }

        public Builder addAllProperty(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllProperty(values);
            return this;
        }

        public Builder clearProperty() {
            copyOnWrite();
            instance.clearProperty();
            return this;
        }

        public Builder addPropertyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPropertyBytes(value);
            return this;
        }

        @Override
        public String getSearchKey() {
            return instance.getSearchKey();
        }

        @Override
        public com.google.protobuf.ByteString
        getSearchKeyBytes() {
            return instance.getSearchKeyBytes();
        }

        public Builder setSearchKey(
                String value) {
            copyOnWrite();
            instance.setSearchKey(value);
            return this;
        }

        public Builder clearSearchKey() {
            copyOnWrite();
            instance.clearSearchKey();
            return this;
        }

        public Builder setSearchKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchKeyBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ListRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListRequest();
            }
            case NEW_BUILDER: {
                return new ListRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tagSearch_",
                        "tagSearchCase_",
                        "priceSearch_",
                        "priceSearchCase_",
                        "discountSearch_",
                        "discountSearchCase_",
                        "recomRateSearch_",
                        "recomRateSearchCase_",
                        "page_",
                        "size_",
                        "language_",
                        "property_",
                        "searchKey_",
                };
                String info =
                        "\u0000\t\u0004\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u023b" +
                                "\u0000\u00047\u0001\u00057\u0002\u00067\u0003\u0007\u021a\b\u021a\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListRequest>(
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
    // @@protoc_insertion_point(class_scope:ListRequest)
    public static final ListRequest DEFAULT_INSTANCE;

    static {
        ListRequest defaultInstance = new ListRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListRequest.class, defaultInstance);
    }

    public static ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<ListRequest> PARSER;

    public static com.google.protobuf.Parser<ListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
