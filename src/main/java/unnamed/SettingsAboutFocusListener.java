/*
 * Swaps the icon and text color of one privacy entry on SettingsAboutFragment when that entry
 * gains or loses focus. The index picks the entry: 0 policy, 1 protocol, 2 service, 3 dev. Gaining
 * focus sets the plain icon and white text, and losing it sets the _2 icon and white_65 text. Each
 * write fetches the binding and the activity afresh from the host fragment and checks both with
 * Intrinsics.checkNotNull, so the fragment must be attached and its binding set whenever focus
 * changes.
 */
package unnamed;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.evredex.joy.module_settings.R;
import com.evredex.joy.module_settings.databinding.FragmentSettingsAboutBinding;
import com.evredex.joy.module_settings.ui.fragment.SettingsAboutFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves all four entries; the index fixed at construction decides which entry an
 * instance updates, so each entry needs its own instance.
 */
public final class SettingsAboutFocusListener implements View.OnFocusChangeListener {
    /**
     * Valid values are 0 to 3; any other value makes onFocusChange throw a NullPointerException
     * from the default case.
     */
    public final int index;
    /**
     * Cast to SettingsAboutFragment on every call, so any other type fails with a
     * ClassCastException at the first focus change.
     */
    public final Object host;

    public SettingsAboutFocusListener(int index, Object host) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        FragmentSettingsAboutBinding fragmentSettingsAboutBinding;
        FragmentActivity activity;
        // Cases 3, 2 and 1 return on their own; case 0 has no body and falls through to the policy
        // code after the switch.
        switch (this.index) {
            default: {
                throw null;
            }
            case 3: {
                // Focus gained on the dev entry: plain ic_setting_privacy_dev icon and white text.
                if (hasFocus) {
                    fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
                    // The binding is looked up for each write instead of being cached; a null
                    // binding stops the call here, before either view changes.
                    Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
                    activity = ((SettingsAboutFragment)this.host).getActivity();
                    // getActivity returns null once the fragment is detached, and this check then
                    // stops the call before the drawable lookup.
                    Intrinsics.checkNotNull(activity);
                    fragmentSettingsAboutBinding.ivPrivacyDev.setImageDrawable(ContextCompat.getDrawable(activity, R.mipmap.ic_setting_privacy_dev));
                    fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
                    activity = ((SettingsAboutFragment)this.host).getActivity();
                    Intrinsics.checkNotNull(activity);
                    fragmentSettingsAboutBinding.tvPrivacyDev.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    return;
                }
                // Focus lost: the same two dev views are reset to the ic_setting_privacy_dev_2
                // icon and white_65 text.
                fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
                activity = ((SettingsAboutFragment)this.host).getActivity();
                Intrinsics.checkNotNull(activity);
                fragmentSettingsAboutBinding.ivPrivacyDev.setImageDrawable(ContextCompat.getDrawable(activity, R.mipmap.ic_setting_privacy_dev_2));
                fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
                activity = ((SettingsAboutFragment)this.host).getActivity();
                Intrinsics.checkNotNull(activity);
                fragmentSettingsAboutBinding.tvPrivacyDev.setTextColor(ContextCompat.getColor(activity, R.color.white_65));
                return;
            }
            // Service entry, same pattern on ivPrivacyService and tvPrivacyService.
            case 2: {
                if (hasFocus) {
                    fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
                    activity = ((SettingsAboutFragment)this.host).getActivity();
                    Intrinsics.checkNotNull(activity);
                    fragmentSettingsAboutBinding.ivPrivacyService.setImageDrawable(ContextCompat.getDrawable(activity, R.mipmap.ic_setting_privacy_service));
                    fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
                    activity = ((SettingsAboutFragment)this.host).getActivity();
                    Intrinsics.checkNotNull(activity);
                    fragmentSettingsAboutBinding.tvPrivacyService.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    return;
                }
                // Focus lost on the service entry: _2 icon and white_65 text.
                fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
                activity = ((SettingsAboutFragment)this.host).getActivity();
                Intrinsics.checkNotNull(activity);
                fragmentSettingsAboutBinding.ivPrivacyService.setImageDrawable(ContextCompat.getDrawable(activity, R.mipmap.ic_setting_privacy_service_2));
                fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
                activity = ((SettingsAboutFragment)this.host).getActivity();
                Intrinsics.checkNotNull(activity);
                fragmentSettingsAboutBinding.tvPrivacyService.setTextColor(ContextCompat.getColor(activity, R.color.white_65));
                return;
            }
            // Protocol entry, same pattern on ivPrivacyProtocol and tvPrivacyProtocol.
            case 1: {
                if (hasFocus) {
                    fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
                    activity = ((SettingsAboutFragment)this.host).getActivity();
                    Intrinsics.checkNotNull(activity);
                    fragmentSettingsAboutBinding.ivPrivacyProtocol.setImageDrawable(ContextCompat.getDrawable(activity, R.mipmap.ic_setting_privacy_protocol));
                    fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
                    Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
                    activity = ((SettingsAboutFragment)this.host).getActivity();
                    Intrinsics.checkNotNull(activity);
                    fragmentSettingsAboutBinding.tvPrivacyProtocol.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    return;
                }
                // Focus lost on the protocol entry: _2 icon and white_65 text.
                fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
                activity = ((SettingsAboutFragment)this.host).getActivity();
                Intrinsics.checkNotNull(activity);
                fragmentSettingsAboutBinding.ivPrivacyProtocol.setImageDrawable(ContextCompat.getDrawable(activity, R.mipmap.ic_setting_privacy_protocol_2));
                fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
                Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
                activity = ((SettingsAboutFragment)this.host).getActivity();
                Intrinsics.checkNotNull(activity);
                fragmentSettingsAboutBinding.tvPrivacyProtocol.setTextColor(ContextCompat.getColor(activity, R.color.white_65));
                return;
            }
            case 0: 
        }
        // Reached only for index 0, which drives the policy entry on ivPrivacyPolicy and
        // tvPrivacyPolicy.
        if (hasFocus) {
            fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
            Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
            activity = ((SettingsAboutFragment)this.host).getActivity();
            Intrinsics.checkNotNull(activity);
            fragmentSettingsAboutBinding.ivPrivacyPolicy.setImageDrawable(ContextCompat.getDrawable(activity, R.mipmap.ic_setting_privacy_policy));
            fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
            Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
            activity = ((SettingsAboutFragment)this.host).getActivity();
            Intrinsics.checkNotNull(activity);
            fragmentSettingsAboutBinding.tvPrivacyPolicy.setTextColor(ContextCompat.getColor(activity, R.color.white));
            return;
        }
        // Losing focus resets the policy entry to its _2 icon and white_65 text; the method ends
        // here, so no return is needed.
        fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
        Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
        activity = ((SettingsAboutFragment)this.host).getActivity();
        Intrinsics.checkNotNull(activity);
        fragmentSettingsAboutBinding.ivPrivacyPolicy.setImageDrawable(ContextCompat.getDrawable(activity, R.mipmap.ic_setting_privacy_policy_2));
        fragmentSettingsAboutBinding = ((SettingsAboutFragment)this.host).getBinding();
        Intrinsics.checkNotNull(fragmentSettingsAboutBinding);
        activity = ((SettingsAboutFragment)this.host).getActivity();
        Intrinsics.checkNotNull(activity);
        fragmentSettingsAboutBinding.tvPrivacyPolicy.setTextColor(ContextCompat.getColor(activity, R.color.white_65));
    }
}
