/*
 * Base binding for the detail content page; of the three views it receives, it keeps only the web
 * view as a field.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.CustomWebView;

public abstract class StoreActivityDetailContentBinding extends ViewDataBinding {

	public StoreActivityDetailContentBinding(Object bindingComponent, View root, int localFieldCount, @NonNull ImageView imageView, @NonNull TextView titleView, @NonNull CustomWebView webView) {
		super(bindingComponent, root, localFieldCount);
		this.webView = webView;
	}

	@NonNull
	public final CustomWebView webView;
}
