/*
 * Lists one game's walkthrough posts with paging and a sort toggle. onCreateView binds the view
 * and the sort button. onActivityCreated sets the game id, builds the adapter, subscribes to posts
 * and loadState, and requests the first page. Clicking a post adds a
 * MenuGameWalkthroughDetailFragment tagged "detail" to the same fl_container, and back from there
 * shows this list again.
 */
package com.evredex.joy.tv.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentGameWalkthroughListBinding;
import com.evredex.joy.tv.ui.adapter.MenuWalkthroughAdapter;
import com.evredex.joy.tv.ui.viewmodel.WalkthroughListVM;

public class MenuGameWalkthroughListFragment extends BaseFragment {

    public FragmentGameWalkthroughListBinding binding;
    public WalkthroughListVM viewModel;
    public MenuWalkthroughAdapter adapter;
    public int itemCount;

    public static MenuGameWalkthroughListFragment newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        MenuGameWalkthroughListFragment fragment = new MenuGameWalkthroughListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initList();
    }

    private void initList() {
        // A missing argument bundle or key gives game id 0.
        int id = getArguments() != null ? getArguments().getInt("id", 0) : 0;
        viewModel.setGameId(id);
        adapter = new MenuWalkthroughAdapter(R.layout.item_walkthrough_recycler, viewModel.posts.getValue());
        adapter.setOnItemClickListener((BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) -> {
            // Hiding keeps this fragment and its posts, so going back restores the list and
            // onHiddenChanged refocuses it.
            getFragmentManager()
                    .beginTransaction()
                    .hide(this)
                    .add(R.id.fl_container, MenuGameWalkthroughDetailFragment.newInstance((int) viewModel.posts.getValue().get(position).getId()), "detail")
                    .commit();
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> viewModel.loadPosts());
        // Load-more is not offered while the first page does not fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        binding.recyclerView.setAdapter(adapter);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        adapter.setEmptyView(R.layout.empty_view_walkthrough);
        // The empty view is made focusable so D-pad focus has somewhere to land when there are no
        // posts.
        adapter.getEmptyLayout().setFocusable(true);
        viewModel.posts.observe(this, posts -> {
            // The rule matches the detail comments: a full refresh on the first delivery or when
            // the list did not grow, otherwise the new tail is inserted. Going from 20 to 30 posts
            // inserts 10 at position 20. itemCount is not reset on sort, so a re-sorted list no
            // larger than before takes the full refresh.
            if (itemCount == 0 || itemCount >= posts.size()) {
                adapter.notifyDataSetChanged();
            } else {
                adapter.notifyItemRangeInserted(itemCount, posts.size() - itemCount);
            }
            itemCount = posts.size();
        });
        viewModel.loadState.observe(this, loadState -> {
            // 0 completes one load-more round, 1 marks that no pages remain, and 2 shows failure;
            // other values are ignored.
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
        viewModel.loadPosts();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            binding.recyclerView.requestFocus();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = inflateBinding(inflater, R.layout.fragment_game_walkthrough_list);
        viewModel = getViewModel(WalkthroughListVM.class);
        setupSortButton();
        return binding.getRoot();
    }

    private void setupSortButton() {
        binding.sortView.setOnClickListener(v -> {
            // Toggles sortMode between 0 and 1, labels the button with the new order (1 is most
            // comments, 0 is most likes), and reloads from page 1.
            if (viewModel.sortMode == 0) {
                binding.sortView.setText("评论最多");
                viewModel.sortMode = 1;
            } else {
                binding.sortView.setText("点赞最多");
                viewModel.sortMode = 0;
            }
            viewModel.page = 1;
            viewModel.loadPosts();
        });
    }
}
