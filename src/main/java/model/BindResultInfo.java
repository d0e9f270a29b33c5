package model;

import app.util.ContextHolder;

import com.evredex.joy.tv.R;

/**
 * What the tv binding-done page (tv.ui.fragment.BindSuccessFragment) says: type 0 a phone number
 * was bound, type 1 a WeChat account; only the phone's page has a line under its title. Written
 * from its callers (BindSuccessVM, FragmentBindSuccessBindingImpl); no file of the tree held it.
 */
public class BindResultInfo {

    public int type;

    public void setType(int type) {
        this.type = type;
    }

    public String getTitleText() {
        return ContextHolder.getContext().getString(type == 0 ? R.string.tv3_bind_phone_success : R.string.tv3_bind_wechat_success);
    }

    public String getMessageText() {
        return type == 0 ? ContextHolder.getContext().getString(R.string.tv3_bind_phone_success_desc) : null;
    }

    public boolean isMessageVisible() {
        return type == 0;
    }
}
