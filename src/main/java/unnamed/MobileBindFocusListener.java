/*
 * Handles focus changes for a UserAccountMobileBindActivity, with kind choosing the view it
 * styles. Kind 0 forwards gained focus to etMobile. Kind 1 enlarges userScaleLayout and brightens
 * etMobile on focus, and shrinks and dims it on loss. Kind 2 switches tvNext between the white_85
 * and white_45 colours. Any other kind throws NullPointerException.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.evredex.joy.module_user.R;
import com.evredex.joy.module_user.ui.activity.UserAccountMobileBindActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MobileBindFocusListener implements View.OnFocusChangeListener {
    // Selects which of the callback variants this instance runs.
    public final int kind;
    /**
     * The UserAccountMobileBindActivity, used both as owner of the binding and as the Context for
     * colour lookups.
     */
    public final Object target;

    public MobileBindFocusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Kind 0 falls to the final branch, which does nothing when focus is lost.
        if (this.kind != 0) {
            if (this.kind == 1) {
                if (hasFocus) {
                    ((UserAccountMobileBindActivity) this.target).getMBinding().userScaleLayout.enlarge();
                    ((UserAccountMobileBindActivity) this.target).getMBinding().etMobile.setTextColor(ContextCompat.getColor((UserAccountMobileBindActivity) this.target, R.color.white_85));
                    AppCompatEditText appCompatEditText = ((UserAccountMobileBindActivity) this.target).getMBinding().etMobile;
                    // Throws if the binding's etMobile is null. The caret is then set to the text
                    // length, for example 11 for an 11-character number, so typing continues at
                    // the end.
                    Intrinsics.checkNotNullExpressionValue(appCompatEditText, "mBinding.etMobile");
                    ((UserAccountMobileBindActivity) this.target).getMBinding().etMobile.setSelection(String.valueOf(appCompatEditText.getText()).length());
                    return;
                }
                ((UserAccountMobileBindActivity) this.target).getMBinding().userScaleLayout.shrink();
                ((UserAccountMobileBindActivity) this.target).getMBinding().etMobile.setTextColor(ContextCompat.getColor((UserAccountMobileBindActivity) this.target, R.color.white_45));
            } else if (this.kind == 2) {
                // Only the text colour changes here; nothing is resized.
                if (hasFocus) {
                    ((UserAccountMobileBindActivity) this.target).getMBinding().tvNext.setTextColor(ContextCompat.getColor((UserAccountMobileBindActivity) this.target, R.color.white_85));
                } else {
                    ((UserAccountMobileBindActivity) this.target).getMBinding().tvNext.setTextColor(ContextCompat.getColor((UserAccountMobileBindActivity) this.target, R.color.white_45));
                }
            } else {
                // Any kind other than 0, 1 or 2 ends here and throws NullPointerException.
                throw null;
            }
        } else if (hasFocus) {
            ((UserAccountMobileBindActivity) this.target).getMBinding().etMobile.requestFocus();
        }
    }
}
