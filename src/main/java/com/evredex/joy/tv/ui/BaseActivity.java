/*
 * Shared base for the TV screens. It applies full-screen window flags when a subclass has called
 * setFullScreen(true) before super.onCreate. It registers the activity with AppManager on create,
 * and on destroy removes it and unregisters it from BusProvider. It reports resume and pause to
 * MobclickAgent and passes permission results to PermissionUtils before the default handling.
 * Key-down events for the focused view go to FocusKeyHelper unless handlesKeyEvents is false, and
 * getViewModel and inflateBinding serve data-bound subclasses.
 */
package com.evredex.joy.tv.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import manager.AppManager;

import com.evredex.joy.common.event.BusProvider;
import app.launch.MainApplication;
import com.umeng.analytics.MobclickAgent;

import helper.FocusKeyHelper;

import permission.PermissionUtils;

public class BaseActivity extends AppCompatActivity {

    // 为true时，按键按下事件先交给当前焦点控件的辅助处理
    public boolean handlesKeyEvents = true;
    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }
    public <T extends ViewModel> T getViewModel(Class<T> clz) {
        // The provider returns the same instance for a given class within this activity's
        // ViewModelStore, so repeated calls share one ViewModel.
        return new ViewModelProvider(this, MainApplication.requireViewModelFactory()).get(clz);
    }

    public boolean isFullScreen;

    public void setFullScreen(boolean isFull) {
        this.isFullScreen = isFull;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (!handlesKeyEvents) {
            return super.dispatchKeyEvent(event);
        }
        View currentView = getCurrentFocus();
        if (currentView != null) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // The helper's result is ignored and the event always continues to super, so
                // normal focus movement still happens.
                FocusKeyHelper.handleKeyDown(currentView, event);
            } else if (event.getAction() == KeyEvent.ACTION_UP) {

            }
        }
        return super.dispatchKeyEvent(event);
    }

    public <T extends ViewDataBinding> T inflateBinding(int resource) {
        ViewDataBinding binding = DataBindingUtil.setContentView(this, resource);
        binding.setLifecycleOwner(this);
        // Unchecked cast: T must match the binding class generated for resource, or the caller's
        // assignment throws ClassCastException.
        return (T) binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreen) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        AppManager.addActivity(this);
    }

    @Override
    public void onDestroy() {
        AppManager.removeActivity(this);
        BusProvider.unregister(this);
        super.onDestroy();
    }

    // 友盟统计
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PermissionUtils.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
