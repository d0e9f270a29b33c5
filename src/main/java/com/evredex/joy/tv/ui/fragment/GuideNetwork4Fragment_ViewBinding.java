/*
 * Wires GuideNetwork4Fragment's fields and click handler to views found in source;
 * ButterKnife.bind finds this class by its name. unbind reverses the wiring and may run only once.
 */
package com.evredex.joy.tv.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evredex.joy.tv.R;

public class GuideNetwork4Fragment_ViewBinding implements Unbinder {
    public GuideNetwork4Fragment target;

    public View nextView;

    @UiThread
    public GuideNetwork4Fragment_ViewBinding(final GuideNetwork4Fragment target, View source) {
        this.target = target;

        View view;
        // Each description string names the member in the exception raised when the id is missing
        // from source or the view has the wrong type.
        target.errorLayout = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'errorLayout'", LinearLayout.class);
        target.successLayout = Utils.findRequiredViewAsType(source, R.id.layout_success, "field 'successLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.txt_next, "field 'nextTxt' and method 'next'");
        target.nextTxt = Utils.castView(view, R.id.txt_next, "field 'nextTxt'", TextView.class);
        // Kept so that unbind can detach the click listener from the same view.
        nextView = view;
        // The debouncing listener ignores a second click that arrives before the first is handled,
        // so a quick double press calls next() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.next();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GuideNetwork4Fragment target = this.target;
        // target is cleared first, so a second call reaches this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.errorLayout = null;
        target.successLayout = null;
        target.nextTxt = null;

        nextView.setOnClickListener(null);
        nextView = null;
    }
}
