/*
 * Base type for the include_stream_menu binding. Subclasses pass the views they found to the
 * constructor, which keeps them in final fields. The static inflate and bind overloads forward to
 * ViewDataBinding, filling in the default component when none is given. The view model lives in
 * the @Bindable field mViewModel: getViewModel reads it directly, and setViewModel is left to the
 * subclass, which also schedules the rebind.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView;
import com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM;

/**
 * Binding for include_stream_menu. It holds nine views and a DorvavikGameVM variable.
 */
public abstract class IncludeStreamMenuBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout llLeft;

    @NonNull
    public final FocusKeepRecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlUser;

    @NonNull
    public final TextView tvMenu;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final View viewTop;

    // Bound data
    @Bindable
    public DorvavikGameVM mViewModel;

    /**
     * The parameter order must match the casts in the subclass constructor, which takes each view
     * from a fixed slot of the bindings array.
     */
    public IncludeStreamMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContent, ImageView imageView, LinearLayout llLeft,
            FocusKeepRecyclerView recyclerView, RelativeLayout rlUser, TextView tvMenu,
            TextView tvName, TextView tvDescription, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);

        this.flContent = flContent;
        this.imageView = imageView;
        this.llLeft = llLeft;
        this.recyclerView = recyclerView;
        this.rlUser = rlUser;
        this.tvMenu = tvMenu;
        this.tvName = tvName;
        this.tvDescription = tvDescription;
        this.viewTop = viewTop;
    }

    @NonNull
    public static IncludeStreamMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return IncludeStreamMenuBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeStreamMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload, which
        // inflates include_stream_menu.
        return IncludeStreamMenuBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeStreamMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeStreamMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_stream_menu, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static IncludeStreamMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the view is inflated without being attached.
        return (IncludeStreamMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_stream_menu, null, false, bindingComponent);
    }

    public static IncludeStreamMenuBinding bind(@NonNull View view) {
        return IncludeStreamMenuBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeStreamMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing tree inflated from include_stream_menu instead of creating new views.
        return (IncludeStreamMenuBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_stream_menu);
    }

    @Nullable
    public DorvavikGameVM getViewModel() {
        // Returns the field as stored. It is null before setViewModel is called, or after
        // setViewModel is passed null.
        return mViewModel;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind for the views to
     * update.
     */
    public abstract void setViewModel(@Nullable DorvavikGameVM viewModel);
}
