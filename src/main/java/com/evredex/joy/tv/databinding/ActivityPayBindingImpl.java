/*
 * Binds the pay screen layout to a PayVM: the constructor unpacks 35 mapped views, and
 * setViewModel and the LiveData callback set bits in mDirtyFlags. executeBindings later copies one
 * PayUiState snapshot onto three visibility groups and several text views. Three dirty bits are
 * shared: 0x1 when the observed uiState LiveData reports a change, 0x2 when a new view model is
 * set, and 0x4 for a full invalidation. Every read and write of mDirtyFlags happens inside
 * synchronized(this), so setters may run on any thread while executeBindings takes and clears the
 * bits in one step. The LiveData is only linked to onFieldChange by updateLiveDataRegistration
 * inside executeBindings, so no change callbacks arrive before the first binding pass.
 */
package com.evredex.joy.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapters;

import model.PayUiState;

@SuppressWarnings("unchecked")
public class ActivityPayBindingImpl extends ActivityPayBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and collects only this layout's
     * own views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: slots 14 to 34 come from ids, slots 1
     * to 13 are views found by their binding tags, and slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evredex.joy.tv.R.id.group, 14);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.csl_left, 15);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.tv_time_title, 16);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.tv_time_vip, 17);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.tv_vip_play, 18);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.csl_right, 19);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.progresBar, 20);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.iv_qrcode, 21);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.tv_alipay, 22);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.tv_wechat_pay, 23);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.layout_success, 24);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.iv_success, 25);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.txt_pay_desc, 26);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.tv_finish, 27);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.layout_failure, 28);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.iv_failure, 29);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.textView11, 30);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.textView12, 31);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.linearLayout2, 32);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.txt_back, 33);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.txt_pay_retry, 34);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and fills an array of 35 slots, indexes 0 through 34,
     * which the second constructor then unpacks by index.
     */
    public ActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public ActivityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the count of observable local fields, and only uiState is
        // watched, as local field 0. The casts must follow the slot map above; for example, id
        // group maps to slot 14 and becomes the third view argument.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (com.evredex.joy.module_common.view.scaleview.ScaleTextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (com.evredex.joy.module_common.view.scaleview.ScaleTextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (com.evredex.joy.module_common.view.scaleview.ScaleTextView) bindings[34]
            );
        // Bound views have their tags reset to null after mapping, so the tags used to find them
        // are not left on the views.
        this.groupB.setTag(null);
        this.groupC.setTag(null);
        this.groupD.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPayMethod.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvTip.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvCancel.setTag(null);
        this.tvRemark.setTag(null);
        this.tvAmountUnit.setTag(null);
        this.tvHint.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then sets bit 0x4 and
        // schedules the first executeBindings pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are replaced rather than ORed, so any pending bits collapse into the single 0x4
     * bit. executeBindings tests all three bits with mask 0x7, so the result is a full rebind
     * either way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings. sIncludes is null, so
     * there are no child bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 22 is accepted and passed to setViewModel; any other id returns false and
     * changes nothing. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.evredex.joy.tv.ui.viewmodel.PayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x2 is set, so the pass requested here reads the new view
     * model. notifyPropertyChanged(22) tells callbacks registered on this binding that the
     * viewModel property changed.
     */
    @Override
    public void setViewModel(@Nullable com.evredex.joy.tv.ui.viewmodel.PayVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed local field reports a change. Index 0 is the uiState LiveData
     * registered in executeBindings; any other index returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVmDataChanged((androidx.lifecycle.MutableLiveData<PayUiState>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which leads to a rebind; any other field id
     * returns false and causes no update.
     */
    private boolean onVmDataChanged(androidx.lifecycle.MutableLiveData<PayUiState> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    /**
     * 关联了PayUiState，需要在这里设置监听和赋值操作
     */
    public void executeBindings() {
        // Each local starts as null or false. If the view model, its uiState or the current state
        // value is null, every text is set to null and every visibility to false.
        long dirtyFlags = 0;
        java.lang.String vmCancelText = null;
        android.text.Spannable vmOrderNo = null;
        boolean vmIsSecondaryVisible = false;
        android.text.Spannable vmCoupon = null;
        boolean vmIsTertiaryVisible = false;
        java.lang.String vmPayMethod = null;
        androidx.lifecycle.LiveData<PayUiState> vmUiState = null;
        boolean vmIsPrimaryVisible = false;
        java.lang.String vmPrice = null;
        java.lang.String vmConfirmText = null;

        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost. For example,
        // after setViewModel the copy is 0x2, and 0x2 & 0x7 is 2, so both blocks below run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evredex.joy.tv.ui.viewmodel.PayVM viewModel = mViewModel;
        // batch finished

        // 若数据变化，则进行监听操作
        if ((dirtyFlags & 0x7L) != 0) {
            // Registration is redone on every pass. When setViewModel swaps in another view model,
            // the observer moves to the new LiveData, or is dropped when vmUiState is null.
            vmUiState = viewModel != null ? viewModel.uiState : null;
            // 监听操作，如果vmUiState改变，onVmDataChanged()会被调用
            updateLiveDataRegistration(0, vmUiState);

            if (vmUiState != null) {
                // The state is read once, so every view in this pass reflects the same PayUiState
                // value.
                PayUiState vmUiStateGetValue = vmUiState.getValue();
                if (vmUiStateGetValue != null) {
                    // 赋值本地变量
                    vmPayMethod = vmUiStateGetValue.payMethod();
                    vmPrice = vmUiStateGetValue.price();
                    vmOrderNo = vmUiStateGetValue.orderNo();
                    vmConfirmText = vmUiStateGetValue.confirmText();
                    vmCoupon = vmUiStateGetValue.coupon();
                    vmIsPrimaryVisible = vmUiStateGetValue.getIsPrimaryVisible();
                    vmIsSecondaryVisible = vmUiStateGetValue.isSecondaryVisible();
                    vmCancelText = vmUiStateGetValue.cancelText();
                    vmIsTertiaryVisible = vmUiStateGetValue.isTertiaryVisible();
                }
            }
        }
        // 更新UI
        if ((dirtyFlags & 0x7L) != 0) {
            // payMethod and coupon each feed two TextViews. isPrimaryVisible drives groupB,
            // tvTip, tvConfirm and tvAmountUnit together.
            ViewBindingAdapters.setVisible(this.groupB, vmIsPrimaryVisible);
            // Each group follows its own flag. If isSecondaryVisible is true and isTertiaryVisible
            // is false, groupC gets setVisible true and groupD gets false.
            ViewBindingAdapters.setVisible(this.groupC, vmIsSecondaryVisible);
            ViewBindingAdapters.setVisible(this.groupD, vmIsTertiaryVisible);
            // tvDesc shows the price string taken from the state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, vmPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMethod, vmPayMethod);
            // orderNo and coupon are Spannable values, so setText receives their spans along with
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, vmOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, vmCoupon);
            ViewBindingAdapters.setVisible(this.tvTip, vmIsPrimaryVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, vmConfirmText);
            ViewBindingAdapters.setVisible(this.tvConfirm, vmIsPrimaryVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, vmCancelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, vmPayMethod);
            ViewBindingAdapters.setVisible(this.tvAmountUnit, vmIsPrimaryVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, vmCoupon);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
