/*
 * Binds the main screen layout without any data expressions; it only maps the layout's views into
 * the fields of its base class. The static table gives each id-only view a fixed slot, and
 * mapBindings fills a 25-entry array from the root. The constructor hands those slots to the base
 * constructor by index. There are no variables and no observed fields, so in this class only
 * invalidateAll sets the dirty flag, and executeBindings merely clears it.
 */
package com.evredex.joy.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root layout. The ids here take slots 1 through 24 with no gaps, one slot
        // per view.
        sViewsWithIds.put(com.evredex.joy.tv.R.id.iv_avatar, 1);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.guideline, 2);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.tv_nickname, 3);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.iv_notice, 4);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.iv_box, 5);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.iv_test_room, 6);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.iv_point, 7);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.iv_setting, 8);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.txt_timer, 9);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.recycleview_power, 10);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.csl_game, 11);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.tv_time, 12);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.csl_recharge, 13);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.csl_virtual_pad, 14);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.csl_dispatch, 15);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.iv_game, 16);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.tv_device, 17);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.tv_game_desc, 18);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.txt_auto_server_select, 19);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.txt_server_select, 20);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.layout_update, 21);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.txt_dialog_update_ok, 22);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.tv_logo, 23);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.tv_qq, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1 and is replaced by 0x1 in the constructor's invalidateAll call.
     */
    public long mDirtyFlags = -1L;
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one past the highest slot in sViewsWithIds (24), so every listed view fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Slots are passed in the base
        // constructor's parameter order, not in slot order, so slot 15 goes first. Each cast must
        // match the view class in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.evredex.joy.tv.ui.view.ConsScaleLayout) bindings[11]
            , (com.evredex.joy.tv.ui.view.ConsScaleLayout) bindings[13]
            , (com.evredex.joy.tv.ui.view.ConsScaleLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.evredex.joy.tv.ui.view.ScaleImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextClock) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared. The other views were located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A rebind is still requested, but executeBindings sets no view properties.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables to store, and the method reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can arrive here, so nothing is ever marked dirty.
        return false;
    }


    @Override
    public void executeBindings() {
        // Clearing the flags is the whole bind, and afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
