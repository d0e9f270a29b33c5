/*
 * Handles focus on the sign-editing screen of UserInfoEditSignActivity, with the final mode
 * choosing the reaction. Mode 0 hands focus on to etName when it arrives. Mode 1 enlarges clName,
 * brightens etName and moves its cursor to the end on gain, then shrinks clName and dims etName on
 * loss. Mode 2 switches tvCommit between white_85 and white_45. Views are fetched through the
 * static getBinding on every access, every handled mode casts the host to the activity, and any
 * other mode throws.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.evredex.joy.module_user.R;
import com.evredex.joy.module_user.ui.activity.UserInfoEditSignActivity;

import kotlin.jvm.internal.Intrinsics;


public final class SignEditFocusListener implements View.OnFocusChangeListener {
    /** Selects which of the host's views this listener handles. */
    public final int mode;
    public final Object host;

    public SignEditFocusListener(int mode, Object host) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (this.mode == 0) {
            if (hasFocus) {
                // Focus is passed on to etName; losing focus does nothing in mode 0.
                UserInfoEditSignActivity.getBinding((UserInfoEditSignActivity) this.host).etName.requestFocus();
            }
        } else if (this.mode == 1) {
            if (hasFocus) {
                // While focused, clName is enlarged and etName is brightened. Losing focus shrinks
                // clName and dims etName.
                UserInfoEditSignActivity.getBinding((UserInfoEditSignActivity) this.host).clName.enlarge();
                UserInfoEditSignActivity.getBinding((UserInfoEditSignActivity) this.host).etName.setTextColor(ContextCompat.getColor((UserInfoEditSignActivity) this.host, R.color.white_85));
                AppCompatEditText appCompatEditText = UserInfoEditSignActivity.getBinding((UserInfoEditSignActivity) this.host).etName;
                Intrinsics.checkNotNullExpressionValue(appCompatEditText, "mBinding.etName");
                // The cursor goes to the end of the current text, so typing appends; for example,
                // with "hello" the length is 5 and setSelection(5) places the cursor after the
                // last letter.
                UserInfoEditSignActivity.getBinding((UserInfoEditSignActivity) this.host).etName.setSelection(String.valueOf(appCompatEditText.getText()).length());
                return;
            }
            UserInfoEditSignActivity.getBinding((UserInfoEditSignActivity) this.host).clName.shrink();
            UserInfoEditSignActivity.getBinding((UserInfoEditSignActivity) this.host).etName.setTextColor(ContextCompat.getColor((UserInfoEditSignActivity) this.host, R.color.white_45));
        } else if (this.mode != 2) {
            // Modes other than 0, 1 and 2 throw a NullPointerException, since throwing null raises
            // one.
            throw null;
        } else if (hasFocus) {
            // Mode 2 only recolours tvCommit.
            UserInfoEditSignActivity.getBinding((UserInfoEditSignActivity) this.host).tvCommit.setTextColor(ContextCompat.getColor((UserInfoEditSignActivity) this.host, R.color.white_85));
        } else {
            UserInfoEditSignActivity.getBinding((UserInfoEditSignActivity) this.host).tvCommit.setTextColor(ContextCompat.getColor((UserInfoEditSignActivity) this.host, R.color.white_45));
        }
    }
}
