/*
 * Maps the activity_user_center views into fields and fills them from the view model's user
 * profile LiveData. setViewModel and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, registers the profile
 * LiveData again, reads every profile getter and pushes the values into the cards, avatar and
 * texts. The card scale is applied only on a pass after invalidateAll, so it runs after
 * construction but not on model or profile updates.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.viewmodel.UserCenterVM;

import adapter.ViewBindingAdapters;

import model.UserProfile;

public class ActivityUserCenterBindingImpl extends ActivityUserCenterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; of the 17 slots, only the logout text (slot 16) is looked
        // up by id, and the rest are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_logout, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are text views filled from profile fields; the number in each name is its slot in the
     * bindings array, so mboundView12 is slot 12, which also gets the subtitle colour.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public ActivityUserCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover indices 0 through 16, and slot 0 is the ConstraintLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityUserCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the profile LiveData registered at index 0 in executeBindings;
        // slots do not follow field order, since layoutPrimary comes from 14 and layoutTertiary
        // from 4.
        super(bindingComponent, root, 1
            , (com.evredex.joy.tv.ui.view.ConsScaleLayout) bindings[14]
            , (com.evredex.joy.tv.ui.view.ConsScaleLayout) bindings[6]
            , (com.evredex.joy.tv.ui.view.ConsScaleLayout) bindings[4]
            , (com.evredex.joy.tv.ui.view.ConsScaleLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (com.evredex.joy.tv.ui.view.ScaleTextView) bindings[16]
            );
        // Each bound view's tag is cleared once it has been mapped, so the marker used to find it
        // does not remain on the view.
        this.layoutPrimary.setTag(null);
        this.layoutSecondary.setTag(null);
        this.layoutTertiary.setTag(null);
        this.layoutQuaternary.setTag(null);
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtAccount.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass both reads the profile and applies the card scale.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any bits already set; this loses nothing, because 0x4
                // passes both masks in executeBindings (0x4 & 0x7 and 0x4 & 0x4 are both nonzero).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only the local flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id accepted, and it is the same id setViewModel notifies; any
        // other id returns false and stores nothing.
        if (22 == variableId) {
            setViewModel((com.evredex.joy.tv.ui.viewmodel.UserCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evredex.joy.tv.ui.viewmodel.UserCenterVM ViewModel) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model itself as changed; a pass with only this bit reads the profile
            // again but skips the scale step.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of property 22 are notified first, and a pass is scheduled after that.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the profile LiveData registered in executeBindings, and its
                // observer reports value changes here.
                return onChangeViewModelUserProfile((MutableLiveData<UserProfile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserProfile(MutableLiveData<UserProfile> ViewModelUserProfile, int fieldId) {
        // Field id 0 sets 0x1 and returns true, which makes the base class request a rebind; other
        // ids change nothing.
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
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during the pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserCenterVM viewModel = mViewModel;
        // These defaults stand when the model, the LiveData or its value is null: null texts and
        // avatar, primary card not focusable, colour 0.
        LiveData<UserProfile> viewModelUserProfile = null;
        UserProfile viewModelUserProfileValue = null;
        String viewModelUserProfileAvatar = null;
        String viewModelUserProfileAccount = null;
        boolean viewModelUserProfilePrimaryFocusable = false;
        String viewModelUserProfileHeaderTitle = null;
        String viewModelUserProfileHeaderSubtitle = null;
        String viewModelUserProfileTertiaryCardText = null;
        String viewModelUserProfileSecondaryCardTitle = null;
        String viewModelUserProfileSecondaryCardSubtitle = null;
        String viewModelUserProfileSecondaryCardDetail = null;
        String viewModelUserProfileQuaternaryCardTitle = null;
        String viewModelUserProfileQuaternaryCardSubtitle = null;
        int viewModelUserProfileQuaternaryCardSubtitleColor = 0;
        String viewModelUserProfileQuaternaryCardDetail = null;

        // 0x7 covers all three bits, so any dirty pass enters this block; for example, a profile
        // update gives 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userProfile
                    viewModelUserProfile = viewModel.userProfile;
                }
                // This runs even when the LiveData is null, which drops the registration of any
                // earlier LiveData at index 0 when the model or its profile is gone.
                updateLiveDataRegistration(0, viewModelUserProfile);

                if (viewModelUserProfile != null) {
                    // read viewModel.userProfile.getValue()
                    viewModelUserProfileValue = viewModelUserProfile.getValue();
                }

                // Every getter reads the same value snapshot, so one pass never mixes fields from
                // two profiles.
                if (viewModelUserProfileValue != null) {
                    viewModelUserProfileQuaternaryCardTitle = viewModelUserProfileValue.getQuaternaryCardTitle();
                    viewModelUserProfileAccount = viewModelUserProfileValue.getAccount();
                    viewModelUserProfileQuaternaryCardSubtitle = viewModelUserProfileValue.getQuaternaryCardSubtitle();
                    viewModelUserProfileAvatar = viewModelUserProfileValue.getAvatar();
                    viewModelUserProfileSecondaryCardSubtitle = viewModelUserProfileValue.getSecondaryCardSubtitle();
                    viewModelUserProfileQuaternaryCardDetail = viewModelUserProfileValue.getQuaternaryCardDetail();
                    viewModelUserProfilePrimaryFocusable = viewModelUserProfileValue.isPrimaryFocusable();
                    viewModelUserProfileQuaternaryCardSubtitleColor = viewModelUserProfileValue.getQuaternaryCardSubtitleColor();
                    viewModelUserProfileSecondaryCardTitle = viewModelUserProfileValue.getSecondaryCardTitle();
                    viewModelUserProfileTertiaryCardText = viewModelUserProfileValue.getTertiaryCardText();
                    viewModelUserProfileHeaderTitle = viewModelUserProfileValue.getHeaderTitle();
                    viewModelUserProfileHeaderSubtitle = viewModelUserProfileValue.getHeaderSubtitle();
                    viewModelUserProfileSecondaryCardDetail = viewModelUserProfileValue.getSecondaryCardDetail();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applied on every pass, so a missing profile turns focus off for the primary card.
            this.layoutPrimary.setFocusable(viewModelUserProfilePrimaryFocusable);
            // The avatar string goes to ViewBindingAdapters.loadImage with both int arguments
            // fixed at 0; a null avatar is passed through unchanged.
            ViewBindingAdapters.loadImage(this.avatar, viewModelUserProfileAvatar, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelUserProfileQuaternaryCardTitle);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelUserProfileQuaternaryCardSubtitle);
            // The colour is 0 when no profile is present, as set in the defaults above.
            this.mboundView12.setTextColor(viewModelUserProfileQuaternaryCardSubtitleColor);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelUserProfileQuaternaryCardDetail);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelUserProfileHeaderTitle);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelUserProfileHeaderSubtitle);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelUserProfileTertiaryCardText);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelUserProfileSecondaryCardTitle);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelUserProfileSecondaryCardSubtitle);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelUserProfileSecondaryCardDetail);
            TextViewBindingAdapter.setText(this.txtAccount, viewModelUserProfileAccount);
        }
        // Only the invalidateAll bit 0x4 reaches this block, so setViewModel (0x2) and profile
        // updates (0x1) never apply the scale again.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapters.setScale(this.layoutPrimary, 1.048f);
            ViewBindingAdapters.setScale(this.layoutSecondary, 1.048f);
            ViewBindingAdapters.setScale(this.layoutTertiary, 1.048f);
            ViewBindingAdapters.setScale(this.layoutQuaternary, 1.048f);
        }
    }
    // dirty flag: 0x1 viewModel.userProfile, 0x2 viewModel, 0x4 first bind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
