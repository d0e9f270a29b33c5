/*
 * Container for the walkthrough pages. After the activity is created, it adds
 * MenuGameWalkthroughListFragment to fl_container under the tag "list" in its child fragment
 * manager. In that manager the list, detail and comment fragments then take turns through hide,
 * add and remove. DorvavikGameVM comes from getActivityViewModel.
 */
package com.evredex.joy.tv.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentGameWalkthroughBinding;
import com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM;

public class MenuGameWalkthroughFragment extends BaseFragment {

    public FragmentGameWalkthroughBinding binding;
    public DorvavikGameVM viewModel;

    public static MenuGameWalkthroughFragment newInstance() {
        return new MenuGameWalkthroughFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showWalkthroughList();
    }

    private void showWalkthroughList() {
        // viewModel.total is passed as the list's "id" argument, which the list gives to
        // setGameId. This relies on onCreateView having set viewModel first.
        MenuGameWalkthroughListFragment listFragment = MenuGameWalkthroughListFragment.newInstance(viewModel.total);
        getChildFragmentManager().beginTransaction().add(R.id.fl_container, listFragment, "list").commit();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = inflateBinding(inflater, R.layout.fragment_game_walkthrough);
        viewModel = getActivityViewModel(DorvavikGameVM.class);
        setupViews();
        return binding.getRoot();
    }

    private void setupViews() {
    }
}
