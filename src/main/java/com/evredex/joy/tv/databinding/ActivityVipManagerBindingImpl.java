/*
 * Concrete binding that pushes the state held in a VipManagerVM's vipInfo LiveData into the VIP
 * manager views. setVm and onFieldChange only record what changed in dirty bits and request a
 * rebind. executeBindings later snapshots and clears those bits, re-reads vm.vipInfo and
 * re-registers it as the observed object in slot 0. It then rewrites the icon, texts, status color
 * and visibility on the bound views, and any set bit causes the same full refresh.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.viewmodel.VipManagerVM;

import adapter.ViewBindingAdapters;

import model.VipStatusInfo;

public class ActivityVipManagerBindingImpl extends ActivityVipManagerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 and 10 are views with ids but no expressions; slots 1 to 8 are the views that
        // carry expressions.
        sViewsWithIds.put(R.id.textView8, 9);
        sViewsWithIds.put(R.id.view_line, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVipManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityVipManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, used by executeBindings for the vipInfo
        // LiveData. Slot indices do not follow argument order: headerText comes from slot 9,
        // titleText from 5 and expireText from 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.evredex.joy.tv.ui.view.ScaleTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.evredex.joy.tv.ui.view.ScaleTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.iconLeft.setTag(null);
        this.iconRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.expireText.setTag(null);
        this.scaleLabel.setTag(null);
        this.statusText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits, but 0x4 alone still passes the
                // 0x7 check in executeBindings, so every view is rebound.
                mDirtyFlags = 0x4L;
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
        // 22 is the id of the vm variable
        if (22 == variableId) {
            // A null value is accepted and clears the model; any other type throws
            // ClassCastException.
            setVm((com.evredex.joy.tv.ui.viewmodel.VipManagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evredex.joy.tv.ui.viewmodel.VipManagerVM Vm) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStateChanged((MutableLiveData<VipStatusInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onStateChanged(MutableLiveData<VipStatusInfo> State, int fieldId) {
        // Only fieldId 0 marks the LiveData as changed, and returning true tells the base class a
        // rebind is needed; other ids leave the flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are updated
            // sets a fresh bit and is bound on a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmVipInfoVipIconUrl = null;
        String vmVipInfoExpireText = null;
        String vmVipInfoStatusText = null;
        String vmVipInfoDetailText = null;
        boolean vmVipInfoVip = false;
        boolean vmVipInfoPriceVisible = false;
        boolean vmVipInfoVipInvert = false;
        int vmVipInfoStatusColor = 0;
        MutableLiveData<VipStatusInfo> vmVipInfo = null;
        VipStatusInfo vmVipInfoValue = null;
        VipManagerVM vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.vipInfo
                    vmVipInfo = vm.vipInfo;
                }
                // Called even when vmVipInfo is null, so a removed or replaced model stops being
                // observed in slot 0.
                updateLiveDataRegistration(0, vmVipInfo);

                if (vmVipInfo != null) {
                    // read vm.vipInfo.getValue()
                    vmVipInfoValue = vmVipInfo.getValue();
                }

                // With no model or no value, every local keeps its default: null texts, false
                // flags and color 0. For example, with vm null, isVip is false, so vipInvert is
                // true; titleText gets true while iconRight, scaleLabel and detailText get false.
                if (vmVipInfoValue != null) {
                    vmVipInfoExpireText = vmVipInfoValue.getExpireText();
                    vmVipInfoStatusText = vmVipInfoValue.getStatusText();
                    vmVipInfoVipIconUrl = vmVipInfoValue.getVipIconUrl();
                    vmVipInfoVip = vmVipInfoValue.isVip();
                    vmVipInfoPriceVisible = vmVipInfoValue.isPriceVisible();
                    vmVipInfoDetailText = vmVipInfoValue.getDetailText();
                    vmVipInfoStatusColor = vmVipInfoValue.getStatusColor();
                }

                // read !vm.vipInfo.isVip()
                vmVipInfoVipInvert = !vmVipInfoVip;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapters.setImageRes(this.iconLeft, vmVipInfoVipIconUrl, 0, 0);
            ViewBindingAdapters.setVisibility(this.iconRight, vmVipInfoVip);
            ViewBindingAdapters.setVisibility(this.titleText, vmVipInfoVipInvert);
            ViewBindingAdapters.setVisibility(this.priceText, vmVipInfoPriceVisible);
            TextViewBindingAdapter.setText(this.expireText, vmVipInfoExpireText);
            ViewBindingAdapters.setVisibility(this.scaleLabel, vmVipInfoVip);
            TextViewBindingAdapter.setText(this.statusText, vmVipInfoStatusText);
            // Color 0 is fully transparent in ARGB, which is what statusText receives when no
            // value is present.
            this.statusText.setTextColor(vmVipInfoStatusColor);
            TextViewBindingAdapter.setText(this.detailText, vmVipInfoDetailText);
            ViewBindingAdapters.setVisibility(this.detailText, vmVipInfoVip);
        }
    }
    // dirty flag: 0x1L vm.vipInfo changed, 0x2L vm set, 0x4L invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
