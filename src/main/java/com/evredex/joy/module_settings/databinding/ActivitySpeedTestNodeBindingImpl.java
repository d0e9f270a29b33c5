package com.evredex.joy.module_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.evredex.joy.module_settings.R;

public class ActivitySpeedTestNodeBindingImpl extends ActivitySpeedTestNodeBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.cl_test, 1);
        viewIdIndex.put(R.id.dashboard_view, 2);
        viewIdIndex.put(R.id.tv_first, 3);
        viewIdIndex.put(R.id.tv_delay, 4);
        viewIdIndex.put(R.id.v_band_delay, 5);
        viewIdIndex.put(R.id.tv_bandwidth, 6);
        viewIdIndex.put(R.id.v_band_delay_2, 7);
        viewIdIndex.put(R.id.tv_ping_server, 8);
        viewIdIndex.put(R.id.cl_result_success, 9);
        viewIdIndex.put(R.id.tv_node_delay, 10);
        viewIdIndex.put(R.id.tv_node_delay_2, 11);
        viewIdIndex.put(R.id.tv_total_delay, 12);
        viewIdIndex.put(R.id.tv_delay_2, 13);
        viewIdIndex.put(R.id.tv_next, 14);
        viewIdIndex.put(R.id.tv_next_2, 15);
        viewIdIndex.put(R.id.tv_continue, 16);
        viewIdIndex.put(R.id.cl_result_failed, 17);
        viewIdIndex.put(R.id.tv_setting_retry, 18);
        viewIdIndex.put(R.id.tv_setting, 19);
        viewIdIndex.put(R.id.cl_result_net_error, 20);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivitySpeedTestNodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, viewIdIndex));
    }
    private ActivitySpeedTestNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.evredex.joy.module_settings.ui.view.DashboardView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (com.evredex.joy.module_settings.ui.view.PointView) bindings[5]
            , (com.evredex.joy.module_settings.ui.view.PointView) bindings[7]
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
