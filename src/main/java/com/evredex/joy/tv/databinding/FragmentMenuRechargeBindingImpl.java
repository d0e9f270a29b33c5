/*
 * Keeps the recharge menu's name, price and pay-type texts in step with the view model's
 * selectedGoods LiveData. The constructors map the inflated layout into an 18-slot array, pass the
 * tagged views to the base class and call invalidateAll. After that, setViewModel, a LiveData
 * change reported through onFieldChange, or invalidateAll each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, reads the current
 * GoodsModel, writes its values to three TextViews and then runs the included menu button binding.
 */
package com.evredex.joy.tv.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;

import adapter.ViewBindingAdapters;

import model.GoodsModel;

public class FragmentMenuRechargeBindingImpl extends FragmentMenuRechargeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    public final com.evredex.joy.tv.databinding.IncludeMenuButtonAbBinding menuButtonAb;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameText;

    static {
        // Eighteen slots, indices 0 to 17: 0 is the root, 1 to 4 are the tagged bound views, 5 is
        // the included button layout and 6 to 17 are the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Declares that the root in slot 0 contains include_menu_button_ab, whose binding lands in
        // slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"include_menu_button_ab"},
            new int[] {5},
            new int[] {com.evredex.joy.tv.R.layout.include_menu_button_ab});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.csl_recharge, 6);
        sViewsWithIds.put(R.id.progresBar, 7);
        sViewsWithIds.put(R.id.iv_qrcode, 8);
        sViewsWithIds.put(R.id.tv_alipay, 9);
        sViewsWithIds.put(R.id.tv_wechat_pay, 10);
        sViewsWithIds.put(R.id.csl_success, 11);
        sViewsWithIds.put(R.id.tv_success, 12);
        sViewsWithIds.put(R.id.tv_left_time, 13);
        sViewsWithIds.put(R.id.tv_finish, 14);
        sViewsWithIds.put(R.id.csl_failure, 15);
        sViewsWithIds.put(R.id.tv_failure, 16);
        sViewsWithIds.put(R.id.tv_retry, 17);
    }

    public FragmentMenuRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public FragmentMenuRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the selectedGoods LiveData. Each
        // cast must match the view type at that index, or construction throws ClassCastException.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ProgressBar) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                );
        // mapBindings finds bound views by their layout tags; once the views are mapped, the tags
        // are cleared.
        this.footerLayout.setTag(null);
        this.menuButtonAb = (com.evredex.joy.tv.databinding.IncludeMenuButtonAbBinding) bindings[5];
        setContainedBinding(this.menuButtonAb);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.payText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the 0x4 bit alone and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No other method sets 0x4. It alone gates the footer state call, and it also
                // passes the 0x7 mask, so the texts are rewritten.
                mDirtyFlags = 0x4L;
        }
        menuButtonAb.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (menuButtonAb.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the binding id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.evredex.joy.tv.ui.viewmodel.MenuRechargeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evredex.joy.tv.ui.viewmodel.MenuRechargeVM ViewModel) {
        // A null model is allowed. executeBindings then writes null to all three texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observe with the same lifecycle.
        menuButtonAb.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the slot registered for selectedGoods. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedGoods((androidx.lifecycle.MutableLiveData<GoodsModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedGoods(androidx.lifecycle.MutableLiveData<GoodsModel> ViewModelSelectedGoods, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Returning true lets the library schedule
        // a rebind, and bit 0x1 makes that pass re-read the goods.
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
            // The flags are copied and zeroed together under the lock, so a change that lands
            // during this pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedGoodsGetPayType = null;
        com.evredex.joy.tv.ui.viewmodel.MenuRechargeVM viewModel = mViewModel;
        GoodsModel viewModelSelectedGoodsGetValue = null;
        android.text.Spannable viewModelSelectedGoodsGetPriceSs = null;
        androidx.lifecycle.MutableLiveData<GoodsModel> viewModelSelectedGoods = null;
        android.text.Spannable viewModelSelectedGoodsGetName = null;

        // 0x7 covers all three bits. Example: after setViewModel only 0x2 is set, and 0x2 & 0x7 =
        // 0x2, so the goods are read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedGoods
                    viewModelSelectedGoods = viewModel.selectedGoods;
                }
                // Points slot 0 at the current LiveData, or at nothing when the model is null, so
                // later value changes reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelSelectedGoods);


                if (viewModelSelectedGoods != null) {
                    // read viewModel.selectedGoods.getValue()
                    viewModelSelectedGoodsGetValue = viewModelSelectedGoods.getValue();
                }


                // With no model, no LiveData or no value, all three strings stay null and are
                // written as null below.
                if (viewModelSelectedGoodsGetValue != null) {
                    // read viewModel.selectedGoods.getValue().getPayType()
                    viewModelSelectedGoodsGetPayType = viewModelSelectedGoodsGetValue.getPayType();
                    // read viewModel.selectedGoods.getValue().getPriceSs()
                    viewModelSelectedGoodsGetPriceSs = viewModelSelectedGoodsGetValue.getPriceSs();
                    // read viewModel.selectedGoods.getValue().getName()
                    viewModelSelectedGoodsGetName = viewModelSelectedGoodsGetValue.getName();
                }
        }
        // Runs only after invalidateAll. A view model or goods change leaves the footer state as
        // it was.
        if ((dirtyFlags & 0x4L) != 0) {

                ViewBindingAdapters.setState(this.footerLayout, 20);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelSelectedGoodsGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelSelectedGoodsGetPriceSs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payText, viewModelSelectedGoodsGetPayType);
        }
        executeBindingsOn(menuButtonAb);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedGoods
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
