/*
 * Typed access to the phone-login layout. It exposes the phone input, the submit view and a
 * bindable login view model, and it creates instances by inflating or binding that layout. Each
 * short inflate or bind overload fills in the default binding component and hands off to a longer
 * one. The longer ones call the base class's inflateInternal or bind with the same layout resource
 * and cast the result. What assigning the view model triggers is left to the concrete subclass.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.viewmodel.LoginVM;

public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final TextView submitButton;

    /**
     * Only the subclass's setLoginVm also schedules a UI refresh, so assigning this field directly
     * leaves the views stale until some other rebind.
     */
    @Bindable
    public LoginVM loginVm;

    /**
     * The int goes straight to the base class as its count of observed fields. The two views
     * arrive already located in the inflated tree.
     */
    public FragmentPhoneLoginBinding(Object obj, View view, int i, EditText editText, TextView textView) {
        super(obj, view, i);
        this.phoneInput = editText;
        this.submitButton = textView;
    }

    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true the inflated tree is attached to viewGroup. The cast holds because this
        // layout resource produces this binding type.
        return (FragmentPhoneLoginBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_phone_login, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is given, so layout parameters from the root element are not resolved against
        // a container.
        return (FragmentPhoneLoginBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_phone_login, null, false, obj);
    }

    public static FragmentPhoneLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhoneLoginBinding bind(@NonNull View view, @Nullable Object obj) {
        // Wraps a view already inflated from this layout instead of inflating a new one. A view
        // from any other layout fails the cast.
        return (FragmentPhoneLoginBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_phone_login);
    }

    @Nullable
    public LoginVM getLoginVm() {
        return this.loginVm;
    }

    public abstract void setLoginVm(@Nullable LoginVM loginVM);
}
