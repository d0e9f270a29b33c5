/*
 * Connects UserActivity's annotated fields and click handlers to the views of its layout, and
 * later detaches them. The constructor looks up each view by id, casts it to the field's type and
 * stores it on the activity. Clickable views also get a debouncing listener that calls the
 * matching activity method, and they are kept in this object's own fields. unbind clears the
 * activity fields and those listeners, and it succeeds only once.
 */
package com.evredex.joy.tv.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;
import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;

public class UserActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    public UserActivity target;

    public View vipLayoutView;
    public View timeLayoutView;
    public View quitTextView;
    public View cancelTextView;
    public View okTextView;

    @UiThread
    public UserActivity_ViewBinding(UserActivity target) {
        // With only the activity given, lookups start from its window's decor view, so they cover
        // the whole window content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserActivity_ViewBinding(final UserActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has the wrong type. The
        // quoted string names the field or method in that error message.
        target.avatarImg = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'avatarImg'", ImageView.class);
        target.nickTxt = Utils.findRequiredViewAsType(source, R.id.txt_nickname, "field 'nickTxt'", TextView.class);
        target.vipIndicateImg = Utils.findRequiredViewAsType(source, R.id.iv_vip_indicate, "field 'vipIndicateImg'", ImageView.class);
        target.quitLayout = Utils.findRequiredViewAsType(source, R.id.layout_quit, "field 'quitLayout'", RelativeLayout.class);
        target.vipSwitchTxt = Utils.findRequiredViewAsType(source, R.id.txt_vip_switch, "field 'vipSwitchTxt'", TextView.class);
        target.vipExpDateTxt = Utils.findRequiredViewAsType(source, R.id.txt_vip_expire_date, "field 'vipExpDateTxt'", TextView.class);
        // A view that is both a field and a click target is found once, cast for the field and
        // then reused for its listener.
        view = Utils.findRequiredView(source, R.id.layout_vip, "field 'vipScaleLayout' and method 'vipClick'");
        target.vipScaleLayout = Utils.castView(view, R.id.layout_vip, "field 'vipScaleLayout'", ConsScaleLayout.class);
        vipLayoutView = view;
        // The debouncing listener ignores clicks that arrive right after one it has just passed
        // on, so a quickly repeated press does not run vipClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.vipClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_time, "field 'timeScaleLayout' and method 'timeClick'");
        target.timeScaleLayout = Utils.castView(view, R.id.layout_time, "field 'timeScaleLayout'", ConsScaleLayout.class);
        timeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.timeClick();
            }
        });
        target.minutesTxt = Utils.findRequiredViewAsType(source, R.id.txt_minutes, "field 'minutesTxt'", TextView.class);
        target.minutesTxtDesc = Utils.findRequiredViewAsType(source, R.id.txt_minutes_desc, "field 'minutesTxtDesc'", TextView.class);
        target.leaveTimeTxt = Utils.findRequiredViewAsType(source, R.id.txt_leave_minutes, "field 'leaveTimeTxt'", TextView.class);
        // timeIconImg is declared as a plain View, so it is stored without a cast.
        target.timeIconImg = Utils.findRequiredView(source, R.id.iv_time_icon, "field 'timeIconImg'");
        // The quit, cancel and OK views bind only a method, so no activity field is set for them.
        view = Utils.findRequiredView(source, R.id.txt_quit, "method 'popQuitDialog'");
        quitTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.popQuitDialog();
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_dialog_quit_cancel, "method 'hideDialog'");
        cancelTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.hideDialog();
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_dialog_quit_ok, "method 'doQuit'");
        okTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.doQuit();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserActivity target = this.target;
        // A second call finds target already null and throws, so unbind may run at most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.avatarImg = null;
        target.nickTxt = null;
        target.vipIndicateImg = null;
        target.quitLayout = null;
        target.vipSwitchTxt = null;
        target.vipExpDateTxt = null;
        target.vipScaleLayout = null;
        target.timeScaleLayout = null;
        target.minutesTxt = null;
        target.minutesTxtDesc = null;
        target.leaveTimeTxt = null;
        target.timeIconImg = null;

        // The listeners capture target, so they are removed from the views kept at bind time;
        // otherwise those views would still reach the activity.
        vipLayoutView.setOnClickListener(null);
        vipLayoutView = null;
        timeLayoutView.setOnClickListener(null);
        timeLayoutView = null;
        quitTextView.setOnClickListener(null);
        quitTextView = null;
        cancelTextView.setOnClickListener(null);
        cancelTextView = null;
        okTextView.setOnClickListener(null);
        okTextView = null;
    }
}
