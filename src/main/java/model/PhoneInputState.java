package model;

import app.util.ContextHolder;

import com.evredex.joy.tv.R;

import u4.AppConfig;

/**
 * The tv phone-binding form (tv.ui.viewmodel.BindPhoneVM's formLive): the signed-in user's phone
 * (the one being changed), the new phone and whether it is long enough, the SMS code, and the
 * resend countdown that the code page shows. Written from its callers (BindPhoneVM, the
 * InputPhone/CheckCode fragments and their bindings); no file of the tree held it.
 */
public class PhoneInputState {

    public String originalPhone;
    public String phone;
    public boolean phoneValid;
    public String code;
    public int countdown;
    public boolean canResend;

    public PhoneInputState() {
        originalPhone = AppConfig.getInstance().getUserInfo() == null ? "" : AppConfig.getInstance().getUserInfo().getPhone();
    }

    public String getOriginalPhone() {
        return originalPhone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoneValid(boolean phoneValid) {
        this.phoneValid = phoneValid;
    }

    public boolean isSubmitEnabled() {
        return phoneValid;
    }

    /**
     * The SMS code the code page's boxes hold once all are filled.
     */
    public void setPhone2(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCountdown(int countdown) {
        this.countdown = countdown;
    }

    public void setCanResend(boolean canResend) {
        this.canResend = canResend;
    }

    public String getTitle() {
        return ContextHolder.getContext().getString(R.string.tv3_check_code_title, phone);
    }

    /**
     * The resend line: the seconds left while the countdown runs, then, once it has run out, the
     * resend action.
     */
    public String getHint() {
        if (isViewEnable()) {
            return ContextHolder.getContext().getString(R.string.tv3_check_code_resend);
        }
        return ContextHolder.getContext().getString(R.string.tv3_check_code_countdown, countdown);
    }

    public boolean isViewEnable() {
        return canResend && countdown <= 0;
    }
}
