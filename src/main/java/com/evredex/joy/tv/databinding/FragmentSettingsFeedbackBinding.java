/*
 * Typed access to the feedback page of the settings, which holds two image views. Instances are
 * created by inflating or binding the feedback layout. Each short overload adds the default
 * binding component and defers to a component-taking overload. That overload calls the base
 * class's inflateInternal or bind with the layout resource and casts the result. No variables are
 * declared.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

public abstract class FragmentSettingsFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final ImageView qrImage;

    @NonNull
    public final ImageView weixinQrImage;

    /**
     * The first image becomes qrImage and the second becomes weixinQrImage, so the caller's
     * argument order decides which view each field refers to.
     */
    public FragmentSettingsFeedbackBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2) {
        super(obj, view, i);
        this.qrImage = imageView;
        this.weixinQrImage = imageView2;
    }

    @NonNull
    public static FragmentSettingsFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingsFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettingsFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true the tree is attached to viewGroup. With z false it is returned detached and
        // viewGroup only shapes its layout parameters.
        return (FragmentSettingsFeedbackBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_settings_feedback, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingsFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent, so the root's layout parameters are not resolved.
        return (FragmentSettingsFeedbackBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_settings_feedback, null, false, obj);
    }

    public static FragmentSettingsFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsFeedbackBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must come from this layout, or the cast fails.
        return (FragmentSettingsFeedbackBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_settings_feedback);
    }
}
