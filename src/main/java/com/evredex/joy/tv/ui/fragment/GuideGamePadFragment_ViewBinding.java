/*
 * Binds txt_gamepad_timer into GuideGamePadFragment.gamePadGuideTimerTxt and routes clicks on
 * txt_title_settings to openSetting(). unbind() nulls the field and removes the listener, and it
 * throws if called twice.
 */
package com.evredex.joy.tv.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;

public class GuideGamePadFragment_ViewBinding implements Unbinder {
  public GuideGamePadFragment target;

  public View titleSettingsView;

  @UiThread
  public GuideGamePadFragment_ViewBinding(final GuideGamePadFragment target, View source) {
    this.target = target;

    target.gamePadGuideTimerTxt = Utils.findRequiredViewAsType(source, R.id.txt_gamepad_timer, "field 'gamePadGuideTimerTxt'", TextView.class);
    // The settings title has no field; it is kept here only so unbind() can remove its click
    // listener.
    titleSettingsView = Utils.findRequiredView(source, R.id.txt_title_settings, "method 'openSetting'");
    // Debouncing drops rapid repeated clicks, so one burst opens settings once.
    titleSettingsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openSetting();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideGamePadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gamePadGuideTimerTxt = null;

    titleSettingsView.setOnClickListener(null);
    titleSettingsView = null;
  }
}
