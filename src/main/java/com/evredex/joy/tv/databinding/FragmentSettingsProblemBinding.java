/*
 * Typed handle for the fragment_settings_problem layout, exposing four scalable rows (func, game,
 * hot, how) plus one icon and one label per row as final fields. All static inflate and bind entry
 * points target that single layout resource. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward, so every call reaches inflateInternal or the
 * inherited bind. Binding logic lives in the subclass; this class only fixes the field set and the
 * constructor order.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.view.ConsScaleLayout;

public abstract class FragmentSettingsProblemBinding extends ViewDataBinding {
  /**
   * Fields share name prefixes: each row layout pairs with the icon and the text that carry the
   * same prefix.
   */
  @NonNull
  public final ConsScaleLayout funcLayout;

  @NonNull
  public final ConsScaleLayout gameLayout;

  @NonNull
  public final ConsScaleLayout hotLayout;

  @NonNull
  public final ConsScaleLayout howLayout;

  @NonNull
  public final ImageView funcIcon;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final ImageView hotIcon;

  @NonNull
  public final ImageView howIcon;

  @NonNull
  public final TextView funcText;

  @NonNull
  public final TextView gameText;

  @NonNull
  public final TextView hotText;

  @NonNull
  public final TextView howText;

  /**
   * Arguments come as four layouts, then four icons, then four texts, each group in func, game,
   * hot, how order. A subclass that passes same-typed views in a different order swaps fields
   * without any cast error.
   */
  public FragmentSettingsProblemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConsScaleLayout funcLayout, ConsScaleLayout gameLayout,
      ConsScaleLayout hotLayout, ConsScaleLayout howLayout, ImageView funcIcon,
      ImageView gameIcon, ImageView hotIcon, ImageView howIcon, TextView funcText, TextView gameText,
      TextView hotText, TextView howText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.funcLayout = funcLayout;
    this.gameLayout = gameLayout;
    this.hotLayout = hotLayout;
    this.howLayout = howLayout;
    this.funcIcon = funcIcon;
    this.gameIcon = gameIcon;
    this.hotIcon = hotIcon;
    this.howIcon = howIcon;
    this.funcText = funcText;
    this.gameText = gameText;
    this.hotText = hotText;
    this.howText = howText;
  }

  @NonNull
  public static FragmentSettingsProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the root supply layout parameters for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_settings_problem and returns the binding for it, passing
    // the component through to that binding.
    return ViewDataBinding.<FragmentSettingsProblemBinding>inflateInternal(inflater, R.layout.fragment_settings_problem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsProblemBinding>inflateInternal(inflater, R.layout.fragment_settings_problem, null, false, component);
  }

  /**
   * Use on a view already inflated from fragment_settings_problem.
   */
  public static FragmentSettingsProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsProblemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (FragmentSettingsProblemBinding)bind(component, view, R.layout.fragment_settings_problem);
  }
}
