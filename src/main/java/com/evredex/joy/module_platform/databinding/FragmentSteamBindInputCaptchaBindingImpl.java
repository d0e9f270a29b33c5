/*
 * Applies one fixed setup to the captcha EditText: a full rebind, which the constructor triggers,
 * calls ViewBindingAdapters.setNumberInput with the value 20. The other views are only located and
 * handed to the parent. There are no variables and no observed fields, so invalidateAll is the
 * only way to run that setup again.
 */
package com.evredex.joy.module_platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_platform.R;

import adapter.ViewBindingAdapters;

public class FragmentSteamBindInputCaptchaBindingImpl extends FragmentSteamBindInputCaptchaBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1, the EditText, has no id entry and is found by its binding tag. Slot 0 is the
        // root.
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.txt1, 3);
        sViewsWithIds.put(R.id.txt2, 4);
        sViewsWithIds.put(R.id.txt_next, 5);
        sViewsWithIds.put(R.id.txt_retry, 6);
    }

    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentSteamBindInputCaptchaBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                    @NonNull View root) {
        // Seven slots: the root, the EditText and five views marked by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentSteamBindInputCaptchaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and only invalidateAll marks the binding
        // dirty.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (com.evredex.joy.module_common.view.scaleview.ScaleTextView) bindings[5]
                , (com.evredex.joy.module_common.view.scaleview.ScaleTextView) bindings[6]
                , (com.evredex.joy.module_common.view.CustomWebView) bindings[2]
        );
        // Clears the tag that mapBindings used to place the EditText in slot 1.
        this.etCaptcha.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this binding uses, and it is the bit executeBindings tests.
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
        // Example: right after construction the flags are 0x1, so the adapter runs. A later pass
        // with flags of 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setNumberInput(this.etCaptcha, 20);
        }
    }
}
