/*
 * Recolors one text view of SpeedTestLocalActivity as it gains or loses focus, using white_85 when
 * focused and white_45 otherwise. The index picks the view: 0 tvPrimary, 1 tvStartNode, 2
 * tvSecondary, 3 tvToNode, 4 tvToSetting, 5 tvActionButton. The host is cast to
 * SpeedTestLocalActivity to reach its mBinding field and to Context for the color lookup, so it
 * must be that activity.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.evredex.joy.module_settings.R;
import com.evredex.joy.module_settings.ui.activity.SpeedTestLocalActivity;

public final class SpeedTestLocalFocusListener implements View.OnFocusChangeListener {
    /**
     * Valid values are 0 to 5; any other value throws a NullPointerException from the default
     * case.
     */
    public final int index;
    public final Object host;

    public SpeedTestLocalFocusListener(int index, Object host) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Case 0 has no body and falls through to the tvPrimary code after the switch.
        switch (this.index) {
            default: {
                throw null;
            }
            case 5: {
                if (hasFocus) {
                    ((SpeedTestLocalActivity)this.host).mBinding.tvActionButton.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    return;
                }
                ((SpeedTestLocalActivity)this.host).mBinding.tvActionButton.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
                return;
            }
            case 4: {
                if (hasFocus) {
                    ((SpeedTestLocalActivity)this.host).mBinding.tvToSetting.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    return;
                }
                ((SpeedTestLocalActivity)this.host).mBinding.tvToSetting.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
                return;
            }
            case 3: {
                if (hasFocus) {
                    ((SpeedTestLocalActivity)this.host).mBinding.tvToNode.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    return;
                }
                ((SpeedTestLocalActivity)this.host).mBinding.tvToNode.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
                return;
            }
            case 2: {
                if (hasFocus) {
                    ((SpeedTestLocalActivity)this.host).mBinding.tvSecondary.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    return;
                }
                ((SpeedTestLocalActivity)this.host).mBinding.tvSecondary.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
                return;
            }
            case 1: {
                if (hasFocus) {
                    ((SpeedTestLocalActivity)this.host).mBinding.tvStartNode.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    return;
                }
                ((SpeedTestLocalActivity)this.host).mBinding.tvStartNode.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
                return;
            }
            case 0: 
        }
        // Reached only for index 0.
        if (hasFocus) {
            ((SpeedTestLocalActivity)this.host).mBinding.tvPrimary.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
            return;
        }
        ((SpeedTestLocalActivity)this.host).mBinding.tvPrimary.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
    }
}
