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

public final class RecomList extends GeneratedMessageLite<RecomList, RecomList.Builder> implements RecomListOrBuilder {
    public static final RecomList DEFAULT_INSTANCE = new RecomList();
    public static final int EDITORRECOM_FIELD_NUMBER = 9;
    public static final int FEATURED_FIELD_NUMBER = 1;
    public static final int FREE_FIELD_NUMBER = 3;
    public static final int LIMITEDTIMEFREE_FIELD_NUMBER = 2;
    public static final int MONTHBESTSALE_FIELD_NUMBER = 6;
    public static final int NEW_FIELD_NUMBER = 4;
    public static final int ONSALE_FIELD_NUMBER = 7;
    public static volatile Parser<RecomList> PARSER = null;
    public static final int WEEKBESTSALE_FIELD_NUMBER = 5;
    public Internal.ProtobufList<AppItemVo> editorRecom_ = emptyProtobufList();
    public Internal.ProtobufList<AppItemVo> featured_ = emptyProtobufList();
    public Internal.ProtobufList<AppItemVo> free_ = emptyProtobufList();
    public Internal.ProtobufList<AppItemVo> limitedTimeFree_ = emptyProtobufList();
    public Internal.ProtobufList<AppItemVo> monthBestSale_ = emptyProtobufList();
    public Internal.ProtobufList<AppItemVo> new_ = emptyProtobufList();
    public Internal.ProtobufList<AppItemVo> onSale_ = emptyProtobufList();
    public Internal.ProtobufList<AppItemVo> weekBestSale_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<RecomList, Builder> implements RecomListOrBuilder {
        private Builder() {
            super(RecomList.DEFAULT_INSTANCE);
        }

        @Override
        public List<AppItemVo> getFeaturedList() {
            return Collections.unmodifiableList(((RecomList) this.instance).getFeaturedList());
        }

        @Override
        public int getFeaturedCount() {
            return ((RecomList) this.instance).getFeaturedCount();
        }

        @Override
        public AppItemVo getFeatured(int index) {
            return ((RecomList) this.instance).getFeatured(index);
        }

        public Builder setFeatured(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).setFeatured(index, value);
            return this;
        }

        public Builder setFeatured(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).setFeatured(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addFeatured(AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addFeatured(value);
            return this;
        }

        public Builder addFeatured(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addFeatured(index, value);
            return this;
        }

        public Builder addFeatured(AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addFeatured((AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addFeatured(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addFeatured(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addAllFeatured(Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            ((RecomList) this.instance).addAllFeatured(values);
            return this;
        }

        public Builder clearFeatured() {
            copyOnWrite();
            ((RecomList) this.instance).clearFeatured();
            return this;
        }

        public Builder removeFeatured(int index) {
            copyOnWrite();
            ((RecomList) this.instance).removeFeatured(index);
            return this;
        }

        @Override
        public List<AppItemVo> getLimitedTimeFreeList() {
            return Collections.unmodifiableList(((RecomList) this.instance).getLimitedTimeFreeList());
        }

        @Override
        public int getLimitedTimeFreeCount() {
            return ((RecomList) this.instance).getLimitedTimeFreeCount();
        }

        @Override
        public AppItemVo getLimitedTimeFree(int index) {
            return ((RecomList) this.instance).getLimitedTimeFree(index);
        }

        public Builder setLimitedTimeFree(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).setLimitedTimeFree(index, value);
            return this;
        }

        public Builder setLimitedTimeFree(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).setLimitedTimeFree(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addLimitedTimeFree(AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addLimitedTimeFree(value);
            return this;
        }

        public Builder addLimitedTimeFree(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addLimitedTimeFree(index, value);
            return this;
        }

        public Builder addLimitedTimeFree(AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addLimitedTimeFree((AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addLimitedTimeFree(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addLimitedTimeFree(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addAllLimitedTimeFree(Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            ((RecomList) this.instance).addAllLimitedTimeFree(values);
            return this;
        }

        public Builder clearLimitedTimeFree() {
            copyOnWrite();
            ((RecomList) this.instance).clearLimitedTimeFree();
            return this;
        }

        public Builder removeLimitedTimeFree(int index) {
            copyOnWrite();
            ((RecomList) this.instance).removeLimitedTimeFree(index);
            return this;
        }

        @Override
        public List<AppItemVo> getFreeList() {
            return Collections.unmodifiableList(((RecomList) this.instance).getFreeList());
        }

        @Override
        public int getFreeCount() {
            return ((RecomList) this.instance).getFreeCount();
        }

        @Override
        public AppItemVo getFree(int index) {
            return ((RecomList) this.instance).getFree(index);
        }

        public Builder setFree(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).setFree(index, value);
            return this;
        }

        public Builder setFree(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).setFree(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addFree(AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addFree(value);
            return this;
        }

        public Builder addFree(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addFree(index, value);
            return this;
        }

        public Builder addFree(AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addFree((AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addFree(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addFree(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addAllFree(Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            ((RecomList) this.instance).addAllFree(values);
            return this;
        }

        public Builder clearFree() {
            copyOnWrite();
            ((RecomList) this.instance).clearFree();
            return this;
        }

        public Builder removeFree(int index) {
            copyOnWrite();
            ((RecomList) this.instance).removeFree(index);
            return this;
        }

        @Override
        public List<AppItemVo> getNewList() {
            return Collections.unmodifiableList(((RecomList) this.instance).getNewList());
        }

        @Override
        public int getNewCount() {
            return ((RecomList) this.instance).getNewCount();
        }

        @Override
        public AppItemVo getNew(int index) {
            return ((RecomList) this.instance).getNew(index);
        }

        public Builder setNew(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).setNew(index, value);
            return this;
        }

        public Builder setNew(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).setNew(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addNew(AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addNew(value);
            return this;
        }

        public Builder addNew(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addNew(index, value);
            return this;
        }

        public Builder addNew(AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addNew((AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addNew(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addNew(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addAllNew(Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            ((RecomList) this.instance).addAllNew(values);
            return this;
        }

        public Builder clearNew() {
            copyOnWrite();
            ((RecomList) this.instance).clearNew();
            return this;
        }

        public Builder removeNew(int index) {
            copyOnWrite();
            ((RecomList) this.instance).removeNew(index);
            return this;
        }

        @Override
        public List<AppItemVo> getWeekBestSaleList() {
            return Collections.unmodifiableList(((RecomList) this.instance).getWeekBestSaleList());
        }

        @Override
        public int getWeekBestSaleCount() {
            return ((RecomList) this.instance).getWeekBestSaleCount();
        }

        @Override
        public AppItemVo getWeekBestSale(int index) {
            return ((RecomList) this.instance).getWeekBestSale(index);
        }

        public Builder setWeekBestSale(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).setWeekBestSale(index, value);
            return this;
        }

        public Builder setWeekBestSale(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).setWeekBestSale(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addWeekBestSale(AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addWeekBestSale(value);
            return this;
        }

        public Builder addWeekBestSale(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addWeekBestSale(index, value);
            return this;
        }

        public Builder addWeekBestSale(AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addWeekBestSale((AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addWeekBestSale(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addWeekBestSale(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addAllWeekBestSale(Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            ((RecomList) this.instance).addAllWeekBestSale(values);
            return this;
        }

        public Builder clearWeekBestSale() {
            copyOnWrite();
            ((RecomList) this.instance).clearWeekBestSale();
            return this;
        }

        public Builder removeWeekBestSale(int index) {
            copyOnWrite();
            ((RecomList) this.instance).removeWeekBestSale(index);
            return this;
        }

        @Override
        public List<AppItemVo> getMonthBestSaleList() {
            return Collections.unmodifiableList(((RecomList) this.instance).getMonthBestSaleList());
        }

        @Override
        public int getMonthBestSaleCount() {
            return ((RecomList) this.instance).getMonthBestSaleCount();
        }

        @Override
        public AppItemVo getMonthBestSale(int index) {
            return ((RecomList) this.instance).getMonthBestSale(index);
        }

        public Builder setMonthBestSale(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).setMonthBestSale(index, value);
            return this;
        }

        public Builder setMonthBestSale(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).setMonthBestSale(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addMonthBestSale(AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addMonthBestSale(value);
            return this;
        }

        public Builder addMonthBestSale(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addMonthBestSale(index, value);
            return this;
        }

        public Builder addMonthBestSale(AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addMonthBestSale((AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addMonthBestSale(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addMonthBestSale(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addAllMonthBestSale(Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            ((RecomList) this.instance).addAllMonthBestSale(values);
            return this;
        }

        public Builder clearMonthBestSale() {
            copyOnWrite();
            ((RecomList) this.instance).clearMonthBestSale();
            return this;
        }

        public Builder removeMonthBestSale(int index) {
            copyOnWrite();
            ((RecomList) this.instance).removeMonthBestSale(index);
            return this;
        }

        @Override
        public List<AppItemVo> getOnSaleList() {
            return Collections.unmodifiableList(((RecomList) this.instance).getOnSaleList());
        }

        @Override
        public int getOnSaleCount() {
            return ((RecomList) this.instance).getOnSaleCount();
        }

        @Override
        public AppItemVo getOnSale(int index) {
            return ((RecomList) this.instance).getOnSale(index);
        }

        public Builder setOnSale(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).setOnSale(index, value);
            return this;
        }

        public Builder setOnSale(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).setOnSale(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addOnSale(AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addOnSale(value);
            return this;
        }

        public Builder addOnSale(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addOnSale(index, value);
            return this;
        }

        public Builder addOnSale(AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addOnSale((AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addOnSale(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addOnSale(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addAllOnSale(Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            ((RecomList) this.instance).addAllOnSale(values);
            return this;
        }

        public Builder clearOnSale() {
            copyOnWrite();
            ((RecomList) this.instance).clearOnSale();
            return this;
        }

        public Builder removeOnSale(int index) {
            copyOnWrite();
            ((RecomList) this.instance).removeOnSale(index);
            return this;
        }

        @Override
        public List<AppItemVo> getEditorRecomList() {
            return Collections.unmodifiableList(((RecomList) this.instance).getEditorRecomList());
        }

        @Override
        public int getEditorRecomCount() {
            return ((RecomList) this.instance).getEditorRecomCount();
        }

        @Override
        public AppItemVo getEditorRecom(int index) {
            return ((RecomList) this.instance).getEditorRecom(index);
        }

        public Builder setEditorRecom(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).setEditorRecom(index, value);
            return this;
        }

        public Builder setEditorRecom(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).setEditorRecom(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addEditorRecom(AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addEditorRecom(value);
            return this;
        }

        public Builder addEditorRecom(int index, AppItemVo value) {
            copyOnWrite();
            ((RecomList) this.instance).addEditorRecom(index, value);
            return this;
        }

        public Builder addEditorRecom(AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addEditorRecom((AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addEditorRecom(int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            ((RecomList) this.instance).addEditorRecom(index, (AppItemVo) builderForValue.build());
            return this;
        }

        public Builder addAllEditorRecom(Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            ((RecomList) this.instance).addAllEditorRecom(values);
            return this;
        }

        public Builder clearEditorRecom() {
            copyOnWrite();
            ((RecomList) this.instance).clearEditorRecom();
            return this;
        }

        public Builder removeEditorRecom(int index) {
            copyOnWrite();
            ((RecomList) this.instance).removeEditorRecom(index);
            return this;
        }
    }

    @Override
    public List<AppItemVo> getFeaturedList() {
        return this.featured_;
    }

    public List<? extends AppItemVoOrBuilder> getFeaturedOrBuilderList() {
        return this.featured_;
    }

    @Override
    public int getFeaturedCount() {
        return this.featured_.size();
    }

    @Override
    public AppItemVo getFeatured(int index) {
        return (AppItemVo) this.featured_.get(index);
    }

    public AppItemVoOrBuilder getFeaturedOrBuilder(int index) {
        return (AppItemVoOrBuilder) this.featured_.get(index);
    }

    private void ensureFeaturedIsMutable() {
        if (!this.featured_.isModifiable()) {
            this.featured_ = GeneratedMessageLite.mutableCopy(this.featured_);
        }
    }

    private void setFeatured(int index, AppItemVo value) {
        if (value != null) {
            ensureFeaturedIsMutable();
            this.featured_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFeatured(AppItemVo value) {
        if (value != null) {
            ensureFeaturedIsMutable();
            this.featured_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFeatured(int index, AppItemVo value) {
        if (value != null) {
            ensureFeaturedIsMutable();
            this.featured_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFeatured(Iterable<? extends AppItemVo> values) {
        ensureFeaturedIsMutable();
        AbstractMessageLite.addAll(values, this.featured_);
    }

    private void clearFeatured() {
        this.featured_ = emptyProtobufList();
    }

    private void removeFeatured(int index) {
        ensureFeaturedIsMutable();
        this.featured_.remove(index);
    }

    @Override
    public List<AppItemVo> getLimitedTimeFreeList() {
        return this.limitedTimeFree_;
    }

    public List<? extends AppItemVoOrBuilder> getLimitedTimeFreeOrBuilderList() {
        return this.limitedTimeFree_;
    }

    @Override
    public int getLimitedTimeFreeCount() {
        return this.limitedTimeFree_.size();
    }

    @Override
    public AppItemVo getLimitedTimeFree(int index) {
        return (AppItemVo) this.limitedTimeFree_.get(index);
    }

    public AppItemVoOrBuilder getLimitedTimeFreeOrBuilder(int index) {
        return (AppItemVoOrBuilder) this.limitedTimeFree_.get(index);
    }

    private void ensureLimitedTimeFreeIsMutable() {
        if (!this.limitedTimeFree_.isModifiable()) {
            this.limitedTimeFree_ = GeneratedMessageLite.mutableCopy(this.limitedTimeFree_);
        }
    }

    private void setLimitedTimeFree(int index, AppItemVo value) {
        if (value != null) {
            ensureLimitedTimeFreeIsMutable();
            this.limitedTimeFree_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addLimitedTimeFree(AppItemVo value) {
        if (value != null) {
            ensureLimitedTimeFreeIsMutable();
            this.limitedTimeFree_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addLimitedTimeFree(int index, AppItemVo value) {
        if (value != null) {
            ensureLimitedTimeFreeIsMutable();
            this.limitedTimeFree_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllLimitedTimeFree(Iterable<? extends AppItemVo> values) {
        ensureLimitedTimeFreeIsMutable();
        AbstractMessageLite.addAll(values, this.limitedTimeFree_);
    }

    private void clearLimitedTimeFree() {
        this.limitedTimeFree_ = emptyProtobufList();
    }

    private void removeLimitedTimeFree(int index) {
        ensureLimitedTimeFreeIsMutable();
        this.limitedTimeFree_.remove(index);
    }

    @Override
    public List<AppItemVo> getFreeList() {
        return this.free_;
    }

    public List<? extends AppItemVoOrBuilder> getFreeOrBuilderList() {
        return this.free_;
    }

    @Override
    public int getFreeCount() {
        return this.free_.size();
    }

    @Override
    public AppItemVo getFree(int index) {
        return (AppItemVo) this.free_.get(index);
    }

    public AppItemVoOrBuilder getFreeOrBuilder(int index) {
        return (AppItemVoOrBuilder) this.free_.get(index);
    }

    private void ensureFreeIsMutable() {
        if (!this.free_.isModifiable()) {
            this.free_ = GeneratedMessageLite.mutableCopy(this.free_);
        }
    }

    private void setFree(int index, AppItemVo value) {
        if (value != null) {
            ensureFreeIsMutable();
            this.free_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFree(AppItemVo value) {
        if (value != null) {
            ensureFreeIsMutable();
            this.free_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFree(int index, AppItemVo value) {
        if (value != null) {
            ensureFreeIsMutable();
            this.free_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFree(Iterable<? extends AppItemVo> values) {
        ensureFreeIsMutable();
        AbstractMessageLite.addAll(values, this.free_);
    }

    private void clearFree() {
        this.free_ = emptyProtobufList();
    }

    private void removeFree(int index) {
        ensureFreeIsMutable();
        this.free_.remove(index);
    }

    @Override
    public List<AppItemVo> getNewList() {
        return this.new_;
    }

    public List<? extends AppItemVoOrBuilder> getNewOrBuilderList() {
        return this.new_;
    }

    @Override
    public int getNewCount() {
        return this.new_.size();
    }

    @Override
    public AppItemVo getNew(int index) {
        return (AppItemVo) this.new_.get(index);
    }

    public AppItemVoOrBuilder getNewOrBuilder(int index) {
        return (AppItemVoOrBuilder) this.new_.get(index);
    }

    private void ensureNewIsMutable() {
        if (!this.new_.isModifiable()) {
            this.new_ = GeneratedMessageLite.mutableCopy(this.new_);
        }
    }

    private void setNew(int index, AppItemVo value) {
        if (value != null) {
            ensureNewIsMutable();
            this.new_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNew(AppItemVo value) {
        if (value != null) {
            ensureNewIsMutable();
            this.new_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNew(int index, AppItemVo value) {
        if (value != null) {
            ensureNewIsMutable();
            this.new_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllNew(Iterable<? extends AppItemVo> values) {
        ensureNewIsMutable();
        AbstractMessageLite.addAll(values, this.new_);
    }

    private void clearNew() {
        this.new_ = emptyProtobufList();
    }

    private void removeNew(int index) {
        ensureNewIsMutable();
        this.new_.remove(index);
    }

    @Override
    public List<AppItemVo> getWeekBestSaleList() {
        return this.weekBestSale_;
    }

    public List<? extends AppItemVoOrBuilder> getWeekBestSaleOrBuilderList() {
        return this.weekBestSale_;
    }

    @Override
    public int getWeekBestSaleCount() {
        return this.weekBestSale_.size();
    }

    @Override
    public AppItemVo getWeekBestSale(int index) {
        return (AppItemVo) this.weekBestSale_.get(index);
    }

    public AppItemVoOrBuilder getWeekBestSaleOrBuilder(int index) {
        return (AppItemVoOrBuilder) this.weekBestSale_.get(index);
    }

    private void ensureWeekBestSaleIsMutable() {
        if (!this.weekBestSale_.isModifiable()) {
            this.weekBestSale_ = GeneratedMessageLite.mutableCopy(this.weekBestSale_);
        }
    }

    private void setWeekBestSale(int index, AppItemVo value) {
        if (value != null) {
            ensureWeekBestSaleIsMutable();
            this.weekBestSale_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWeekBestSale(AppItemVo value) {
        if (value != null) {
            ensureWeekBestSaleIsMutable();
            this.weekBestSale_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWeekBestSale(int index, AppItemVo value) {
        if (value != null) {
            ensureWeekBestSaleIsMutable();
            this.weekBestSale_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllWeekBestSale(Iterable<? extends AppItemVo> values) {
        ensureWeekBestSaleIsMutable();
        AbstractMessageLite.addAll(values, this.weekBestSale_);
    }

    private void clearWeekBestSale() {
        this.weekBestSale_ = emptyProtobufList();
    }

    private void removeWeekBestSale(int index) {
        ensureWeekBestSaleIsMutable();
        this.weekBestSale_.remove(index);
    }

    @Override
    public List<AppItemVo> getMonthBestSaleList() {
        return this.monthBestSale_;
    }

    public List<? extends AppItemVoOrBuilder> getMonthBestSaleOrBuilderList() {
        return this.monthBestSale_;
    }

    @Override
    public int getMonthBestSaleCount() {
        return this.monthBestSale_.size();
    }

    @Override
    public AppItemVo getMonthBestSale(int index) {
        return (AppItemVo) this.monthBestSale_.get(index);
    }

    public AppItemVoOrBuilder getMonthBestSaleOrBuilder(int index) {
        return (AppItemVoOrBuilder) this.monthBestSale_.get(index);
    }

    private void ensureMonthBestSaleIsMutable() {
        if (!this.monthBestSale_.isModifiable()) {
            this.monthBestSale_ = GeneratedMessageLite.mutableCopy(this.monthBestSale_);
        }
    }

    private void setMonthBestSale(int index, AppItemVo value) {
        if (value != null) {
            ensureMonthBestSaleIsMutable();
            this.monthBestSale_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMonthBestSale(AppItemVo value) {
        if (value != null) {
            ensureMonthBestSaleIsMutable();
            this.monthBestSale_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMonthBestSale(int index, AppItemVo value) {
        if (value != null) {
            ensureMonthBestSaleIsMutable();
            this.monthBestSale_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllMonthBestSale(Iterable<? extends AppItemVo> values) {
        ensureMonthBestSaleIsMutable();
        AbstractMessageLite.addAll(values, this.monthBestSale_);
    }

    private void clearMonthBestSale() {
        this.monthBestSale_ = emptyProtobufList();
    }

    private void removeMonthBestSale(int index) {
        ensureMonthBestSaleIsMutable();
        this.monthBestSale_.remove(index);
    }

    @Override
    public List<AppItemVo> getOnSaleList() {
        return this.onSale_;
    }

    public List<? extends AppItemVoOrBuilder> getOnSaleOrBuilderList() {
        return this.onSale_;
    }

    @Override
    public int getOnSaleCount() {
        return this.onSale_.size();
    }

    @Override
    public AppItemVo getOnSale(int index) {
        return (AppItemVo) this.onSale_.get(index);
    }

    public AppItemVoOrBuilder getOnSaleOrBuilder(int index) {
        return (AppItemVoOrBuilder) this.onSale_.get(index);
    }

    private void ensureOnSaleIsMutable() {
        if (!this.onSale_.isModifiable()) {
            this.onSale_ = GeneratedMessageLite.mutableCopy(this.onSale_);
        }
    }

    private void setOnSale(int index, AppItemVo value) {
        if (value != null) {
            ensureOnSaleIsMutable();
            this.onSale_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOnSale(AppItemVo value) {
        if (value != null) {
            ensureOnSaleIsMutable();
            this.onSale_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOnSale(int index, AppItemVo value) {
        if (value != null) {
            ensureOnSaleIsMutable();
            this.onSale_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllOnSale(Iterable<? extends AppItemVo> values) {
        ensureOnSaleIsMutable();
        AbstractMessageLite.addAll(values, this.onSale_);
    }

    private void clearOnSale() {
        this.onSale_ = emptyProtobufList();
    }

    private void removeOnSale(int index) {
        ensureOnSaleIsMutable();
        this.onSale_.remove(index);
    }

    @Override
    public List<AppItemVo> getEditorRecomList() {
        return this.editorRecom_;
    }

    public List<? extends AppItemVoOrBuilder> getEditorRecomOrBuilderList() {
        return this.editorRecom_;
    }

    @Override
    public int getEditorRecomCount() {
        return this.editorRecom_.size();
    }

    @Override
    public AppItemVo getEditorRecom(int index) {
        return (AppItemVo) this.editorRecom_.get(index);
    }

    public AppItemVoOrBuilder getEditorRecomOrBuilder(int index) {
        return (AppItemVoOrBuilder) this.editorRecom_.get(index);
    }

    private void ensureEditorRecomIsMutable() {
        if (!this.editorRecom_.isModifiable()) {
            this.editorRecom_ = GeneratedMessageLite.mutableCopy(this.editorRecom_);
        }
    }

    private void setEditorRecom(int index, AppItemVo value) {
        if (value != null) {
            ensureEditorRecomIsMutable();
            this.editorRecom_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEditorRecom(AppItemVo value) {
        if (value != null) {
            ensureEditorRecomIsMutable();
            this.editorRecom_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEditorRecom(int index, AppItemVo value) {
        if (value != null) {
            ensureEditorRecomIsMutable();
            this.editorRecom_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllEditorRecom(Iterable<? extends AppItemVo> values) {
        ensureEditorRecomIsMutable();
        AbstractMessageLite.addAll(values, this.editorRecom_);
    }

    private void clearEditorRecom() {
        this.editorRecom_ = emptyProtobufList();
    }

    private void removeEditorRecom(int index) {
        ensureEditorRecomIsMutable();
        this.editorRecom_.remove(index);
    }

    public static RecomList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RecomList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecomList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecomList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecomList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RecomList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecomList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecomList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecomList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecomList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecomList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecomList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecomList parseFrom(InputStream input) throws IOException {
        return (RecomList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecomList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecomList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecomList parseDelimitedFrom(InputStream input) throws IOException {
        return (RecomList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecomList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecomList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecomList parseFrom(CodedInputStream input) throws IOException {
        return (RecomList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecomList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecomList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecomList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                // Field names and element types in field-number order, described by the info string
                Object[] objects = new Object[] {"featured_", AppItemVo.class, "limitedTimeFree_", AppItemVo.class,
                        "free_", AppItemVo.class, "new_", AppItemVo.class, "weekBestSale_", AppItemVo.class,
                        "monthBestSale_", AppItemVo.class, "onSale_", AppItemVo.class, "editorRecom_",
                        AppItemVo.class};
                String info = "\0\b\0\0\u0001\t\b\0\b\0\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\t\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new RecomList();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RecomList> parser = PARSER;
                if (parser == null) {
                    synchronized (RecomList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RecomList>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecomList.class, DEFAULT_INSTANCE);
    }

    public static RecomList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecomList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
