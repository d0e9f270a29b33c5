/*
 * Records after each scroll whether the ScrollView's content is scrolled to its end, and passes
 * every scroll change on to a single listener.
 */
package com.evredex.joy.tv.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DetailScrollView extends ScrollView {

    public boolean atBottom;

    public OnScrollChangedListener scrollListener;

    public DetailScrollView(@NonNull Context context) {
        super(context);
    }

    public DetailScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DetailScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isAtBottom() {
        return atBottom;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // At the end when the visible height plus the scroll offset equals the scroll range; for
        // example, height 800 and range 2000 reach the bottom once scrollY is 1200.
        atBottom = getHeight() + getScrollY() == computeVerticalScrollRange();
        // The listener must be set before the first scroll, because it is called without a null
        // check.
        scrollListener.onScrolled(l, t, oldl, oldt);
    }

    public void setOnScrollChanged(OnScrollChangedListener l) {
        this.scrollListener = l;
    }

    public interface OnScrollChangedListener {
        void onScrolled(int l, int t, int oldl, int oldt);
    }

}
