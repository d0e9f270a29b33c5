/*
 * Concrete binding that copies the WalkthroughItem held in the view model's postInfo LiveData into
 * the detail screen's text and image views. It forwards invalidation, pending checks, rebinds and
 * the lifecycle owner to the included menu button binding. Three dirty bits drive it: 0x1 when
 * postInfo emits, 0x2 when a view model is set, and 0x4 for one-time setup after construction or
 * invalidateAll. setViewModel and the LiveData callback only set bits and request a rebind.
 * executeBindings then takes the bits, re-subscribes to postInfo and writes the views.
 */
package com.evredex.joy.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapters;

import model.WalkthroughItem;

public class FragmentGameWalkthroughDetailBindingImpl extends FragmentGameWalkthroughDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in all. Slot 0, the root, contains the include_menu_button_ab layout,
        // whose binding lands at index 11 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_menu_button_ab"},
            new int[] {11},
            new int[] {com.evredex.joy.tv.R.layout.include_menu_button_ab});
        // Views found by id rather than by binding tag, each with its slot. For example,
        // R.id.scroll_view fills slot 12, which the constructor passes on as scrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evredex.joy.tv.R.id.scroll_view, 12);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.ll, 13);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.constraintLayout2, 14);
    }
    // views
    @Nullable
    public final IncludeMenuButtonAbBinding includeMenuButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view once and fills a 15-element array, so every view and the
     * include are looked up only here.
     */
    public FragmentGameWalkthroughDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentGameWalkthroughDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, postInfo, tracked as local field id 0. Slots follow
        // the parent constructor's parameter order, e.g. bindings[4] becomes titleView and
        // bindings[1] becomes updateView.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView) bindings[10]
            , (com.evredex.joy.tv.ui.view.DetailScrollView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each tag free
        // for other use.
        this.coverImage.setTag(null);
        this.includeMenuButton = (IncludeMenuButtonAbBinding) bindings[11];
        // Registers the include as a child binding of this one in the base class.
        setContainedBinding(this.includeMenuButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.titleView.setTag(null);
        this.authorView.setTag(null);
        this.timeView.setTag(null);
        this.tagView.setTag(null);
        this.tipView.setTag(null);
        this.contentView.setTag(null);
        this.updateView.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so pending bits are replaced by 0x4. That bit still
                // passes the 0x7 checks, so the next pass rereads everything.
                mDirtyFlags = 0x4L;
        }
        includeMenuButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the include counts as pending here, since executeBindings drives it.
        if (includeMenuButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id setViewModel also passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller the variable is not handled here.
        if (22 == variableId) {
            setViewModel((com.evredex.joy.tv.ui.viewmodel.WalkthroughDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evredex.joy.tv.ui.viewmodel.WalkthroughDetailVM viewModel) {
        // The field is written before the bit is set, so the pass that sees 0x2 reads the new view
        // model.
        this.viewModel = viewModel;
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
                return postInfo((androidx.lifecycle.MutableLiveData<WalkthroughItem>) object, fieldId);
        }
        return false;
    }
    private boolean postInfo(androidx.lifecycle.MutableLiveData<WalkthroughItem> postInfo, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives as BR._all. It sets 0x1 and returns true so the base class
            // schedules a rebind.
            case com.evredex.joy.tv.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock. A change arriving while views are being
        // written sets a bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPostInfoName = null;
        java.lang.String viewModelPostInfoTagsString = null;
        java.lang.String viewModelPostInfoPlatCode = null;
        java.lang.String viewModelPostInfoUserImg = null;
        com.evredex.joy.tv.ui.viewmodel.WalkthroughDetailVM viewModel = this.viewModel;
        androidx.lifecycle.LiveData<WalkthroughItem> viewModelPostInfo = null;
        WalkthroughItem viewModelPostInfoValue = null;
        java.lang.String viewModelPostInfoPublishAt = null;
        android.graphics.drawable.Drawable viewModelPostInfoPlatIcon = null;
        java.lang.String viewModelPostInfoPostContent = null;
        java.lang.String viewModelPostInfoUpdateAt = null;
        java.lang.String viewModelPostInfoViewNum = null;

        // Any of the three bits triggers a reread. Example: only 0x2 set gives 0x2 & 0x7 = 2, so
        // values are read, but 0x2 & 0x4 = 0 skips the setup block below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.postInfo
                    viewModelPostInfo = viewModel.postInfo;
                }
                // Runs even when viewModelPostInfo is null, moving the observer off any previous
                // LiveData onto the current one, or dropping it.
                updateLiveDataRegistration(0, viewModelPostInfo);


                if (viewModelPostInfo != null) {
                    // read viewModel.postInfo.getValue()
                    viewModelPostInfoValue = viewModelPostInfo.getValue();
                }


                // With no view model, no LiveData or no emitted item, every value stays null and
                // the views below receive nulls.
                if (viewModelPostInfoValue != null) {
                    // read viewModel.postInfo.getValue().getName()
                    viewModelPostInfoName = viewModelPostInfoValue.getName();
                    // read viewModel.postInfo.getValue().getTagsString()
                    viewModelPostInfoTagsString = viewModelPostInfoValue.getTagsString();
                    // read viewModel.postInfo.getValue().getPlatCode()
                    viewModelPostInfoPlatCode = viewModelPostInfoValue.getPlatCode();
                    // read viewModel.postInfo.getValue().getPublishAt()
                    viewModelPostInfoPublishAt = viewModelPostInfoValue.getPublishAt();
                    // read viewModel.postInfo.getValue().getViewNum()
                    viewModelPostInfoViewNum = viewModelPostInfoValue.getViewNum();
                    // read viewModel.postInfo.getValue().getPostContent()
                    viewModelPostInfoPostContent = viewModelPostInfoValue.getPostContent();
                    // read viewModel.postInfo.getValue().getUserImg()
                    viewModelPostInfoUserImg = viewModelPostInfoValue.getUserImg();
                    // read viewModel.postInfo.getValue().getPlatIcon()
                    viewModelPostInfoPlatIcon = viewModelPostInfoValue.getPlatIcon();
                    // read viewModel.postInfo.getValue().getUpdateAt()
                    viewModelPostInfoUpdateAt = viewModelPostInfoValue.getUpdateAt();
                }
        }
        // Runs only after construction or invalidateAll. It precedes the data block, so on that
        // pass the cover first gets this call with a null image before the user image load.
        if ((dirtyFlags & 0x4L) != 0) {

                ViewBindingAdapters.loadImage(this.coverImage, null, 0, 0);
                ViewBindingAdapters.setupRecyclerView(this.recyclerView, 1, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Views are filled by getter: authorView takes getUpdateAt, updateView takes
            // getPlatCode and tipView takes getTagsString. tagView is not written in this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelPostInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorView, viewModelPostInfoUpdateAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, viewModelPostInfoPublishAt);
            ViewBindingAdapters.loadImage(this.coverImage, viewModelPostInfoUserImg, 0, 0f, true);
            // tipView gets both the platform icon as start drawable and the tags string as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tipView, viewModelPostInfoPlatIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipView, viewModelPostInfoTagsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, viewModelPostInfoPostContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateView, viewModelPostInfoPlatCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, viewModelPostInfoViewNum);
        }
        // The include is flushed on every pass, whichever bits were set here.
        executeBindingsOn(includeMenuButton);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the include's LiveData observers follow the same lifecycle.
        includeMenuButton.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
