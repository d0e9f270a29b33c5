/*
 * Binds GuideNetwork2Fragment's view fields from its inflated layout and routes clicks on the next
 * and setting views to nextClick and settingClick. If an id is missing or its view has another
 * type, the lookup throws with the field named in the message. unbind reverses the binding once:
 * it nulls the fragment's fields, detaches both listeners and throws if called again.
 */
package com.evredex.joy.tv.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;

public class GuideNetwork2Fragment_ViewBinding implements Unbinder {

    public GuideNetwork2Fragment target;
    /**
     * Holds the txt_next view so unbind can detach its listener.
     */
    public View view;
    public View settingView;

    @UiThread
    public GuideNetwork2Fragment_ViewBinding(final GuideNetwork2Fragment target, View source) {
        this.target = target;

        target.linkStatusImg = Utils.findRequiredViewAsType(source, R.id.iv_link_status, "field 'linkStatusImg'", ImageView.class);
        target.unlinkLayout = Utils.findRequiredViewAsType(source, R.id.layout_unlink, "field 'unlinkLayout'", LinearLayout.class);
        target.failureLayout = Utils.findRequiredViewAsType(source, R.id.layout_failure, "field 'failureLayout'", LinearLayout.class);
        // One lookup serves both the nextTxt field and the click handler, so the description names
        // both for the error message.
        view = Utils.findRequiredView(source, R.id.txt_next, "field 'nextTxt' and method 'nextClick'");
        target.nextTxt = Utils.castView(view, R.id.txt_next, "field 'nextTxt'", TextView.class);

        // The debouncing listener drops a repeat click that arrives before it re-enables, so a
        // double press does not post two events.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.nextClick();
            }
        });
        settingView = Utils.findRequiredView(source, R.id.txt_setting, "field 'settingTxt' and method 'settingClick'");
        target.settingTxt = Utils.castView(settingView, R.id.txt_setting, "field 'settingTxt'", TextView.class);
        settingView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.settingClick();
            }
        });

        target.guideTxt = Utils.findRequiredViewAsType(source, R.id.txt_guide, "field 'guideTxt'", TextView.class);
        target.guideDescTxt = Utils.findRequiredViewAsType(source, R.id.txt_guide_desc, "field 'guideDescTxt'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GuideNetwork2Fragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a second unbind hit the check above.
        this.target = null;

        target.linkStatusImg = null;
        target.unlinkLayout = null;
        target.failureLayout = null;
        target.nextTxt = null;
        target.settingTxt = null;
        target.guideTxt = null;
        target.guideDescTxt = null;

        // The anonymous listeners capture target, so detaching them removes those references from
        // the views.
        view.setOnClickListener(null);
        view = null;
        settingView.setOnClickListener(null);
        settingView = null;
    }
}
