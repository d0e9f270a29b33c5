package keyboard;

import android.app.Activity;
import android.widget.EditText;

import app.ui.input.keyboard.NumberKeyboard;

/**
 * The tv screens' number keypad for an EditText, which no file of the tree held: the newer
 * generation's app.ui.input.keyboard.NumberKeyboard.
 */
public class NumberKeyboardHelper {

    public void show(Activity activity, EditText editText) {
        new NumberKeyboard().attachTo(activity, editText, -1, null, null);
    }
}
