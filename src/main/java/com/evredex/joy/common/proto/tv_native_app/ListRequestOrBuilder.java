/*
 * Read-only accessors for a paged list request: language and property string lists, a page and
 * size, a search key, and four single-value filters, each with a case accessor.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListRequestOrBuilder extends
        MessageLiteOrBuilder {

    List<String>
    getLanguageList();

    int getLanguageCount();

    String getLanguage(int index);

    ByteString
    getLanguageBytes(int index);

    int getPage();

    int getSize();

    String getTag();

    ByteString
    getTagBytes();

    /**
     * Reports which member of the tag oneof is set, so an unset tag can be told apart from one set
     * to its default value.
     */
    ListRequest.TagSearchCase getTagSearchCase();

    int getRecomRate();

    ListRequest.RecomRateSearchCase getRecomRateSearchCase();

    int getPrice();

    ListRequest.PriceSearchCase getPriceSearchCase();

    int getDiscount();

    ListRequest.DiscountSearchCase getDiscountSearchCase();

    List<String>
    getPropertyList();

    int getPropertyCount();

    String getProperty(int index);

    ByteString
    getPropertyBytes(int index);

    String getSearchKey();

    ByteString
    getSearchKeyBytes();
}
