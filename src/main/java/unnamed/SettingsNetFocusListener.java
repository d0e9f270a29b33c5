/*
 * Swaps the icon and label colour of one row of SettingsNetFragment as it gains or loses focus,
 * with kind picking the row: 0 is speed (ivSpeed, tvSpeed), 1 is Wi-Fi (ivWifi, tvWifi) and 2 is
 * wired (ivWired, tvWired). Gaining focus shows the plain mipmap icon and white_85. Losing it
 * shows the icon with the _2 suffix and white_45. Each step fetches the fragment's binding and
 * host activity afresh and checks both with checkNotNull, so the handler throws if getBinding or
 * getActivity returns null. Any other kind throws NullPointerException.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evredex.joy.module_settings.R;
import androidx.fragment.app.FragmentActivity;

import com.evredex.joy.module_settings.databinding.FragmentSettingsNetBinding;
import com.evredex.joy.module_settings.ui.fragment.SettingsNetFragment;

public final class SettingsNetFocusListener implements View.OnFocusChangeListener {
    // Selects which of the callback variants this instance runs.
    public final int kind;
    /**
     * The SettingsNetFragment. Its activity supplies the Context for drawable and colour lookups,
     * so the fragment must be attached when focus changes.
     */
    public final Object target;

    public SettingsNetFocusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Kind 0, the speed row, is handled in the final two branches.
        if (this.kind != 0) {
            if (this.kind == 1) {
                if (hasFocus) {
                    SettingsNetFragment settingsNetFragment = (SettingsNetFragment) this.target;
                    FragmentSettingsNetBinding fragmentBinding = settingsNetFragment.getBinding();
                    // checkNotNull throws if the binding is null, before any view is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding);
                    ImageView appCompatImageView = fragmentBinding.ivWifi;
                    // The host activity is the Context passed to ContextCompat. It is null when
                    // the fragment is not attached, which the next check rejects.
                    FragmentActivity activity = settingsNetFragment.getActivity();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(activity);
                    // The focused Wi-Fi icon is set before the label colour; if the second binding
                    // or activity check throws, the icon stays changed.
                    appCompatImageView.setImageDrawable(ContextCompat.getDrawable(activity, R.mipmap.ic_setting_wifi));
                    // The fragment is cast again and its binding and activity fetched again for
                    // the label, so both are checked twice per event.
                    SettingsNetFragment settingsNetFragment2 = (SettingsNetFragment) this.target;
                    FragmentSettingsNetBinding fragmentBinding2 = settingsNetFragment2.getBinding();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding2);
                    TextView appCompatTextView = fragmentBinding2.tvWifi;
                    FragmentActivity activity2 = settingsNetFragment2.getActivity();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(activity2);
                    // white_85 marks the focused label and white_45 the unfocused one, in all
                    // three rows.
                    appCompatTextView.setTextColor(ContextCompat.getColor(activity2, R.color.white_85));
                    return;
                }
                // Losing focus reverses the step above, with the _2 icon and the dimmer white_45
                // colour.
                SettingsNetFragment settingsNetFragment3 = (SettingsNetFragment) this.target;
                FragmentSettingsNetBinding fragmentBinding3 = settingsNetFragment3.getBinding();
                kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding3);
                ImageView appCompatImageView2 = fragmentBinding3.ivWifi;
                FragmentActivity activity3 = settingsNetFragment3.getActivity();
                kotlin.jvm.internal.Intrinsics.checkNotNull(activity3);
                // The row is dimmed whenever focus leaves it, whatever view receives focus next.
                appCompatImageView2.setImageDrawable(ContextCompat.getDrawable(activity3, R.mipmap.ic_setting_wifi_2));
                SettingsNetFragment settingsNetFragment4 = (SettingsNetFragment) this.target;
                FragmentSettingsNetBinding fragmentBinding4 = settingsNetFragment4.getBinding();
                kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding4);
                TextView appCompatTextView2 = fragmentBinding4.tvWifi;
                FragmentActivity activity4 = settingsNetFragment4.getActivity();
                kotlin.jvm.internal.Intrinsics.checkNotNull(activity4);
                appCompatTextView2.setTextColor(ContextCompat.getColor(activity4, R.color.white_45));
                return;
            } else if (this.kind == 2) {
                // The wired row follows the same gain-and-loss pattern as the Wi-Fi row, on
                // ivWired and tvWired.
                if (hasFocus) {
                    SettingsNetFragment settingsNetFragment5 = (SettingsNetFragment) this.target;
                    FragmentSettingsNetBinding fragmentBinding5 = settingsNetFragment5.getBinding();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding5);
                    ImageView appCompatImageView3 = fragmentBinding5.ivWired;
                    FragmentActivity activity5 = settingsNetFragment5.getActivity();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(activity5);
                    // Same order as the Wi-Fi branch: binding check, activity check, icon, then a
                    // second lookup for the label.
                    appCompatImageView3.setImageDrawable(ContextCompat.getDrawable(activity5, R.mipmap.ic_setting_wired));
                    SettingsNetFragment settingsNetFragment6 = (SettingsNetFragment) this.target;
                    FragmentSettingsNetBinding fragmentBinding6 = settingsNetFragment6.getBinding();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding6);
                    TextView appCompatTextView3 = fragmentBinding6.tvWired;
                    FragmentActivity activity6 = settingsNetFragment6.getActivity();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(activity6);
                    appCompatTextView3.setTextColor(ContextCompat.getColor(activity6, R.color.white_85));
                    return;
                }
                SettingsNetFragment settingsNetFragment7 = (SettingsNetFragment) this.target;
                FragmentSettingsNetBinding fragmentBinding7 = settingsNetFragment7.getBinding();
                kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding7);
                ImageView appCompatImageView4 = fragmentBinding7.ivWired;
                FragmentActivity activity7 = settingsNetFragment7.getActivity();
                kotlin.jvm.internal.Intrinsics.checkNotNull(activity7);
                // ic_setting_wired_2 is paired with white_45 on the label, as in the other rows.
                appCompatImageView4.setImageDrawable(ContextCompat.getDrawable(activity7, R.mipmap.ic_setting_wired_2));
                SettingsNetFragment settingsNetFragment8 = (SettingsNetFragment) this.target;
                FragmentSettingsNetBinding fragmentBinding8 = settingsNetFragment8.getBinding();
                kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding8);
                TextView appCompatTextView4 = fragmentBinding8.tvWired;
                FragmentActivity activity8 = settingsNetFragment8.getActivity();
                kotlin.jvm.internal.Intrinsics.checkNotNull(activity8);
                appCompatTextView4.setTextColor(ContextCompat.getColor(activity8, R.color.white_45));
                return;
            } else {
                // Any kind other than 0, 1 or 2 ends here and throws NullPointerException.
                throw null;
            }
        } else if (hasFocus) {
            // On gaining focus, the speed row gets the ic_setting_speed icon and a white_85 label.
            SettingsNetFragment settingsNetFragment9 = (SettingsNetFragment) this.target;
            FragmentSettingsNetBinding fragmentBinding9 = settingsNetFragment9.getBinding();
            kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding9);
            ImageView appCompatImageView5 = fragmentBinding9.ivSpeed;
            FragmentActivity activity9 = settingsNetFragment9.getActivity();
            kotlin.jvm.internal.Intrinsics.checkNotNull(activity9);
            appCompatImageView5.setImageDrawable(ContextCompat.getDrawable(activity9, R.mipmap.ic_setting_speed));
            SettingsNetFragment settingsNetFragment10 = (SettingsNetFragment) this.target;
            FragmentSettingsNetBinding fragmentBinding10 = settingsNetFragment10.getBinding();
            kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding10);
            TextView appCompatTextView5 = fragmentBinding10.tvSpeed;
            FragmentActivity activity10 = settingsNetFragment10.getActivity();
            kotlin.jvm.internal.Intrinsics.checkNotNull(activity10);
            appCompatTextView5.setTextColor(ContextCompat.getColor(activity10, R.color.white_85));
        } else {
            // On losing focus, the speed row uses ic_setting_speed_2 and white_45, the same
            // pairing as the other rows.
            SettingsNetFragment settingsNetFragment11 = (SettingsNetFragment) this.target;
            FragmentSettingsNetBinding fragmentBinding11 = settingsNetFragment11.getBinding();
            kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding11);
            ImageView appCompatImageView6 = fragmentBinding11.ivSpeed;
            FragmentActivity activity11 = settingsNetFragment11.getActivity();
            kotlin.jvm.internal.Intrinsics.checkNotNull(activity11);
            appCompatImageView6.setImageDrawable(ContextCompat.getDrawable(activity11, R.mipmap.ic_setting_speed_2));
            // A second lookup of fragment, binding and activity for the label mirrors the icon
            // steps above.
            SettingsNetFragment settingsNetFragment12 = (SettingsNetFragment) this.target;
            FragmentSettingsNetBinding fragmentBinding12 = settingsNetFragment12.getBinding();
            kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding12);
            TextView appCompatTextView6 = fragmentBinding12.tvSpeed;
            FragmentActivity activity12 = settingsNetFragment12.getActivity();
            kotlin.jvm.internal.Intrinsics.checkNotNull(activity12);
            appCompatTextView6.setTextColor(ContextCompat.getColor(activity12, R.color.white_45));
        }
    }
}
