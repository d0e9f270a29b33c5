/*
 * Declares the views of a captcha step: a code input, next and retry scale texts, and a
 * CustomWebView. The constructor keeps these four in public final fields for callers to reach.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.CustomWebView;
import com.evredex.joy.module_common.view.scaleview.ScaleTextView;

public abstract class StoreStaemBuyCaptchaBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeInput;

  @NonNull
  public final ScaleTextView nextText;

  @NonNull
  public final ScaleTextView retryText;

  @NonNull
  public final CustomWebView webView;

  public StoreStaemBuyCaptchaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText codeInput, TextView txt1, TextView txt2,
      ScaleTextView nextText, ScaleTextView retryText, CustomWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.nextText = nextText;
    this.retryText = retryText;
    this.webView = webView;
  }
}
