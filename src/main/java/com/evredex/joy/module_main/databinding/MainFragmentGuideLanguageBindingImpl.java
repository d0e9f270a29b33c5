/*
 * Implements the language-guide binding for a layout with no variables. The constructor maps seven
 * views, passes six to the base class and keeps the root RelativeLayout itself, then requests one
 * binding pass. The single bit 0x1 exists only for invalidateAll, and executeBindings just clears
 * it, so this class never writes to a view.
 */
package com.evredex.joy.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_main.R;

public class MainFragmentGuideLanguageBindingImpl extends MainFragmentGuideLanguageBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 6; slot 0 is the root, found by its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 1);
        sViewsWithIds.put(R.id.txt_title_settings, 2);
        sViewsWithIds.put(R.id.layout_language, 3);
        sViewsWithIds.put(R.id.iv_zh, 4);
        sViewsWithIds.put(R.id.iv_tw, 5);
        sViewsWithIds.put(R.id.layout_desc1, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public MainFragmentGuideLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private MainFragmentGuideLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. iv_tw in slot 5 and iv_zh in slot 4 are passed in the
        // order the base constructor declares.
        super(bindingComponent, root, 0
            , (com.evredex.joy.module_main.view.ScaleImageView) bindings[5]
            , (com.evredex.joy.module_main.view.ScaleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes hasPendingBindings report true until the first executeBindings clears the bit.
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

    /**
     * Nothing is observed, so no field change ever requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
