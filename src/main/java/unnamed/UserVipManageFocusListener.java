/*
 * Recolors one text view of UserVipManageActivity on focus change, white_85 when focused and
 * white_45 when not; the host is cast to the activity for getMBinding and to Context for
 * ContextCompat.getColor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.evredex.joy.module_user.R;
import com.evredex.joy.module_user.ui.activity.UserVipManageActivity;

/**
 * Focus listener for the two items of UserVipManageActivity. index 0 or 1 picks tvRenew or
 * tvVipOpen, and any other index throws a NullPointerException.
 */
public final class UserVipManageFocusListener implements View.OnFocusChangeListener {
    public final int index;
    /**
     * Must be a UserVipManageActivity, since it is cast both to that class and to Context on each
     * call.
     */
    public final Object host;

    public UserVipManageFocusListener(int index, Object host) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Case 0 has no body and falls through to the tvRenew code after the switch.
        switch (this.index) {
            default: {
                throw null;
            }
            case 1: {
                if (hasFocus) {
                    ((UserVipManageActivity)this.host).getMBinding().tvVipOpen.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    return;
                }
                ((UserVipManageActivity)this.host).getMBinding().tvVipOpen.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
                return;
            }
            case 0: 
        }
        if (hasFocus) {
            ((UserVipManageActivity)this.host).getMBinding().tvRenew.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
            return;
        }
        ((UserVipManageActivity)this.host).getMBinding().tvRenew.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
    }
}
