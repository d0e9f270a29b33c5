/*
 * Finds the captcha layout's views through mapBindings, hands them to the base class and keeps the
 * root ConstraintLayout in its own field. With no data variables, the only binding work is a
 * one-time setup of the code input. invalidateAll sets bit 0x1, and the next executeBindings
 * clears the flag and passes the input to ViewBindingAdapters.setupEditText with the argument 20.
 */
package com.evredex.joy.module_store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_common.view.CustomWebView;
import com.evredex.joy.module_common.view.scaleview.ScaleTextView;
import com.evredex.joy.module_store.R;

import adapter.ViewBindingAdapters;

public class StoreStaemBuyCaptchaBindingImpl extends StoreStaemBuyCaptchaBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views and their slots 2 to 6. Slot 0 is the root and slot 1 the code input, so
        // mapBindings builds 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.txt1, 3);
        sViewsWithIds.put(R.id.txt2, 4);
        sViewsWithIds.put(R.id.txt_next, 5);
        sViewsWithIds.put(R.id.txt_retry, 6);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public StoreStaemBuyCaptchaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private StoreStaemBuyCaptchaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are given in the base constructor's order: 1 is codeInput, 3 and 4 are the plain
        // texts, 5 is next, 6 is retry and 2 is the web view.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ScaleTextView) bindings[5]
            , (ScaleTextView) bindings[6]
            , (CustomWebView) bindings[2]
            );
        this.codeInput.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so the setup reruns only after another full
        // invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            ViewBindingAdapters.setupEditText(this.codeInput, 20);
        }
    }
}
