/*
 * Abstract binding that exposes a password EditText, an ImageView, a ScaleRelativeLayout and the
 * txtNext text view, and declares no bindable variables.
 */
package com.evredex.joy.module_platform.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout;

public abstract class FragmentSteamBindInputPasswordBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final ImageView ivLoad;

    @NonNull
    public final ScaleRelativeLayout layoutNext;

    @NonNull
    public final TextView txtNext;

    /**
     * The order must match the implementation's casts: etPassword from slot 1, ivLoad from 4,
     * layoutNext from 3, txt1 from 2 and txtNext from 5.
     */
    public FragmentSteamBindInputPasswordBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, EditText etPassword,
                                                    ImageView ivLoad, ScaleRelativeLayout layoutNext,
                                                    TextView txt1, TextView txtNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPassword = etPassword;
        this.ivLoad = ivLoad;
        this.layoutNext = layoutNext;
        this.txtNext = txtNext;
    }
}
