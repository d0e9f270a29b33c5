/*
 * Implements the network-check guide binding. The constructor maps eighteen views, hands seventeen
 * of them to MainFragmentGuideNetCheckBinding in its parameter order, and stores the root
 * RelativeLayout itself. Nothing is bound from data: invalidateAll sets the one dirty bit,
 * hasPendingBindings reports it, and executeBindings only clears it.
 */
package com.evredex.joy.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_main.R;

public class MainFragmentGuideNetCheckBindingImpl extends MainFragmentGuideNetCheckBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 17, and the private constructor reads exactly those
        // slots; slot 0 is left for the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 1);
        sViewsWithIds.put(R.id.layout_checking, 2);
        sViewsWithIds.put(R.id.iv_loading, 3);
        sViewsWithIds.put(R.id.txt_guide, 4);
        sViewsWithIds.put(R.id.layout_success, 5);
        sViewsWithIds.put(R.id.txt_net_bandwidth, 6);
        sViewsWithIds.put(R.id.layout_fail, 7);
        sViewsWithIds.put(R.id.layout_delay, 8);
        sViewsWithIds.put(R.id.txt_delay, 9);
        sViewsWithIds.put(R.id.layout_bandwidth, 10);
        sViewsWithIds.put(R.id.txt_bandwidth, 11);
        sViewsWithIds.put(R.id.layout_action, 12);
        sViewsWithIds.put(R.id.layout_retry, 13);
        sViewsWithIds.put(R.id.layout_next, 14);
        sViewsWithIds.put(R.id.layout_route, 15);
        sViewsWithIds.put(R.id.iv_route, 16);
        sViewsWithIds.put(R.id.lottie_view, 17);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public MainFragmentGuideNetCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings allocates 18 slots, one more than the highest index, 17, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private MainFragmentGuideNetCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order. The first two are
        // iv_loading and iv_route from slots 3 and 16, layout_next and layout_retry come from
        // slots 14 and 13, and the animation view comes from slot 17. Several arguments share a
        // type, so a misplaced index still compiles.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout) bindings[14]
            , (com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the binding to root before the first pass is requested.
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

    /**
     * With zero observed fields there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is written; the only effect is clearing the pending bit set by invalidateAll.
     */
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
