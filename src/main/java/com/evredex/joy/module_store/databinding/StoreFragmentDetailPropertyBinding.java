package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_store.R;
import com.evredex.joy.module_store.ui.widget.FlowLayout;
import com.evredex.joy.module_store.ui.widget.ShadowConstraintLayout;

public abstract class StoreFragmentDetailPropertyBinding extends ViewDataBinding {
  @NonNull
  public final ShadowConstraintLayout constraintLayoutPropertyDescribe;

  @NonNull
  public final ShadowConstraintLayout constraintLayoutPropertyLanguage;

  @NonNull
  public final ShadowConstraintLayout constraintLayoutPropertyProperty;

  @NonNull
  public final ShadowConstraintLayout constraintLayoutPropertyPublisher;

  @NonNull
  public final ShadowConstraintLayout constraintLayoutPropertyTag;

  @NonNull
  public final FlowLayout flowLayoutPropertyProperty;

  @NonNull
  public final FlowLayout flowLayoutPropertyTag;

  @NonNull
  public final FlowLayout flowLayoutPropertyTagLanguage;

  @NonNull
  public final ImageView ivDetailPropertyArrowRightDescribe;

  @NonNull
  public final ImageView ivDetailPropertyArrowRightProperty;

  @NonNull
  public final ImageView ivDetailPropertyArrowRightTag;

  @NonNull
  public final ImageView ivDetailPropertyDescribe;

  @NonNull
  public final ImageView ivDetailPropertyLanguage;

  @NonNull
  public final ImageView ivDetailPropertyProperty;

  @NonNull
  public final ImageView ivDetailPropertyPublisher;

  @NonNull
  public final ImageView ivDetailPropertyStrokeDescribe;

  @NonNull
  public final ImageView ivDetailPropertyStrokeLanguage;

  @NonNull
  public final ImageView ivDetailPropertyStrokeProperty;

  @NonNull
  public final ImageView ivDetailPropertyStrokePublisher;

  @NonNull
  public final ImageView ivDetailPropertyStrokeTag;

  @NonNull
  public final ImageView ivDetailPropertyTag;

  @NonNull
  public final ConstraintLayout scrollView;

  @NonNull
  public final TextView tvDetailPropertyArrowRightDescribe;

  @NonNull
  public final TextView tvDetailPropertyArrowRightProperty;

  @NonNull
  public final TextView tvDetailPropertyArrowRightTag;

  @NonNull
  public final TextView tvDetailPropertyDescribe;

  @NonNull
  public final TextView tvDetailPropertyDescribeContent;

  @NonNull
  public final TextView tvDetailPropertyLanguage;

  @NonNull
  public final TextView tvDetailPropertyProperty;

  @NonNull
  public final TextView tvDetailPropertyPublisher;

  @NonNull
  public final TextView tvDetailPropertyPublisherDate;

  @NonNull
  public final TextView tvDetailPropertyPublisherDeveloper;

  @NonNull
  public final TextView tvDetailPropertyPublisherLabelDate;

  @NonNull
  public final TextView tvDetailPropertyPublisherLabelDeveloper;

  @NonNull
  public final TextView tvDetailPropertyPublisherLabelPublisher;

  @NonNull
  public final TextView tvDetailPropertyPublisherPublisher;

  @NonNull
  public final TextView tvDetailPropertyTag;

  protected StoreFragmentDetailPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount, ShadowConstraintLayout constraintLayoutPropertyDescribe, ShadowConstraintLayout constraintLayoutPropertyLanguage, ShadowConstraintLayout constraintLayoutPropertyProperty, ShadowConstraintLayout constraintLayoutPropertyPublisher, ShadowConstraintLayout constraintLayoutPropertyTag, FlowLayout flowLayoutPropertyProperty, FlowLayout flowLayoutPropertyTag, FlowLayout flowLayoutPropertyTagLanguage, ImageView ivDetailPropertyArrowRightDescribe, ImageView ivDetailPropertyArrowRightProperty, ImageView ivDetailPropertyArrowRightTag, ImageView ivDetailPropertyDescribe, ImageView ivDetailPropertyLanguage, ImageView ivDetailPropertyProperty, ImageView ivDetailPropertyPublisher, ImageView ivDetailPropertyStrokeDescribe, ImageView ivDetailPropertyStrokeLanguage, ImageView ivDetailPropertyStrokeProperty, ImageView ivDetailPropertyStrokePublisher, ImageView ivDetailPropertyStrokeTag, ImageView ivDetailPropertyTag, ConstraintLayout scrollView, TextView tvDetailPropertyArrowRightDescribe, TextView tvDetailPropertyArrowRightProperty, TextView tvDetailPropertyArrowRightTag, TextView tvDetailPropertyDescribe, TextView tvDetailPropertyDescribeContent, TextView tvDetailPropertyLanguage, TextView tvDetailPropertyProperty, TextView tvDetailPropertyPublisher, TextView tvDetailPropertyPublisherDate, TextView tvDetailPropertyPublisherDeveloper, TextView tvDetailPropertyPublisherLabelDate, TextView tvDetailPropertyPublisherLabelDeveloper, TextView tvDetailPropertyPublisherLabelPublisher, TextView tvDetailPropertyPublisherPublisher, TextView tvDetailPropertyTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutPropertyDescribe = constraintLayoutPropertyDescribe;
    this.constraintLayoutPropertyLanguage = constraintLayoutPropertyLanguage;
    this.constraintLayoutPropertyProperty = constraintLayoutPropertyProperty;
    this.constraintLayoutPropertyPublisher = constraintLayoutPropertyPublisher;
    this.constraintLayoutPropertyTag = constraintLayoutPropertyTag;
    this.flowLayoutPropertyProperty = flowLayoutPropertyProperty;
    this.flowLayoutPropertyTag = flowLayoutPropertyTag;
    this.flowLayoutPropertyTagLanguage = flowLayoutPropertyTagLanguage;
    this.ivDetailPropertyArrowRightDescribe = ivDetailPropertyArrowRightDescribe;
    this.ivDetailPropertyArrowRightProperty = ivDetailPropertyArrowRightProperty;
    this.ivDetailPropertyArrowRightTag = ivDetailPropertyArrowRightTag;
    this.ivDetailPropertyDescribe = ivDetailPropertyDescribe;
    this.ivDetailPropertyLanguage = ivDetailPropertyLanguage;
    this.ivDetailPropertyProperty = ivDetailPropertyProperty;
    this.ivDetailPropertyPublisher = ivDetailPropertyPublisher;
    this.ivDetailPropertyStrokeDescribe = ivDetailPropertyStrokeDescribe;
    this.ivDetailPropertyStrokeLanguage = ivDetailPropertyStrokeLanguage;
    this.ivDetailPropertyStrokeProperty = ivDetailPropertyStrokeProperty;
    this.ivDetailPropertyStrokePublisher = ivDetailPropertyStrokePublisher;
    this.ivDetailPropertyStrokeTag = ivDetailPropertyStrokeTag;
    this.ivDetailPropertyTag = ivDetailPropertyTag;
    this.scrollView = scrollView;
    this.tvDetailPropertyArrowRightDescribe = tvDetailPropertyArrowRightDescribe;
    this.tvDetailPropertyArrowRightProperty = tvDetailPropertyArrowRightProperty;
    this.tvDetailPropertyArrowRightTag = tvDetailPropertyArrowRightTag;
    this.tvDetailPropertyDescribe = tvDetailPropertyDescribe;
    this.tvDetailPropertyDescribeContent = tvDetailPropertyDescribeContent;
    this.tvDetailPropertyLanguage = tvDetailPropertyLanguage;
    this.tvDetailPropertyProperty = tvDetailPropertyProperty;
    this.tvDetailPropertyPublisher = tvDetailPropertyPublisher;
    this.tvDetailPropertyPublisherDate = tvDetailPropertyPublisherDate;
    this.tvDetailPropertyPublisherDeveloper = tvDetailPropertyPublisherDeveloper;
    this.tvDetailPropertyPublisherLabelDate = tvDetailPropertyPublisherLabelDate;
    this.tvDetailPropertyPublisherLabelDeveloper = tvDetailPropertyPublisherLabelDeveloper;
    this.tvDetailPropertyPublisherLabelPublisher = tvDetailPropertyPublisherLabelPublisher;
    this.tvDetailPropertyPublisherPublisher = tvDetailPropertyPublisherPublisher;
    this.tvDetailPropertyTag = tvDetailPropertyTag;
  }

  @NonNull
  public static StoreFragmentDetailPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentDetailPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentDetailPropertyBinding>inflateInternal(inflater, R.layout.store_fragment_detail_property, root, attachToRoot, component);
  }

  @NonNull
  public static StoreFragmentDetailPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentDetailPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentDetailPropertyBinding>inflateInternal(inflater, R.layout.store_fragment_detail_property, null, false, component);
  }

  public static StoreFragmentDetailPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreFragmentDetailPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreFragmentDetailPropertyBinding)bind(component, view, R.layout.store_fragment_detail_property);
  }
}
