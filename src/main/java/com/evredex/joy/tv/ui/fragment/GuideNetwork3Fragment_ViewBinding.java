/*
 * Binds every @BindView field of GuideNetwork3Fragment from its inflated layout and routes clicks
 * on the next and retry views to next and retry. If an id is missing or its view has the wrong
 * type, the lookup throws with the named field or method in its message. unbind works once: it
 * nulls the fragment's fields, detaches both listeners and throws on a repeat call.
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

public class GuideNetwork3Fragment_ViewBinding implements Unbinder {

    public GuideNetwork3Fragment target;
    /**
     * Kept so unbind can detach the next listener.
     */
    public View nextView;
    /**
     * The retry view has no fragment field; it is held only so unbind can detach its listener.
     */
    public View retryView;

    @UiThread
    public GuideNetwork3Fragment_ViewBinding(final GuideNetwork3Fragment target, View source) {
        this.target = target;

        target.loadingImg = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'loadingImg'", ImageView.class);
        target.progressDescTxt = Utils.findRequiredViewAsType(source, R.id.progress_desc, "field 'progressDescTxt'", TextView.class);

        // One lookup serves the nextTxt field and the next handler, so the message names both.
        nextView = Utils.findRequiredView(source, R.id.txt_next, "field 'nextTxt' and method 'next'");
        target.nextTxt = Utils.castView(nextView, R.id.txt_next, "field 'nextTxt'", TextView.class);
        // Clicks reach next, which refuses to advance while a test runs.
        nextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.next();
            }
        });

        target.internetTxt = Utils.findRequiredViewAsType(source, R.id.txt_internet_real, "field 'internetTxt'", TextView.class);
        target.delayTxt = Utils.findRequiredViewAsType(source, R.id.txt_delay_real, "field 'delayTxt'", TextView.class);
        target.internetSuccessTxt = Utils.findRequiredViewAsType(source, R.id.txt_internet_success_real, "field 'internetSuccessTxt'", TextView.class);
        target.resultLayout = Utils.findRequiredViewAsType(source, R.id.layout_result, "field 'resultLayout'", LinearLayout.class);
        target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'loadingLayout'", LinearLayout.class);
        target.successLayout = Utils.findRequiredViewAsType(source, R.id.layout_success, "field 'successLayout'", LinearLayout.class);
        target.gatewayLayout = Utils.findRequiredViewAsType(source, R.id.layout_gateway, "field 'gatewayLayout'", LinearLayout.class);
        target.lanSpeedLayout = Utils.findRequiredViewAsType(source, R.id.layout_lan_speed, "field 'lanSpeedLayout'", LinearLayout.class);
        target.internetLayout = Utils.findRequiredViewAsType(source, R.id.layout_internet, "field 'internetLayout'", LinearLayout.class);
        target.resultTitleLayout = Utils.findRequiredViewAsType(source, R.id.layout_result_title, "field 'resultTitleLayout'", LinearLayout.class);
        target.actionLayout = Utils.findRequiredViewAsType(source, R.id.layout_action, "field 'actionLayout'", LinearLayout.class);
        // The description names only the method because no field is bound to this view.
        retryView = Utils.findRequiredView(source, R.id.txt_retry, "method 'retry'");
        // Each debounced click reaches retry, which itself ignores clicks during a run.
        retryView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.retry();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GuideNetwork3Fragment target = this.target;
        // A second unbind fails here because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are nulled so the fragment holds no views after unbinding.
        target.loadingImg = null;
        target.progressDescTxt = null;
        target.nextTxt = null;
        target.internetTxt = null;
        target.delayTxt = null;
        target.internetSuccessTxt = null;
        target.resultLayout = null;
        target.loadingLayout = null;
        target.successLayout = null;
        target.gatewayLayout = null;
        target.lanSpeedLayout = null;
        target.internetLayout = null;
        target.resultTitleLayout = null;
        target.actionLayout = null;

        // The anonymous listeners capture target, so detaching them removes those references from
        // the views.
        nextView.setOnClickListener(null);
        nextView = null;
        retryView.setOnClickListener(null);
        retryView = null;
    }
}
