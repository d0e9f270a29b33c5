/*
 * Holds the views of the store detail screen plus two bindable values, an app detail record and a
 * discount, which a subclass pushes into those views. The constructor takes every view from the
 * caller and stores it in a final field. The subclass supplies the two setters. The getters here
 * only return the fields those setters write.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.evredex.joy.common.proto.tv_native_app.AppDetailVo;
import com.evredex.joy.module_store.ui.widget.StoreFocusConstrainLayout;

public abstract class StoreFragmentDetailMainBinding extends ViewDataBinding {

  @NonNull
  public final TextView discountText;

  @NonNull
  public final StoreFocusConstrainLayout constraintLayoutDetailMain;

  @NonNull
  public final TextView introText;

  @NonNull
  public final LinearLayout propertyLayout;

  @NonNull
  public final LinearLayout llayoutTag;

  @NonNull
  public final LinearLayout llayoutToBuy;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final ImageView platformIcon1;

  @NonNull
  public final ImageView platformIcon2;

  @NonNull
  public final ImageView platformIcon3;

  @NonNull
  public final ImageView platformIcon4;

  @NonNull
  public final ImageView platformIcon5;

  @NonNull
  public final ImageView platformIcon6;

  @NonNull
  public final TextView tvPriceReal;

  @NonNull
  public final ImageView toBuyIcon;

  @NonNull
  public final TextView tvToBuy;

  @NonNull
  public final VerticalGridView verticalGridView;

  /**
   * Written by the subclass's setAppDetail and read on each refresh. While it is null,
   * StoreFragmentDetailMainBindingImpl leaves the name and intro texts empty and binds both prices
   * as 0.
   */
  @Bindable
  public AppDetailVo mAppDetail;

  /**
   * Boxed so it can be null. The subclass unboxes it with safeUnbox, so a null discount is bound
   * as 0.
   */
  @Bindable
  public Double mDiscount;

  /**
   * Views arrive by position, in an order that differs from the field order. Neighbouring
   * parameters share a type, so a subclass that passes two of its array slots the wrong way round
   * still compiles but binds the wrong view.
   */
  public StoreFragmentDetailMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StoreFocusConstrainLayout constraintLayoutDetailMain, ImageView imageView3, ImageView platformIcon1,
      ImageView platformIcon2, ImageView platformIcon3, ImageView platformIcon4,
      ImageView platformIcon5, ImageView platformIcon6, ImageView toBuyIcon,
      LinearLayout propertyLayout, LinearLayout llayoutTag, LinearLayout llayoutToBuy,
      TextView discountText, TextView introText, TextView nameText, TextView originalPriceText,
      TextView tvPriceReal, TextView tvToBuy, VerticalGridView verticalGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutDetailMain = constraintLayoutDetailMain;
    this.discountText = discountText;
    this.introText = introText;
    this.propertyLayout = propertyLayout;
    this.llayoutTag = llayoutTag;
    this.llayoutToBuy = llayoutToBuy;
    this.nameText = nameText;
    this.originalPriceText = originalPriceText;
    this.platformIcon1 = platformIcon1;
    this.platformIcon2 = platformIcon2;
    this.platformIcon3 = platformIcon3;
    this.platformIcon4 = platformIcon4;
    this.platformIcon5 = platformIcon5;
    this.platformIcon6 = platformIcon6;
    this.tvPriceReal = tvPriceReal;
    this.toBuyIcon = toBuyIcon;
    this.tvToBuy = tvToBuy;
    this.verticalGridView = verticalGridView;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; they do not write to any
   * view directly.
   */
  public abstract void setAppDetail(@Nullable AppDetailVo appDetail);

  public abstract void setDiscount(@Nullable Double discount);

  /**
   * Returns the last value given to setAppDetail, or null if it has not been called.
   */
  @Nullable
  public AppDetailVo getAppDetail() {
    return mAppDetail;
  }

  @Nullable
  public Double getDiscount() {
    return mDiscount;
  }
}
