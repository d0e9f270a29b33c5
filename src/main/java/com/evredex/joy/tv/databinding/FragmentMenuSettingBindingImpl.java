/*
 * Drives the setting menu's left and right icons from the view model's buyEnabled LiveData. The
 * constructor maps seven slots and calls invalidateAll. setViewModel, a buyEnabled change, or a
 * change reported for the included button binding then sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits. When the view model, buyEnabled or
 * invalidateAll bit is set, it reads the Boolean and applies it to both icons through setActive,
 * then runs the included binding.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM;

import adapter.ViewBindingAdapters;

public class FragmentMenuSettingBindingImpl extends FragmentMenuSettingBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: 0 is the root, 1 and 2 the two icons, 3 the included button layout, and 4 to 6
    // the id-only views below.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"include_menu_button_ab"},
        new int[] {3},
        new int[] {R.layout.include_menu_button_ab});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.csl_quality, 4);
    sViewsWithIds.put(R.id.textView7, 5);
    sViewsWithIds.put(R.id.tv_quality, 6);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  public FragmentMenuSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public FragmentMenuSettingBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
    // The 2 gives two observable slots, 0 for buyEnabled and 1 for menuButtonAb, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (ConstraintLayout) bindings[4]
        , (IncludeMenuButtonAbBinding) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    // initialize components
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.leftIcon = (ImageView) bindings[1];
    this.leftIcon.setTag(null);
    this.rightIcon = (ImageView) bindings[2];
    this.rightIcon.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only this method sets bit 0x8. It falls inside the 0xd mask, so the first pass sets both
      // icons even before a view model is given.
      mDirtyFlags = 0x8L;
    }
    this.menuButtonAb.invalidateAll();
    requestRebind();
  }

  /**
   * Indicates if {@link #invalidateAll()} has been called and the data in the binder has not been fully updated.
   *
   * @return true if the UI may not be fully updated.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (this.menuButtonAb.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 22 is the binding id of the viewModel variable
    if (22 == variableId) {
      // A variable of another type throws ClassCastException at this cast.
      setViewModel((DorvavikGameVM) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(@Nullable DorvavikGameVM viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 0x4 lies inside the 0xd mask, so the next pass re-reads buyEnabled from the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.menuButtonAb.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is registered for buyEnabled and slot 1 carries changes reported for the included
    // binding. Any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBuyEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeMenuButtonAb((com.evredex.joy.tv.databinding.IncludeMenuButtonAbBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBuyEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBuyEnabled, int fieldId) {
    // A LiveData value change arrives with fieldId 0. Bit 0x1 makes the next pass re-read the
    // Boolean.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMenuButtonAb(com.evredex.joy.tv.databinding.IncludeMenuButtonAbBinding MenuButtonAb, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x2 lies outside the 0xd mask, so the pass it triggers leaves the icons alone and
        // only runs the included binding.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing together under the lock means a change during this pass sets new bits
      // and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM viewModel = this.viewModel;
    boolean viewModelBuyEnabledGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBuyEnabled = null;

    // 0xd is 0x8 | 0x4 | 0x1. Example: after setViewModel only 0x4 is set, and 0x4 & 0xd = 0x4, so
    // buyEnabled is read. A lone 0x2 gives 0x2 & 0xd = 0, so nothing here runs.
    if ((dirtyFlags & 0xdL) != 0) {



      if (viewModel != null) {
        // read viewModel.buyEnabled
        viewModelBuyEnabled = viewModel.buyEnabled;
      }
      // Points slot 0 at the current LiveData, or at nothing when the model is null, so its
      // changes reach onFieldChange with localFieldId 0.
      updateLiveDataRegistration(0, viewModelBuyEnabled);


      // read viewModel.buyEnabled.getValue(), a missing value counts as false
      viewModelBuyEnabledGetValue = safeUnbox(viewModelBuyEnabled != null ? viewModelBuyEnabled.getValue() : null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Both icons always get the same value. With no model it is false, so both are set inactive.
      ViewBindingAdapters.setActive(this.leftIcon, viewModelBuyEnabledGetValue);
      ViewBindingAdapters.setActive(this.rightIcon, viewModelBuyEnabledGetValue);
    }
    executeBindingsOn(menuButtonAb);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping

      flag 0 (0x1L): viewModel.buyEnabled
      flag 1 (0x2L): menuButtonAb
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null

  flag mapping end*/
}
