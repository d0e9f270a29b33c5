/*
 * Fills the comment-detail layout from a plain WalkthroughCommentModel. Its getters are read once
 * per binding pass and nothing is observed, so the views change only when a model is set again or
 * invalidateAll runs. setWalkthroughModel ORs in bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock, then loads the avatar and sets three
 * texts.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.model.WalkthroughCommentModel;

import adapter.ViewBindingAdapters;

public class FragmentCommentDetailBindingImpl extends FragmentCommentDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The scroll view has no binding expression, so it is found by view id and put in slot 5.
        sViewsWithIds.put(R.id.sc, 5);
    }
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView contentText;

    public FragmentCommentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 hold the tagged root, avatar, bodyText, titleText and contentText, and
        // slot 5 holds the id-mapped scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentCommentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the model is not observed and nothing is registered.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ScrollView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Only the tagged views get their marker tags cleared; the scroll view, found by id, is
        // left alone.
        this.avatarImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText = (TextView) bindings[4];
        this.contentText.setTag(null);
        this.titleText.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(root);
        // Bit 0x2 forces a first pass even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 matches the notifyPropertyChanged call in setWalkthroughModel; other ids return
        // false.
        if (11 == variableId) {
            setWalkthroughModel((WalkthroughCommentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalkthroughModel(@Nullable WalkthroughCommentModel WalkthroughModel) {
        this.mWalkthroughModel = WalkthroughModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed, so a field change always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidXDatabindingViewDataBindingSafeUnboxWalkthroughModelFloorText = null;
        String androidXDatabindingViewDataBindingSafeUnboxWalkthroughModelAvatarUrl = null;
        String walkthroughModelContent = null;
        // The model is read once into a local, so the null check and all four getter calls use the
        // same model.
        WalkthroughCommentModel walkthroughModel = mWalkthroughModel;
        String walkthroughModelNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all four strings stay null, so the three texts are set to null
                // and the image loader gets a null URL.
                if (walkthroughModel != null) {
                    // read walkthroughModel.floorText
                    androidXDatabindingViewDataBindingSafeUnboxWalkthroughModelFloorText = walkthroughModel.getFloorText();
                    // read walkthroughModel.avatarUrl
                    androidXDatabindingViewDataBindingSafeUnboxWalkthroughModelAvatarUrl = walkthroughModel.getAvatarUrl();
                    // read walkthroughModel.nickname
                    walkthroughModelNickname = walkthroughModel.getNickname();
                    // read walkthroughModel.content
                    walkthroughModelContent = walkthroughModel.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The four calls write four different views from values read above, so their order
            // does not matter.
            ViewBindingAdapters.loadImage(this.avatarImage, androidXDatabindingViewDataBindingSafeUnboxWalkthroughModelAvatarUrl, 0, 0);
            // contentText shows the nickname, titleText the floor text and bodyText the content.
            TextViewBindingAdapter.setText(this.contentText, walkthroughModelNickname);
            TextViewBindingAdapter.setText(this.titleText, androidXDatabindingViewDataBindingSafeUnboxWalkthroughModelFloorText);
            TextViewBindingAdapter.setText(this.bodyText, walkthroughModelContent);
        }
    }
    /**
     * The constructor's invalidateAll replaces this with 0x2 before any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
