package com.evredex.joy.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.R;

public class ActivityUserOrderGameDetailBindingImpl extends ActivityUserOrderGameDetailBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.iv_img, 1);
        viewIdIndex.put(R.id.tv_name, 2);
        viewIdIndex.put(R.id.tv_money, 3);
        viewIdIndex.put(R.id.tv_original_price, 4);
        viewIdIndex.put(R.id.tv_discount, 5);
        viewIdIndex.put(R.id.tv_goods_type, 6);
        viewIdIndex.put(R.id.tv_no_support, 7);
        viewIdIndex.put(R.id.ll_order, 8);
        viewIdIndex.put(R.id.tv_order_number, 9);
        viewIdIndex.put(R.id.tv_create_time, 10);
        viewIdIndex.put(R.id.tv_pay_time, 11);
        viewIdIndex.put(R.id.cl_customer, 12);
        viewIdIndex.put(R.id.tv_customer, 13);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityUserOrderGameDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIdIndex));
    }
    private ActivityUserOrderGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConsScaleLayout) bindings[12]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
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
