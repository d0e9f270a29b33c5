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

public class FragmentUserMineBindingImpl extends FragmentUserMineBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.cl_vip_layout, 1);
        viewIdIndex.put(R.id.cl_user_info, 2);
        viewIdIndex.put(R.id.iv_user_head, 3);
        viewIdIndex.put(R.id.tv_user_name, 4);
        viewIdIndex.put(R.id.tv_user_sign, 5);
        viewIdIndex.put(R.id.tv_user_edit, 6);
        viewIdIndex.put(R.id.cl_vip_center, 7);
        viewIdIndex.put(R.id.tv_vip_text, 8);
        viewIdIndex.put(R.id.tv_vip_time, 9);
        viewIdIndex.put(R.id.cl_busy_time, 10);
        viewIdIndex.put(R.id.tv_duration_text, 11);
        viewIdIndex.put(R.id.tv_duration_time, 12);
        viewIdIndex.put(R.id.cl_no_vip_layout, 13);
        viewIdIndex.put(R.id.cl_user_info_2, 14);
        viewIdIndex.put(R.id.iv_user_head_2, 15);
        viewIdIndex.put(R.id.tv_user_name_2, 16);
        viewIdIndex.put(R.id.tv_user_sign_2, 17);
        viewIdIndex.put(R.id.tv_user_edit_2, 18);
        viewIdIndex.put(R.id.cl_busy_time_2, 19);
        viewIdIndex.put(R.id.tv_duration_text_2, 20);
        viewIdIndex.put(R.id.tv_duration_time_2, 21);
        viewIdIndex.put(R.id.cl_dialog_entry, 22);
        viewIdIndex.put(R.id.tv_dialog_entry, 23);
        viewIdIndex.put(R.id.cl_account, 24);
        viewIdIndex.put(R.id.tv_account, 25);
        viewIdIndex.put(R.id.cl_account_manage, 26);
        viewIdIndex.put(R.id.tv_account_manage, 27);
        viewIdIndex.put(R.id.cl_function, 28);
        viewIdIndex.put(R.id.tv_function, 29);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentUserMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, viewIdIndex));
    }
    private FragmentUserMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConsScaleLayout) bindings[24]
            , (ConsScaleLayout) bindings[26]
            , (ConsScaleLayout) bindings[10]
            , (ConsScaleLayout) bindings[19]
            , (ConsScaleLayout) bindings[22]
            , (ConsScaleLayout) bindings[28]
            , (ConstraintLayout) bindings[13]
            , (ConsScaleLayout) bindings[2]
            , (ConsScaleLayout) bindings[14]
            , (ConsScaleLayout) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[15]
            , (TextView) bindings[25]
            , (TextView) bindings[27]
            , (TextView) bindings[23]
            , (TextView) bindings[11]
            , (TextView) bindings[20]
            , (TextView) bindings[12]
            , (TextView) bindings[21]
            , (TextView) bindings[29]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[4]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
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
