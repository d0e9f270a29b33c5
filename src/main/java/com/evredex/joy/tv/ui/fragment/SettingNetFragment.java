/*
 * Network settings page with three focusable rows: speed test, Wi-Fi and wired. Each row swaps its
 * icon and text colour as focus enters or leaves it. Clicking speed shows a confirmation dialog
 * that is built once in onCreateView before the listeners are attached. Clicking Wi-Fi only shows
 * a toast, and clicking wired hands off to SettingsLauncher. The dialog's confirm button opens
 * NetworkFirstTestActivity with isJustTest set to true.
 */
package com.evredex.joy.tv.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentSettingsNetBinding;
import com.evredex.joy.tv.ui.NetworkFirstTestActivity;

import g5.DialogConfig;

import n5.SettingsLauncher;
import n5.ToastUtil;

public class SettingNetFragment extends BaseFragment {

	public FragmentSettingsNetBinding binding;
	/**
	 * View id the speed row moves to when left is pressed; setupFocusLeft reads it only once, in
	 * onCreateView, so it must be assigned before the view is created.
	 */
	public int leftFocusId = 0;
	/**
	 * Built in createDialog and reused on every speed click; both dialog callbacks reach it
	 * through this field.
	 */
	public CommonDialogFragment dialog;

	public static SettingNetFragment newInstance() {
		return new SettingNetFragment();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = (FragmentSettingsNetBinding) inflateBinding(inflater, R.layout.fragment_settings_net);
		// createDialog runs before setupListeners, so the speed click handler never sees a null
		// dialog.
		createDialog();
		setupFocusLeft();
		setupListeners();
		return binding.getRoot();
	}

	private void setupFocusLeft() {
		binding.speedLayout.setNextFocusLeftId(leftFocusId);
	}

	private void setupListeners() {
		// A focused row gets its first icon and white text, and an unfocused row gets the _2 icon
		// and white_alpha_65 text; the wifi and wired listeners below repeat the same pattern.
		binding.speedLayout.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus) {
				binding.speedIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_speed));
				binding.speedText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
			} else {
				binding.speedIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_speed_2));
				binding.speedText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_alpha_65));
			}
		});
		binding.wifiLayout.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus) {
				binding.wifiIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_wifi));
				binding.wifiText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
			} else {
				binding.wifiIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_wifi_2));
				binding.wifiText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_alpha_65));
			}
		});
		binding.wiredLayout.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus) {
				binding.wiredIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_wired));
				binding.wiredText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
			} else {
				binding.wiredIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_wired_2));
				binding.wiredText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_alpha_65));
			}
		});
		binding.speedLayout.setOnClickListener(v -> {
			dialog.show(getFragmentManager(), "dialog");
		});
		binding.wifiLayout.setOnClickListener(v -> {
			// The Wi-Fi row shows only a notice toast and opens nothing.
			ToastUtil.show("该功能暂未开放");
		});
		binding.wiredLayout.setOnClickListener(v -> {
			SettingsLauncher.launch(getActivity());
		});
	}

	private void createDialog() {
		dialog = new CommonDialogFragment();
		DialogConfig config = new DialogConfig();
		config.setTitle("网络测速");
		config.setContent("宽带测速需要一些时间，确定现在进行测速吗？");
		config.setCancelText("取消");
		// Cancel only dismisses. Confirm starts the test activity first and then dismisses, so the
		// dialog closes as the new page opens.
		config.setCancelListener(v -> dialog.dismiss());
		config.setConfirmText("立即测速");
		config.setConfirmListener(v -> {
			Intent intent = new Intent(getActivity(), NetworkFirstTestActivity.class);
			intent.putExtra("isJustTest", true);
			startActivity(intent);
			dialog.dismiss();
		});
		dialog.setConfig(config);
	}

}
