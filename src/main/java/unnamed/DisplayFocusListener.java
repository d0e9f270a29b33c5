/*
 * Restyles one row of the display settings screen whenever a view watched by this listener gains
 * or loses focus, changing that row's icon, title color and value color. One class serves seven
 * rows: the constructor stores an integer that selects a branch in onFocusChange, plus the
 * SettingsDisplayFragment, held as Object, whose binding owns the row's views. Gaining focus loads
 * the row's icon without the _2 suffix and brighter text colors. Losing focus loads the _2 icon
 * and R.color.white_45 for both texts. Every branch fetches the fragment's binding and activity
 * afresh and requires both to be non-null.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.evredex.joy.module_settings.R;
import com.evredex.joy.module_settings.databinding.FragmentSettingsDisplayBinding;
import com.evredex.joy.module_settings.ui.fragment.SettingsDisplayFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Nothing links type to the view the listener is attached to. An instance built with type 3 but
 * attached to the picture-quality row would restyle the display-area views, so the number passed
 * in must match the row whose focus is watched.
 */
public final class DisplayFocusListener implements View.OnFocusChangeListener {
    /**
     * Selects the branch. The rows are named here by the binding fields each branch touches: 0
     * picture quality, 1 resolution, 2 secondary resolution, 3 display area, 4 net wave, 5 net
     * language, 6 float. Any other value reaches the default branch and throws on the first focus
     * change.
     */
    public final int type;
    /**
     * Declared as Object but cast to SettingsDisplayFragment in every branch. Passing any other
     * object therefore fails with a ClassCastException at the first focus change, not at
     * construction.
     */
    public final Object target;

    /**
     * Runs on each focus change of the attached view. The view argument is never read; which views
     * get restyled depends only on type. Every branch ends in return, so no case falls through
     * into the next. Example: type 3 with hasFocus false sets ivDisplayArea to
     * ic_setting_display_area_2 and both tvDisplayAreaTitle and tvDisplayAreaValue to
     * R.color.white_45.
     */
    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        // The switch chooses the row's three views (icon, title, value). Inside each case,
        // hasFocus chooses between the focused and unfocused styling.
        switch (this.type) {
            case 0:
                // Focus gained on the picture-quality row. Rows 1 to 5 only restyle, but this
                // branch and the float branch first pass a container view to setRootView.
                if (hasFocus) {
                    SettingsDisplayFragment settingsDisplayFragment = (SettingsDisplayFragment) this.target;
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding = settingsDisplayFragment.getBinding();
                    // Intrinsics.checkNotNull throws a NullPointerException when getBinding()
                    // returns null. This listener may only receive focus events while the
                    // fragment's binding is available.
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding);
                    // Passes the clPictureQuality container, not the focused view. This happens
                    // only when focus is gained; no branch in this class calls setRootView when
                    // focus is lost.
                    settingsDisplayFragment.setRootView(fragmentSettingsDisplayBinding.clPictureQuality);
                    // Each view lookup fetches and checks the binding again instead of reusing the
                    // earlier variable. Every line stands on its own, so any one step can be
                    // edited or reordered without touching a neighbour's local variable.
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding2 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding2);
                    ImageView imageView = fragmentSettingsDisplayBinding2.ivPictureQuality;
                    FragmentActivity activity = ((SettingsDisplayFragment) this.target).getActivity();
                    // Fragment.getActivity() returns null while the fragment is not attached to an
                    // activity. The check turns that case into a NullPointerException before a
                    // null Context can reach ContextCompat.
                    Intrinsics.checkNotNull(activity);
                    // A focused row shows the mipmap without the _2 suffix; the unfocused path
                    // below loads the _2 variant of the same icon.
                    imageView.setImageDrawable(ContextCompat.getDrawable(activity, R.mipmap.ic_setting_picture_quality));
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding3 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding3);
                    TextView textView = fragmentSettingsDisplayBinding3.tvPictureQualityTitle;
                    FragmentActivity activity2 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity2);
                    // This is the only branch that uses R.color.white for focused text; rows 1 to
                    // 6 use R.color.white_85. The picture-quality row is therefore the one whose
                    // focused text color differs from the rest.
                    textView.setTextColor(ContextCompat.getColor(activity2, R.color.white));
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding4 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding4);
                    TextView textView2 = fragmentSettingsDisplayBinding4.tvPictureQualityValue;
                    FragmentActivity activity3 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity3);
                    // Title and value always receive the same color in both states, so a row's two
                    // texts change together.
                    textView2.setTextColor(ContextCompat.getColor(activity3, R.color.white));
                    // Without this return, execution would continue into the unfocused code below
                    // and undo the focused styling right away.
                    return;
                }
                // Focus lost: the icon, title and value are restyled in the same order as when
                // focus is gained, and setRootView is left alone.
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding5 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding5);
                ImageView imageView2 = fragmentSettingsDisplayBinding5.ivPictureQuality;
                FragmentActivity activity4 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity4);
                // ic_setting_picture_quality_2 is the unfocused counterpart of the icon loaded
                // when focus is gained.
                imageView2.setImageDrawable(ContextCompat.getDrawable(activity4, R.mipmap.ic_setting_picture_quality_2));
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding6 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding6);
                TextView textView3 = fragmentSettingsDisplayBinding6.tvPictureQualityTitle;
                FragmentActivity activity5 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity5);
                // R.color.white_45 is the unfocused text color for every one of the seven rows, in
                // both title and value.
                textView3.setTextColor(ContextCompat.getColor(activity5, R.color.white_45));
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding7 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding7);
                TextView textView4 = fragmentSettingsDisplayBinding7.tvPictureQualityValue;
                FragmentActivity activity6 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity6);
                textView4.setTextColor(ContextCompat.getColor(activity6, R.color.white_45));
                // Ends case 0. Without this return, control would fall into case 1 and also
                // restyle the resolution row.
                return;
            // Rows 1 to 5 follow the same pattern as row 0 without the setRootView call, with
            // R.color.white_85 as the focused text color.
            case 1:
                if (hasFocus) {
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding8 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding8);
                    // ivResolution, tvResolutionTitle and tvResolutionValue are the views this
                    // branch changes. The secondary resolution row in case 2 has its own separate
                    // trio.
                    ImageView imageView3 = fragmentSettingsDisplayBinding8.ivResolution;
                    FragmentActivity activity7 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity7);
                    // Cases 1 and 2 load the same ic_setting_resolution drawable when focused and
                    // the same _2 drawable when not, so the two resolution rows share icons.
                    imageView3.setImageDrawable(ContextCompat.getDrawable(activity7, R.mipmap.ic_setting_resolution));
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding9 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding9);
                    TextView textView5 = fragmentSettingsDisplayBinding9.tvResolutionTitle;
                    FragmentActivity activity8 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity8);
                    // Focused title color for the resolution row; the value on the following lines
                    // receives the same R.color.white_85.
                    textView5.setTextColor(ContextCompat.getColor(activity8, R.color.white_85));
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding10 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding10);
                    TextView textView6 = fragmentSettingsDisplayBinding10.tvResolutionValue;
                    FragmentActivity activity9 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity9);
                    textView6.setTextColor(ContextCompat.getColor(activity9, R.color.white_85));
                    return;
                }
                // Focus lost on the resolution row: the _2 icon and R.color.white_45 for both
                // texts.
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding11 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding11);
                ImageView imageView4 = fragmentSettingsDisplayBinding11.ivResolution;
                FragmentActivity activity10 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity10);
                // Same unfocused drawable that case 2 loads for the secondary row.
                imageView4.setImageDrawable(ContextCompat.getDrawable(activity10, R.mipmap.ic_setting_resolution_2));
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding12 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding12);
                TextView textView7 = fragmentSettingsDisplayBinding12.tvResolutionTitle;
                FragmentActivity activity11 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity11);
                textView7.setTextColor(ContextCompat.getColor(activity11, R.color.white_45));
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding13 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding13);
                TextView textView8 = fragmentSettingsDisplayBinding13.tvResolutionValue;
                FragmentActivity activity12 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity12);
                textView8.setTextColor(ContextCompat.getColor(activity12, R.color.white_45));
                return;
            // Same styling as case 1, applied only to the Secondary views. Focusing the secondary
            // row never changes the primary resolution row's views.
            case 2:
                if (hasFocus) {
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding14 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding14);
                    ImageView imageView5 = fragmentSettingsDisplayBinding14.ivResolutionSecondary;
                    FragmentActivity activity13 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity13);
                    // Reuses case 1's focused drawable on ivResolutionSecondary.
                    imageView5.setImageDrawable(ContextCompat.getDrawable(activity13, R.mipmap.ic_setting_resolution));
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding15 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding15);
                    TextView textView9 = fragmentSettingsDisplayBinding15.tvResolutionSecondaryTitle;
                    FragmentActivity activity14 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity14);
                    textView9.setTextColor(ContextCompat.getColor(activity14, R.color.white_85));
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding16 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding16);
                    TextView textView10 = fragmentSettingsDisplayBinding16.tvResolutionSecondaryValue;
                    FragmentActivity activity15 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity15);
                    textView10.setTextColor(ContextCompat.getColor(activity15, R.color.white_85));
                    return;
                }
                // Unfocused styling for the secondary resolution row: the _2 icon and
                // R.color.white_45 texts.
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding17 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding17);
                ImageView imageView6 = fragmentSettingsDisplayBinding17.ivResolutionSecondary;
                FragmentActivity activity16 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity16);
                imageView6.setImageDrawable(ContextCompat.getDrawable(activity16, R.mipmap.ic_setting_resolution_2));
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding18 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding18);
                TextView textView11 = fragmentSettingsDisplayBinding18.tvResolutionSecondaryTitle;
                FragmentActivity activity17 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity17);
                textView11.setTextColor(ContextCompat.getColor(activity17, R.color.white_45));
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding19 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding19);
                TextView textView12 = fragmentSettingsDisplayBinding19.tvResolutionSecondaryValue;
                FragmentActivity activity18 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity18);
                textView12.setTextColor(ContextCompat.getColor(activity18, R.color.white_45));
                return;
            // Display-area row: the icon alternates between ic_setting_display_area and its _2
            // variant, with the standard pair of text colors.
            case 3:
                if (hasFocus) {
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding20 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding20);
                    ImageView imageView7 = fragmentSettingsDisplayBinding20.ivDisplayArea;
                    FragmentActivity activity19 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity19);
                    imageView7.setImageDrawable(ContextCompat.getDrawable(activity19, R.mipmap.ic_setting_display_area));
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding21 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding21);
                    TextView textView13 = fragmentSettingsDisplayBinding21.tvDisplayAreaTitle;
                    FragmentActivity activity20 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity20);
                    textView13.setTextColor(ContextCompat.getColor(activity20, R.color.white_85));
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding22 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding22);
                    TextView textView14 = fragmentSettingsDisplayBinding22.tvDisplayAreaValue;
                    FragmentActivity activity21 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity21);
                    textView14.setTextColor(ContextCompat.getColor(activity21, R.color.white_85));
                    return;
                }
                // Focus lost on the display-area row; these three calls match the example traced
                // at onFocusChange.
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding23 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding23);
                ImageView imageView8 = fragmentSettingsDisplayBinding23.ivDisplayArea;
                FragmentActivity activity22 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity22);
                imageView8.setImageDrawable(ContextCompat.getDrawable(activity22, R.mipmap.ic_setting_display_area_2));
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding24 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding24);
                TextView textView15 = fragmentSettingsDisplayBinding24.tvDisplayAreaTitle;
                FragmentActivity activity23 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity23);
                textView15.setTextColor(ContextCompat.getColor(activity23, R.color.white_45));
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding25 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding25);
                TextView textView16 = fragmentSettingsDisplayBinding25.tvDisplayAreaValue;
                FragmentActivity activity24 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity24);
                textView16.setTextColor(ContextCompat.getColor(activity24, R.color.white_45));
                return;
            // Net-wave row, handled like rows 1 to 5 without setRootView.
            case 4:
                if (hasFocus) {
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding26 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding26);
                    ImageView imageView9 = fragmentSettingsDisplayBinding26.ivNetWave;
                    FragmentActivity activity25 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity25);
                    // Focused icon for the net-wave row; the unfocused path swaps in
                    // ic_setting_net_wave_2.
                    imageView9.setImageDrawable(ContextCompat.getDrawable(activity25, R.mipmap.ic_setting_net_wave));
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding27 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding27);
                    TextView textView17 = fragmentSettingsDisplayBinding27.tvNetWaveTitle;
                    FragmentActivity activity26 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity26);
                    textView17.setTextColor(ContextCompat.getColor(activity26, R.color.white_85));
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding28 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding28);
                    TextView textView18 = fragmentSettingsDisplayBinding28.tvNetWaveValue;
                    FragmentActivity activity27 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity27);
                    textView18.setTextColor(ContextCompat.getColor(activity27, R.color.white_85));
                    return;
                }
                // Focus lost on the net-wave row: the _2 icon and R.color.white_45 texts.
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding29 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding29);
                ImageView imageView10 = fragmentSettingsDisplayBinding29.ivNetWave;
                FragmentActivity activity28 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity28);
                imageView10.setImageDrawable(ContextCompat.getDrawable(activity28, R.mipmap.ic_setting_net_wave_2));
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding30 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding30);
                TextView textView19 = fragmentSettingsDisplayBinding30.tvNetWaveTitle;
                FragmentActivity activity29 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity29);
                textView19.setTextColor(ContextCompat.getColor(activity29, R.color.white_45));
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding31 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding31);
                TextView textView20 = fragmentSettingsDisplayBinding31.tvNetWaveValue;
                FragmentActivity activity30 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity30);
                textView20.setTextColor(ContextCompat.getColor(activity30, R.color.white_45));
                return;
            // Net-language row, acting on ivNetLanguage, tvNetLanguageTitle and
            // tvNetLanguageValue.
            case 5:
                if (hasFocus) {
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding32 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding32);
                    ImageView imageView11 = fragmentSettingsDisplayBinding32.ivNetLanguage;
                    FragmentActivity activity31 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity31);
                    imageView11.setImageDrawable(ContextCompat.getDrawable(activity31, R.mipmap.ic_setting_net_language));
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding33 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding33);
                    TextView textView21 = fragmentSettingsDisplayBinding33.tvNetLanguageTitle;
                    FragmentActivity activity32 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity32);
                    textView21.setTextColor(ContextCompat.getColor(activity32, R.color.white_85));
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding34 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding34);
                    TextView textView22 = fragmentSettingsDisplayBinding34.tvNetLanguageValue;
                    FragmentActivity activity33 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity33);
                    textView22.setTextColor(ContextCompat.getColor(activity33, R.color.white_85));
                    return;
                }
                // Focus lost on the net-language row: the _2 icon and R.color.white_45 texts.
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding35 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding35);
                ImageView imageView12 = fragmentSettingsDisplayBinding35.ivNetLanguage;
                FragmentActivity activity34 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity34);
                imageView12.setImageDrawable(ContextCompat.getDrawable(activity34, R.mipmap.ic_setting_net_language_2));
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding36 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding36);
                TextView textView23 = fragmentSettingsDisplayBinding36.tvNetLanguageTitle;
                FragmentActivity activity35 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity35);
                textView23.setTextColor(ContextCompat.getColor(activity35, R.color.white_45));
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding37 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding37);
                TextView textView24 = fragmentSettingsDisplayBinding37.tvNetLanguageValue;
                FragmentActivity activity36 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity36);
                textView24.setTextColor(ContextCompat.getColor(activity36, R.color.white_45));
                return;
            // Float row. Like picture quality it calls setRootView on gaining focus, here with
            // clFloat. Unlike picture quality, its focused texts use R.color.white_85 rather than
            // R.color.white.
            case 6:
                if (hasFocus) {
                    SettingsDisplayFragment settingsDisplayFragment2 = (SettingsDisplayFragment) this.target;
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding38 = settingsDisplayFragment2.getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding38);
                    // setRootView runs before any restyling. If a later binding or activity check
                    // throws, the root view has already been handed over while the icon and texts
                    // keep their old look.
                    settingsDisplayFragment2.setRootView(fragmentSettingsDisplayBinding38.clFloat);
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding39 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding39);
                    ImageView imageView13 = fragmentSettingsDisplayBinding39.ivFloat;
                    FragmentActivity activity37 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity37);
                    imageView13.setImageDrawable(ContextCompat.getDrawable(activity37, R.mipmap.ic_setting_float));
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding40 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding40);
                    TextView textView25 = fragmentSettingsDisplayBinding40.tvFloatTitle;
                    FragmentActivity activity38 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity38);
                    textView25.setTextColor(ContextCompat.getColor(activity38, R.color.white_85));
                    FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding41 = ((SettingsDisplayFragment) this.target).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsDisplayBinding41);
                    TextView textView26 = fragmentSettingsDisplayBinding41.tvFloatValue;
                    FragmentActivity activity39 = ((SettingsDisplayFragment) this.target).getActivity();
                    Intrinsics.checkNotNull(activity39);
                    textView26.setTextColor(ContextCompat.getColor(activity39, R.color.white_85));
                    return;
                }
                // Focus lost on the float row: only the icon and text colors change, with no
                // setRootView call.
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding42 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding42);
                ImageView imageView14 = fragmentSettingsDisplayBinding42.ivFloat;
                FragmentActivity activity40 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity40);
                // ic_setting_float_2 is the unfocused counterpart of ic_setting_float.
                imageView14.setImageDrawable(ContextCompat.getDrawable(activity40, R.mipmap.ic_setting_float_2));
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding43 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding43);
                TextView textView27 = fragmentSettingsDisplayBinding43.tvFloatTitle;
                FragmentActivity activity41 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity41);
                textView27.setTextColor(ContextCompat.getColor(activity41, R.color.white_45));
                FragmentSettingsDisplayBinding fragmentSettingsDisplayBinding44 = ((SettingsDisplayFragment) this.target).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsDisplayBinding44);
                TextView textView28 = fragmentSettingsDisplayBinding44.tvFloatValue;
                FragmentActivity activity42 = ((SettingsDisplayFragment) this.target).getActivity();
                Intrinsics.checkNotNull(activity42);
                textView28.setTextColor(ContextCompat.getColor(activity42, R.color.white_45));
                // Last return of the switch. Each case returns before the default, so the default
                // runs only for an unknown type.
                return;
            default:
                // Any type outside 0 to 6 lands here. throw null raises a NullPointerException
                // inside the focus callback, so an unknown type fails on the first focus change
                // instead of being ignored.
                throw null;
        }
    }

    /**
     * Stores both arguments without checks; a wrong type or target shows up only when
     * onFocusChange runs. Example: new DisplayFocusListener(4, fragment) restyles ivNetWave,
     * tvNetWaveTitle and tvNetWaveValue whenever the attached view's focus changes.
     */
    public DisplayFocusListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
