/*
 * Lists screenshot URLs from the activity's DorvavikGameVM in a vertical RecyclerView with manual
 * paging and a centered popup for the chosen item. loadedCount links paging and rendering: while
 * it is 0 the next photoUrls value is treated as a fresh list and fully rebound, otherwise only
 * the appended tail is announced to the adapter. The view model is fetched in onCreateView because
 * initAdapter reads photoUrls there, and the refresh event resets paging and loadedCount together
 * so the next load takes the fresh-list path.
 */
package com.evredex.joy.tv.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentMenuScreenshotBinding;
import com.evredex.joy.tv.ui.adapter.ScreenshotAdapter;
import com.evredex.joy.module_common.view.recyclerView.KeepFocusLinearLayoutManager;
import com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM;

import e5.RefreshRunnable;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import j5.ScreenshotPopup;

import n5.EventBus;
import util.ResourceUtil;

import app.util.DisplayUtils;
import app.util.Logger2;

public class MenuScreenshotFragment extends BaseFragment {
    public FragmentMenuScreenshotBinding binding;
    public DorvavikGameVM viewModel;
    public ScreenshotAdapter adapter;
    /**
     * Number of items the adapter has been told about; 0 means the next list is rendered from
     * scratch.
     */
    public int loadedCount = 0;

    public static MenuScreenshotFragment newInstance() {
        return new MenuScreenshotFragment();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = inflateBinding(inflater, R.layout.fragment_menu_screenshot);
        viewModel = getActivityViewModel(DorvavikGameVM.class);
        initAdapter();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        observeData();
    }


    private void observeData() {
        viewModel.photoUrls.observe(this, list -> {
            // Fresh list: scroll position and the remembered focus position both go back to the
            // first item before the rebind.
            if (loadedCount == 0) {
                Logger2.log("刷新截屏列表");
                binding.recyclerView.scrollToPosition(0);
                binding.recyclerView.setmLastFocusPosition(0);
                if (binding.recyclerView.hasFocus()) {
                    // Posted with a 100 ms delay and only when the list holds focus, so
                    // RefreshRunnable runs after the notifyDataSetChanged below.
                    binding.recyclerView.postDelayed(new RefreshRunnable(this), 100);
                }
                //最近10条截屏
                if (list.size() == 10) {
                    // The footer is added only when exactly 10 items come back; any other size,
                    // larger or smaller, removes it.
                    TextView textView = new TextView(getActivity());
                    textView.setTextSize(21);
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    textView.setLayoutParams(params);
                    textView.setGravity(Gravity.CENTER);
                    textView.setTextColor(ResourceUtil.getColor(R.color.white_alpha_65));
                    textView.setPadding(0, DisplayUtils.dp2px(20, getContext()),
                            0, DisplayUtils.dp2px(69, getContext()));
                    textView.setText("仅展示最近的十张截屏");
                    adapter.setFooterView(textView);
                } else {
                    adapter.removeAllFooterView();
                }
                adapter.notifyDataSetChanged();
            } else if (loadedCount < list.size()) {
                // Appended page: if 10 items were shown and the list now holds 15, this announces
                // 5 rows inserted at position 10. A list that shrank or kept its size gets no
                // notification.
                adapter.notifyItemRangeInserted(loadedCount, list.size() - loadedCount);
            }
            // Updated on every emission, including ones that notify nothing, so the next
            // comparison starts from the current size.
            loadedCount = list.size();
        });

        viewModel.loadMoreState.observe(this, loadState -> {
            // Values 0, 1 and 2 map to complete, end and fail in the load-more module; any other
            // value is ignored.
            if (loadState == 0) {
                adapter.getLoadMoreModule().loadMoreComplete();
            }
            if (loadState == 1) {
                adapter.getLoadMoreModule().loadMoreEnd();
            }
            if (loadState == 2) {
                adapter.getLoadMoreModule().loadMoreFail();
            }
        });

        EventBus.observe("event_refresh_screenshot", Boolean.class, this, refresh -> {
            if (refresh) {
                // Both resets are needed: page 1 restarts paging in the view model, and
                // loadedCount 0 sends the result down the full-rebind branch.
                viewModel.page = 1;
                loadedCount = 0;
                viewModel.loadPhotos();
            }
        });

        // First page load; its result arrives through the photoUrls observer above.
        viewModel.loadPhotos();
    }

    private void initAdapter() {
        // Gets the list the LiveData holds at this moment; later growth is announced with notify
        // calls instead of handing the adapter a new list.
        adapter = new ScreenshotAdapter(R.layout.item_screenshot_recycler, viewModel.photoUrls.getValue());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // The position indexes photoUrls' current value directly.
                new ScreenshotPopup(getActivity(), viewModel.photoUrls.getValue().get(position))
                        .showAtLocation(getActivity().getWindow()
                                        .getDecorView().getRootView(),
                                Gravity.CENTER, 0, 0);
            }
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                //加载更多
                viewModel.loadPhotos();
            }
        });
        // With auto load off, the next page is requested only when the load-more item is clicked,
        // which calls loadPhotos through the listener above.
        adapter.getLoadMoreModule().setAutoLoadMore(false);
        // No load-more item is shown while the list does not fill the page.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.setHasStableIds(true);
        LinearLayoutManager layoutManager = new KeepFocusLinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        adapter.setEmptyView(R.layout.empty_view_screenshot);
        // Focusable so D-pad focus still has a target when there are no screenshots.
        adapter.getEmptyLayout().setFocusable(true);
    }
}
