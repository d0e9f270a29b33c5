/*
 * Declares the three views of a list row that a layout binding exposes; the constructor sets them
 * once and they are never reassigned.
 */
package com.evredex.joy.module_settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSettingsListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView textView;


    /**
     * localFieldCount goes to ViewDataBinding, and the three views arrive already resolved by the
     * subclass from its bindings array.
     */
    public ItemSettingsListBinding(Object component, View root, int localFieldCount
        , android.widget.ImageView iconView
        , android.widget.LinearLayout rootLayout
        , android.widget.TextView textView
        ) {
            super(component, root, localFieldCount);
    this.iconView = iconView;
    this.rootLayout = rootLayout;
    this.textView = textView;
    }

}
