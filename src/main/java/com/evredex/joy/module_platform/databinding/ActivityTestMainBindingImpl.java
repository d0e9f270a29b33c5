/*
 * Copies a TitleEntry's name onto button1. setVariable or setViewModel stores the view model and
 * marks bit 0x1 dirty, and invalidateAll marks bit 0x2. Each executeBindings pass rewrites
 * button1's text when either bit is set. Dirty bits are read and cleared under the instance lock,
 * and the view is then written outside it.
 */
package com.evredex.joy.module_platform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_platform.R;

import app.steam.ui.TitleEntry;

public class ActivityTestMainBindingImpl extends ActivityTestMainBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only btn_sync is found by id. button1 in slot 1 has no entry here and is filled from the
        // view's binding tag, which the constructor then clears.
        sViewsWithIds.put(R.id.btn_sync, 2);
    }

    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootLayout;

    public ActivityTestMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // Three slots: the root, button1 and btn_sync.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityTestMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
        );
        this.button1.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-rebind bit. The 0x3 mask in executeBindings includes it, so a
            // full rebind refreshes button1 even when no view model was ever set.
            mDirtyFlags = 0x2L;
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
        // Variable id 4 is the only one accepted. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((TitleEntry) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TitleEntry ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 4 before scheduling the rebind, so anything observing this
        // binding sees the change too.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change flagged while the views
        // are being written is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleEntry viewModel = mViewModel;
        java.lang.String viewModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the name stays null and is still passed to button1. For
            // example, flags of 0x1 after setViewModel give 0x1 & 0x3 = 1, so the text is
            // rewritten.
            if (viewModel != null) {
                viewModelName = viewModel.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button1, viewModelName);
        }
    }
}
