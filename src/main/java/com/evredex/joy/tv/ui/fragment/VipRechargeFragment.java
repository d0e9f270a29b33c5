/*
 * Shows a horizontal list of VIP goods from RechargeVM.vipGoodsList and starts payment for the
 * item clicked. onCreateView builds the adapter, and the view model is fetched and observed later,
 * in tryLoad from onActivityCreated. The click handler reads viewModel only when a click happens,
 * so it depends on clicks coming after that point. Each emission is appended to items, the adapter
 * is refreshed, and the list takes focus 20 ms later.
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
import com.evredex.joy.tv.ui.adapter.VipRechargeAdapter;
import com.evredex.joy.tv.ui.view.KeepFocusLinearLayoutManager;
import com.evredex.joy.tv.ui.viewmodel.RechargeVM;

import g5.VipGoodsModel;

import java.util.ArrayList;
import java.util.List;

public class VipRechargeFragment extends LazyLoadFragment {

	public FragmentListCommonBinding binding;
	public VipRechargeAdapter adapter;
	/**
	 * Null until tryLoad runs in onActivityCreated. onResume and onHiddenChanged dereference it,
	 * so they rely on that call order.
	 */
	public RechargeVM viewModel;
	public List<VipGoodsModel> items = new ArrayList<>();

	public static VipRechargeFragment newInstance() {
		return new VipRechargeFragment();
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = (FragmentListCommonBinding) inflateBinding(inflater, R.layout.fragment_list_common);
		setupRecycler();
		return binding.getRoot();
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		tryLoad();
	}

	@Override
	public void onResume() {
		super.onResume();

		if (viewModel.loadingVip && !isHidden()) {
			binding.recyclerView.requestFocus();
		}
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// When the fragment becomes visible, focus returns to the list unless goods are still
		// loading, and the loading LiveData is set to true in both cases.
		if (!hidden) {
			if (!viewModel.loadingGoods) {
				binding.recyclerView.requestFocus();
			}
			viewModel.loading.setValue(true);
		}
	}

	private void tryLoad() {
		viewModel = getViewModel(RechargeVM.class);
		viewModel.vipGoodsList.observe(this, goodsModels -> {
			items.addAll(goodsModels);
			adapter.notifyDataSetChanged();
			// Let the list lay out the new items before it takes focus
			binding.recyclerView.postDelayed(() -> binding.recyclerView.requestFocus(), 20);
		});
	}

	private void setupRecycler() {
		adapter = new VipRechargeAdapter(items);
		adapter.a((adapter1, view, position) -> {
			viewModel.loadingVip = true;
			VipGoodsModel goods = items.get(position);
			// Payment type 2 is used for VIP goods. Duration is passed as 0, and the auto-renew
			// flag and its description come from the item.
			PayActivity.launch(2,
					goods.getId(),
					goods.getName(),
					0,
					items.get(position).getPrice(),
					goods.isAutoRenew(),
					goods.getRenewDesc(),
					getActivity());
		});
		LinearLayoutManager mLayoutManager = new KeepFocusLinearLayoutManager(getActivity());
		mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		binding.recyclerView.setHasFixedSize(true);
		binding.recyclerView.setLayoutManager(mLayoutManager);
		binding.recyclerView.setAdapter(adapter);
	}

}
