/*
 * Abstract base binding for the Steam open-private layout. Its constructor accepts eight child
 * views but keeps none of them, so only the root comes from the base ViewDataBinding.
 */
package com.evredex.joy.module_platform.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySteamOpenPrivateBinding extends ViewDataBinding {



  /**
   * The parameter order must match the casts in ActivitySteamOpenPrivateBindingImpl, even though
   * none of the views is stored.
   */
  public ActivitySteamOpenPrivateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutImg1, RelativeLayout layoutImg2,
      RelativeLayout layoutImg3, LinearLayout layoutTitle2, LinearLayout layoutTitle3,
      LinearLayout layoutTitle4, TextView txtSubTitle, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);


  }
}
