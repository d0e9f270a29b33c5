/*
 * Shows a feedback page whose only live content is a QR code image: onCreateView inflates the
 * layout binding, then fills binding.qrImage with a bitmap that QrCodeUtil builds from
 * FeedbackConfig.getQrContent(), with its width and height converted from dp to pixels through
 * DensityUtil.
 */
package com.evredex.joy.tv.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentSettingsFeedbackBinding;

import s4.DensityUtil;
import s4.QrCodeUtil;

import u4.FeedbackConfig;

public class SettingFeedbackFragment extends BaseFragment {

	public FragmentSettingsFeedbackBinding binding;
	public int focusId = 0;

	public static SettingFeedbackFragment newInstance() {
		return new SettingFeedbackFragment();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// The binding has to exist before loadQrCode runs, because the QR step writes straight
		// into binding.qrImage.
		binding = (FragmentSettingsFeedbackBinding) inflateBinding(inflater, R.layout.fragment_settings_feedback);
		setupViews();
		loadQrCode();
		setupListeners();
		return binding.getRoot();
	}

	private void setupViews() {
	}

	private void setupListeners() {
	}

	private void loadQrCode() {
		// The QR code is drawn as a 291dp square
		binding.qrImage.setImageBitmap(QrCodeUtil.createBitmap(FeedbackConfig.getQrContent(),
				DensityUtil.dpToPx(291.0F, getActivity()), DensityUtil.dpToPx(291.0F, getActivity())));
	}

}
