package keyboard;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import a5.SoftKeyboardListener;
import app.ui.input.keyboard.KeyboardInputListener;
import app.ui.input.keyboard.KeyboardStateListener;
import app.ui.input.keyboard.NumberKeyboard;

/**
 * The tv screens' on-screen keyboard for an EditText, which no file of the tree held. It shows the
 * newer generation's keypad (app.ui.input.keyboard.NumberKeyboard, digits with delete, cursor
 * keys and finish): the tree holds no layout with letter keys, and what the callers enter are
 * phone numbers and codes.
 */
public class CharacterKeyboardHelper {

    public NumberKeyboard keyboard = new NumberKeyboard();

    public void show(Activity activity, EditText editText) {
        keyboard.attachTo(activity, editText, -1, null, null);
    }

    /**
     * At most maxLength characters; -1 for no limit.
     */
    public void show(Activity activity, EditText editText, int maxLength) {
        keyboard.attachTo(activity, editText, maxLength, null, null);
    }

    /**
     * The keys go to the listener instead of the EditText.
     */
    public void show(Activity activity, EditText editText, int maxLength, KeyboardInputListener listener) {
        keyboard.attachTo(activity, editText, maxLength, listener, null);
    }

    /**
     * Lifts moveView's window content above the keyboard when the keyboard would cover it.
     */
    public void show(Activity activity, EditText editText, View moveView) {
        keyboard.attachTo(activity, editText, -1, null, moveView);
    }

    public void hide() {
        if (keyboard.getKeyboardWindow() != null && keyboard.getKeyboardWindow().isShowing()) {
            keyboard.getKeyboardWindow().dismiss();
        }
    }

    public void setListener(SoftKeyboardListener listener) {
        keyboard.setStateListener(new KeyboardStateListener() {
            @Override
            public void onShown() {
                listener.onShow();
            }

            @Override
            public void onDismissed() {
                listener.onHide();
            }
        });
    }
}
