package com.evredex.joy.module_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.evredex.joy.module_settings.R;

public class FragmentSettingsDisplayBindingImpl extends FragmentSettingsDisplayBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.cl_picture_quality, 1);
        viewIdIndex.put(R.id.iv_picture_quality, 2);
        viewIdIndex.put(R.id.tv_picture_quality_title, 3);
        viewIdIndex.put(R.id.tv_picture_quality_value, 4);
        viewIdIndex.put(R.id.cl_resolution, 5);
        viewIdIndex.put(R.id.iv_resolution, 6);
        viewIdIndex.put(R.id.tv_resolution_title, 7);
        viewIdIndex.put(R.id.tv_resolution_value, 8);
        viewIdIndex.put(R.id.cl_resolution_2, 9);
        viewIdIndex.put(R.id.iv_resolution_secondary, 10);
        viewIdIndex.put(R.id.tv_resolution_secondary_title, 11);
        viewIdIndex.put(R.id.tv_resolution_secondary_value, 12);
        viewIdIndex.put(R.id.cl_display_area, 13);
        viewIdIndex.put(R.id.iv_display_area, 14);
        viewIdIndex.put(R.id.tv_display_area_title, 15);
        viewIdIndex.put(R.id.tv_display_area_value, 16);
        viewIdIndex.put(R.id.cl_net_wave, 17);
        viewIdIndex.put(R.id.iv_net_wave, 18);
        viewIdIndex.put(R.id.tv_net_wave_title, 19);
        viewIdIndex.put(R.id.tv_net_wave_value, 20);
        viewIdIndex.put(R.id.cl_net_language, 21);
        viewIdIndex.put(R.id.iv_net_language, 22);
        viewIdIndex.put(R.id.tv_net_language_title, 23);
        viewIdIndex.put(R.id.tv_net_language_value, 24);
        viewIdIndex.put(R.id.cl_float, 25);
        viewIdIndex.put(R.id.iv_float, 26);
        viewIdIndex.put(R.id.tv_float_title, 27);
        viewIdIndex.put(R.id.tv_float_value, 28);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentSettingsDisplayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, viewIdIndex));
    }
    private FragmentSettingsDisplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[13]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[25]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[21]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[17]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[1]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[5]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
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
