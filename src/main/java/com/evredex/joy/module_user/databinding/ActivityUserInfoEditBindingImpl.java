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

public class ActivityUserInfoEditBindingImpl extends ActivityUserInfoEditBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.btn_head, 1);
        viewIdIndex.put(R.id.iv_head, 2);
        viewIdIndex.put(R.id.btn_name, 3);
        viewIdIndex.put(R.id.tv_name, 4);
        viewIdIndex.put(R.id.btn_sex, 5);
        viewIdIndex.put(R.id.iv_sex_left, 6);
        viewIdIndex.put(R.id.tv_sex, 7);
        viewIdIndex.put(R.id.iv_sex_right, 8);
        viewIdIndex.put(R.id.btn_birthday, 9);
        viewIdIndex.put(R.id.iv_birth_year_up, 10);
        viewIdIndex.put(R.id.tv_birth_year, 11);
        viewIdIndex.put(R.id.iv_birth_year_down, 12);
        viewIdIndex.put(R.id.iv_birth_month_up, 13);
        viewIdIndex.put(R.id.tv_birth_month, 14);
        viewIdIndex.put(R.id.iv_birth_month_down, 15);
        viewIdIndex.put(R.id.iv_birth_day_up, 16);
        viewIdIndex.put(R.id.tv_birth_day, 17);
        viewIdIndex.put(R.id.iv_birth_day_down, 18);
        viewIdIndex.put(R.id.btn_sign, 19);
        viewIdIndex.put(R.id.tv_sign, 20);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityUserInfoEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, viewIdIndex));
    }
    private ActivityUserInfoEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConsScaleLayout) bindings[9]
            , (ConsScaleLayout) bindings[1]
            , (ConsScaleLayout) bindings[3]
            , (ConsScaleLayout) bindings[5]
            , (ConsScaleLayout) bindings[19]
            , (ImageView) bindings[18]
            , (ImageView) bindings[16]
            , (ImageView) bindings[15]
            , (ImageView) bindings[13]
            , (ImageView) bindings[12]
            , (ImageView) bindings[10]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[20]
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
