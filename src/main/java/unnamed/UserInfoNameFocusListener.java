/*
 * Handles focus changes for a UserInfoEditNameActivity, with kind choosing the view it styles.
 * Kind 0 forwards gained focus to etName. Kind 1 enlarges userScaleLayout, brightens etName and
 * moves its caret to the end on focus, and shrinks and dims it on loss. Kind 2 switches tvCommit
 * between white_85 and white_45. Any other kind throws NullPointerException. Each step gets the
 * binding through the static getBinding on the activity.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.evredex.joy.module_user.R;
import com.evredex.joy.module_user.ui.activity.UserInfoEditNameActivity;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoNameFocusListener implements View.OnFocusChangeListener {
    // Selects which of the callback variants this instance runs.
    public final int kind;
    /**
     * The UserInfoEditNameActivity; it is passed to getBinding and also serves as the Context for
     * colour lookups.
     */
    public final Object target;

    public UserInfoNameFocusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (this.kind != 0) {
            if (this.kind == 1) {
                if (hasFocus) {
                    UserInfoEditNameActivity.getBinding((UserInfoEditNameActivity) this.target).userScaleLayout.enlarge();
                    UserInfoEditNameActivity.getBinding((UserInfoEditNameActivity) this.target).etName.setTextColor(ContextCompat.getColor((UserInfoEditNameActivity) this.target, R.color.white_85));
                    AppCompatEditText appCompatEditText = UserInfoEditNameActivity.getBinding((UserInfoEditNameActivity) this.target).etName;
                    // Throws if the binding's etName is null, naming the expression in the
                    // message.
                    Intrinsics.checkNotNullExpressionValue(appCompatEditText, "mBinding.etName");
                    // The caret goes after the last character, for example position 5 for a
                    // five-character name, so typing continues at the end.
                    UserInfoEditNameActivity.getBinding((UserInfoEditNameActivity) this.target).etName.setSelection(String.valueOf(appCompatEditText.getText()).length());
                    return;
                }
                UserInfoEditNameActivity.getBinding((UserInfoEditNameActivity) this.target).userScaleLayout.shrink();
                UserInfoEditNameActivity.getBinding((UserInfoEditNameActivity) this.target).etName.setTextColor(ContextCompat.getColor((UserInfoEditNameActivity) this.target, R.color.white_45));
                return;
            } else if (this.kind == 2) {
                if (hasFocus) {
                    UserInfoEditNameActivity.getBinding((UserInfoEditNameActivity) this.target).tvCommit.setTextColor(ContextCompat.getColor((UserInfoEditNameActivity) this.target, R.color.white_85));
                } else {
                    UserInfoEditNameActivity.getBinding((UserInfoEditNameActivity) this.target).tvCommit.setTextColor(ContextCompat.getColor((UserInfoEditNameActivity) this.target, R.color.white_45));
                }
            } else {
                // Any kind other than 0, 1 or 2 ends here and throws NullPointerException.
                throw null;
            }
        } else if (hasFocus) {
            // Only gaining focus is forwarded; losing focus on kind 0 does nothing.
            UserInfoEditNameActivity.getBinding((UserInfoEditNameActivity) this.target).etName.requestFocus();
        }
    }
}
