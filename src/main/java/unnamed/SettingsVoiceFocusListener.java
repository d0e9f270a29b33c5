/*
 * Restyles one row of SettingsVoiceFragment as it gains or loses focus, with kind choosing the
 * row: 0 is volume (ivVolume, tvVolume, tvVolumeValue), 1 is touch tone (ivTouchTone, tvTouchTone,
 * tvTouchToneValue) and 2 is notify (ivNotify, tvNotify, tvNotifyValue). Gaining focus sets the
 * plain mipmap icon and white_85 on both labels. Losing it sets the _2 icon and white_45. The
 * binding is read as a field with no null check, while the host activity is fetched and checked
 * before each drawable or colour lookup. Any other kind throws NullPointerException.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evredex.joy.module_settings.R;
import androidx.fragment.app.FragmentActivity;

import com.evredex.joy.module_settings.ui.fragment.SettingsVoiceFragment;

public final class SettingsVoiceFocusListener implements View.OnFocusChangeListener {
    // Selects which of the callback variants this instance runs.
    public final int kind;
    /**
     * The SettingsVoiceFragment whose binding views are changed and whose activity is the Context
     * for resources.
     */
    public final Object target;

    public SettingsVoiceFocusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Kind 0, the volume row, is handled in the last two branches.
        if (this.kind != 0) {
            if (this.kind == 1) {
                if (hasFocus) {
                    // binding is read again for each view rather than kept in a local, so
                    // each view is taken from the binding current at that moment.
                    ImageView appCompatImageView = ((SettingsVoiceFragment) this.target).binding.ivTouchTone;
                    // getActivity returns null once the fragment is detached, so checkNotNull
                    // throws before ContextCompat gets a null Context.
                    FragmentActivity activity = ((SettingsVoiceFragment) this.target).getActivity();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(activity);
                    appCompatImageView.setImageDrawable(ContextCompat.getDrawable(activity, R.mipmap.ic_settings_voice_touch_tone));
                    // The row's name and its value label get the same colour, so in this branch
                    // they match the icon state.
                    TextView appCompatTextView = ((SettingsVoiceFragment) this.target).binding.tvTouchTone;
                    FragmentActivity activity2 = ((SettingsVoiceFragment) this.target).getActivity();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(activity2);
                    // white_85 is the focused colour and white_45 the unfocused one, across all
                    // three rows.
                    appCompatTextView.setTextColor(ContextCompat.getColor(activity2, R.color.white_85));
                    // The value label is coloured last; if its activity check throws, the icon and
                    // name have already changed.
                    TextView appCompatTextView2 = ((SettingsVoiceFragment) this.target).binding.tvTouchToneValue;
                    FragmentActivity activity3 = ((SettingsVoiceFragment) this.target).getActivity();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(activity3);
                    appCompatTextView2.setTextColor(ContextCompat.getColor(activity3, R.color.white_85));
                    return;
                }
                // Losing focus sets the _2 icon, then dims the name and value labels to white_45,
                // in the same order as gaining focus.
                ImageView appCompatImageView2 = ((SettingsVoiceFragment) this.target).binding.ivTouchTone;
                FragmentActivity activity4 = ((SettingsVoiceFragment) this.target).getActivity();
                kotlin.jvm.internal.Intrinsics.checkNotNull(activity4);
                appCompatImageView2.setImageDrawable(ContextCompat.getDrawable(activity4, R.mipmap.ic_settings_voice_touch_tone_2));
                TextView appCompatTextView3 = ((SettingsVoiceFragment) this.target).binding.tvTouchTone;
                FragmentActivity activity5 = ((SettingsVoiceFragment) this.target).getActivity();
                kotlin.jvm.internal.Intrinsics.checkNotNull(activity5);
                appCompatTextView3.setTextColor(ContextCompat.getColor(activity5, R.color.white_45));
                TextView appCompatTextView4 = ((SettingsVoiceFragment) this.target).binding.tvTouchToneValue;
                FragmentActivity activity6 = ((SettingsVoiceFragment) this.target).getActivity();
                kotlin.jvm.internal.Intrinsics.checkNotNull(activity6);
                appCompatTextView4.setTextColor(ContextCompat.getColor(activity6, R.color.white_45));
                return;
            } else if (this.kind == 2) {
                // The notify row repeats the touch tone pattern on ivNotify, tvNotify and
                // tvNotifyValue.
                if (hasFocus) {
                    ImageView appCompatImageView3 = ((SettingsVoiceFragment) this.target).binding.ivNotify;
                    FragmentActivity activity7 = ((SettingsVoiceFragment) this.target).getActivity();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(activity7);
                    // Each getActivity call is checked on its own, so a detach between steps is
                    // caught at the next lookup.
                    appCompatImageView3.setImageDrawable(ContextCompat.getDrawable(activity7, R.mipmap.ic_settings_voice_notify_tone));
                    TextView appCompatTextView5 = ((SettingsVoiceFragment) this.target).binding.tvNotify;
                    FragmentActivity activity8 = ((SettingsVoiceFragment) this.target).getActivity();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(activity8);
                    appCompatTextView5.setTextColor(ContextCompat.getColor(activity8, R.color.white_85));
                    TextView appCompatTextView6 = ((SettingsVoiceFragment) this.target).binding.tvNotifyValue;
                    FragmentActivity activity9 = ((SettingsVoiceFragment) this.target).getActivity();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(activity9);
                    appCompatTextView6.setTextColor(ContextCompat.getColor(activity9, R.color.white_85));
                    return;
                }
                // When the notify row loses focus it gets ic_settings_voice_notify_tone_2 and
                // white_45 on both labels.
                ImageView appCompatImageView4 = ((SettingsVoiceFragment) this.target).binding.ivNotify;
                FragmentActivity activity10 = ((SettingsVoiceFragment) this.target).getActivity();
                kotlin.jvm.internal.Intrinsics.checkNotNull(activity10);
                appCompatImageView4.setImageDrawable(ContextCompat.getDrawable(activity10, R.mipmap.ic_settings_voice_notify_tone_2));
                TextView appCompatTextView7 = ((SettingsVoiceFragment) this.target).binding.tvNotify;
                FragmentActivity activity11 = ((SettingsVoiceFragment) this.target).getActivity();
                kotlin.jvm.internal.Intrinsics.checkNotNull(activity11);
                appCompatTextView7.setTextColor(ContextCompat.getColor(activity11, R.color.white_45));
                TextView appCompatTextView8 = ((SettingsVoiceFragment) this.target).binding.tvNotifyValue;
                FragmentActivity activity12 = ((SettingsVoiceFragment) this.target).getActivity();
                kotlin.jvm.internal.Intrinsics.checkNotNull(activity12);
                appCompatTextView8.setTextColor(ContextCompat.getColor(activity12, R.color.white_45));
                return;
            } else {
                // Kinds other than 0, 1 or 2 throw NullPointerException here.
                throw null;
            }
        } else if (hasFocus) {
            // On gaining focus, the volume row gets ic_settings_voice_volume and white_85 on
            // tvVolume and tvVolumeValue.
            ImageView appCompatImageView5 = ((SettingsVoiceFragment) this.target).binding.ivVolume;
            FragmentActivity activity13 = ((SettingsVoiceFragment) this.target).getActivity();
            kotlin.jvm.internal.Intrinsics.checkNotNull(activity13);
            // Each step in this branch casts target again; a target of another type fails with
            // ClassCastException on the first step.
            appCompatImageView5.setImageDrawable(ContextCompat.getDrawable(activity13, R.mipmap.ic_settings_voice_volume));
            TextView appCompatTextView9 = ((SettingsVoiceFragment) this.target).binding.tvVolume;
            FragmentActivity activity14 = ((SettingsVoiceFragment) this.target).getActivity();
            kotlin.jvm.internal.Intrinsics.checkNotNull(activity14);
            appCompatTextView9.setTextColor(ContextCompat.getColor(activity14, R.color.white_85));
            TextView appCompatTextView10 = ((SettingsVoiceFragment) this.target).binding.tvVolumeValue;
            FragmentActivity activity15 = ((SettingsVoiceFragment) this.target).getActivity();
            kotlin.jvm.internal.Intrinsics.checkNotNull(activity15);
            appCompatTextView10.setTextColor(ContextCompat.getColor(activity15, R.color.white_85));
        } else {
            // On losing focus, the volume row gets ic_settings_voice_volume_2 and white_45,
            // whichever view takes focus next.
            ImageView appCompatImageView6 = ((SettingsVoiceFragment) this.target).binding.ivVolume;
            FragmentActivity activity16 = ((SettingsVoiceFragment) this.target).getActivity();
            kotlin.jvm.internal.Intrinsics.checkNotNull(activity16);
            appCompatImageView6.setImageDrawable(ContextCompat.getDrawable(activity16, R.mipmap.ic_settings_voice_volume_2));
            TextView appCompatTextView11 = ((SettingsVoiceFragment) this.target).binding.tvVolume;
            FragmentActivity activity17 = ((SettingsVoiceFragment) this.target).getActivity();
            kotlin.jvm.internal.Intrinsics.checkNotNull(activity17);
            appCompatTextView11.setTextColor(ContextCompat.getColor(activity17, R.color.white_45));
            TextView appCompatTextView12 = ((SettingsVoiceFragment) this.target).binding.tvVolumeValue;
            FragmentActivity activity18 = ((SettingsVoiceFragment) this.target).getActivity();
            kotlin.jvm.internal.Intrinsics.checkNotNull(activity18);
            appCompatTextView12.setTextColor(ContextCompat.getColor(activity18, R.color.white_45));
        }
    }
}
