package com.evredex.joy.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.R;

public class ActivityUserOrderRechargeDurationDetailBindingImpl extends ActivityUserOrderRechargeDurationDetailBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.tv_name, 1);
        viewIdIndex.put(R.id.tv_time, 2);
        viewIdIndex.put(R.id.tv_price, 3);
        viewIdIndex.put(R.id.tv_price_2, 4);
        viewIdIndex.put(R.id.tv_vip_price, 5);
        viewIdIndex.put(R.id.tv_original_price, 6);
        viewIdIndex.put(R.id.tv_discount, 7);
        viewIdIndex.put(R.id.tv_goods_type, 8);
        viewIdIndex.put(R.id.tv_no_support, 9);
        viewIdIndex.put(R.id.tv_order_number, 10);
        viewIdIndex.put(R.id.tv_create_time, 11);
        viewIdIndex.put(R.id.ll_pay_time, 12);
        viewIdIndex.put(R.id.tv_pay_time, 13);
        viewIdIndex.put(R.id.cl_customer, 14);
        viewIdIndex.put(R.id.tv_focus_label, 15);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityUserOrderRechargeDurationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, viewIdIndex));
    }
    private ActivityUserOrderRechargeDurationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConsScaleLayout) bindings[14]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
