/*
 * Abstract base binding for the Steam registration layout. Its constructor accepts thirteen views
 * but stores none of them, so a subclass must pass them in the declared order while callers can
 * reach only the root through ViewDataBinding.
 */
package com.evredex.joy.module_platform.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySteamRegBinding extends ViewDataBinding {



  /**
   * The parameter order defines the contract for any subclass: layoutContent is a ConstraintLayout
   * in the eighth view position, and txtTitle comes last.
   */
  public ActivitySteamRegBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, RelativeLayout relativeLayout, RelativeLayout relativeLayout2,
      RelativeLayout relativeLayout3, RelativeLayout relativeLayout4,
      LinearLayout linearLayout2, LinearLayout linearLayout3, ConstraintLayout layoutContent,
      LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6,
      TextView txtSubTitle, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);


  }
}
