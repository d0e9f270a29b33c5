/*
 * Typed access to the about page of the settings. The page has three rows, and each row is a
 * scaling container holding its own icon and label. Instances come from inflating or binding the
 * about layout. The short inflate and bind overloads add the default binding component and
 * delegate. The component-taking overloads call the base class's inflateInternal or bind with the
 * layout resource and cast the result. No bindable variables are declared here, so a binding
 * carries only view references.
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

public abstract class FragmentSettingsAboutBinding extends ViewDataBinding {

    @NonNull
    public final ConsScaleLayout devItem;

    @NonNull
    public final ImageView devIcon;

    @NonNull
    public final TextView devText;

    @NonNull
    public final ConsScaleLayout policyItem;

    @NonNull
    public final ImageView policyIcon;

    @NonNull
    public final TextView policyText;

    @NonNull
    public final ConsScaleLayout protocolItem;

    @NonNull
    public final ImageView protocolIcon;

    @NonNull
    public final TextView protocolText;

    /**
     * The arguments come in groups rather than in field order: the three containers, then the
     * three icons, then the three labels, each group in dev, policy, protocol order. A caller that
     * mixes up positions gets fields that point at the wrong views.
     */
    public FragmentSettingsAboutBinding(Object obj, View view, int i, ConsScaleLayout consScaleLayout, ConsScaleLayout consScaleLayout2, ConsScaleLayout consScaleLayout3, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.devItem = consScaleLayout;
        this.policyItem = consScaleLayout2;
        this.protocolItem = consScaleLayout3;
        this.devIcon = imageView;
        this.policyIcon = imageView2;
        this.protocolIcon = imageView3;
        this.devText = textView;
        this.policyText = textView2;
        this.protocolText = textView3;
    }

    @NonNull
    public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates to the deprecated component-taking overload below with the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true the inflated tree is added to viewGroup. With z false it stays detached and
        // viewGroup only supplies layout parameters.
        return (FragmentSettingsAboutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_settings_about, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingsAboutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates without any parent, so the root's layout parameters are not resolved against a
        // container.
        return (FragmentSettingsAboutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_settings_about, null, false, obj);
    }

    public static FragmentSettingsAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsAboutBinding bind(@NonNull View view, @Nullable Object obj) {
        // Wraps a view already inflated from this layout. A view from another layout fails the
        // cast.
        return (FragmentSettingsAboutBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_settings_about);
    }
}
