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
 * Abstract binding for the new main layout. It keeps selected views as fields plus the bindable
 * view model; the Impl subclass supplies the views and the binding logic.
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
  public final FocusKeepRecyclerView rvFocusKeep;

  @NonNull
  public final SlideLayout slideLayout;

  @NonNull
  public final ScaleRelativeLayout tab1;

  @NonNull
  public final ScaleRelativeLayout tab2;

  @NonNull
  public final ScaleRelativeLayout tab3;

  @NonNull
  public final ScaleRelativeLayout tab4;

  @NonNull
  public final ScaleRelativeLayout tab5;

  @NonNull
  public final ScaleRelativeLayout tab6;

  @NonNull
  public final ScaleRelativeLayout tab7;

  @NonNull
  public final ScaleRelativeLayout tab8;

  @NonNull
  public final ScaleRelativeLayout tab9;

  @NonNull
  public final ScaleRelativeLayout tab10;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set this only through setViewModel: assigning it directly skips the dirty flag and the rebind
   * request, so the views would not update.
   */
  @Bindable
  public MainVM mViewModel;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final FrameLayout layoutRoot;

  /**
   * Takes every view of the layout in a fixed positional order, but stores only some of them;
   * ivCommunity, ivFee, tc, tvFee, tvVersion, viewLine and others are accepted and dropped. Many
   * parameters share a type, so a swapped argument still compiles and silently binds the wrong
   * view.
   */
  public MainActivityNewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutRoot, ImageView ivHome, ImageView ivCommunity, ImageView ivCommunitySmall,
      ImageView ivFee, ImageView ivFeeSmall, ImageView ivFriend, ImageView ivFriendSmall,
      ImageView ivLibrary, ImageView ivLink, ImageView ivLinkSmall, ImageView ivNotice,
      ImageView ivNoticeSmall, ImageView ivPhoto, ImageView ivPhotoSmall, ImageView ivSetting,
      ImageView ivShop, ImageView ivShopSelected, ImageView ivShopSupport, ImageView ivUserSelected,
      ImageView ivUserSupport, LinearLayout layoutTop, RecyclerView rvList,
      FocusKeepRecyclerView rvFocusKeep, SlideLayout slideLayout, ScaleRelativeLayout tab1,
      ScaleRelativeLayout tab2, ScaleRelativeLayout tab3, ScaleRelativeLayout tab4,
      ScaleRelativeLayout tab5, ScaleRelativeLayout tab6, ScaleRelativeLayout tab7,
      ScaleRelativeLayout tab8, ScaleRelativeLayout tab9, ScaleRelativeLayout tab10,
      TwentyFourTimeClock tc, TextView tvFee, TextView tvName, TextView tvShop,
      TextView tvSubtitle, TextView tvNotice, TextView tvVersion, View viewLine,
      View viewVerticalLine, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.ivHome = ivHome;
    this.ivShopSelected = ivShopSelected;
    this.ivShopSupport = ivShopSupport;
    this.ivUserSelected = ivUserSelected;
    this.ivUserSupport = ivUserSupport;
    this.layoutTop = layoutTop;
    this.rvList = rvList;
    this.rvFocusKeep = rvFocusKeep;
    this.slideLayout = slideLayout;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.tab7 = tab7;
    this.tab8 = tab8;
    this.tab9 = tab9;
    this.tab10 = tab10;
    this.tvName = tvName;
    this.tvShop = tvShop;
    this.tvSubtitle = tvSubtitle;
    this.tvNotice = tvNotice;
    // The parameter is named viewpager but the field is viewPager.
    this.viewPager = viewpager;
  }

  /**
   * Null is accepted; the next bind then shows default values (null text, level 0).
   */
  public abstract void setViewModel(@Nullable MainVM viewModel);
}
