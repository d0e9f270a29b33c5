/*
 * Keeps the views of the QR-code fragment layout in step with a BindWechatVM. Two Boolean LiveData
 * fields, qrReady and loading, decide what is passed to setVisible for five views. setViewModel or
 * a change to either LiveData sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock and recomputes only the view groups the
 * bits touch. It also re-registers the observers on the current view model's LiveData, so a new
 * view model is watched only from the next binding pass on.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

public class FragmentWechatQrcodeBindingImpl extends FragmentWechatQrcodeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression: mapBindings puts textView2 in slot 6 and tv_refresh
     * in slot 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.tv_refresh, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;

    public FragmentWechatQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an 8-slot array: tagged views go to their tag
        // index 0–5, and the two id-only views go to 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentWechatQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching slot 0 (qrReady) and slot 1
        // (loading) used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were only needed for mapBindings to find the views, so they are cleared once
        // the views are held in fields.
        this.qrcodeImage.setTag(null);
        this.qrcodeContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tipText.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Schedules the first full binding pass, so the views never show unbound state after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x8 on its own is enough, because both masks
                // 0xd and 0xe in executeBindings contain it, so every view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted. Any other id returns false and changes nothing.
        if (22 == variableId) {
            setViewModel((com.evredex.joy.tv.ui.viewmodel.BindWechatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evredex.joy.tv.ui.viewmodel.BindWechatVM ViewModel) {
        // Bit 0x4 is in both masks, so a new view model makes both the qrReady views and the
        // loading views recompute.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is qrReady and 1 is
        // loading. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSecondLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FirstLiveData, int fieldId) {
        // Only fieldId 0 sets the flag. Any other id returns false and leaves the views as they
        // are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SecondLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> firstLiveData = null;
        boolean androidxdatabindingViewDataBindingSafeUnboxSecondLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> secondLiveData = null;
        boolean androidxdatabindingViewDataBindingSafeUnboxFirstLiveDataGetValue = false;
        boolean viewModelQrReadyGetValueViewDataBindingSafeUnboxViewModelQrReadyGetValueViewModelQrReadyGetValueBoolean0 = false;
        com.evredex.joy.tv.ui.viewmodel.BindWechatVM viewModel = mViewModel;
        java.lang.Boolean viewModelQrReadyGetValue = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingGetValueBoolean0 = false;

        // 0xf covers all four bits. Example: if only loading changed, the flags are 0x2. Then 0x2
        // & 0xd is 0, so qrReady is neither re-read nor re-observed, while 0x2 & 0xe is nonzero.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.qrReady
                            firstLiveData = viewModel.qrReady;
                        }
                        // Registering in slot 0 replaces whatever LiveData was observed there with
                        // the current view model's. With a null view model, null is passed.
                        updateLiveDataRegistration(0, firstLiveData);


                        // A null view model or a null value leaves viewModelQrReadyGetValue null.
                        // safeUnbox turns that into false, so the image and tip get false and the
                        // progress bar gets true.
                        if (firstLiveData != null) {
                            // read viewModel.qrReady.getValue()
                            viewModelQrReadyGetValue = firstLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qrReady.getValue())
                        androidxdatabindingViewDataBindingSafeUnboxFirstLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQrReadyGetValue);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qrReady.getValue()) ? false : true
                        viewModelQrReadyGetValueViewDataBindingSafeUnboxViewModelQrReadyGetValueViewModelQrReadyGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxdatabindingViewDataBindingSafeUnboxFirstLiveDataGetValue);
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.loading
                            secondLiveData = viewModel.loading;
                        }
                        // Slot 1 follows the same pattern as slot 0. A missing value unboxes to
                        // false, so the container gets true and mboundView5 gets false.
                        updateLiveDataRegistration(1, secondLiveData);


                        if (secondLiveData != null) {
                            // read viewModel.loading.getValue()
                            viewModelLoadingGetValue = secondLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                        androidxdatabindingViewDataBindingSafeUnboxSecondLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? false : true
                        viewModelLoadingGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxdatabindingViewDataBindingSafeUnboxSecondLiveDataGetValue);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // qrcodeImage and tipText follow qrReady, while the progress bar gets its
                // negation, so exactly one of the two sides receives true.
                adapter.ViewBindingAdapters.setVisible(this.qrcodeImage, androidxdatabindingViewDataBindingSafeUnboxFirstLiveDataGetValue);
                adapter.ViewBindingAdapters.setVisible(this.mboundView4, viewModelQrReadyGetValueViewDataBindingSafeUnboxViewModelQrReadyGetValueViewModelQrReadyGetValueBoolean0);
                adapter.ViewBindingAdapters.setVisible(this.tipText, androidxdatabindingViewDataBindingSafeUnboxFirstLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // The container gets the negation of loading and mboundView5 gets loading itself.
                // For example, loading true gives the container false and mboundView5 true.
                adapter.ViewBindingAdapters.setVisible(this.qrcodeContainer, viewModelLoadingGetValueBoolean0);
                adapter.ViewBindingAdapters.setVisible(this.mboundView5, androidxdatabindingViewDataBindingSafeUnboxSecondLiveDataGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qrReady
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
