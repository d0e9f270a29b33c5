package com.evredex.joy.module_store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_store.R;

public class StoreDialogFragmentBuyBindingImpl extends StoreDialogFragmentBuyBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_platform, 1);
        sViewsWithIds.put(R.id.ll_enabled, 2);
        sViewsWithIds.put(R.id.ll_disabled, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_has_game, 5);
        sViewsWithIds.put(R.id.tv_dorva_vik_tip, 6);
        sViewsWithIds.put(R.id.tv_no_bind_steam, 7);
        sViewsWithIds.put(R.id.tv_buy_to_user_label, 8);
        sViewsWithIds.put(R.id.iv_buy_to_user, 9);
        sViewsWithIds.put(R.id.tv_buy_to_user, 10);
        sViewsWithIds.put(R.id.tv_cdk_tip, 11);
        sViewsWithIds.put(R.id.tv_buy_steam_tip1, 12);
        sViewsWithIds.put(R.id.tv_buy_steam_tip2, 13);
        sViewsWithIds.put(R.id.tv_to_buy, 14);
    }

    public StoreDialogFragmentBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private StoreDialogFragmentBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
