/*
 * Abstract binding that exposes a token EditText and the txtSubmit and txtRetry ScaleTextViews,
 * and declares no bindable variables.
 */
package com.evredex.joy.module_platform.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ScaleTextView;

public abstract class FragmentSteamBindInputTokenBinding extends ViewDataBinding {

    @NonNull
    public final EditText etToken;

    @NonNull
    public final ScaleTextView txtSubmit;

    @NonNull
    public final ScaleTextView txtRetry;

    /**
     * An implementation must pass the views in this order. txt1 and txt2 share a type, as do
     * txtSubmit and txtRetry, so swapping either pair would still compile.
     */
    public FragmentSteamBindInputTokenBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, EditText etToken, TextView txt1,
                                                 TextView txt2, ScaleTextView txtSubmit,
                                                 ScaleTextView txtRetry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etToken = etToken;
        this.txtSubmit = txtSubmit;
        this.txtRetry = txtRetry;
    }
}
