/*
 * Keeps the user profile screen of UserMineFragment styled as focus moves between its views, with
 * one integer mode per listener choosing which views an event touches. onFocusChange switches on
 * that mode. Modes 0 to 3, 5 and 6 recolour text, and modes 0 and 1 also swap a round background.
 * Mode 4 records a container through setRootView, and any other value throws. Every branch reads
 * views from getMBinding, and every recolouring branch resolves resources against the fragment's
 * activity, so the fragment must be attached while those events arrive. Each event sets the
 * affected views outright rather than toggling them, so the look after an event depends only on
 * that event's hasFocus value.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.evredex.joy.module_user.R;
import com.evredex.joy.module_user.ui.fragment.UserMineFragment;

import kotlin.jvm.internal.Intrinsics;


/**
 * Both fields are final, so an instance stays bound to one mode and one host for its whole life.
 */
public final class MineFocusListener implements View.OnFocusChangeListener {
    /** Selects which of the host's views this listener handles. */
    public final int mode;
    /**
     * Declared as Object but cast to UserMineFragment in every mode from 0 to 6, so any other host
     * fails with a ClassCastException on the first focus change in those modes.
     */
    public final Object host;

    /**
     * Arguments are stored unchecked; an unknown mode or a wrong host type only surfaces when
     * onFocusChange runs.
     */
    public MineFocusListener(int mode, Object host) {
        this.mode = mode;
        this.host = host;
    }

    /**
     * Android calls this on the UI thread whenever the view gains or loses focus; the view
     * argument is ignored, and only hasFocus and the stored mode decide what changes.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.mode) {
            case 0:
                // Mode 0 handles tvUserName, tvUserSign and tvUserEdit. On focus, the name and the
                // edit text turn white_85 and the sign white_65, and the edit text gets the round
                // focused background. On loss, the name turns white_65, the sign and the edit text
                // white_45, and the edit text gets the normal background.
                if (hasFocus) {
                    TextView tvUserName = ((UserMineFragment) this.host).getMBinding().tvUserName;
                    // getActivity returns null while the fragment is not attached, and
                    // checkNotNull then throws before any colour is resolved; the same guard comes
                    // before every colour or drawable lookup below.
                    FragmentActivity activity = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity);
                    // ContextCompat.getColor resolves the colour resource through the activity, so
                    // the fragment needs a live activity for every recolouring step.
                    tvUserName.setTextColor(ContextCompat.getColor(activity, R.color.white_85));
                    TextView tvUserSign = ((UserMineFragment) this.host).getMBinding().tvUserSign;
                    FragmentActivity activity2 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity2);
                    tvUserSign.setTextColor(ContextCompat.getColor(activity2, R.color.white_65));
                    TextView tvUserEdit = ((UserMineFragment) this.host).getMBinding().tvUserEdit;
                    FragmentActivity activity3 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity3);
                    tvUserEdit.setTextColor(ContextCompat.getColor(activity3, R.color.white_85));
                    // tvUserEdit is fetched again because both its colour and its background change
                    // on focus.
                    TextView appCompatTextView = ((UserMineFragment) this.host).getMBinding().tvUserEdit;
                    // checkNotNullExpressionValue throws if the binding returns null for this
                    // view, naming the expression in its message.
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView, "mBinding.tvUserEdit");
                    FragmentActivity activity4 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity4);
                    appCompatTextView.setBackground(ContextCompat.getDrawable(activity4, R.drawable.user_shape_round_focused));
                } else {
                    TextView tvUserName = ((UserMineFragment) this.host).getMBinding().tvUserName;
                    FragmentActivity activity = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity);
                    tvUserName.setTextColor(ContextCompat.getColor(activity, R.color.white_65));
                    TextView tvUserSign = ((UserMineFragment) this.host).getMBinding().tvUserSign;
                    FragmentActivity activity2 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity2);
                    tvUserSign.setTextColor(ContextCompat.getColor(activity2, R.color.white_45));
                    TextView tvUserEdit = ((UserMineFragment) this.host).getMBinding().tvUserEdit;
                    FragmentActivity activity3 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity3);
                    tvUserEdit.setTextColor(ContextCompat.getColor(activity3, R.color.white_45));
                    TextView appCompatTextView2 = ((UserMineFragment) this.host).getMBinding().tvUserEdit;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "mBinding.tvUserEdit");
                    FragmentActivity activity4 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity4);
                    // The background is replaced on every focus loss, including one that arrives
                    // before any gain, so the edit text can't keep the focused drawable once focus
                    // has left.
                    appCompatTextView2.setBackground(ContextCompat.getDrawable(activity4, R.drawable.user_shape_round_normal));
                }
                // This return keeps control from falling through into case 1 and restyling the
                // second set of views as well.
                return;
            case 1:
                // Mode 1 mirrors mode 0 for tvUserName2, tvUserSign2 and tvUserEdit2, including the
                // round focused and normal backgrounds.
                if (hasFocus) {
                    // The second set uses exactly the same colour and drawable resources as mode
                    // 0, so a change to one set's look has to be copied to the other to keep them
                    // matching.
                    TextView tvUserName2 = ((UserMineFragment) this.host).getMBinding().tvUserName2;
                    FragmentActivity activity5 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity5);
                    tvUserName2.setTextColor(ContextCompat.getColor(activity5, R.color.white_85));
                    TextView tvUserSign2 = ((UserMineFragment) this.host).getMBinding().tvUserSign2;
                    FragmentActivity activity6 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity6);
                    tvUserSign2.setTextColor(ContextCompat.getColor(activity6, R.color.white_65));
                    TextView tvUserEdit2 = ((UserMineFragment) this.host).getMBinding().tvUserEdit2;
                    FragmentActivity activity7 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity7);
                    tvUserEdit2.setTextColor(ContextCompat.getColor(activity7, R.color.white_85));
                    TextView appCompatTextView3 = ((UserMineFragment) this.host).getMBinding().tvUserEdit2;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "mBinding.tvUserEdit2");
                    FragmentActivity activity8 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity8);
                    appCompatTextView3.setBackground(ContextCompat.getDrawable(activity8, R.drawable.user_shape_round_focused));
                } else {
                    TextView tvUserName2 = ((UserMineFragment) this.host).getMBinding().tvUserName2;
                    FragmentActivity activity5 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity5);
                    tvUserName2.setTextColor(ContextCompat.getColor(activity5, R.color.white_65));
                    TextView tvUserSign2 = ((UserMineFragment) this.host).getMBinding().tvUserSign2;
                    FragmentActivity activity6 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity6);
                    tvUserSign2.setTextColor(ContextCompat.getColor(activity6, R.color.white_45));
                    TextView tvUserEdit2 = ((UserMineFragment) this.host).getMBinding().tvUserEdit2;
                    FragmentActivity activity7 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity7);
                    tvUserEdit2.setTextColor(ContextCompat.getColor(activity7, R.color.white_45));
                    TextView appCompatTextView4 = ((UserMineFragment) this.host).getMBinding().tvUserEdit2;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView4, "mBinding.tvUserEdit2");
                    FragmentActivity activity8 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity8);
                    appCompatTextView4.setBackground(ContextCompat.getDrawable(activity8, R.drawable.user_shape_round_normal));
                }
                return;
            case 2:
                // Mode 2: on focus, tvVipTime turns white_45 and tvVipText white_85. On loss, the
                // time drops to white_25 and the text to white_65, so both stay dimmer when
                // unfocused.
                if (hasFocus) {
                    TextView tvVipTime = ((UserMineFragment) this.host).getMBinding().tvVipTime;
                    FragmentActivity activity9 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity9);
                    tvVipTime.setTextColor(ContextCompat.getColor(activity9, R.color.white_45));
                    TextView tvVipText = ((UserMineFragment) this.host).getMBinding().tvVipText;
                    FragmentActivity activity10 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity10);
                    tvVipText.setTextColor(ContextCompat.getColor(activity10, R.color.white_85));
                    // Returning here skips the unfocused colours below; without it the focused
                    // colours would be overwritten at once.
                    return;
                }
                // Reached only on focus loss; modes 3, 5 and 6 use the same pattern of an early
                // return after the focused colours.
                TextView tvVipTime = ((UserMineFragment) this.host).getMBinding().tvVipTime;
                FragmentActivity activity11 = ((UserMineFragment) this.host).getActivity();
                Intrinsics.checkNotNull(activity11);
                tvVipTime.setTextColor(ContextCompat.getColor(activity11, R.color.white_25));
                TextView tvVipText = ((UserMineFragment) this.host).getMBinding().tvVipText;
                FragmentActivity activity12 = ((UserMineFragment) this.host).getActivity();
                Intrinsics.checkNotNull(activity12);
                tvVipText.setTextColor(ContextCompat.getColor(activity12, R.color.white_65));
                return;
            case 3:
                // Mode 3 applies the same colour pairs as mode 2 to tvDurationText and tvDurationTime.
                if (hasFocus) {
                    // Here the Text view takes the dimmer colour and the Time view the brighter
                    // one, the reverse of mode 2, where tvVipTime is the dimmer view.
                    TextView tvDurationText = ((UserMineFragment) this.host).getMBinding().tvDurationText;
                    FragmentActivity activity13 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity13);
                    tvDurationText.setTextColor(ContextCompat.getColor(activity13, R.color.white_45));
                    TextView tvDurationTime = ((UserMineFragment) this.host).getMBinding().tvDurationTime;
                    FragmentActivity activity14 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity14);
                    tvDurationTime.setTextColor(ContextCompat.getColor(activity14, R.color.white_85));
                    return;
                }
                TextView tvDurationText = ((UserMineFragment) this.host).getMBinding().tvDurationText;
                FragmentActivity activity15 = ((UserMineFragment) this.host).getActivity();
                Intrinsics.checkNotNull(activity15);
                tvDurationText.setTextColor(ContextCompat.getColor(activity15, R.color.white_25));
                TextView tvDurationTime = ((UserMineFragment) this.host).getMBinding().tvDurationTime;
                FragmentActivity activity16 = ((UserMineFragment) this.host).getActivity();
                Intrinsics.checkNotNull(activity16);
                tvDurationTime.setTextColor(ContextCompat.getColor(activity16, R.color.white_65));
                return;
            case 4:
                if (hasFocus) {
                    // Mode 4 changes no styling. It stores clBusyTime2 in rootView on focus and clUserInfo2 on
                    // loss, so rootView reflects this view's latest focus change.
                    UserMineFragment userMineFragment = (UserMineFragment) this.host;
                    // Mode 4 reads neither colours nor getActivity, so unlike the other modes it
                    // works without an attached activity.
                    userMineFragment.setRootView((userMineFragment).getMBinding().clBusyTime2);
                    return;
                }
                UserMineFragment userMineFragment2 = (UserMineFragment) this.host;
                userMineFragment2.setRootView((userMineFragment2).getMBinding().clUserInfo2);
                return;
            // Mode 5 switches tvDialogEntry between white_85 while focused and white_65 otherwise,
            // with no background change.
            case 5:
                if (hasFocus) {
                    TextView tvDialogEntry = ((UserMineFragment) this.host).getMBinding().tvDialogEntry;
                    FragmentActivity activity17 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity17);
                    tvDialogEntry.setTextColor(ContextCompat.getColor(activity17, R.color.white_85));
                    return;
                }
                TextView tvDialogEntry = ((UserMineFragment) this.host).getMBinding().tvDialogEntry;
                FragmentActivity activity18 = ((UserMineFragment) this.host).getActivity();
                Intrinsics.checkNotNull(activity18);
                tvDialogEntry.setTextColor(ContextCompat.getColor(activity18, R.color.white_65));
                return;
            // Mode 6 gives tvAccount the same white_85 and white_65 pair as mode 5.
            case 6:
                if (hasFocus) {
                    TextView tvAccount = ((UserMineFragment) this.host).getMBinding().tvAccount;
                    FragmentActivity activity19 = ((UserMineFragment) this.host).getActivity();
                    Intrinsics.checkNotNull(activity19);
                    tvAccount.setTextColor(ContextCompat.getColor(activity19, R.color.white_85));
                    return;
                }
                TextView tvAccount = ((UserMineFragment) this.host).getMBinding().tvAccount;
                FragmentActivity activity20 = ((UserMineFragment) this.host).getActivity();
                Intrinsics.checkNotNull(activity20);
                tvAccount.setTextColor(ContextCompat.getColor(activity20, R.color.white_65));
                return;
            // Any mode outside 0 to 6 throws a NullPointerException, since throwing null in Java
            // raises one, and no view is touched first.
            default:
                throw null;
        }
    }
}
