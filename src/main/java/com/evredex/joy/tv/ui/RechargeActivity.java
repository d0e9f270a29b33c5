/*
 * Runs a three-tab recharge screen: tab 0 is time recharge, tab 1 is VIP and tab 2 is CDK
 * exchange. Each tab is a fragment in fl_container, and currentFragment tracks the visible one.
 * Switching tabs, whether by focusing a tab label or pressing a shoulder key, runs a show*Tab
 * method. Each of these adds its fragment on first use, otherwise shows it, and hides the previous
 * fragment. The tab labels stay unfocusable until the view model's loading LiveData emits.
 * currentTab, rechargeType and the view model's loadingGoods flag together decide how key events
 * move focus.
 */
package com.evredex.joy.tv.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityRechargeBinding;
import com.evredex.joy.tv.ui.fragment.BaseFragment;
import com.evredex.joy.tv.ui.fragment.CdkExchangeFragment;
import com.evredex.joy.tv.ui.fragment.TimeRechargeFragment;
import com.evredex.joy.tv.ui.fragment.VipRechargeFragment;
import com.evredex.joy.tv.ui.viewmodel.RechargeVM;

import util.ResourceUtil;

public class RechargeActivity extends BaseActivity {

  public ActivityRechargeBinding binding;
  public RechargeVM viewModel;
  public TimeRechargeFragment timeRechargeFragment;
  public VipRechargeFragment vipRechargeFragment;
  public CdkExchangeFragment cdkExchangeFragment;

  /**
   * Points at whichever fragment was last shown, so the next tab switch knows which fragment to
   * hide.
   */
  public Fragment currentFragment = null;

  /**
   * 0 means time, 1 VIP and 2 exchange; onCreate sets it to 1 when the activity starts on the VIP
   * tab.
   */
  public int currentTab = 0;
  /**
   * Read from the "type" extra with a default of 0; only 1 changes the starting tab, to VIP.
   */
  public int rechargeType;

  /**
   * Recolours a label but keeps the normal size of 21, unlike applyTabStyle, which enlarges the
   * selected label.
   */
  private void applyTabColor(TextView textView, boolean selected) {
    textView.setTextSize(21);
    textView.setTextColor(ResourceUtil.getColor(
        selected ? R.color.white_alpha_85 : R.color.white_alpha_45));
  }

  /**
   * Enlarges the selected label to 27 and brightens its colour, while unselected labels get size
   * 21 and the dimmer colour.
   */
  private void applyTabStyle(TextView textView, boolean selected) {
    textView.setTextSize(selected ? 27 : 21);
    textView.setTextColor(ResourceUtil.getColor(
        selected ? R.color.white_alpha_85 : R.color.white_alpha_45));
  }

  /**
   * When updateColor is true, the labels become unfocusable until the next loading emission
   * re-enables them. The shoulder-key path passes true, and the focus listeners pass false.
   */
  private void showCdkTab(boolean updateColor) {
    currentTab = 2;
    if (updateColor) {
      disableTabFocus();
    }
    // Only focus on the VIP label switches to colour-only styling; focus anywhere else gives the
    // enlarged style.
    if (getCurrentFocus() != binding.tvVip) {
      applyTabStyle(binding.tvTime, false);
      applyTabStyle(binding.tvVip, false);
      applyTabStyle(binding.tvExchange, true);
    } else {
      applyTabColor(binding.tvTime, false);
      applyTabColor(binding.tvVip, false);
      applyTabColor(binding.tvExchange, true);
    }
    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
    // The first visit creates and adds the fragment, and later visits only show it, so its state
    // survives tab switches.
    if (cdkExchangeFragment == null) {
      cdkExchangeFragment = CdkExchangeFragment.newInstance();
      ft.add(R.id.fl_container, cdkExchangeFragment);
    } else {
      ft.show(cdkExchangeFragment);
    }
    if (currentFragment != null) {
      ft.hide(currentFragment);
    }
    currentFragment = cdkExchangeFragment;
    // Allowing state loss lets the switch be committed even after the activity state has been
    // saved.
    ft.commitAllowingStateLoss();
  }

  private void showTimeTab(boolean updateColor) {
    currentTab = 0;
    if (updateColor) {
      disableTabFocus();
    }
    if (getCurrentFocus() != binding.tvVip) {
      applyTabStyle(binding.tvTime, true);
      applyTabStyle(binding.tvVip, false);
      applyTabStyle(binding.tvExchange, false);
    } else {
      applyTabColor(binding.tvTime, true);
      applyTabColor(binding.tvVip, false);
      applyTabColor(binding.tvExchange, false);
    }
    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
    if (timeRechargeFragment == null) {
      timeRechargeFragment = TimeRechargeFragment.newInstance();
      ft.add(R.id.fl_container, timeRechargeFragment);
    } else {
      ft.show(timeRechargeFragment);
    }
    if (currentFragment != null) {
      ft.hide(currentFragment);
    }
    currentFragment = timeRechargeFragment;
    ft.commitAllowingStateLoss();
  }

  private void showVipTab(boolean updateColor) {
    currentTab = 1;
    if (updateColor) {
      disableTabFocus();
    }
    if (getCurrentFocus() != binding.tvVip) {
      applyTabStyle(binding.tvTime, false);
      applyTabStyle(binding.tvVip, true);
      applyTabStyle(binding.tvExchange, false);
    } else {
      applyTabColor(binding.tvTime, false);
      applyTabColor(binding.tvVip, true);
      applyTabColor(binding.tvExchange, false);
    }
    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
    if (vipRechargeFragment == null) {
      vipRechargeFragment = VipRechargeFragment.newInstance();
      ft.add(R.id.fl_container, vipRechargeFragment);
    } else {
      ft.show(vipRechargeFragment);
    }
    if (currentFragment != null) {
      ft.hide(currentFragment);
    }
    currentFragment = vipRechargeFragment;
    ft.commitAllowingStateLoss();
  }

  private void initRecharge() {
    viewModel = getViewModel(RechargeVM.class);
    viewModel.clearLists();
    // loadingGoods is true exactly while one of the three tab labels holds focus; onKeyDown reads
    // it for DPAD_UP and DPAD_DOWN.
    binding.getRoot().getViewTreeObserver().addOnGlobalFocusChangeListener((oldFocus, newFocus) -> {
      viewModel.loadingGoods =
          newFocus == binding.tvTime || newFocus == binding.tvVip || newFocus == binding.tvExchange;
    });
    // Any emitted value, true or false, makes the tabs focusable again; this ends the lock set by
    // disableTabFocus.
    viewModel.loading.observe(this, aBoolean -> {
      enableTabFocus();
    });
    BaseFragment fragment;
    // Only the starting tab's fragment is added here. The other fragments are created lazily by
    // the show*Tab methods. Fragments restored from saved state are removed from the container.
    FragmentTransaction restoredFt = getSupportFragmentManager().beginTransaction();
    for (Fragment restored : getSupportFragmentManager().getFragments()) {
      if (restored.getId() == R.id.fl_container) {
        restoredFt.remove(restored);
      }
    }
    restoredFt.commitAllowingStateLoss();
    // The starting fragment is chosen to match currentTab, which onCreate already set, so the
    // first later switch hides the correct fragment.
    if (rechargeType == 1) {
      vipRechargeFragment = VipRechargeFragment.newInstance();
      getSupportFragmentManager().beginTransaction().add(R.id.fl_container, vipRechargeFragment)
          .commitAllowingStateLoss();
      fragment = vipRechargeFragment;
    } else {
      timeRechargeFragment = TimeRechargeFragment.newInstance();
      getSupportFragmentManager().beginTransaction().add(R.id.fl_container, timeRechargeFragment)
          .commitAllowingStateLoss();
      fragment = timeRechargeFragment;
    }
    this.currentFragment = fragment;
    // Called after the listeners and the starting fragment are in place, so the loading emission
    // it triggers finds the observer registered.
    viewModel.loadGoods();
  }

  private void setupTabFocus() {
    // For the VIP start, the VIP label gets the selected style by hand, because no show*Tab call
    // runs at startup.
    if (rechargeType == 1) {
      binding.tvTime.setTextSize(21);
      binding.tvTime.setTextColor(ResourceUtil.getColor(R.color.white_alpha_45));
      binding.tvVip.setTextSize(27);
      binding.tvVip.setTextColor(ResourceUtil.getColor(R.color.white_alpha_85));
    }
    // The tabs start unfocusable and stay so until loading emits.
    disableTabFocus();
    // Focusing a label switches to its tab unless that tab is already current, then shrinks the
    // label to 21. DPAD_DOWN in onKeyDown enlarges it again to 27.
    binding.tvTime.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        if (currentTab != 0) {
          showTimeTab(false);
        }
        binding.tvTime.setTextSize(21);
      }
    });
    binding.tvVip.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        if (currentTab != 1) {
          showVipTab(false);
        }
        binding.tvVip.setTextSize(21);
      }
    });
    binding.tvExchange.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        if (currentTab != 2) {
          showCdkTab(false);
        }
        binding.tvExchange.setTextSize(21);
      }
    });
  }

  private void disableTabFocus() {
    binding.tvTime.setFocusable(false);
    binding.tvVip.setFocusable(false);
    binding.tvExchange.setFocusable(false);
  }

  private void enableTabFocus() {
    binding.tvTime.setFocusable(true);
    binding.tvVip.setFocusable(true);
    binding.tvExchange.setFocusable(true);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Called before super.onCreate, which may depend on this setting when the window is set up.
    setFullScreen(true);
    super.onCreate(savedInstanceState);
    rechargeType = getIntent().getIntExtra("type", 0);
    if (rechargeType == 1) {
      // currentTab has to agree with the fragment that initRecharge adds, or the focus listeners
      // would misjudge which tab is current.
      currentTab = 1;
    }
    binding = (ActivityRechargeBinding) inflateBinding(R.layout.activity_recharge);
    // setupTabFocus must run after the inflate, and initRecharge relies on rechargeType already
    // being read.
    setupTabFocus();
    initRecharge();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
      // Consuming LEFT on the first tab keeps focus from leaving the tab row on that side.
      if (binding.tvTime.hasFocus()) {
        return true;
      }
    }
    // When focus is below the tabs, UP always lands on the current tab's label and the key is
    // consumed.
    if (keyCode == KeyEvent.KEYCODE_DPAD_UP && !viewModel.loadingGoods) {
      if (currentTab == 0) {
        binding.tvTime.requestFocus();
      }
      if (currentTab == 1) {
        binding.tvVip.requestFocus();
      }
      if (currentTab == 2) {
        binding.tvExchange.requestFocus();
      }
      return true;
    } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && viewModel.loadingGoods) {
      if (currentTab == 0) {
        binding.tvTime.setTextSize(27);
      }
      if (currentTab == 1) {
        binding.tvVip.setTextSize(27);
      }
      if (currentTab == 2) {
        binding.tvExchange.setTextSize(27);
      }
    }
    if (keyCode == KeyEvent.KEYCODE_BUTTON_L1) {
      // 左肩键切换标签
      if (currentTab == 2) {
        // If the current label has focus, moving focus lets its listener do the switch; otherwise
        // the tab is switched directly and the labels are locked until loading emits. On tab 0, L1
        // is passed on to super.
        if (getCurrentFocus() == binding.tvExchange) {
          binding.tvVip.requestFocus();
        } else {
          showVipTab(true);
        }
        return true;
      } else if (currentTab == 1) {
        if (getCurrentFocus() == binding.tvVip) {
          binding.tvTime.requestFocus();
        } else {
          showTimeTab(true);
        }
        return true;
      }
    }
    if (keyCode == KeyEvent.KEYCODE_BUTTON_R1) {
      // 右肩键切换标签
      if (currentTab == 0) {
        // Mirrors L1 going rightward; on tab 2, R1 is passed on to super.
        if (getCurrentFocus() == binding.tvTime) {
          binding.tvVip.requestFocus();
        } else {
          showVipTab(true);
        }
        return true;
      } else if (currentTab == 1) {
        if (getCurrentFocus() == binding.tvVip) {
          binding.tvExchange.requestFocus();
        } else {
          showCdkTab(true);
        }
        return true;
      }
    }
    if (keyCode == KeyEvent.KEYCODE_Y || keyCode == KeyEvent.KEYCODE_BUTTON_Y) {
      // Y on either a keyboard or a gamepad opens the remaining-time detail screen from any tab.
      startActivity(new Intent(this, LeftTimeDetailActivity.class));
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }
}
