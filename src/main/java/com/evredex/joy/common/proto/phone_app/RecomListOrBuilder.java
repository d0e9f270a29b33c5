/*
 * Declares read-only access to eight lists of AppItemVo entries, from new and featured items to
 * weekly and monthly best sellers. Each list has three accessors: the whole list, one element by
 * position, and the element count.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecomListOrBuilder extends
            MessageLiteOrBuilder {

        List<AppItemVo>
        getNewList();
        /**
         * Valid positions run from zero to getNewCount() minus one; each indexed getter below
         * pairs with its own count the same way.
         */
        AppItemVo getNew(int index);
        int getNewCount();

        List<AppItemVo>
        getFeaturedList();
        AppItemVo getFeatured(int index);
        int getFeaturedCount();

        List<AppItemVo>
        getFreeList();
        AppItemVo getFree(int index);
        int getFreeCount();

        List<AppItemVo>
        getOnSaleList();
        AppItemVo getOnSale(int index);
        int getOnSaleCount();

        List<AppItemVo>
        getEditorRecomList();
        AppItemVo getEditorRecom(int index);
        int getEditorRecomCount();

        List<AppItemVo>
        getMonthBestSaleList();
        AppItemVo getMonthBestSale(int index);
        int getMonthBestSaleCount();

        List<AppItemVo>
        getWeekBestSaleList();
        AppItemVo getWeekBestSale(int index);
        int getWeekBestSaleCount();

        List<AppItemVo>
        getLimitedTimeFreeList();
        AppItemVo getLimitedTimeFree(int index);
        int getLimitedTimeFreeCount();
    }
