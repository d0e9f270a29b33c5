/*
 * Declares typed fields for the problem web view layout's include view, title text and WebView,
 * along with static factories for inflating or binding it. The inflate overloads converge on
 * inflateInternal with R.layout.activity_problem_web_view, and the bind overloads converge on the
 * base bind with the same id. DataBindingUtil's default component is used when the caller passes
 * none.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

public abstract class ActivityProblemWebViewBinding extends ViewDataBinding {
  @NonNull
  public final View includeView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final WebView webView;

  /**
   * The subclass passes how many observable fields it tracks. The view fields are final and are
   * set only here.
   */
  public ActivityProblemWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeView, TextView titleView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeView = includeView;
    this.titleView = titleView;
    this.webView = webView;
  }

  @NonNull
  public static ActivityProblemWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root receives no container layout params and is left for the
    // caller to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProblemWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProblemWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and is passed through unchanged to inflateInternal.
    return ViewDataBinding.<ActivityProblemWebViewBinding>inflateInternal(inflater, R.layout.activity_problem_web_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProblemWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProblemWebViewBinding>inflateInternal(inflater, R.layout.activity_problem_web_view, null, false, component);
  }

  public static ActivityProblemWebViewBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to be the root of
    // activity_problem_web_view, because the lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProblemWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so it must belong to the same layout id.
    return (ActivityProblemWebViewBinding)bind(component, view, R.layout.activity_problem_web_view);
  }
}
