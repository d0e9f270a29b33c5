/*
 * Concrete binding that fills the item_walkthrough_comment views from a WalkthroughCommentModel.
 * The nickname goes to title, the content to subtitle, and the floor text to extra, while the
 * avatar URL is passed to ViewBindingAdapters.loadImage for the image. The constructor takes five
 * views from fixed slots that mapBindings fills from their layout tags. setComment and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears
 * the flags under the lock before it writes the views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evredex.joy.tv.ui.model.WalkthroughCommentModel;

import adapter.ViewBindingAdapters;

public class ItemWalkthroughCommentBindingImpl extends ItemWalkthroughCommentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a new comment and bit 0x2 a full invalidate. The value -1 sets both bits, so
     * the first executeBindings writes every view.
     */
    public long mDirtyFlags = -1;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView extra;

    public ItemWalkthroughCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemWalkthroughCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed as title and slot 2 as subtitle. Swapping these would put the nickname
        // and the content in each other's views.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.image.setTag(null);

        // Slot 0 is the ConstraintLayout root and slot 4 the extra text. Both are kept here
        // because the base class has no field for them.
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);

        this.extra = (TextView) bindings[4];
        this.extra.setTag(null);

        this.title.setTag(null);

        this.subtitle.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 rather than OR-ing it in, so a pending 0x1 is dropped; executeBindings
            // still reads the current comment, because it tests both bits.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the same id that setComment passes to notifyPropertyChanged. Other ids leave the
        // comment alone and return false.
        if (11 == variableId) {
            setComment((com.evredex.joy.tv.ui.model.WalkthroughCommentModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable com.evredex.joy.tv.ui.model.WalkthroughCommentModel Comment) {
        this.comment = Comment;
        synchronized (this) {
            // Set under the lock that executeBindings uses to take the flags, so a comment set
            // during a bind pass leaves its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WalkthroughCommentModel comment = this.comment;
        String commentTitle = null;
        String commentExtra = null;
        String commentImageUrl = null;
        String commentSubtitle = null;

        // Example: after construction and setComment the flags are 0x3, so all four strings are
        // read. With a null comment they stay null and are written as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (comment != null) {
                    commentTitle = comment.getNickname();
                    commentExtra = comment.getFloorText();
                    commentImageUrl = comment.getAvatarUrl();
                    commentSubtitle = comment.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar URL is the only model value that goes through loadImage; the two trailing
            // zeros are passed as they stand.
            ViewBindingAdapters.loadImage(this.image, commentImageUrl, 0, 0);
            TextViewBindingAdapter.setText(this.extra, commentExtra);
            TextViewBindingAdapter.setText(this.title, commentTitle);
            TextViewBindingAdapter.setText(this.subtitle, commentSubtitle);
        }
    }
}
