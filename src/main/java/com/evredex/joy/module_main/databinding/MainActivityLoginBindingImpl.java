/*
 * Wires the login layout into a binding that binds no expressions. All four child views are found
 * by id, the view model is accepted but not kept, and each rebind only clears the dirty bits, so
 * binding changes nothing on screen.
 */
package com.evredex.joy.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.evredex.joy.module_main.R;
import com.evredex.joy.module_main.ui.viewmodel.LoginVM;

public class MainActivityLoginBindingImpl extends MainActivityLoginBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id is pinned to a slot from 1 to 4 in the bindings array, and the private
        // constructor casts the views back in that same order.
        sViewsWithIds.put(R.id.rl, 1);
        sViewsWithIds.put(R.id.tv_phone_login, 2);
        sViewsWithIds.put(R.id.tv_wechat_login, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public MainActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, which is located through its tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private MainActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, because nothing is observed.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ViewPager2) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit is set. During construction this replaces the all-ones
                // value from the field initializer.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            // the layout binds no expression on the view model
            LoginVM viewModel = (LoginVM) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits makes hasPendingBindings return false again after the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
