/*
 * Connects a DorvavikGameVM to the menu monitor layout by holding the layout's views, watching the
 * view model's networkMonitor object and hasNetwork LiveData, and copying their values into texts,
 * text colors, drawables and visibility. setViewModel, onFieldChange and invalidateAll only OR
 * bits into mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears
 * those bits, reads only the values whose masks match and writes only the views whose masks match.
 * Bit 0x1 marks the monitor object, 0x2 hasNetwork, 0x4 the view model, and 0x8 through 0x2000000
 * one monitor property each. Every mask also contains 0x4000000, the bit invalidateAll sets, so a
 * full invalidate refreshes every view.
 */
package com.evredex.joy.tv.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.model.NetworkMonitorModel;
import com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM;

import bindingadapter.ViewBindingAdapters;

public class FragmentMenuMonitorBindingImpl extends FragmentMenuMonitorBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings still puts them in
        // a slot: tv_guide lands in slot 20 and reaches the base class as a plain TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_guide, 20);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.LinearLayout mboundView12;
    @NonNull
    public final android.widget.TextView mboundView19;

    public FragmentMenuMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, indexes 0 through 20, matching the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentMenuMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 for the monitor object (updateRegistration)
        // and slot 1 for hasNetwork (updateLiveDataRegistration); onFieldChange switches on the
        // same two numbers. Slot 0 of the array is the root LinearLayout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were used to match each view to its slot, so the views' tags are
        // free again once the views are located.
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.recyclerView.setTag(null);
        this.textView1.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the full-refresh bit before any model is set, so the first executeBindings still
        // runs and the unconditional setup at the end of executeBindings happens once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: the single bit 0x4000000 replaces the all-ones start value and
        // is contained in every mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including ones that no view mask checks.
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
        // 22 is the generated id of the view model variable
        if (22 == variableId) {
            setViewModel((com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller can tell
            // the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM ViewModel) {
        // The field is written before the flag so that a rebind triggered by the flag sees the new
        // model. Bit 0x4 is in every mask that reads the monitor or hasNetwork, so a new view
        // model (or null) re-reads and rewrites all model-driven views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        // Only schedules executeBindings; nothing is written to the views here.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0) or updateLiveDataRegistration
        // (1) in executeBindings; a true result means a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetworkMonitorObservableField((NetworkMonitorModel) object, fieldId);
            case 1 :
                return onChangeViewModelHasNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field ids are the generated property ids of the model
    private boolean onChangeViewModelNetworkMonitorObservableField(NetworkMonitorModel ViewModelNetworkMonitor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNetwork, int fieldId) {
        // Only field id 0 counts for the LiveData slot; it sets 0x2, which executeBindings checks
        // in the hasNetwork mask 0x4000006.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DorvavikGameVM viewModel = this.mViewModel;
        String pressYText;
        boolean notHasNetwork;
        int textView2Color;
        String textView9Text;
        Spannable textView10Text;
        String textView2Text;
        String textView4Text;
        int textView4Color;
        int textView9Color;
        Spannable textView11Text;
        int textView14Color;
        Spannable textView3Text;
        Spannable textView12Text;
        int textView13Color;
        int textView10Color;
        String textView7Text;
        int textView7Color;
        Spannable textView14Text;
        int textView8Color;
        String textView5Text;
        String boundView19Text;
        Spannable textView8Text;
        String textView1Text;
        String textView13Text;
        int textView3Color;
        Drawable imageView2Drawable;
        boolean hasNetworkValue;
        Drawable imageView1Drawable;

        // 0x7ffffff covers every bit from 0x1 to 0x4000000; when none is set, every value falls to
        // null, 0 or false, and none of the write checks below pass either.
        if ((dirtyFlags & 0x7ffffffL) != 0) {
            // Same range without 0x2: a change to hasNetwork alone skips all monitor reads.
            if ((dirtyFlags & 0x7fffffdL) != 0) {
                // Reading the monitor through a null view model gives null, and each getter below
                // then yields null or 0.
                NetworkMonitorModel networkMonitor = viewModel != null ? viewModel.networkMonitor : null;
                // Keeps slot 0 listening to the monitor the current view model holds, so its
                // property changes come back through onFieldChange case 0.
                updateRegistration(0, networkMonitor);
                // Each read uses the full bit, the view model bit, the monitor object bit and one
                // property bit. Here 0x4000105 is 0x4000000 | 0x100 | 0x4 | 0x1, and 0x100 comes
                // from property id 2, so a change to property 2 refreshes only textView9's text.
                textView9Text = (dirtyFlags & 0x4000105L) != 0 && networkMonitor != null ? networkMonitor.getTextView9Text() : null;
                textView10Text = (dirtyFlags & 0x4004005L) != 0 && networkMonitor != null ? networkMonitor.getTextView10Text() : null;
                textView2Text = (dirtyFlags & 0x4080005L) != 0 && networkMonitor != null ? networkMonitor.getTextView2Text() : null;
                textView4Text = (dirtyFlags & 0x5000005L) != 0 && networkMonitor != null ? networkMonitor.getTextView4Text() : null;
                textView4Color = (dirtyFlags & 0x6000005L) != 0 && networkMonitor != null ? networkMonitor.getTextView4Color() : 0;
                textView9Color = (dirtyFlags & 0x4000205L) != 0 && networkMonitor != null ? networkMonitor.getTextView9Color() : 0;
                textView11Text = (dirtyFlags & 0x4002005L) != 0 && networkMonitor != null ? networkMonitor.getTextView11Text() : null;
                textView14Color = (dirtyFlags & 0x4020005L) != 0 && networkMonitor != null ? networkMonitor.getTextView14Color() : 0;
                textView3Text = (dirtyFlags & 0x4200005L) != 0 && networkMonitor != null ? networkMonitor.getTextView3Text() : null;
                textView12Text = (dirtyFlags & 0x4000405L) != 0 && networkMonitor != null ? networkMonitor.getTextView12Text() : null;
                textView13Color = (dirtyFlags & 0x4001005L) != 0 && networkMonitor != null ? networkMonitor.getTextView13Color() : 0;
                textView10Color = (dirtyFlags & 0x4008005L) != 0 && networkMonitor != null ? networkMonitor.getTextView10Color() : 0;
                textView7Text = (dirtyFlags & 0x4000015L) != 0 && networkMonitor != null ? networkMonitor.getTextView7Text() : null;
                textView7Color = (dirtyFlags & 0x4000025L) != 0 && networkMonitor != null ? networkMonitor.getTextView7Color() : 0;
                imageView1Drawable = (dirtyFlags & 0x4040005L) != 0 && networkMonitor != null ? networkMonitor.getImageView1Drawable() : null;
                textView14Text = (dirtyFlags & 0x4010005L) != 0 && networkMonitor != null ? networkMonitor.getTextView14Text() : null;
                textView8Color = (dirtyFlags & 0x4000085L) != 0 && networkMonitor != null ? networkMonitor.getTextView8Color() : 0;
                // These two values share mask 0x4000005, which has no property bit, so they are
                // re-read only on a full invalidate, a new view model or a change of the whole
                // monitor object.
                if ((dirtyFlags & 0x4000005L) != 0 && networkMonitor != null) {
                    textView5Text = networkMonitor.getTextView5Text();
                    boundView19Text = networkMonitor.getBoundView19Text();
                } else {
                    textView5Text = null;
                    boundView19Text = null;
                }
                textView8Text = (dirtyFlags & 0x4000045L) != 0 && networkMonitor != null ? networkMonitor.getTextView8Text() : null;
                textView1Text = (dirtyFlags & 0x400000dL) != 0 && networkMonitor != null ? networkMonitor.getTextView1Text() : null;
                textView13Text = (dirtyFlags & 0x4000805L) != 0 && networkMonitor != null ? networkMonitor.getTextView13Text() : null;
                textView3Color = (dirtyFlags & 0x4400005L) != 0 && networkMonitor != null ? networkMonitor.getTextView3Color() : 0;
                imageView2Drawable = (dirtyFlags & 0x4800005L) != 0 && networkMonitor != null ? networkMonitor.getImageView2Drawable() : null;
                textView2Color = (dirtyFlags & 0x4100005L) != 0 && networkMonitor != null ? networkMonitor.getTextView2Color() : 0;
            } else {
                textView2Color = 0;
                textView9Text = null;
                textView10Text = null;
                textView2Text = null;
                textView4Text = null;
                textView4Color = 0;
                textView9Color = 0;
                textView11Text = null;
                textView14Color = 0;
                textView3Text = null;
                textView12Text = null;
                textView13Color = 0;
                textView10Color = 0;
                textView7Text = null;
                textView7Color = 0;
                imageView1Drawable = null;
                textView14Text = null;
                textView8Color = 0;
                textView5Text = null;
                boundView19Text = null;
                textView8Text = null;
                textView1Text = null;
                textView13Text = null;
                textView3Color = 0;
                imageView2Drawable = null;
            }
            // 0x4000006 is full refresh | view model | hasNetwork; only then are hasNetwork and
            // the three values derived from it re-read.
            long hasNetworkFlags = dirtyFlags & 0x4000006L;
            if (hasNetworkFlags != 0) {
                LiveData hasNetwork = viewModel != null ? viewModel.hasNetwork : null;
                // Keeps slot 1 observing the current LiveData, so new values arrive through
                // onFieldChange case 1.
                updateLiveDataRegistration(1, hasNetwork);
                // safeUnbox turns a missing LiveData or a null value into false, which is then
                // treated as "no network".
                hasNetworkValue = ViewDataBinding.safeUnbox(hasNetwork != null ? (Boolean) hasNetwork.getValue() : null);
                if (hasNetworkFlags != 0) {
                    dirtyFlags |= hasNetworkValue ? 0x10000000L : 0x8000000L;
                }
                // With network the press_y_back string is shown, otherwise press_y_detail; the
                // resources come from mboundView10's context.
                pressYText = hasNetworkValue ? mboundView10.getResources().getString(R.string.press_y_back)
                        : mboundView10.getResources().getString(R.string.press_y_detail);
                // Always the opposite of hasNetworkValue, so the two groups of views below are
                // never visible together.
                notHasNetwork = ViewDataBinding.safeUnbox(Boolean.valueOf(!hasNetworkValue));
            } else {
                hasNetworkValue = false;
                notHasNetwork = false;
                pressYText = null;
            }
        } else {
            imageView1Drawable = null;
            imageView2Drawable = null;
            hasNetworkValue = false;
            textView10Text = null;
            textView10Color = 0;
            notHasNetwork = false;
            boundView19Text = null;
            textView5Text = null;
            textView1Text = null;
            pressYText = null;
            textView11Text = null;
            textView12Text = null;
            textView13Text = null;
            textView13Color = 0;
            textView14Text = null;
            textView14Color = 0;
            textView2Text = null;
            textView2Color = 0;
            textView3Text = null;
            textView3Color = 0;
            textView4Text = null;
            textView4Color = 0;
            textView7Text = null;
            textView7Color = 0;
            textView8Text = null;
            textView8Color = 0;
            textView9Text = null;
            textView9Color = 0;
        }

        // Each write uses the same mask as the read above it, so a view is only written in a pass
        // where its value was recomputed rather than left at its null or 0 default.
        if ((dirtyFlags & 0x4040005L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView1, imageView1Drawable);
        }
        if ((dirtyFlags & 0x4800005L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView2, imageView2Drawable);
        }
        // With network the list is shown and mboundView12 and mboundView19 are hidden; without
        // network the reverse.
        if ((dirtyFlags & 0x4000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, pressYText);
            ViewBindingAdapters.setVisible(this.mboundView12, notHasNetwork);
            ViewBindingAdapters.setVisible(this.mboundView19, notHasNetwork);
            ViewBindingAdapters.setVisible(this.recyclerView, hasNetworkValue);
        }
        if ((dirtyFlags & 0x4000005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, boundView19Text);
            TextViewBindingAdapter.setText(this.textView5, textView5Text);
        }
        // Only the full-refresh bit triggers this, so the recycler view is set up on the first
        // bind and after each invalidateAll, not on model changes.
        if ((dirtyFlags & 0x4000000L) != 0) {
            ViewBindingAdapters.setupRecyclerView(this.recyclerView, 0, 0);
        }
        if ((dirtyFlags & 0x400000dL) != 0) {
            TextViewBindingAdapter.setText(this.textView1, textView1Text);
        }
        if ((dirtyFlags & 0x4004005L) != 0) {
            TextViewBindingAdapter.setText(this.textView10, textView10Text);
        }
        if ((dirtyFlags & 0x4008005L) != 0) {
            this.textView10.setTextColor(textView10Color);
        }
        if ((dirtyFlags & 0x4002005L) != 0) {
            TextViewBindingAdapter.setText(this.textView11, textView11Text);
        }
        if ((dirtyFlags & 0x4000405L) != 0) {
            TextViewBindingAdapter.setText(this.textView12, textView12Text);
        }
        if ((dirtyFlags & 0x4000805L) != 0) {
            TextViewBindingAdapter.setText(this.textView13, textView13Text);
        }
        if ((dirtyFlags & 0x4001005L) != 0) {
            this.textView13.setTextColor(textView13Color);
        }
        if ((dirtyFlags & 0x4010005L) != 0) {
            TextViewBindingAdapter.setText(this.textView14, textView14Text);
        }
        if ((dirtyFlags & 0x4020005L) != 0) {
            this.textView14.setTextColor(textView14Color);
        }
        if ((dirtyFlags & 0x4080005L) != 0) {
            TextViewBindingAdapter.setText(this.textView2, textView2Text);
        }
        if ((dirtyFlags & 0x4100005L) != 0) {
            this.textView2.setTextColor(textView2Color);
        }
        if ((dirtyFlags & 0x4200005L) != 0) {
            TextViewBindingAdapter.setText(this.textView3, textView3Text);
        }
        if ((dirtyFlags & 0x4400005L) != 0) {
            this.textView3.setTextColor(textView3Color);
        }
        if ((dirtyFlags & 0x5000005L) != 0) {
            TextViewBindingAdapter.setText(this.textView4, textView4Text);
        }
        if ((dirtyFlags & 0x6000005L) != 0) {
            this.textView4.setTextColor(textView4Color);
        }
        if ((dirtyFlags & 0x4000015L) != 0) {
            TextViewBindingAdapter.setText(this.textView7, textView7Text);
        }
        if ((dirtyFlags & 0x4000025L) != 0) {
            this.textView7.setTextColor(textView7Color);
        }
        if ((dirtyFlags & 0x4000045L) != 0) {
            TextViewBindingAdapter.setText(this.textView8, textView8Text);
        }
        if ((dirtyFlags & 0x4000085L) != 0) {
            this.textView8.setTextColor(textView8Color);
        }
        if ((dirtyFlags & 0x4000105L) != 0) {
            TextViewBindingAdapter.setText(this.textView9, textView9Text);
        }
        if ((dirtyFlags & 0x4000205L) != 0) {
            this.textView9.setTextColor(textView9Color);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
