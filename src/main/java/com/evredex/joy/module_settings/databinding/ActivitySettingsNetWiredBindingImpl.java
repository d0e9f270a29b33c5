package com.evredex.joy.module_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import android.widget.EditText;
import android.widget.TextSwitcher;
import android.widget.TextView;
import com.evredex.joy.tv.ui.view.LineScaleLayout;
import com.evredex.joy.module_settings.R;

public class ActivitySettingsNetWiredBindingImpl extends ActivitySettingsNetWiredBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.tv_state_label, 1);
        viewIdIndex.put(R.id.ts_state, 2);
        viewIdIndex.put(R.id.cl_model, 3);
        viewIdIndex.put(R.id.tv_model_label, 4);
        viewIdIndex.put(R.id.cl_ip_address, 5);
        viewIdIndex.put(R.id.tv_ip_address_label, 6);
        viewIdIndex.put(R.id.tv_ip_address_value, 7);
        viewIdIndex.put(R.id.et_ip_address_value, 8);
        viewIdIndex.put(R.id.cl_gateway, 9);
        viewIdIndex.put(R.id.tv_gateway_label, 10);
        viewIdIndex.put(R.id.tv_gateway_value, 11);
        viewIdIndex.put(R.id.et_gateway_value, 12);
        viewIdIndex.put(R.id.cl_subnet, 13);
        viewIdIndex.put(R.id.tv_subnet_label, 14);
        viewIdIndex.put(R.id.tv_subnet_value, 15);
        viewIdIndex.put(R.id.et_subnet_value, 16);
        viewIdIndex.put(R.id.cl_dns_1, 17);
        viewIdIndex.put(R.id.tv_dns_1_label, 18);
        viewIdIndex.put(R.id.tv_dns_1_value, 19);
        viewIdIndex.put(R.id.et_dns_1_value, 20);
        viewIdIndex.put(R.id.cl_dns_2, 21);
        viewIdIndex.put(R.id.tv_dns_2_label, 22);
        viewIdIndex.put(R.id.tv_dns_2_value, 23);
        viewIdIndex.put(R.id.et_dns_2_value, 24);
        viewIdIndex.put(R.id.tv_save, 25);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivitySettingsNetWiredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, viewIdIndex));
    }
    private ActivitySettingsNetWiredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextSwitcher) bindings[2]
            , (LineScaleLayout) bindings[3]
            , (TextView) bindings[4]
            , (LineScaleLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (EditText) bindings[8]
            , (LineScaleLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (EditText) bindings[12]
            , (LineScaleLayout) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (EditText) bindings[16]
            , (LineScaleLayout) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (EditText) bindings[20]
            , (LineScaleLayout) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (EditText) bindings[24]
            , (TextView) bindings[25]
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
