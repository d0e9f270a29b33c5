/*
 * Binds the Steam open-private layout, which has no binding expressions. The constructor maps
 * eight child views by id and passes them to a base class that discards them, then keeps the root
 * ConstraintLayout and marks the binding dirty. executeBindings only clears the flags.
 */
package com.evredex.joy.module_platform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_platform.R;

public class ActivitySteamOpenPrivateBindingImpl extends ActivitySteamOpenPrivateBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 8 in layout order; slot 0 is left for the root.
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.txt_sub_title, 2);
        sViewsWithIds.put(R.id.layout_title2, 3);
        sViewsWithIds.put(R.id.layout_img1, 4);
        sViewsWithIds.put(R.id.layout_title3, 5);
        sViewsWithIds.put(R.id.layout_img2, 6);
        sViewsWithIds.put(R.id.layout_title4, 7);
        sViewsWithIds.put(R.id.layout_img3, 8);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivitySteamOpenPrivateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivitySteamOpenPrivateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are not in slot order but in base-constructor parameter order. For example,
        // bindings[4], the view with id layout_img1, becomes layoutImg1, and bindings[1], the view
        // with id txt_title, becomes txtTitle, the last argument.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[4]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[8]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so resetting mDirtyFlags is the only work done. After that,
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
