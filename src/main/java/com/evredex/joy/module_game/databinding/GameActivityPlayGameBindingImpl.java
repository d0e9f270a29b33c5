/*
 * Builds the play screen's binding from an inflated tree. The id table assigns slots 1 to 15,
 * mapBindings fills a 16-slot array with the root in slot 0, and the private constructor casts
 * each slot into the matching base parameter. With no variables or observed fields, invalidateAll
 * only sets flag 0x1 and requests a rebind. executeBindings clears the flags, and
 * hasPendingBindings reports whether any flags remain.
 */
package com.evredex.joy.module_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_game.R;

public class GameActivityPlayGameBindingImpl extends GameActivityPlayGameBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each number is the slot the view fills. For example, R.id.sv lands in slot 5 and is cast
        // to the SurfaceView argument svGame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_start, 1);
        sViewsWithIds.put(R.id.tv_key_a, 2);
        sViewsWithIds.put(R.id.tv_key_b, 3);
        sViewsWithIds.put(R.id.lottie_view, 4);
        sViewsWithIds.put(R.id.sv, 5);
        sViewsWithIds.put(R.id.ll_stream_info, 6);
        sViewsWithIds.put(R.id.iv_delay, 7);
        sViewsWithIds.put(R.id.tv_delay, 8);
        sViewsWithIds.put(R.id.iv_fps, 9);
        sViewsWithIds.put(R.id.tv_fps, 10);
        sViewsWithIds.put(R.id.tv_fps_unit, 11);
        sViewsWithIds.put(R.id.tv_home_tip, 12);
        sViewsWithIds.put(R.id.ll_network_error, 13);
        sViewsWithIds.put(R.id.tv_dots, 14);
        sViewsWithIds.put(R.id.tv_disconnect, 15);
    }

    public GameActivityPlayGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private GameActivityPlayGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the base constructor: for example, bindings[10] goes to tvFps and
        // bindings[11] to tvFpsUnit. Swapping slots in the table would hand views to the wrong
        // parameters or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.view.SurfaceView) bindings[5]
            , (com.evredex.joy.module_common.view.StrokeTextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.evredex.joy.module_common.view.StrokeTextView) bindings[10]
            , (com.evredex.joy.module_common.view.StrokeTextView) bindings[11]
            , (com.evredex.joy.module_common.view.StrokeTextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag once it has been found, then setRootTag associates this binding
        // with root.
        this.flRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, so a rebind is pending from construction on.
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
        // The layout declares no variables; nothing is stored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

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
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
