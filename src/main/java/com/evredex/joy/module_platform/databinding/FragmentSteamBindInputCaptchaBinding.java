/*
 * Abstract binding for a layout with a captcha EditText, two TextViews, two ScaleTextViews and a
 * CustomWebView. It exposes the EditText, txtNext, txtRetry and the web view as fields, and
 * declares no bindable variables.
 */
package com.evredex.joy.module_platform.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.CustomWebView;
import com.evredex.joy.module_common.view.scaleview.ScaleTextView;

public abstract class FragmentSteamBindInputCaptchaBinding extends ViewDataBinding {

    @NonNull
    public final EditText etCaptcha;

    @NonNull
    public final ScaleTextView txtNext;

    @NonNull
    public final ScaleTextView txtRetry;

    @NonNull
    public final CustomWebView webView;

    /**
     * The argument order must match the implementation's casts, where etCaptcha comes from slot 1
     * and the web view from slot 2.
     */
    public FragmentSteamBindInputCaptchaBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, EditText etCaptcha,
                                                   TextView txt1, TextView txt2, ScaleTextView txtNext,
                                                   ScaleTextView txtRetry, CustomWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCaptcha = etCaptcha;
        this.txtNext = txtNext;
        this.txtRetry = txtRetry;
        this.webView = webView;
    }
}
