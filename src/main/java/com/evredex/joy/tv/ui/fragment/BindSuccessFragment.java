/*
 * Last screen of a binding flow. newInstance puts a type in the arguments, and onActivityCreated
 * copies it into the fragment-scoped view model's info value before binding the view model to the
 * layout. The finish button takes focus when the view is created. Clicking it ends the host
 * activity with RESULT_OK.
 */
package com.evredex.joy.tv.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentBindSuccessBinding;
import com.evredex.joy.tv.ui.viewmodel.BindSuccessVM;

public class BindSuccessFragment extends BaseFragment {

    public FragmentBindSuccessBinding binding;
    public BindSuccessVM viewModel;

    public static BindSuccessFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        BindSuccessFragment fragment = new BindSuccessFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = inflateBinding(inflater, R.layout.fragment_bind_success);

        binding.finishText.setOnClickListener(v -> {
            // RESULT_OK tells the activity that started this flow that binding succeeded.
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        });
        binding.finishText.requestFocus();

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = getViewModel(BindSuccessVM.class);

        int type = getArguments().getInt("type");
        // This mutates the object already held by infoLive, which must be non-null. No LiveData
        // update is sent, so the type is set before setVm so that the first binding pass reads it.
        viewModel.infoLive.getValue().setType(type);

        binding.setVm(viewModel);
    }
}
