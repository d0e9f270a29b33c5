/*
 * Binds the library sort popup layout, which declares no data variables, so it only locates the
 * root and the three row containers with their icons and hands them to the base binding. With
 * nothing to bind, the dirty flag is just a marker: invalidateAll sets it, and executeBindings
 * clears it so hasPendingBindings turns false after one pass.
 */
package com.evredex.joy.module_game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_game.R;

public class GamePopupLibrarySortBindingImpl extends GamePopupLibrarySortBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
     * the six ids take slots 1 to 6.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.csl_recent, 1);
        viewIds.put(R.id.iv_recent, 2);
        viewIds.put(R.id.csl_play_time, 3);
        viewIds.put(R.id.iv_play_time, 4);
        viewIds.put(R.id.csl_add_time, 5);
        viewIds.put(R.id.iv_add_time, 6);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public GamePopupLibrarySortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total: the root plus the six id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private GamePopupLibrarySortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in its own parameter order, so the slots are passed as
        // 5, 3, 1 and then 6, 4, 2 rather than in map order. Any change to the map must be matched
        // here.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            );
        // The constructor's invalidateAll overwrites this with the single 0x1 bit.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and always returns true without storing anything, since the layout has no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag, because there are no expressions to evaluate.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
