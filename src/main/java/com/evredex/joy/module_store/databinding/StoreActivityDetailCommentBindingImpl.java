/*
 * Fills one comment row from an AppComment. setComment, or setVariable with id 1, stores the
 * comment, sets bit 0x1, notifies observers and requests a rebind. executeBindings later snapshots
 * and clears the dirty flags, reads every comment property and writes them to the avatar, time,
 * content, count and nickname views. Views listed in sViewsWithIds are only referenced, and a
 * missing required string aborts binding with an exception before any view is written.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.store.order.AppComment;

import adapter.ViewBindingAdapters;

import kotlin.jvm.internal.Intrinsics;

public class StoreActivityDetailCommentBindingImpl extends StoreActivityDetailCommentBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These take slots 8 to 13; slots 1 to 7 hold the seven views that receive data, and the
        // 14 given to mapBindings adds the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.tv_label, 8);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.shadowLayout, 9);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.tv_recommend_state, 10);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.iv_recommend_state, 11);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.iv_like, 12);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.iv_dislike, 13);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bit 0x1: comment changed; bit 0x2: full invalidation
    public long mDirtyFlags = -1L;
    public StoreActivityDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private StoreActivityDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional: avatarView takes slot 1, memberNickView slot 2 and contentView slot 4;
        // swapping two TextView entries would still compile and run but send data to the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate these views are no longer needed once the array is built, so
        // they are cleared.
        this.avatarView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.publishTimeView.setTag(null);
        this.contentView.setTag(null);
        this.likeCountView.setTag(null);
        this.dislikeCountView.setTag(null);
        this.playTimeDescView.setTag(null);
        this.memberNickView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses a bit separate from the comment bit; executeBindings treats both alike
                // through mask 0x3.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the comment variable's id; any other id is rejected by returning false.
        if (1 == variableId) {
            // A value that is not an AppComment throws ClassCastException here.
            setComment((AppComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable AppComment Comment) {
        // Stored before the flag is set, so an executeBindings that sees bit 0x1 reads the new
        // value.
        this.comment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step: a setComment arriving during binding sets the
            // flag again and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppComment comment = this.comment;
        java.lang.String commentMemberAvatar = null;
        java.lang.String commentPublishTimeDesc = null;
        java.lang.String commentContent = null;
        int commentUnlikeCount = 0;
        int commentLikeCount = 0;
        java.lang.String commentAppPlayTimeDesc = null;
        java.lang.String commentMemberNick = null;

        // Example: after the constructor the flags are 0x2, and a later setComment makes 0x3;
        // either bit passes this mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null comment nothing is read, so the views below get null strings and
                // zero counts.
                if (comment != null) {
                    // the string properties must be set before they are read; an unset one throws
                    // read comment.content
                    commentContent = comment.getContent();
                    // Content is checked first; since the flags were already cleared, a throw
                    // leaves every view with its previous value and nothing pending until the
                    // binding is dirtied again.
                    if (commentContent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("content");
                        throw null;
                    }
                    // read comment.likeCount
                    commentLikeCount = comment.getLikeCount();
                    // read comment.unlikeCount
                    commentUnlikeCount = comment.getUnlikeCount();
                    // read comment.appPlayTimeDesc
                    commentAppPlayTimeDesc = comment.getPlayTimeDesc();
                    if (commentAppPlayTimeDesc == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appPlayTimeDesc");
                        throw null;
                    }
                    // read comment.memberNick
                    commentMemberNick = comment.getMemberNick();
                    if (commentMemberNick == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("memberNick");
                        throw null;
                    }
                    // read comment.memberAvatar
                    commentMemberAvatar = comment.getMemberAvatar();
                    if (commentMemberAvatar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("memberAvatar");
                        throw null;
                    }
                    // read comment.publishTimeDesc
                    commentPublishTimeDesc = comment.getPublishTimeDesc();
                    if (commentPublishTimeDesc == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("publishTimeDesc");
                        throw null;
                    }
                }
        }
        // Same mask as above, so views are written only in a pass that read the data.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.loadImage(this.avatarView, commentMemberAvatar, 0, 0.0f, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishTimeView, commentPublishTimeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, commentContent);
            // Both counts go through the int overloads in ViewBindingAdapters, not the platform
            // TextView adapter used for the strings.
            ViewBindingAdapters.setText(this.likeCountView, commentLikeCount);
            ViewBindingAdapters.setText(this.dislikeCountView, commentUnlikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playTimeDescView, commentAppPlayTimeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberNickView, commentMemberNick);
        }
    }
}
