/*
 * Holds the property and tag sections of the detail page, each a shadowed container with a flow
 * layout and a stroke icon. The constructor takes fourteen views in a fixed order and keeps six of
 * them as public fields.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_store.ui.widget.FlowLayout;
import com.evredex.joy.module_store.ui.widget.ShadowConstraintLayout;

public abstract class StoreActivityDetailPropertyBinding extends ViewDataBinding {

	/**
	 * Parameter order must match the positional casts in the implementation; several neighbours
	 * share a type, so a swap would not fail at compile or run time.
	 */
	public StoreActivityDetailPropertyBinding(Object bindingComponent, View root, int localFieldCount, @NonNull ShadowConstraintLayout propertyLayout, @NonNull ShadowConstraintLayout tagLayout, @NonNull FlowLayout propertyFlow, @NonNull FlowLayout tagFlow, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView propertyIcon, @NonNull ImageView propertyStrokeIcon, @NonNull ImageView tagStrokeIcon, @NonNull ImageView tagIcon, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView propertyTitle, @NonNull TextView tagTitle) {
		super(bindingComponent, root, localFieldCount);
		this.propertyLayout = propertyLayout;
		this.tagLayout = tagLayout;
		this.propertyFlow = propertyFlow;
		this.tagFlow = tagFlow;
		this.propertyStrokeIcon = propertyStrokeIcon;
		this.tagStrokeIcon = tagStrokeIcon;
	}

	@NonNull
	public final ShadowConstraintLayout propertyLayout;

	@NonNull
	public final ShadowConstraintLayout tagLayout;

	@NonNull
	public final FlowLayout propertyFlow;

	@NonNull
	public final FlowLayout tagFlow;

	@NonNull
	public final ImageView propertyStrokeIcon;

	@NonNull
	public final ImageView tagStrokeIcon;
}
