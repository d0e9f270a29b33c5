/*
 * Shows one walkthrough post with its comments below it, in the fl_container shared with
 * MenuGameWalkthroughListFragment. onCreateView binds the view and sets the key and scroll
 * handlers; onActivityCreated passes the "id" argument to the view model, builds the comment
 * adapter and loads the post. Comments stay hidden until the user reaches the end and presses
 * down. After that the comments LiveData drives the list, and reaching the bottom calls
 * loadPostDetail again. Back removes this fragment and shows the one tagged "list".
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentGameWalkthroughDetailBinding;
import com.evredex.joy.tv.ui.adapter.WalkthroughCommentAdapter;
import com.evredex.joy.tv.ui.viewmodel.WalkthroughDetailVM;

public class MenuGameWalkthroughDetailFragment extends BaseFragment {

    public WalkthroughDetailVM viewModel;
    public FragmentGameWalkthroughDetailBinding binding;
    public WalkthroughCommentAdapter commentAdapter;
    public boolean commentsShown = false;
    public int commentCount;

    public static MenuGameWalkthroughDetailFragment newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        MenuGameWalkthroughDetailFragment fragment = new MenuGameWalkthroughDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    private void initData() {
        int id = getArguments().getInt("id");
        viewModel.setPostId(id);
        // The adapter's key callback sends back presses from comment items to the same handler the
        // scroll view uses.
        commentAdapter =
                new WalkthroughCommentAdapter(R.layout.item_walkthrough_comment, viewModel.comments.getValue(),
                        (v, keyCode, event) -> handleBackKey(keyCode, event));
        // Opening a comment hides this fragment instead of removing it, so onHiddenChanged
        // refocuses the comment list on return.
        commentAdapter.setOnItemClickListener((BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) -> {
            getFragmentManager()
                    .beginTransaction()
                    .hide(this)
                    .add(R.id.fl_container, WalkthrougnCommentDetailFragment.newInstance(viewModel
                            .comments.getValue().get(position)), "comment")
                    .commit();
        });
        // Automatic load-more is off; the scroll listener below starts further loading instead.
        commentAdapter.getLoadMoreModule().setAutoLoadMore(false);
        binding.recyclerView.setAdapter(commentAdapter);
        viewModel.loadPostDetail();
    }

    private void setupListeners() {
        binding.setViewModel(viewModel);
        binding.scrollView.setOnKeyListener((v, keyCode, event) -> {
            // 滚动到底部后按下方向键时展开评论
            if (binding.scrollView.getScrollY() + binding.scrollView.getHeight() >= binding.innerLayout.getHeight()) {
                if (!commentsShown && keyCode == KeyEvent.KEYCODE_DPAD_DOWN && event.getAction() == KeyEvent.ACTION_DOWN) {
                    showComments();
                    return true;
                }
            }
            // Any other key, including down once comments are shown, goes to the back handling and
            // is otherwise not consumed.
            return handleBackKey(keyCode, event);
        });

        binding.scrollView.setOnScrollChanged((x, y, oldX, oldY) -> {
            if (commentsShown) {
                if (binding.scrollView.isAtBottom()) {
                    viewModel.loadPostDetail();
                }
            }
        });
        binding.scrollView.requestFocus();
    }

    private void showComments() {
        commentsShown = true;
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.tipView.setVisibility(View.GONE);
        commentAdapter.notifyDataSetChanged();
        // Delayed 20 ms so the RecyclerView has laid out a first child that can take focus.
        binding.recyclerView.postDelayed(() -> {
            if (binding.recyclerView.getChildAt(0) != null) {
                binding.recyclerView.getChildAt(0).requestFocus();
            }
        }, 20);
        // commentsShown is never reset, so this observer is registered only once.
        viewModel.comments.observe(this, comments -> {
            // The first delivery, or a list that did not grow, refreshes everything; growth
            // inserts only the new tail. Going from 10 to 25 comments inserts 15 items at position
            // 10.
            if (commentCount == 0 || commentCount >= comments.size()) {
                commentAdapter.notifyDataSetChanged();
            } else {
                commentAdapter.notifyItemRangeInserted(commentCount, comments.size() - commentCount);
            }
            commentCount = comments.size();
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = inflateBinding(inflater, R.layout.fragment_game_walkthrough_detail);
        viewModel = getViewModel(WalkthroughDetailVM.class);
        setupListeners();
        return binding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            binding.recyclerView.requestFocus();
        }
    }

    private boolean handleBackKey(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            Fragment listFragment = getFragmentManager().findFragmentByTag("list");
            if (listFragment != null) {
                getFragmentManager().beginTransaction().remove(this)
                        .show(listFragment).commit();
            }
            // Back is consumed even when no "list" fragment exists, so it does not pass on from
            // here.
            return true;
        }
        return false;
    }
}
