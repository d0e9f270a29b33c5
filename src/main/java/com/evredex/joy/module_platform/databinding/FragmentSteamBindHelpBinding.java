/*
 * Abstract binding for a layout made of an ImageView and several text views. It declares no
 * bindable variables, and txtStartBind is the only view it exposes as a field.
 */
package com.evredex.joy.module_platform.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ScaleTextView;

public abstract class FragmentSteamBindHelpBinding extends ViewDataBinding {

    @NonNull
    public final ScaleTextView txtStartBind;

    /**
     * An implementation passes the views in this order. The five TextViews share a type, so a swap
     * among them would still compile.
     */
    public FragmentSteamBindHelpBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, ImageView ivSteam, TextView txt1,
                                           TextView txt2, TextView txt3, TextView txt4, TextView txt5,
                                           ScaleTextView txtStartBind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtStartBind = txtStartBind;
    }
}
