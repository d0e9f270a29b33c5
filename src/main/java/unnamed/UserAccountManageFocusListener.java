/*
 * Restyles one account row of UserAccountManageActivity when it gains or loses focus. The index
 * picks the row: 0 mobile, 1 ivWechat, 2 shop area, 3 logout. For the three rows with an icon,
 * focus swaps in the _focus icon, white_85 label and value text, and a black_85 action label on
 * user_shape_card_focused_10; losing focus restores the _normal icon, white_65 label, white_45
 * value and action text, and the _9 background. The logout row only toggles its text between
 * white_85 and white_45. The host is used both as the activity whose binding is read and as the
 * Context for colors.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.evredex.joy.module_user.R;
import com.evredex.joy.module_user.ui.activity.UserAccountManageActivity;

public final class UserAccountManageFocusListener implements View.OnFocusChangeListener {
    /**
     * Valid values are 0 to 3; any other value throws a NullPointerException from the default
     * case.
     */
    public final int index;
    /**
     * Must be a UserAccountManageActivity, since it is cast both to that class and to Context on
     * each call.
     */
    public final Object host;

    public UserAccountManageFocusListener(int index, Object host) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Case 0 has no body and falls through to the mobile row code after the switch.
        switch (this.index) {
            default: {
                throw null;
            }
            case 3: {
                if (hasFocus) {
                    ((UserAccountManageActivity)this.host).getMBinding().tvLogout.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    return;
                }
                ((UserAccountManageActivity)this.host).getMBinding().tvLogout.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
                return;
            }
            case 2: {
                if (hasFocus) {
                    ((UserAccountManageActivity)this.host).getMBinding().ivShopArea.setImageResource(R.mipmap.ic_user_account_area_focus);
                    ((UserAccountManageActivity)this.host).getMBinding().tvShopAreaText.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    ((UserAccountManageActivity)this.host).getMBinding().tvShopArea.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    ((UserAccountManageActivity)this.host).getMBinding().tvShopAreaSwitch.setTextColor(ContextCompat.getColor((Context)this.host, R.color.black_85));
                    ((UserAccountManageActivity)this.host).getMBinding().tvShopAreaSwitch.setBackgroundResource(R.drawable.user_shape_card_focused_10);
                    return;
                }
                ((UserAccountManageActivity)this.host).getMBinding().ivShopArea.setImageResource(R.mipmap.ic_user_account_area_normal);
                ((UserAccountManageActivity)this.host).getMBinding().tvShopAreaText.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_65));
                ((UserAccountManageActivity)this.host).getMBinding().tvShopArea.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
                ((UserAccountManageActivity)this.host).getMBinding().tvShopAreaSwitch.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
                ((UserAccountManageActivity)this.host).getMBinding().tvShopAreaSwitch.setBackgroundResource(R.drawable.user_shape_card_focused_9);
                return;
            }
            case 1: {
                if (hasFocus) {
                    ((UserAccountManageActivity)this.host).getMBinding().ivWechat.setImageResource(R.mipmap.ic_user_account_wechat_focus);
                    ((UserAccountManageActivity)this.host).getMBinding().tvWechatText.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    ((UserAccountManageActivity)this.host).getMBinding().tvWechat.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
                    ((UserAccountManageActivity)this.host).getMBinding().tvBindWechatStatus.setTextColor(ContextCompat.getColor((Context)this.host, R.color.black_85));
                    ((UserAccountManageActivity)this.host).getMBinding().tvBindWechatStatus.setBackgroundResource(R.drawable.user_shape_card_focused_10);
                    return;
                }
                ((UserAccountManageActivity)this.host).getMBinding().ivWechat.setImageResource(R.mipmap.ic_user_account_wechat_normal);
                ((UserAccountManageActivity)this.host).getMBinding().tvWechatText.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_65));
                ((UserAccountManageActivity)this.host).getMBinding().tvWechat.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
                ((UserAccountManageActivity)this.host).getMBinding().tvBindWechatStatus.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
                ((UserAccountManageActivity)this.host).getMBinding().tvBindWechatStatus.setBackgroundResource(R.drawable.user_shape_card_focused_9);
                return;
            }
            case 0: 
        }
        // Reached only for index 0, which drives the mobile row, with tvMobileChange as the action
        // label.
        if (hasFocus) {
            ((UserAccountManageActivity)this.host).getMBinding().ivMobile.setImageResource(R.mipmap.ic_user_account_mobile_focus);
            ((UserAccountManageActivity)this.host).getMBinding().tvMobileText.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
            ((UserAccountManageActivity)this.host).getMBinding().tvMobile.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_85));
            ((UserAccountManageActivity)this.host).getMBinding().tvMobileChange.setTextColor(ContextCompat.getColor((Context)this.host, R.color.black_85));
            ((UserAccountManageActivity)this.host).getMBinding().tvMobileChange.setBackgroundResource(R.drawable.user_shape_card_focused_10);
            return;
        }
        ((UserAccountManageActivity)this.host).getMBinding().ivMobile.setImageResource(R.mipmap.ic_user_account_mobile_normal);
        ((UserAccountManageActivity)this.host).getMBinding().tvMobileText.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_65));
        ((UserAccountManageActivity)this.host).getMBinding().tvMobile.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
        ((UserAccountManageActivity)this.host).getMBinding().tvMobileChange.setTextColor(ContextCompat.getColor((Context)this.host, R.color.white_45));
        ((UserAccountManageActivity)this.host).getMBinding().tvMobileChange.setBackgroundResource(R.drawable.user_shape_card_focused_9);
    }
}
