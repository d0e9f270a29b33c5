package com.evredex.joy.module_platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_platform.R;

public abstract class FragmentSteamSyncResultBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout layoutSuccess;

    @NonNull
    public final com.evredex.joy.module_common.view.scaleview.ScaleTextView gameLibraryText;

    @NonNull
    public final android.widget.LinearLayout layoutFail;

    @NonNull
    public final android.widget.TextView txtSyncTips;

    @NonNull
    public final com.evredex.joy.module_common.view.scaleview.ScaleTextView txtOpenPrivate;

    @NonNull
    public final com.evredex.joy.module_common.view.scaleview.ScaleTextView txtHasOpenPrivate;

    protected FragmentSteamSyncResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutSuccess, com.evredex.joy.module_common.view.scaleview.ScaleTextView gameLibraryText, android.widget.LinearLayout layoutFail, android.widget.TextView txtSyncTips, com.evredex.joy.module_common.view.scaleview.ScaleTextView txtOpenPrivate, com.evredex.joy.module_common.view.scaleview.ScaleTextView txtHasOpenPrivate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSuccess = layoutSuccess;
        this.gameLibraryText = gameLibraryText;
        this.layoutFail = layoutFail;
        this.txtSyncTips = txtSyncTips;
        this.txtOpenPrivate = txtOpenPrivate;
        this.txtHasOpenPrivate = txtHasOpenPrivate;
    }

    @NonNull
    public static FragmentSteamSyncResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_steam_sync_result, root, attachToRoot);
    }

    public static FragmentSteamSyncResultBinding bind(@NonNull View view) {
        return (FragmentSteamSyncResultBinding) ViewDataBinding.bind(null, view, R.layout.fragment_steam_sync_result);
    }
}
