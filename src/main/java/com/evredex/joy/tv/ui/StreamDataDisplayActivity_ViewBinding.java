/*
 * Binds the StreamDataDisplayActivity fields with ButterKnife. The constructor looks up each
 * required view under a root view and assigns it to the target's public fields, and it wires the
 * tv_back view's clicks to onViewClicked. unbind reverses this by clearing every field and
 * removing the listener. A binding can be released only once.
 */
package com.evredex.joy.tv.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;

public class StreamDataDisplayActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as released, so a second unbind
     * throws.
     */
    public StreamDataDisplayActivity target;

    /**
     * Kept only so that unbind can detach the click listener.
     */
    public View backView;

    @UiThread
    public StreamDataDisplayActivity_ViewBinding(StreamDataDisplayActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set, as
        // onCreate does before ButterKnife.bind.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StreamDataDisplayActivity_ViewBinding(final StreamDataDisplayActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view has the wrong type; the description string
        // appears in that error.
        target.tvCostTime = Utils.findRequiredViewAsType(source, R.id.tv_cost_time, "field 'tvCostTime'", TextView.class);
        target.tvTotalExc = Utils.findRequiredViewAsType(source, R.id.tv_total_exc, "field 'tvTotalExc'", TextView.class);
        target.tvFpsExc = Utils.findRequiredViewAsType(source, R.id.tv_fps_abnomaly, "field 'tvFpsExc'", TextView.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        // tv_back is looked up once and serves both as the tvBack field and as the click source.
        view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
        target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
        backView = view;
        // The debouncing listener drops clicks that follow too closely, so one quick double press
        // does not call finish twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.tvLoacalMax = Utils.findRequiredViewAsType(source, R.id.tv_loacal_max, "field 'tvLoacalMax'", TextView.class);
        target.tvLocalDelayException = Utils.findRequiredViewAsType(source, R.id.tv_local_delay_exception, "field 'tvLocalDelayException'", TextView.class);
        target.tvLocalMin = Utils.findRequiredViewAsType(source, R.id.tv_local_min, "field 'tvLocalMin'", TextView.class);
        target.tvNodeMax = Utils.findRequiredViewAsType(source, R.id.tv_node_max, "field 'tvNodeMax'", TextView.class);
        target.tvNodeDelayException = Utils.findRequiredViewAsType(source, R.id.tv_node_delay_exception, "field 'tvNodeDelayException'", TextView.class);
        target.tvNodeMin = Utils.findRequiredViewAsType(source, R.id.tv_node_min, "field 'tvNodeMin'", TextView.class);
        target.ivTip = Utils.findRequiredViewAsType(source, R.id.iv_tip, "field 'ivTip'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StreamDataDisplayActivity target = this.target;
        // A second call fails at once, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCostTime = null;
        target.tvTotalExc = null;
        target.tvFpsExc = null;
        target.tvTip = null;
        target.tvBack = null;
        target.tvLoacalMax = null;
        target.tvLocalDelayException = null;
        target.tvLocalMin = null;
        target.tvNodeMax = null;
        target.tvNodeDelayException = null;
        target.tvNodeMin = null;
        target.ivTip = null;

        // The listener is detached before the reference is dropped; otherwise the view would keep
        // pointing at the released target.
        backView.setOnClickListener(null);
        backView = null;
    }
}
