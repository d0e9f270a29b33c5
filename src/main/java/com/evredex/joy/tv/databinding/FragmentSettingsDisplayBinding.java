/*
 * Typed access to the display page of the settings. The page has four rows, and each row is a
 * scaling container with an icon and a label. Instances are created by inflating or binding the
 * display layout. Overloads without a component argument look up the default binding component and
 * forward to the deprecated component-taking forms. Those forms call the base class's
 * inflateInternal or bind with the layout resource and cast the result. No bindable variable
 * exists here, so the binding is purely a set of view references.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.view.ConsScaleLayout;

public abstract class FragmentSettingsDisplayBinding extends ViewDataBinding {

    @NonNull
    public final ConsScaleLayout displayAreaItem;

    @NonNull
    public final ImageView displayAreaIcon;

    @NonNull
    public final TextView displayAreaText;

    @NonNull
    public final ConsScaleLayout displayResolutionItem;

    @NonNull
    public final ImageView displayResolutionIcon;

    @NonNull
    public final TextView displayResolutionText;

    @NonNull
    public final ConsScaleLayout netWaveItem;

    @NonNull
    public final ImageView netWaveIcon;

    @NonNull
    public final TextView netWaveText;

    @NonNull
    public final ConsScaleLayout pictureQualityItem;

    @NonNull
    public final ImageView pictureQualityIcon;

    @NonNull
    public final TextView pictureQualityText;

    /**
     * Arguments arrive as four containers, then four icons, then four labels. Each group is in
     * area, resolution, net wave, picture quality order. The subclass must keep exactly this
     * order, or the fields will point at the wrong views.
     */
    public FragmentSettingsDisplayBinding(Object obj, View view, int i, ConsScaleLayout consScaleLayout, ConsScaleLayout consScaleLayout2, ConsScaleLayout consScaleLayout3, ConsScaleLayout consScaleLayout4, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.displayAreaItem = consScaleLayout;
        this.displayResolutionItem = consScaleLayout2;
        this.netWaveItem = consScaleLayout3;
        this.pictureQualityItem = consScaleLayout4;
        this.displayAreaIcon = imageView;
        this.displayResolutionIcon = imageView2;
        this.netWaveIcon = imageView3;
        this.pictureQualityIcon = imageView4;
        this.displayAreaText = textView;
        this.displayResolutionText = textView2;
        this.netWaveText = textView3;
        this.pictureQualityText = textView4;
    }

    @NonNull
    public static FragmentSettingsDisplayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflating with the default component and no parent.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingsDisplayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Forwards to the component-taking overload, adding the default component.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettingsDisplayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true the inflated tree is attached to viewGroup and the binding wraps its root.
        // With z false viewGroup only supplies layout parameters.
        return (FragmentSettingsDisplayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_settings_display, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingsDisplayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is supplied, so the inflated root gets no layout parameters from a container.
        return (FragmentSettingsDisplayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_settings_display, null, false, obj);
    }

    public static FragmentSettingsDisplayBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsDisplayBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must have been inflated from this layout, otherwise the cast fails.
        return (FragmentSettingsDisplayBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_settings_display);
    }
}
