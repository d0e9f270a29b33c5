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
import androidx.recyclerview.widget.RecyclerView;
import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_common.view.scaleview.ScaleTextView;
import com.evredex.joy.module_user.R;
import com.evredex.joy.module_user.ui.view.ShadowView;

public class FragmentUserOrderBindingImpl extends FragmentUserOrderBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.tv_game, 1);
        viewIdIndex.put(R.id.tv_recharge, 2);
        viewIdIndex.put(R.id.list, 3);
        viewIdIndex.put(R.id.shadow_up, 4);
        viewIdIndex.put(R.id.shadow_down, 5);
        viewIdIndex.put(R.id.ll_loading, 6);
        viewIdIndex.put(R.id.iv_loading, 7);
        viewIdIndex.put(R.id.ll_error, 8);
        viewIdIndex.put(R.id.linear_layout_g, 9);
        viewIdIndex.put(R.id.scale_text_view, 10);
        viewIdIndex.put(R.id.ll_empty_game, 11);
        viewIdIndex.put(R.id.scale_layout_b, 12);
        viewIdIndex.put(R.id.text_view_q, 13);
        viewIdIndex.put(R.id.ll_empty_recharge, 14);
        viewIdIndex.put(R.id.linear_layout_j, 15);
        viewIdIndex.put(R.id.ll_net_error, 16);
        viewIdIndex.put(R.id.linear_layout_i, 17);
        viewIdIndex.put(R.id.scale_layout_a, 18);
        viewIdIndex.put(R.id.text_view_p, 19);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentUserOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, viewIdIndex));
    }
    private FragmentUserOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[15]
            , (RecyclerView) bindings[3]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[16]
            , (ConsScaleLayout) bindings[18]
            , (ConsScaleLayout) bindings[12]
            , (ScaleTextView) bindings[10]
            , (ShadowView) bindings[5]
            , (ShadowView) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[13]
            , (ScaleTextView) bindings[1]
            , (ScaleTextView) bindings[2]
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
