package com.evredex.joy.module_main.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evredex.joy.module_common.view.TwentyFourTimeClock;
import com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView;
import com.evredex.joy.module_main.ui.viewmodel.MainVM;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding of the older home layout (main_activity_main) that the route-less MainActivity uses: a
 * collapsing tab bar over the pages and the game row.
 */
public abstract class MainActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout cl;

  @NonNull
  public final MotionLayout csl;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ImageView ivCommunity;

  @NonNull
  public final ImageView ivFee;

  @NonNull
  public final ImageView ivFriend;

  @NonNull
  public final ImageView ivLibrary;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivShopSelected;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView ivUserSelected;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView navigationView;

  @NonNull
  public final FocusKeepRecyclerView rv;

  @NonNull
  public final TwentyFourTimeClock tc;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvCommunityMsg;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvFriendMsg;

  @NonNull
  public final TextView tvLibrary;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView messageCountView;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvPhotoMsg;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView vipTextView;

  @NonNull
  public final TextView nicknameView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewVerticalLine;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected MainVM mViewModel;

  public MainActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar,
      CoordinatorLayout cl,
      MotionLayout csl,
      FrameLayout rootLayout,
      ImageView ivCommunity,
      ImageView ivFee,
      ImageView ivFriend,
      ImageView ivLibrary,
      ImageView ivLink,
      ImageView badgeIcon,
      ImageView ivNotice,
      ImageView ivPhoto,
      ImageView ivSetting,
      ImageView ivShop,
      ImageView ivShopSelected,
      ImageView avatarView,
      ImageView ivUserSelected,
      ImageView vipIcon,
      NestedScrollView nsv,
      RecyclerView navigationView,
      FocusKeepRecyclerView rv,
      TwentyFourTimeClock tc,
      TextView tvCommunity,
      TextView tvCommunityMsg,
      TextView tvFee,
      TextView tvFriend,
      TextView tvFriendMsg,
      TextView tvLibrary,
      TextView tvLink,
      TextView tvName,
      TextView tvNotice,
      TextView messageCountView,
      TextView tvPhoto,
      TextView tvPhotoMsg,
      TextView tvSetting,
      TextView tvShop,
      TextView vipTextView,
      TextView nicknameView,
      TextView remarkView,
      TextView tvVersion,
      View viewLine,
      View viewVerticalLine,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cl = cl;
    this.csl = csl;
    this.rootLayout = rootLayout;
    this.ivCommunity = ivCommunity;
    this.ivFee = ivFee;
    this.ivFriend = ivFriend;
    this.ivLibrary = ivLibrary;
    this.ivLink = ivLink;
    this.badgeIcon = badgeIcon;
    this.ivNotice = ivNotice;
    this.ivPhoto = ivPhoto;
    this.ivSetting = ivSetting;
    this.ivShop = ivShop;
    this.ivShopSelected = ivShopSelected;
    this.avatarView = avatarView;
    this.ivUserSelected = ivUserSelected;
    this.vipIcon = vipIcon;
    this.nsv = nsv;
    this.navigationView = navigationView;
    this.rv = rv;
    this.tc = tc;
    this.tvCommunity = tvCommunity;
    this.tvCommunityMsg = tvCommunityMsg;
    this.tvFee = tvFee;
    this.tvFriend = tvFriend;
    this.tvFriendMsg = tvFriendMsg;
    this.tvLibrary = tvLibrary;
    this.tvLink = tvLink;
    this.tvName = tvName;
    this.tvNotice = tvNotice;
    this.messageCountView = messageCountView;
    this.tvPhoto = tvPhoto;
    this.tvPhotoMsg = tvPhotoMsg;
    this.tvSetting = tvSetting;
    this.tvShop = tvShop;
    this.vipTextView = vipTextView;
    this.nicknameView = nicknameView;
    this.remarkView = remarkView;
    this.tvVersion = tvVersion;
    this.viewLine = viewLine;
    this.viewVerticalLine = viewVerticalLine;
    this.vp = vp;
  }

  public abstract void setViewModel(@Nullable MainVM viewModel);

  @Nullable
  public MainVM getViewModel() {
    return mViewModel;
  }
}
