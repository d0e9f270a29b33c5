package com.evredex.joy.module_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.evredex.joy.module_settings.R;

public class FragmentSettingsNetBindingImpl extends FragmentSettingsNetBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.cl_speed, 1);
        viewIdIndex.put(R.id.iv_speed, 2);
        viewIdIndex.put(R.id.tv_speed, 3);
        viewIdIndex.put(R.id.cl_wifi, 4);
        viewIdIndex.put(R.id.iv_wifi, 5);
        viewIdIndex.put(R.id.tv_wifi, 6);
        viewIdIndex.put(R.id.cl_wired, 7);
        viewIdIndex.put(R.id.iv_wired, 8);
        viewIdIndex.put(R.id.tv_wired, 9);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentSettingsNetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdIndex));
    }
    private FragmentSettingsNetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[1]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[4]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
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
