/*
 * Help page listing four topic rows (hot, how, func and game) that all open
 * ProblemWebViewActivity. While a row is focused it shows its bright icon and white text, and when
 * focus leaves it switches to the _2 icon and white_alpha_65 text. A click starts the web view
 * activity with an int "type" extra from 1 to 4 that tells the rows apart. onCreateView sets the
 * left-focus target on the hot row and then attaches all the listeners.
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
import com.evredex.joy.tv.databinding.FragmentSettingsProblemBinding;
import com.evredex.joy.tv.ui.ProblemWebViewActivity;

public class SettingProblemFragment extends BaseFragment {

	public FragmentSettingsProblemBinding binding;
	/**
	 * Read only once, by setupFocusLeft during onCreateView, so changing it later has no effect on
	 * the hot row.
	 */
	public int leftFocusId = 0;

	public static SettingProblemFragment newInstance() {
		return new SettingProblemFragment();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = (FragmentSettingsProblemBinding) inflateBinding(inflater, R.layout.fragment_settings_problem);
		setupViews();
		setupFocusLeft();
		setupListeners();
		return binding.getRoot();
	}

	private void setupFocusLeft() {
		// Only the hot row gets an explicit left neighbour. The other three rows fall back to the
		// framework's default focus search.
		binding.hotLayout.setNextFocusLeftId(leftFocusId);
	}

	private void setupViews() {
	}

	private void setupListeners() {
		// All four focus listeners follow one pattern. A new row needs a bright icon, a dimmed _2
		// icon and the same two text colours.
		binding.hotLayout.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus) {
				binding.hotIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_problem_hot));
				binding.hotText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
			} else {
				binding.hotIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_problem_hot_2));
				binding.hotText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_alpha_65));
			}
		});
		binding.howLayout.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus) {
				binding.howIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_problem_how));
				binding.howText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
			} else {
				binding.howIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_problem_how_2));
				binding.howText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_alpha_65));
			}
		});
		binding.funcLayout.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus) {
				binding.funcIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_problem_func));
				binding.funcText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
			} else {
				binding.funcIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_problem_func_2));
				binding.funcText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_alpha_65));
			}
		});
		binding.gameLayout.setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus) {
				binding.gameIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_problem_game));
				binding.gameText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
			} else {
				binding.gameIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_setting_problem_game_2));
				binding.gameText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_alpha_65));
			}
		});
		// The type extra is fixed per row: hot 1, how 2, func 3, game 4. Moving rows in the layout
		// leaves these numbers unchanged.
		binding.hotLayout.setOnClickListener(v -> {
			Intent intent = new Intent(getActivity(), ProblemWebViewActivity.class);
			intent.putExtra("type", 1);
			startActivity(intent);
		});
		binding.howLayout.setOnClickListener(v -> {
			Intent intent = new Intent(getActivity(), ProblemWebViewActivity.class);
			intent.putExtra("type", 2);
			startActivity(intent);
		});
		binding.funcLayout.setOnClickListener(v -> {
			Intent intent = new Intent(getActivity(), ProblemWebViewActivity.class);
			intent.putExtra("type", 3);
			startActivity(intent);
		});
		binding.gameLayout.setOnClickListener(v -> {
			Intent intent = new Intent(getActivity(), ProblemWebViewActivity.class);
			intent.putExtra("type", 4);
			startActivity(intent);
		});
	}

}
