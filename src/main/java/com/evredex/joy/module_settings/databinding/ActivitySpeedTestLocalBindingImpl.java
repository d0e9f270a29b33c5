package com.evredex.joy.module_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.evredex.joy.module_settings.R;

public class ActivitySpeedTestLocalBindingImpl extends ActivitySpeedTestLocalBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.cl_test, 1);
        viewIdIndex.put(R.id.dashboard_view, 2);
        viewIdIndex.put(R.id.tv_delay, 3);
        viewIdIndex.put(R.id.ldv_test, 4);
        viewIdIndex.put(R.id.tv_bandwidth, 5);
        viewIdIndex.put(R.id.lbv_test, 6);
        viewIdIndex.put(R.id.cl_result, 7);
        viewIdIndex.put(R.id.tv_result_success, 8);
        viewIdIndex.put(R.id.ll_result_failed, 9);
        viewIdIndex.put(R.id.ll_result_failed_delay, 10);
        viewIdIndex.put(R.id.tv_delay_2, 11);
        viewIdIndex.put(R.id.ll_result_failed_bandwidth, 12);
        viewIdIndex.put(R.id.tv_bandwidth_2, 13);
        viewIdIndex.put(R.id.tv_delay_3, 14);
        viewIdIndex.put(R.id.tv_primary, 15);
        viewIdIndex.put(R.id.tv_start_node, 16);
        viewIdIndex.put(R.id.tv_secondary, 17);
        viewIdIndex.put(R.id.cl_result_failed, 18);
        viewIdIndex.put(R.id.tv_to_node, 19);
        viewIdIndex.put(R.id.tv_to_setting, 20);
        viewIdIndex.put(R.id.cl_result_net_error, 21);
        viewIdIndex.put(R.id.tv_action_button, 22);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivitySpeedTestLocalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, viewIdIndex));
    }
    private ActivitySpeedTestLocalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.evredex.joy.module_settings.ui.view.DashboardView) bindings[2]
            , (com.evredex.joy.module_settings.ui.view.PointView) bindings[6]
            , (com.evredex.joy.module_settings.ui.view.PointView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
