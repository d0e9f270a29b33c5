package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_store.ui.widget.StoreFocusConstrainLayout;

import app.store.order.SearchTag;

/**
 * Tab cell with an icon and a label. mTabItem is held for callers but drives no view.
 */
public abstract class StoreItemIndexAllTabBinding extends ViewDataBinding {
    @NonNull
    public final StoreFocusConstrainLayout root;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    @Bindable
    public SearchTag mTabItem;

    public StoreItemIndexAllTabBinding(Object _bindingComponent, View _root, int _localFieldCount, StoreFocusConstrainLayout root, ImageView icon, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.icon = icon;
        this.label = label;
    }
}
