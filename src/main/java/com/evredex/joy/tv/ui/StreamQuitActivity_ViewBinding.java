/*
 * Binds three StreamQuitActivity views and routes clicks on txt_ok to confirmBtn. unbind clears
 * those fields and removes the listener, and it throws if it is called a second time.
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

public class StreamQuitActivity_ViewBinding implements Unbinder {
    public StreamQuitActivity target;

    public View okView;

    @UiThread
    public StreamQuitActivity_ViewBinding(StreamQuitActivity target) {
        // Roots the lookups at the window's decor view, so it relies on setContentView having run
        // first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StreamQuitActivity_ViewBinding(final StreamQuitActivity target, View source) {
        this.target = target;

        View view;
        target.tipTxt = Utils.findRequiredViewAsType(source, R.id.txt_tip, "field 'tipTxt'", TextView.class);
        target.clientImg = Utils.findRequiredViewAsType(source, R.id.iv_client, "field 'clientImg'", ImageView.class);
        target.deviceModelTxt = Utils.findRequiredViewAsType(source, R.id.txt_device_model, "field 'deviceModelTxt'", TextView.class);
        // txt_ok has no field; only its listener is bound, and okView keeps the view so unbind can
        // detach that listener.
        view = Utils.findRequiredView(source, R.id.txt_ok, "method 'confirmBtn'");
        okView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.confirmBtn();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        StreamQuitActivity target = this.target;
        // Releasing twice throws here, before any field is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tipTxt = null;
        target.clientImg = null;
        target.deviceModelTxt = null;

        // The listener is removed first, because the view would otherwise still call confirmBtn on
        // the released target.
        okView.setOnClickListener(null);
        okView = null;
    }
}
