package listener;

import android.widget.EditText;

import app.ui.input.keyboard.KeyboardInputListener;

import com.evredex.joy.module_common.view.VerificationCodeInput;
import com.evredex.joy.tv.ui.fragment.CheckCodeFragment;

import java.util.List;

/**
 * The on-screen keypad of the tv SMS-code page (CheckCodeFragment): a key fills the box at the
 * code input's focus index and moves on, delete steps back, as the program's own code page does
 * (app.home.CodeInputClickListener). Written from its caller; no file of the tree held it.
 */
public class SmsCodeCallback implements KeyboardInputListener {

    public final CheckCodeFragment fragment;

    public SmsCodeCallback(CheckCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onKey(String label) {
        VerificationCodeInput input = fragment.binding.codeInput;
        List<EditText> boxes = input.getEditTexts();
        int index = input.getFocusIndex();
        // The last box takes a key only while empty, so the final digit is never overwritten.
        if (index == input.getBoxCount() - 1) {
            if (boxes.get(index).getText().length() == 0) {
                boxes.get(index).setText(label);
                boxes.get(index).setSelection(1);
            }
        } else {
            boxes.get(index).setText(label);
            input.setBoxBackground(boxes.get(index), false);
            input.setFocusIndex(index + 1);
            input.setBoxBackground(boxes.get(index + 1), true);
            input.updateFocus();
        }
    }

    @Override
    public void onDelete() {
        VerificationCodeInput input = fragment.binding.codeInput;
        List<EditText> boxes = input.getEditTexts();
        int index = input.getFocusIndex();
        // A filled last box is only cleared; otherwise step back one box and clear it.
        if (index == input.getBoxCount() - 1 && boxes.get(index).getText().length() > 0) {
            boxes.get(index).setText("");
            boxes.get(index).setFocusable(false);
            return;
        }
        if (index != 0) {
            input.setFocusIndex(index - 1);
            boxes.get(index - 1).setText("");
            input.setBoxBackground(boxes.get(index), false);
            input.setBoxBackground(boxes.get(index - 1), true);
            boxes.get(index - 1).setSelection(0);
            input.updateFocus();
        }
    }
}
