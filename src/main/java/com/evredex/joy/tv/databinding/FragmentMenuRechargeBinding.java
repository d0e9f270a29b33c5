/*
 * Declares the view references and view model slot for the fragment_menu_recharge layout, leaving
 * setViewModel to a concrete subclass. The inflate and bind methods are the entry points: each
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_menu_recharge, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The constructor only
 * stores the views it is given, so a subclass must pass them in the parameter order, which differs
 * from the field order.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.viewmodel.MenuRechargeVM;

public abstract class FragmentMenuRechargeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout couponLayout;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final TextView descText;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final TextView moneyText;

    @NonNull
    public final TextView payText;

    @NonNull
    public final ConstraintLayout payLayout;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final ConstraintLayout rechargeLayout;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView titleText;

    /**
     * Written by the subclass's setViewModel; getViewModel returns null until a model is set.
     */
    @Bindable
    public MenuRechargeVM mViewModel;

    /**
     * Parameters are grouped by view type (the three ConstraintLayouts first, then ImageView,
     * LinearLayout, ProgressBar and the TextViews in alphabetical order), so callers must match
     * this order, not the field order.
     */
    public FragmentMenuRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout couponLayout
        , ConstraintLayout payLayout
        , ConstraintLayout rechargeLayout
        , ImageView icon
        , LinearLayout footerLayout
        , ProgressBar loadingBar
        , TextView amountText
        , TextView balanceText
        , TextView descText
        , TextView hintText
        , TextView moneyText
        , TextView payText
        , TextView priceText
        , TextView tipText
        , TextView titleText
    ) {
        // _localFieldCount is handed on to the base class, which uses it for the number of
        // observed slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.couponLayout = couponLayout;
        this.amountText = amountText;
        this.balanceText = balanceText;
        this.descText = descText;
        this.footerLayout = footerLayout;
        this.hintText = hintText;
        this.icon = icon;
        this.loadingBar = loadingBar;
        this.moneyText = moneyText;
        this.payText = payText;
        this.payLayout = payLayout;
        this.priceText = priceText;
        this.rechargeLayout = rechargeLayout;
        this.tipText = tipText;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable MenuRechargeVM viewModel);

    @Nullable
    public MenuRechargeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMenuRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMenuRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the recharge layout into root and returns its binding; with
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentMenuRechargeBinding>inflateInternal(inflater, R.layout.fragment_menu_recharge, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMenuRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMenuRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentMenuRechargeBinding>inflateInternal(inflater, R.layout.fragment_menu_recharge, null, false, bindingComponent);
    }

    public static FragmentMenuRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMenuRechargeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of a fragment_menu_recharge layout.
        return (FragmentMenuRechargeBinding)bind(bindingComponent, view, R.layout.fragment_menu_recharge);
    }
}
