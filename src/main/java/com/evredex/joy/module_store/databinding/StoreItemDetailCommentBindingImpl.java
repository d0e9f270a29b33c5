/*
 * Binds an AppComment onto the views of a comment layout. The constructor takes views out of a
 * bindings array by slot and queues a full refresh. setComment stores the comment, raises a dirty
 * bit and asks for a rebind, and executeBindings later copies the comment's texts, counts and
 * avatar into the views. The long mDirtyFlags mask, read and written under synchronized(this), is
 * the state shared between these steps: bit 0x1 marks a new comment and bit 0x2 a full refresh.
 * Views are written only when one of these bits is set.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

import adapter.ViewBindingAdapters;

public class StoreItemDetailCommentBindingImpl extends StoreItemDetailCommentBinding {

    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array,
     * here 8 to 13; slots 0 to 7 hold the root and the views written in executeBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llayout_head, 8);
        sViewsWithIds.put(R.id.tv_recommend_state, 9);
        sViewsWithIds.put(R.id.iv_recommend_state, 10);
        sViewsWithIds.put(R.id.iv_like, 11);
        sViewsWithIds.put(R.id.iv_dislike, 12);
        sViewsWithIds.put(R.id.iv_stroke, 13);
    }

    public StoreItemDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one past the highest index 13 in sViewsWithIds; the filled array
        // is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private StoreItemDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one slot, and the arguments follow the base constructor's parameter
        // order, so changing an index attaches a view to the wrong field; the 0 says no observable
        // fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on each view that executeBindings writes to, after the views are
        // already held in fields.
        this.moreImage.setTag(null);
        this.shadowLayout.setTag(null);
        this.nameText.setTag(null);
        this.ratingText.setTag(null);
        this.replyCountText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        this.nickText.setTag(null);
        setRootTag(root);
        // Runs once at construction so the first pass fills every view, even if no comment is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x2 alone passes the 0x3 test in
                // executeBindings, so a pending 0x1 need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the comment; other ids are left alone and reported false, while a value of the
        // wrong type for id 1 fails the cast with ClassCastException.
        if (1 == variableId) {
            setComment((app.store.order.AppComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable app.store.order.AppComment Comment) {
        // The field is written before the dirty bit, and the bind reads it afresh, so the latest
        // comment wins when several sets come before one rebind; property id 1 is announced to
        // listeners.
        this.mComment = Comment;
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
            // Copy and reset in one locked step, so a set made while binding raises its bit again
            // and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int commentRecommendCount = 0;
        java.lang.String commentAppPlayTimeDesc = null;
        java.lang.String commentMemberNick = null;
        int commentLikeCount = 0;
        java.lang.String commentMemberAvatar = null;
        java.lang.String commentContent = null;
        java.lang.String commentPublishTimeDesc = null;
        // mComment is read once into a local so every view in this pass sees the same comment.
        app.store.order.AppComment comment = mComment;

        // Example: after setComment alone the mask is 0x1 and 0x1 & 0x3 = 1, so fields are read;
        // after invalidateAll it is 0x2, giving 2; a mask of 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null comment leaves the strings null and both counts 0, and those defaults are
                // still written below, replacing whatever the views showed.
                if (comment != null) {
                    // read comment.content
                    commentContent = comment.getContent();
                    // read comment.recommendCount
                    commentRecommendCount = comment.getUnlikeCount();
                    // read comment.likeCount
                    commentLikeCount = comment.getLikeCount();
                    // read comment.appPlayTimeDesc
                    commentAppPlayTimeDesc = comment.getPlayTimeDesc();
                    // read comment.memberNick
                    commentMemberNick = comment.getMemberNick();
                    // read comment.publishTimeDesc
                    commentPublishTimeDesc = comment.getPublishTimeDesc();
                    // read comment.memberAvatar
                    commentMemberAvatar = comment.getMemberAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Counts go through the int overload of ViewBindingAdapters.setText, strings through
            // TextViewBindingAdapter.setText.
            ViewBindingAdapters.loadImage(this.moreImage, commentMemberAvatar, 0, 12f, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, commentPublishTimeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, commentContent);
            ViewBindingAdapters.setText(this.timeText, commentRecommendCount);
            ViewBindingAdapters.setText(this.titleText, commentLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyCountText, commentAppPlayTimeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickText, commentMemberNick);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
