package com.evredex.joy.module_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.evredex.joy.module_settings.R;

public class FragmentSettingsAboutBindingImpl extends FragmentSettingsAboutBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.cl_policy, 1);
        viewIdIndex.put(R.id.iv_privacy_policy, 2);
        viewIdIndex.put(R.id.tv_privacy_policy, 3);
        viewIdIndex.put(R.id.cl_protocol, 4);
        viewIdIndex.put(R.id.iv_privacy_protocol, 5);
        viewIdIndex.put(R.id.tv_privacy_protocol, 6);
        viewIdIndex.put(R.id.cl_service, 7);
        viewIdIndex.put(R.id.iv_privacy_service, 8);
        viewIdIndex.put(R.id.tv_privacy_service, 9);
        viewIdIndex.put(R.id.cl_dev, 10);
        viewIdIndex.put(R.id.iv_privacy_dev, 11);
        viewIdIndex.put(R.id.tv_privacy_dev, 12);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentSettingsAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, viewIdIndex));
    }
    private FragmentSettingsAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[10]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[1]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[4]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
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
