/*
 * Binds the user's remaining time and VIP status from MainVM.userInfo onto four views of the top
 * fee layout. setMainVM, a userInfo change reaching onFieldChange, and invalidateAll each set a
 * bit in dirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the lock. It registers the current userInfo LiveData as local field 0 and builds the colored
 * texts. The views come from the five-slot array that mapBindings fills, which the private
 * constructor passes to the base class.
 */
package com.evredex.joy.module_main.databinding;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.evredex.joy.module_main.R;
import com.evredex.joy.module_main.ui.viewmodel.MainVM;

import app.util.ContextHolder;
import app.main.model.UserProfileState;
import app.support.StringUtils;

import adapter.ViewBindingAdapters;

public class MainFragmentTopFeeBindingImpl extends MainFragmentTopFeeBinding {

    // bit 0: userInfo changed, bit 1: view model changed, bit 2: full rebind
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public MainFragmentTopFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array. Slot 0 is the root
        // ConstraintLayout, and slots 1 to 4 are the bound child views handed to the base
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null));
    }

    private MainFragmentTopFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the userInfo LiveData is observed, and it is field
        // 0.
        super(bindingComponent, root, 1, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (View) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.rootLayout.setTag(null);
        this.topFeeText.setTag(null);
        this.topFeeUnit.setTag(null);
        this.topFeeValue.setTag(null);
        this.topFeeDivider.setTag(null);
        this.setRootTag(root);
        // Starts with a full rebind so the views are filled before any view model is set. With no
        // view model every text is null and only topFeeUnit stays visible.
        this.invalidateAll();
    }

    @Override
    public void setMainVM(@Nullable MainVM mainVM) {
        this.mainVM = mainVM;
        synchronized (this) {
            // The view-model bit (value 2) makes the next executeBindings pick up the new model's
            // userInfo LiveData.
            this.dirtyFlags |= 2L;
        }

        // Id 5 is the same variable id that setVariable accepts, so observers of this binding's
        // properties learn of the new view model.
        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the userInfo LiveData registered in executeBindings; any other
                // local field id returns false and causes no rebind.
                return markDirty(fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets the userInfo bit (value 1) and returns true, which asks for a rebind;
     * any other fieldId is ignored.
     */
    public final boolean markDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags under the lock means a change that arrives while binding
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final MainVM mainVM = this.mainVM;
        SpannableString spannable = null;
        SpannableString vipSpannable = null;
        String leftTimeStr = null;
        String vipText = null;
        boolean vipVisible = false;
        boolean unitVisible = false;

        // Mask 7 covers all three bits, so any kind of change recomputes every view from userInfo.
        if ((dirtyFlags & 7L) != 0L) {
            final LiveData liveData = mainVM != null ? mainVM.userInfo : null;
            // Registering on each pass moves the observer to whichever LiveData the current view
            // model holds, or drops it when the view model is null.
            updateLiveDataRegistration(0, liveData);

            UserProfileState value = null;
            if (liveData != null) {
                value = (UserProfileState) liveData.getValue();
            }
            if (value != null) {
                leftTimeStr = StringUtils.formatString(ContextHolder.APPLICATION_CONTEXT, new Object[]{value.maxTime}, 1, R.string.main_left_time, "APPLICATION_CONTEXT!!.ge\u2026tring(resId, *formatArgs)");
                spannable = new SpannableString(leftTimeStr);
                int clr = R.color.orange;
                Context context = ContextHolder.APPLICATION_CONTEXT;
                int clrInt = ContextCompat.getColor(context, clr);
                // Colors the maxTime digits, which are taken to start at index 5. For maxTime 120
                // the span covers characters 5 to 8. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                spannable.setSpan(new ForegroundColorSpan(clrInt), 5, String.valueOf(value.maxTime).length() + 5, 33);
                vipVisible = value.isVip;
                if (value.isVip) {
                    vipText = StringUtils.formatString(ContextHolder.APPLICATION_CONTEXT, new Object[]{value.vipExpDate}, 1, R.string.main_vip_time, "APPLICATION_CONTEXT!!.ge\u2026tring(resId, *formatArgs)");
                } else {
                    vipText = StringUtils.getString(ContextHolder.APPLICATION_CONTEXT, R.string.main_no_vip, "APPLICATION_CONTEXT!!.getString(id)");
                }
                vipSpannable = new SpannableString(vipText);
                if (value.isVip) {
                    clr = R.color.orange;
                    context = ContextHolder.APPLICATION_CONTEXT;
                    clrInt = ContextCompat.getColor(context, clr);
                    // For VIP users everything from index 7 to the end of the expiry text is
                    // colored; the non-VIP text stays plain.
                    vipSpannable.setSpan(new ForegroundColorSpan(clrInt), 7, vipText.length(), 33);
                }
            }
            // With no profile value vipVisible stays false, so unitVisible becomes true.
            unitVisible = !vipVisible;
        }

        if ((dirtyFlags & 7L) != 0L) {
            // topFeeText and topFeeUnit both receive the left-time text. vipVisible shows the
            // first and its negation shows the second, so exactly one of them is visible.
            ViewBindingAdapters.setVisible(this.topFeeText, vipVisible);
            TextViewBindingAdapter.setText(this.topFeeText, spannable);
            ViewBindingAdapters.setVisible(this.topFeeUnit, unitVisible);
            TextViewBindingAdapter.setText(this.topFeeUnit, spannable);
            ViewBindingAdapters.setVisible(this.topFeeValue, vipVisible);
            // topFeeValue and topFeeDivider are shown only for VIP users; when there is no profile
            // value both are hidden and topFeeValue gets null text.
            TextViewBindingAdapter.setText(this.topFeeValue, vipSpannable);
            ViewBindingAdapters.setVisible(this.topFeeDivider, vipVisible);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while any bit is set, including the initial -1 before the constructor's
            // invalidateAll.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This replaces the initial -1 with only the full-rebind bit,
            // which is enough because executeBindings treats all three bits alike.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5, the MainVM, is accepted. Any other id returns false, and a
        // non-MainVM object passed with id 5 fails the cast.
        if (5 == variableId) {
            this.setMainVM((MainVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }
}
