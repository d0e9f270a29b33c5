/*
 * Gives the account-management screen direct references to its views, with no data variables. The
 * public constructor has mapBindings walk the inflated root and fill a 19-slot array, placing each
 * view by the slot viewIdIndex gives its id. The parent constructor then receives those views by
 * position. After construction the only state is mDirtyFlags, guarded by this object's lock:
 * invalidateAll sets it and requests a rebind, executeBindings clears it without touching any
 * view, and hasPendingBindings reports whether it is non-zero.
 */
package com.evredex.joy.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.R;

public class ActivityUserAccountManageBindingImpl extends ActivityUserAccountManageBinding  {

    /**
     * Maps each layout view id to its slot in the bindings array, using slots 1 to 18; slot 0 has
     * no entry because it holds the root layout.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.tv_user_info, 1);
        viewIdIndex.put(R.id.cl_mobile, 2);
        viewIdIndex.put(R.id.iv_mobile, 3);
        viewIdIndex.put(R.id.tv_mobile_text, 4);
        viewIdIndex.put(R.id.tv_mobile, 5);
        viewIdIndex.put(R.id.tv_mobile_change, 6);
        viewIdIndex.put(R.id.cl_bind_wechat, 7);
        viewIdIndex.put(R.id.iv_wechat, 8);
        viewIdIndex.put(R.id.tv_wechat_text, 9);
        viewIdIndex.put(R.id.tv_wechat, 10);
        viewIdIndex.put(R.id.tv_bind_wechat_status, 11);
        viewIdIndex.put(R.id.cl_shop_area, 12);
        viewIdIndex.put(R.id.iv_shop_area, 13);
        viewIdIndex.put(R.id.tv_shop_area_text, 14);
        viewIdIndex.put(R.id.tv_shop_area, 15);
        viewIdIndex.put(R.id.tv_shop_area_switch, 16);
        viewIdIndex.put(R.id.cl_logout, 17);
        viewIdIndex.put(R.id.tv_logout, 18);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityUserAccountManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: slot 0 for the root plus the 18 mapped slots, so every index
        // read below is in range; no included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, viewIdIndex));
    }
    private ActivityUserAccountManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the parent's parameter order, not slot order; for example the
        // first view argument is bindings[7], the view with id cl_bind_wechat. The count 0 means
        // no observable fields are tracked, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (ConsScaleLayout) bindings[7]
            , (ConsScaleLayout) bindings[17]
            , (ConsScaleLayout) bindings[2]
            , (ConsScaleLayout) bindings[12]
            , (ImageView) bindings[3]
            , (ImageView) bindings[13]
            , (ImageView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every bit of mDirtyFlags, so it narrows
        // the flags to the single bit 0x1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1;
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

    /**
     * Accepts any variable id and ignores the value, returning true every time, since this layout
     * declares no variables.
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind; afterwards hasPendingBindings returns false
            // until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Java runs this initializer after the parent constructor returns but before the rest of the
     * constructor body, so the all-ones value only lasts until invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
