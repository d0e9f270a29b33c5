/*
 * Shows a horizontal list of time-based recharge goods from RechargeVM.timeGoodsList and starts
 * payment for the item clicked. onCreateView gets the view model and wires the adapter to the
 * items list, and onActivityCreated then subscribes to the data. Each emission is appended to
 * items, the adapter is refreshed, and the list takes focus after 20 ms. The view model's
 * loadingVip and loadingGoods flags decide whether focus is requested again on resume or when the
 * fragment is shown.
 */
package com.evredex.joy.tv.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentListCommonBinding;
import com.evredex.joy.tv.ui.PayActivity;
import com.evredex.joy.tv.ui.adapter.TimeRechargeAdapter;
import com.evredex.joy.tv.ui.view.KeepFocusLinearLayoutManager;
import com.evredex.joy.tv.ui.viewmodel.RechargeVM;

import g5.TimeGoodsModel;

import java.util.ArrayList;
import java.util.List;

public class TimeRechargeFragment extends BaseFragment {

	public FragmentListCommonBinding binding;
	public RechargeVM viewModel;
	public TimeRechargeAdapter adapter;
	/**
	 * The adapter wraps this same list object, so updates mutate it in place and then call
	 * notifyDataSetChanged instead of replacing it.
	 */
	public List<TimeGoodsModel> items = new ArrayList<>();

	public static TimeRechargeFragment newInstance() {
		return new TimeRechargeFragment();
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = (FragmentListCommonBinding) inflateBinding(inflater, R.layout.fragment_list_common);
		viewModel = getViewModel(RechargeVM.class);
		setupRecycler();
		return binding.getRoot();
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		observeData();
	}

	@Override
	public void onResume() {
		super.onResume();
		// loadingVip is set to true when an item is clicked, so coming back from PayActivity to a
		// visible fragment puts focus back on the list.
		if (viewModel.loadingVip && !isHidden()) {
			binding.recyclerView.requestFocus();
		}
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		if (!hidden) {
			if (!viewModel.loadingGoods) {
				binding.recyclerView.requestFocus();
			}
			// Whenever the fragment becomes visible, true is pushed into the loading LiveData,
			// whether or not focus was requested above.
			viewModel.loading.setValue(true);
		}
	}

	private void setupRecycler() {
		adapter = new TimeRechargeAdapter(items);
		adapter.a((adapter1, view, position) -> {
			viewModel.loadingVip = true;
			// Payment type 1 is used for time goods and passes the item's duration; the auto-renew
			// flag is false and the renew text is empty.
			PayActivity.launch(1,
					items.get(position).getId(),
					items.get(position).getName(),
					items.get(position).getDuration(),
					items.get(position).getPrice(),
					false,
					"",
					getActivity());
		});
		LinearLayoutManager mLayoutManager = new KeepFocusLinearLayoutManager(getActivity());
		mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		binding.recyclerView.setHasFixedSize(true);
		binding.recyclerView.setLayoutManager(mLayoutManager);
		binding.recyclerView.setAdapter(adapter);
	}

	private void observeData() {
		viewModel.timeGoodsList.observe(this, goodsModels -> {
			// Each emission is appended after whatever items already holds.
			items.addAll(goodsModels);
			adapter.notifyDataSetChanged();
			// Let the list lay out the new items before it takes focus
			binding.recyclerView.postDelayed(() -> binding.recyclerView.requestFocus(), 20);
		});
	}

}
