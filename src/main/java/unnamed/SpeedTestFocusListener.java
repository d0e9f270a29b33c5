/*
 * Recolors one text view of a SpeedTestNodeActivity when its focus changes, and kind picks the
 * view: 0 tvPingServer, 1 tvNext, 2 tvSettingRetry, 3 tvNext2, 4 tvSetting, 5 tvContinue. Gaining
 * focus sets the color white_85 and losing it sets white_45. The activity also serves as the
 * Context for the color lookup.
 */
package unnamed;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.evredex.joy.module_settings.R;
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity;

public final class SpeedTestFocusListener implements View.OnFocusChangeListener {
    /**
     * Picks which text view is recolored, from 0 to 5; it is fixed at construction, so the mapping
     * never changes for an instance.
     */
    public final int kind;
    /**
     * Must be a SpeedTestNodeActivity; it is cast on every focus change, so a wrong type fails
     * with ClassCastException at the first focus event rather than at construction.
     */
    public final Object target;

    public SpeedTestFocusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        // The nested inequalities act as a switch on kind, and each branch applies the same 85/45
        // rule to a different view, so adding a view means adding a branch ahead of the final
        // throw.
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    if (this.kind != 3) {
                        if (this.kind != 4) {
                            if (this.kind == 5) {
                                // For example, tvContinue gaining focus brightens to white_85 and
                                // returns to white_45 when focus moves away.
                                if (hasFocus) {
                                    ((SpeedTestNodeActivity) this.target).mBinding.tvContinue.setTextColor(ContextCompat.getColor((SpeedTestNodeActivity) this.target, R.color.white_85));
                                } else {
                                    ((SpeedTestNodeActivity) this.target).mBinding.tvContinue.setTextColor(ContextCompat.getColor((SpeedTestNodeActivity) this.target, R.color.white_45));
                                }
                            } else {
                                // A kind outside 0 to 5 throws NullPointerException on the first
                                // focus change.
                                throw null;
                            }
                        } else if (hasFocus) {
                            ((SpeedTestNodeActivity) this.target).mBinding.tvSetting.setTextColor(ContextCompat.getColor((SpeedTestNodeActivity) this.target, R.color.white_85));
                        } else {
                            ((SpeedTestNodeActivity) this.target).mBinding.tvSetting.setTextColor(ContextCompat.getColor((SpeedTestNodeActivity) this.target, R.color.white_45));
                        }
                    } else if (hasFocus) {
                        ((SpeedTestNodeActivity) this.target).mBinding.tvNext2.setTextColor(ContextCompat.getColor((SpeedTestNodeActivity) this.target, R.color.white_85));
                    } else {
                        ((SpeedTestNodeActivity) this.target).mBinding.tvNext2.setTextColor(ContextCompat.getColor((SpeedTestNodeActivity) this.target, R.color.white_45));
                    }
                } else if (hasFocus) {
                    ((SpeedTestNodeActivity) this.target).mBinding.tvSettingRetry.setTextColor(ContextCompat.getColor((SpeedTestNodeActivity) this.target, R.color.white_85));
                } else {
                    ((SpeedTestNodeActivity) this.target).mBinding.tvSettingRetry.setTextColor(ContextCompat.getColor((SpeedTestNodeActivity) this.target, R.color.white_45));
                }
            } else if (hasFocus) {
                ((SpeedTestNodeActivity) this.target).mBinding.tvNext.setTextColor(ContextCompat.getColor((SpeedTestNodeActivity) this.target, R.color.white_85));
            } else {
                ((SpeedTestNodeActivity) this.target).mBinding.tvNext.setTextColor(ContextCompat.getColor((SpeedTestNodeActivity) this.target, R.color.white_45));
            }
        } else if (hasFocus) {
            ((SpeedTestNodeActivity) this.target).mBinding.tvPingServer.setTextColor(ContextCompat.getColor((SpeedTestNodeActivity) this.target, R.color.white_85));
        } else {
            ((SpeedTestNodeActivity) this.target).mBinding.tvPingServer.setTextColor(ContextCompat.getColor((SpeedTestNodeActivity) this.target, R.color.white_45));
        }
    }
}
