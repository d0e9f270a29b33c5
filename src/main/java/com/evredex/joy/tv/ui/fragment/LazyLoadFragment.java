/*
 * Defers a subclass's first data load until its view exists and setUserVisibleHint has reported it
 * visible, then calls onLazyLoad once after 300 ms. The three flags track these conditions and are
 * reset when the view is destroyed. onVisible and onInvisible are hooks that run only while the
 * view exists.
 */
package com.evredex.joy.tv.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;

public abstract class LazyLoadFragment extends BaseFragment {

    public boolean isUserVisible;
    public boolean isViewCreated;
    public boolean isDataPending;

    public Handler handler = new Handler();

    // 视图已创建且可见时延迟加载一次
    private void tryLoad() {
        // Both conditions must hold, and clearing them gives one load per created view. If the
        // hint is true before onViewCreated, the load happens when the view appears, and later
        // hints do not load again.
        if (isDataPending && isUserVisible) {
            handler.postDelayed(loadRunnable, 300);
            isDataPending = false;
            isUserVisible = false;
        }
    }

    public Runnable loadRunnable = new Runnable() {
        @Override
        public void run() {
            onLazyLoad();
        }
    };

    public void onLazyLoad() {
    }

    public void onInvisible() {
        // 不可见
    }

    public void onVisible() {
        // 可见
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        isUserVisible = false;
        isDataPending = false;
        if (handler != null) {
            // Removes a still-queued loadRunnable so that onLazyLoad does not run after the view
            // is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        isDataPending = true;
        tryLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isUserVisible = true;
            if (isViewCreated) {
                onVisible();
            }
            tryLoad();
        } else {
            isUserVisible = false;
            if (isViewCreated) {
                onInvisible();
            }
        }
    }
}
