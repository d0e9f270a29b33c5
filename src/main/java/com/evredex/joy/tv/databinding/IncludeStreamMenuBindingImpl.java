/*
 * Fills the image and two text views of the stream menu from the UserBrief held in the view
 * model's userBrief LiveData. setViewModel and changes to that LiveData each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes the bits, re-registers the observer on
 * the current LiveData and reads its value. Any of the three bits leads to the same full update,
 * so the mask only decides whether a pass does anything.
 */
package com.evredex.joy.tv.databinding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

public class IncludeStreamMenuBindingImpl extends IncludeStreamMenuBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Six views have ids but no expressions. mapBindings puts them in slots 4 to 9, after the
        // tagged root, image and two text views at 0 to 3.
        sViewsWithIds.put(R.id.tv_menu, 4);
        sViewsWithIds.put(R.id.ll_left, 5);
        sViewsWithIds.put(R.id.rl_user, 6);
        sViewsWithIds.put(R.id.view_top, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.fl_content, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeStreamMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the tagged slots 0–3 plus the six id-only slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public IncludeStreamMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means only slot 0, the userBrief LiveData, is observed.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside mask 0x7, so the first pass after construction binds all three
                // views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted. Other ids return false and change nothing.
        if (22 == variableId) {
            setViewModel((com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the LiveData from the new view model, moving the
            // registration away from the previous model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the userBrief LiveData registered in executeBindings.
                return onChangeLiveData((androidx.lifecycle.MutableLiveData<g5.UserBrief>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveData(androidx.lifecycle.MutableLiveData<g5.UserBrief> LiveData, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Other ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during the pass sets a new bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<g5.UserBrief> liveData = null;
        java.lang.String liveDataValueImgUrl = null;
        Spannable liveDataValueDesc = null;
        java.lang.String liveDataValueName = null;
        com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM viewModel = mViewModel;
        g5.UserBrief liveDataValue = null;

        // 0x7 is every bit, so any change repeats the whole read: view model, LiveData, value and
        // its three fields.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.liveData
                    liveData = viewModel.userBrief;
                }
                // Re-registering on each pass moves the observer to the current view model's
                // LiveData. A null view model passes null.
                updateLiveDataRegistration(0, liveData);


                if (liveData != null) {
                    // read viewModel.liveData.getValue()
                    liveDataValue = liveData.getValue();
                }
            // When there is no value yet, the url, name and desc stay null, and the three views
            // are set from those nulls.
            if (liveDataValue != null) {
                // read viewModel.liveData.getValue().imgUrl
                liveDataValueImgUrl = liveDataValue.getImgUrl();
                // read viewModel.liveData.getValue().desc
                liveDataValueDesc = liveDataValue.getDesc();
                // read viewModel.liveData.getValue().name
                liveDataValueName = liveDataValue.getName();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // desc is a Spannable passed straight to setText, so its spans reach tvDescription
                // unchanged.
                adapter.ViewBindingAdapters.loadImage(this.imageView, liveDataValueImgUrl, 0, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, liveDataValueName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, liveDataValueDesc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
