/*
 * Declares the typed handle for the main screen layout. Public final fields give callers direct
 * references to the tiles, lists, pager and header views, and a protected @Bindable MainVM slot
 * holds the bound view model. A concrete subclass builds the view array, passes each view into the
 * constructor in a fixed parameter order, and implements setViewModel, which is the only path here
 * that changes mViewModel; getViewModel just reads it back. The base ViewDataBinding receives the
 * binding component, root view and observed-field count, and schedules rebinds.
 */
package com.evredex.joy.module_main.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evredex.joy.module_common.view.SlideLayout;
import com.evredex.joy.module_common.view.TwentyFourTimeClock;
import com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView;
import com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout;
import com.evredex.joy.module_main.ui.viewmodel.MainVM;

/**
 * Abstract because setViewModel has no body here; MainActivityNewMainBindingImpl supplies it
 * together with the dirty-flag handling and executeBindings.
 */
public abstract class MainActivityNewMainBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivShopSelected;

  @NonNull
  public final ImageView ivShopSupport;

  @NonNull
  public final ImageView ivUserSelected;

  @NonNull
  public final ImageView ivUserSupport;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final FocusKeepRecyclerView rv;

  @NonNull
  public final SlideLayout slideLayout;

  @NonNull
  public final ScaleRelativeLayout srlCommunity;

  @NonNull
  public final ScaleRelativeLayout srlFee;

  @NonNull
  public final ScaleRelativeLayout srlFriend;

  @NonNull
  public final ScaleRelativeLayout srlLibrary;

  @NonNull
  public final ScaleRelativeLayout srlLink;

  @NonNull
  public final ScaleRelativeLayout srlNotice;

  @NonNull
  public final ScaleRelativeLayout srlPhoto;

  @NonNull
  public final ScaleRelativeLayout srlSetting;

  @NonNull
  public final ScaleRelativeLayout srlShop;

  @NonNull
  public final ScaleRelativeLayout srlUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Written only by the subclass's setViewModel and null until then, so binding code must check it
   * before reading from it.
   */
  @Bindable
  protected MainVM mViewModel;

  @NonNull
  public final RecyclerView recyclerPower;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final FrameLayout layoutRoot;

  /**
   * Arguments must arrive in exactly this order because the subclass fills them by position from
   * its bindings array. Swapping two arguments of the same type, such as two ImageViews, still
   * compiles but wires the wrong view to a field. _localFieldCount tells the base class how many
   * observable slots to reserve; the subclass passes 1.
   */
  public MainActivityNewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutRoot, ImageView ivHome, ImageView ivCommunity, ImageView ivCommunitySmall,
      ImageView ivFee, ImageView ivFeeSmall, ImageView ivFriend, ImageView ivFriendSmall,
      ImageView ivLibrary, ImageView ivLink, ImageView ivLinkSmall, ImageView ivNotice,
      ImageView ivNoticeSmall, ImageView ivPhoto, ImageView ivPhotoSmall, ImageView ivSetting,
      ImageView ivShop, ImageView ivShopSelected, ImageView ivShopSupport, ImageView ivUserSelected,
      ImageView ivUserSupport, LinearLayout layoutTop, RecyclerView recyclerPower,
      FocusKeepRecyclerView rv, SlideLayout slideLayout, ScaleRelativeLayout srlCommunity,
      ScaleRelativeLayout srlFee, ScaleRelativeLayout srlFriend, ScaleRelativeLayout srlLibrary,
      ScaleRelativeLayout srlLink, ScaleRelativeLayout srlNotice, ScaleRelativeLayout srlPhoto,
      ScaleRelativeLayout srlSetting, ScaleRelativeLayout srlShop, ScaleRelativeLayout srlUser,
      TwentyFourTimeClock tc, TextView tvFee, TextView tvName, TextView tvShop,
      TextView tvUser, TextView tvNotice, TextView tvVersion, View viewLine,
      View viewVerticalLine, ViewPager2 viewpager) {
    // The base constructor must run first; only then are the view references copied into the final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.ivHome = ivHome;
    this.ivShopSelected = ivShopSelected;
    this.ivShopSupport = ivShopSupport;
    this.ivUserSelected = ivUserSelected;
    this.ivUserSupport = ivUserSupport;
    this.layoutTop = layoutTop;
    this.recyclerPower = recyclerPower;
    this.rv = rv;
    this.slideLayout = slideLayout;
    this.srlCommunity = srlCommunity;
    this.srlFee = srlFee;
    this.srlFriend = srlFriend;
    this.srlLibrary = srlLibrary;
    this.srlLink = srlLink;
    this.srlNotice = srlNotice;
    this.srlPhoto = srlPhoto;
    this.srlSetting = srlSetting;
    this.srlShop = srlShop;
    this.srlUser = srlUser;
    this.tvName = tvName;
    this.tvShop = tvShop;
    this.tvUser = tvUser;
    this.tvNotice = tvNotice;
    // The parameter is named viewpager but the field is vp.
    this.vp = viewpager;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so views refresh on the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable MainVM viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called or was given null.
   */
  @Nullable
  public MainVM getViewModel() {
    return mViewModel;
  }
}
