/*
 * Defines the holder for one comment row: references to the avatar, text and like/dislike views
 * plus a bindable comment value. Subclasses implement setComment, which must both store the
 * comment and schedule a rebind so the views show it.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.store.order.AppComment;

public abstract class StoreActivityDetailCommentBinding extends ViewDataBinding {

	/**
	 * Receives thirteen views in a fixed order and keeps nine as fields; the parameter order must
	 * match the caller's positional casts, since many neighbours share a type.
	 */
	public StoreActivityDetailCommentBinding(Object bindingComponent, View root, int localFieldCount, @NonNull ImageView dislikeIcon, @NonNull ImageView likeIcon, @NonNull ImageView recommendStateIcon, @NonNull ImageView avatarView, @NonNull ConstraintLayout shadowLayout, @NonNull TextView publishTimeView, @NonNull TextView contentView, @NonNull TextView likeCountView, @NonNull TextView labelView, @NonNull TextView dislikeCountView, @NonNull TextView playTimeDescView, @NonNull TextView recommendStateView, @NonNull TextView memberNickView) {
		super(bindingComponent, root, localFieldCount);
		this.dislikeIcon = dislikeIcon;
		this.likeIcon = likeIcon;
		this.avatarView = avatarView;
		this.publishTimeView = publishTimeView;
		this.contentView = contentView;
		this.likeCountView = likeCountView;
		this.dislikeCountView = dislikeCountView;
		this.playTimeDescView = playTimeDescView;
		this.memberNickView = memberNickView;
	}

	@NonNull
	public final ImageView dislikeIcon;

	@NonNull
	public final ImageView likeIcon;

	@NonNull
	public final ImageView avatarView;

	@NonNull
	public final TextView publishTimeView;

	@NonNull
	public final TextView contentView;

	@NonNull
	public final TextView likeCountView;

	@NonNull
	public final TextView dislikeCountView;

	@NonNull
	public final TextView playTimeDescView;

	@NonNull
	public final TextView memberNickView;

	/**
	 * Use this rather than assigning comment directly; in the implementation only setComment marks
	 * the binding dirty and requests a rebind.
	 */
	public abstract void setComment(@Nullable AppComment comment);

	/**
	 * Nullable: in the implementation a null comment binds null strings and zero counts.
	 */
	@Bindable
	@Nullable
	public AppComment comment;
}
