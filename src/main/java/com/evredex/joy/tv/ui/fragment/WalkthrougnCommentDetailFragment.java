/*
 * Full-screen detail view of one walkthrough comment, shown on top of a fragment tagged "detail".
 * newInstance stores the comment as a Parcelable argument. onCreateView binds that comment to the
 * layout and gives the scroll view focus. The scroll view's key listener handles Back by removing
 * this fragment and showing the detail fragment again in a single transaction.
 */
package com.evredex.joy.tv.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentCommentDetailBinding;
import com.evredex.joy.tv.ui.model.WalkthroughCommentModel;

public class WalkthrougnCommentDetailFragment extends BaseFragment {

	public static WalkthrougnCommentDetailFragment newInstance(WalkthroughCommentModel model) {
		Bundle bundle = new Bundle();
		bundle.putParcelable("model", model);// 将模型数据放到arguments里
		WalkthrougnCommentDetailFragment fragment = new WalkthrougnCommentDetailFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
							 @Nullable Bundle savedInstanceState) {
		FragmentCommentDetailBinding binding = inflateBinding(inflater,
				R.layout.fragment_comment_detail);
		// getArguments() holds the model only when the fragment was created through newInstance; a
		// fragment built with the bare constructor would fail here.
		binding.setWalkthroughModel((WalkthroughCommentModel) getArguments().getParcelable("model"));
		binding.scrollView.setOnKeyListener((v, keyCode, event) -> {
			if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
				// Back removes this page and shows the detail page again
				Fragment fragment = getFragmentManager().findFragmentByTag("detail");
				if (fragment != null) {
					getFragmentManager().beginTransaction().remove(WalkthrougnCommentDetailFragment.this).show(fragment).commit();
				}
				// Back key-down is consumed even when no detail fragment is found, so it is never
				// passed on from this view.
				return true;
			}
			return false;
		});

		// The key listener above receives Back only while focus is inside the scroll view, which
		// is why it requests focus here.
		binding.scrollView.requestFocus();

		return binding.getRoot();
	}
}
