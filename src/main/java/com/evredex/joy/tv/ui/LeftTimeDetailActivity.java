/*
 * Shows a paged list of LeftTimeItem records. When the list nears its end, the adapter's load-more
 * module asks the view model for another page. The view model's LiveData streams then append
 * pages, end paging or show an empty view. setupRecyclerView must run before observeViewModel,
 * because the observers and the first load use the adapter.
 */
package com.evredex.joy.tv.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityLeftTimeDetailBinding;
import com.evredex.joy.tv.ui.adapter.LeftTimeDetailAdapter;
import com.evredex.joy.tv.ui.view.KeepFocusCenterLayoutManager;
import com.evredex.joy.tv.ui.viewmodel.LeftTimeDetailVM;

import java.util.ArrayList;
import java.util.List;

import app.util.Logger2;

import model.LeftTimeItem;

public class LeftTimeDetailActivity extends BaseActivity {
    public ActivityLeftTimeDetailBinding binding;
    public LeftTimeDetailVM viewModel;
    public LeftTimeDetailAdapter adapter;
    public List<LeftTimeItem> items = new ArrayList<>();


    /**
     * 设置 RecyclerView
     */
    private void setupRecyclerView() {

        // 设置布局管理器
        binding.recyclerView.setLayoutManager(new KeepFocusCenterLayoutManager(this));

        // 创建适配器
        adapter = new LeftTimeDetailAdapter(R.layout.item_left_time_detail, items);

        // 配置加载更多
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Auto-loading fires once scrolling comes within one item of the end of the list.
        adapter.getLoadMoreModule().setPreLoadNumber(1);
        // No load-more is triggered while the loaded items do not fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        // 加载更多监听
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            viewModel.loadOrders();
            Logger2.debug("加载了一次");
        });

        // 设置适配器
        binding.recyclerView.setAdapter(adapter);
    }

    private void observeViewModel() {
        viewModel = getViewModel(LeftTimeDetailVM.class);
        binding.setViewModel(viewModel);

        viewModel.orderList.observe(this, list -> {
            // addData appends, so each emission is treated as a further page rather than a
            // replacement list.
            adapter.addData(list);
        });

        viewModel.noMoreData.observe(this, noMore -> {
            if (noMore) {
                // loadMoreEnd shows the end state, and disabling load-more stops further listener
                // calls for this screen.
                adapter.getLoadMoreModule().loadMoreEnd();
                adapter.getLoadMoreModule().setEnableLoadMore(false);
            } else {
                adapter.getLoadMoreModule().loadMoreComplete();
            }
        });

        viewModel.emptyState.observe(this, empty -> {
            if (empty) {
                // Only a true value acts, so a later false does not remove an empty view that is
                // already set.
                adapter.setEmptyView(R.layout.view_order_record_empty);
            }
        });

        // Requests the first page. Later pages come only through the load-more listener.
        viewModel.loadOrders();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handlesKeyEvents = false;
        binding = inflateBinding(R.layout.activity_left_time_detail);
        setupRecyclerView();
        observeViewModel();
    }


}
