/*
 * Replaces the system soft keyboard with in-app keyboards for two text fields: a click on the
 * number field opens the number keyboard helper, and a click on the character field opens the
 * character keyboard helper. The window keeps the soft input hidden, and the number field's input
 * type is cleared for good. The character field keeps its own input type except during each touch,
 * when it is briefly cleared so the touch can be handled, and the cursor is then forced to the end
 * of the text.
 */
package com.evredex.joy.tv.keyboard;

import android.annotation.SuppressLint;

import keyboard.CharacterKeyboardHelper;
import keyboard.NumberKeyboardHelper;
import keyboard.R;

import android.os.Bundle;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class TestKeyBoardActivity extends AppCompatActivity implements View.OnClickListener {
    public EditText numberEditText;
    public EditText characterEditText;

    public int characterInputType;

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_keyboard);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        numberEditText = findViewById(R.id.etNumber);
        characterEditText = findViewById(R.id.etCharacter);

        numberEditText.setOnClickListener(this);
        characterEditText.setOnClickListener(this);

        numberEditText.setInputType(InputType.TYPE_NULL);

        // Saved once so the touch listener can restore the field's original input type after every
        // touch.
        characterInputType = characterEditText.getInputType();

        // Let the touch move the cursor without opening the system keyboard, then put the cursor at the end
        characterEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                characterEditText.setInputType(InputType.TYPE_NULL);
                // The event is passed to the view by hand because this listener returns true,
                // which consumes it; without this call the touch would not reach the field at all.
                characterEditText.onTouchEvent(event);
                characterEditText.setInputType(characterInputType);

                // Putting the selection at the text length moves the cursor after the last
                // character: for "abc" it lands at index 3, whatever position the touch chose.
                characterLength = characterEditText.getText().toString().length();
                characterEditText.setSelection(characterLength);
                return true;
            }
        });

    }

    public int characterLength;

    private void showNumberKeyboard(EditText editText) {
        new NumberKeyboardHelper().show(this, editText);
    }

    private void showCharacterKeyboard(EditText editText) {
        new CharacterKeyboardHelper().show(this, editText);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id; a click from any view other than these two fields does nothing.
        int id = v.getId();
        if (id == R.id.etNumber) {
            showNumberKeyboard(numberEditText);
        } else if (id == R.id.etCharacter) {
            showCharacterKeyboard(characterEditText);
        }
    }
}
