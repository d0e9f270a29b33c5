package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for a list query. Each string field also has a ByteString getter, and the
 * repeated language and property fields offer the whole list, a count and indexed access.
 */
public interface ListRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The tag.
     */
    String getTag();
    /**
     * @return The bytes for tag.
     */
    ByteString
    getTagBytes();

    /**
     * @return The recomRate.
     */
    int getRecomRate();

    /**
     * @return The discount.
     */
    int getDiscount();

    /**
     * @return The price.
     */
    int getPrice();

    /**
     * @return The page.
     */
    int getPage();

    /**
     * @return The size.
     */
    int getSize();

    /**
     * @return The searchKey.
     */
    String getSearchKey();
    /**
     * @return The bytes for searchKey.
     */
    ByteString
    getSearchKeyBytes();

    /**
     * @return A list containing the language.
     */
    List<String>
    getLanguageList();
    /**
     * @return The count of language.
     */
    int getLanguageCount();
    /**
     * @param index The index of the element to return.
     * @return The language at the given index.
     */
    String getLanguage(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the language at the given index.
     */
    ByteString
    getLanguageBytes(int index);

    /**
     * @return A list containing the property.
     */
    List<String>
    getPropertyList();
    /**
     * @return The count of property.
     */
    int getPropertyCount();
    /**
     * @param index The index of the element to return.
     * @return The property at the given index.
     */
    String getProperty(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the property at the given index.
     */
    ByteString
    getPropertyBytes(int index);

    /**
     * These four case getters report which member of each search group is set. Check the case
     * before reading a getter like getTag, since that getter alone cannot show whether the value
     * was set.
     */
    ListRequest.TagSearchCase getTagSearchCase();

    ListRequest.RecomRateSearchCase getRecomRateSearchCase();

    ListRequest.DiscountSearchCase getDiscountSearchCase();

    ListRequest.PriceSearchCase getPriceSearchCase();
}
