/*
 * Restyles and redirects focus on the busy-time screen of UserBusyTimeActivity, with the final
 * mode choosing the reaction. Mode 0 acts only when its view gains focus, handing focus to
 * tvDuration when the host's tab index is 0 and to tvCode when it is 1. Mode 1 hides ivBg and puts
 * focused card backgrounds on tvCode and tvDuration on gain, then restores ivBg and swaps tvCode's
 * background on loss. The host must be a UserBusyTimeActivity because every handled branch casts
 * it, and any other mode throws a NullPointerException.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evredex.joy.module_user.R;
import com.evredex.joy.module_user.ui.activity.UserBusyTimeActivity;

import kotlin.jvm.internal.Intrinsics;


public final class BusyTimeFocusListener implements View.OnFocusChangeListener {
    /** Selects which of the host's views this listener handles. */
    public final int mode;
    public final Object host;

    public BusyTimeFocusListener(int mode, Object host) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (this.mode != 0) {
            if (this.mode != 1) {
                throw null;
            } else if (hasFocus) {
                ImageView imageView = ((UserBusyTimeActivity) this.host).getMBinding().ivBg;
                Intrinsics.checkNotNullExpressionValue(imageView, "mBinding.ivBg");
                imageView.setAlpha(0.0f);
                TextView textView = ((UserBusyTimeActivity) this.host).getMBinding().tvCode;
                Intrinsics.checkNotNullExpressionValue(textView, "mBinding.tvCode");
                textView.setBackground(ContextCompat.getDrawable((UserBusyTimeActivity) this.host, R.drawable.user_shape_card_focused_4));
                TextView textView2 = ((UserBusyTimeActivity) this.host).getMBinding().tvDuration;
                Intrinsics.checkNotNullExpressionValue(textView2, "mBinding.tvDuration");
                // Only ivBg and tvCode are reset on focus loss below, so tvDuration keeps the
                // background set here until something else replaces it.
                textView2.setBackground(ContextCompat.getDrawable((UserBusyTimeActivity) this.host, R.drawable.user_shape_card_focused_13));
            } else {
                ImageView imageView2 = ((UserBusyTimeActivity) this.host).getMBinding().ivBg;
                Intrinsics.checkNotNullExpressionValue(imageView2, "mBinding.ivBg");
                imageView2.setAlpha(1.0f);
                TextView textView3 = ((UserBusyTimeActivity) this.host).getMBinding().tvCode;
                Intrinsics.checkNotNullExpressionValue(textView3, "mBinding.tvCode");
                textView3.setBackground(ContextCompat.getDrawable((UserBusyTimeActivity) this.host, R.drawable.user_shape_card_focused_9));
            }
        } else if (hasFocus) {
            UserBusyTimeActivity userBusyTimeActivity = (UserBusyTimeActivity) this.host;
            int tabIndex = userBusyTimeActivity.getTabIndex();
            // Tab indexes other than 0 and 1 fall through both checks, so focus stays where it is;
            // for example a tab index of 2 changes nothing.
            if (tabIndex != 0) {
                if (tabIndex == 1) {
                    userBusyTimeActivity.getMBinding().tvCode.requestFocus();
                }
            } else {
                userBusyTimeActivity.getMBinding().tvDuration.requestFocus();
            }
        }
    }
}
