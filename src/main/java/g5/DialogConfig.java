package g5;

import android.view.View;

/**
 * What tv.ui.fragment.CommonDialogFragment shows: a title, a message and two buttons, the confirm
 * (positive) one focused first. A button shows when it has a text. Written from its callers; no
 * file of the tree held it.
 */
public class DialogConfig {
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public View.OnClickListener positiveListener;
    public View.OnClickListener negativeListener;
    public boolean focusPositive = true;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public void setConfirmText(String text) {
        this.positiveText = text;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public void setCancelText(String text) {
        this.negativeText = text;
    }

    public View.OnClickListener getPositiveListener() {
        return positiveListener;
    }

    public void setConfirmListener(View.OnClickListener listener) {
        this.positiveListener = listener;
    }

    public View.OnClickListener getNegativeListener() {
        return negativeListener;
    }

    public void setCancelListener(View.OnClickListener listener) {
        this.negativeListener = listener;
    }

    public boolean isShowPositive() {
        return positiveText != null && !positiveText.isEmpty();
    }

    public boolean isShowNegative() {
        return negativeText != null && !negativeText.isEmpty();
    }

    public boolean isFocusPositive() {
        return focusPositive;
    }
}
