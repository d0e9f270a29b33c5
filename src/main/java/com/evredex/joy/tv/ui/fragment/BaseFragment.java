package com.evredex.joy.tv.ui.fragment;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.launch.MainApplication;

/**
 * The tv screens' base fragment, which no file of the tree held: the view model and binding
 * helpers its subclasses call, as BaseMenuFragment has them.
 */
public class BaseFragment extends Fragment {

    /**
     * Scoped to this fragment.
     */
    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, MainApplication.requireViewModelFactory()).get(modelClass);
    }

    /**
     * Scoped to the activity, so fragments of one activity share the instance.
     */
    public <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        return new ViewModelProvider(getActivity(), MainApplication.requireViewModelFactory()).get(modelClass);
    }

    /**
     * Inflated without a parent; the fragment is the lifecycle owner of the layout's LiveData.
     */
    public <T extends ViewDataBinding> T inflateBinding(LayoutInflater inflater, int layoutResId) {
        T binding = DataBindingUtil.inflate(inflater, layoutResId, null, false);
        binding.setLifecycleOwner(this);
        return binding;
    }
}
