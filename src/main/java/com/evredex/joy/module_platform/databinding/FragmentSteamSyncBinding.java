package com.evredex.joy.module_platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_platform.R;

public abstract class FragmentSteamSyncBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final android.widget.TextView txtNick;

    @NonNull
    public final android.widget.ImageView loadImage;

    @NonNull
    public final android.widget.TextView txtSyncProcess;

    protected FragmentSteamSyncBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView txtNick, android.widget.ImageView loadImage, android.widget.TextView txtSyncProcess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.txtNick = txtNick;
        this.loadImage = loadImage;
        this.txtSyncProcess = txtSyncProcess;
    }

    @NonNull
    public static FragmentSteamSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_steam_sync, root, attachToRoot);
    }

    public static FragmentSteamSyncBinding bind(@NonNull View view) {
        return (FragmentSteamSyncBinding) ViewDataBinding.bind(null, view, R.layout.fragment_steam_sync);
    }
}
