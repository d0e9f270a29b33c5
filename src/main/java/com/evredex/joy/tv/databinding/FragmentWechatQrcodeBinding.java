/*
 * Typed handle for the fragment_wechat_qrcode layout, holding the QR image, its container and
 * three text views as final fields along with a bindable BindWechatVM slot. The model is set
 * through the abstract setViewModel and read back from mViewModel by getViewModel. All inflate and
 * bind overloads target this one layout. Those without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.viewmodel.BindWechatVM;

public abstract class FragmentWechatQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qrcodeImage;

  @NonNull
  public final RelativeLayout qrcodeContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView refreshText;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  public BindWechatVM mViewModel;

  /**
   * Arguments map one to one onto fields, in the order image, container, title, tip, refresh.
   */
  public FragmentWechatQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView qrcodeImage, RelativeLayout qrcodeContainer, TextView titleText, TextView tipText,
      TextView refreshText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrcodeImage = qrcodeImage;
    this.qrcodeContainer = qrcodeContainer;
    this.titleText = titleText;
    this.tipText = tipText;
    this.refreshText = refreshText;
  }

  /**
   * Only declared here; the implementing class decides how the model is stored and when the views
   * refresh.
   */
  public abstract void setViewModel(@Nullable BindWechatVM viewModel);

  @Nullable
  public BindWechatVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWechatQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWechatQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWechatQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through inflateInternal to the binding it creates for
    // fragment_wechat_qrcode.
    return ViewDataBinding.<FragmentWechatQrcodeBinding>inflateInternal(inflater, R.layout.fragment_wechat_qrcode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWechatQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWechatQrcodeBinding>inflateInternal(inflater, R.layout.fragment_wechat_qrcode, null, false, component);
  }

  public static FragmentWechatQrcodeBinding bind(@NonNull View view) {
    // Use on a view already inflated from fragment_wechat_qrcode.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWechatQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout, so the cast holds only for views inflated from it.
    return (FragmentWechatQrcodeBinding)bind(component, view, R.layout.fragment_wechat_qrcode);
  }
}
