/*
 * Base class for menu fragments. It provides view models from the application's factory, scoped to
 * either the fragment or its activity. It inflates bindings tied to the fragment's lifecycle,
 * switches to another fragment with a shared-element bounds animation, and starts activities.
 * Subclasses supply the content view and the view used as the shared element.
 */
package com.evredex.joy.tv.ui.fragment;

import android.content.Intent;
import android.transition.ChangeBounds;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.launch.MainApplication;

public abstract class BaseMenuFragment extends Fragment {

    public abstract View getContentView();

    public abstract View getSharedView();

    public <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        // Scoped to this fragment, so each fragment gets its own instance, unlike
        // getActivityViewModel below.
        return new ViewModelProvider(this, MainApplication.requireViewModelFactory()).get(modelClass);
    }

    /**
     * activity vm，同一个activity相同 Class 的vm为同一个
     */
    public <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        return new ViewModelProvider(getActivity(), MainApplication.requireViewModelFactory()).get(modelClass);
    }

    public <T extends ViewDataBinding> T inflateBinding(LayoutInflater inflater, int layoutResId) {
        // Inflated with no parent and not attached, so the caller must return or attach the root
        // itself. The lifecycle owner lets LiveData in the layout update the views.
        T binding = DataBindingUtil.inflate(inflater, layoutResId, null, false);
        binding.setLifecycleOwner(this);
        return binding;
    }

    /**
     * 跳转共享动画元素fragment
     */
    public void showSharedFragment(Fragment fragment) {
        // The 500 ms bounds animation is set on the target fragment. The transaction only hides
        // this fragment and shows the target, so both must already be added to the same fragment
        // manager. "buttonA" is the transition name the target's matching view must carry.
        ChangeBounds bounds = new ChangeBounds();
        bounds.setDuration(500);
        fragment.setSharedElementEnterTransition(bounds);
        getFragmentManager().beginTransaction().hide(this).show(fragment)
                .addSharedElement(getSharedView(), "buttonA").commit();
    }

    public void openActivity(Class<?> clz) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), clz);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
