/*
 * Opens a numeric keyboard on click and types into a multi-box verification code input, one digit
 * per box. The focusIndex of the code input tracks the active box; typing advances it and deleting
 * steps it back, and the box highlights are moved to match.
 */
package app.home

import android.app.Activity
import android.view.View
import app.ui.input.keyboard.KeyboardInputListener
import app.ui.input.keyboard.NumberKeyboard
import com.evredex.joy.module_common.view.VerificationCodeInput

class CodeInputClickListener(val outer: Activity, val helper: Lazy<NumberKeyboard>, val codeInput: VerificationCodeInput) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The keyboard is created lazily on the first click, then attached to this activity with
        // the first box as its target.
        helper.value.attachTo(outer, codeInput.editTexts[0], -1,
            object : KeyboardInputListener {
                override fun onKey(char: String) {
                    with(codeInput) {
                        // The last box accepts a digit only while empty and keeps the caret after
                        // it. focusIndex never moves past boxCount - 1.
                        if (focusIndex == boxCount - 1) {
                            if (editTexts[focusIndex].text.isEmpty()) {
                                editTexts[focusIndex].setText(char)
                                editTexts[focusIndex].setSelection(1)
                            }
                        } else {
                            // Fills the current box, moves the highlight to the next box and
                            // advances focus.
                            editTexts[focusIndex].setText(char)
                            setBoxBackground(editTexts[focusIndex], false)
                            focusIndex++
                            setBoxBackground(editTexts[focusIndex], true)
                            updateFocus()
                        }
                    }

                }

                override fun onDelete() {
                    with(codeInput) {
                        // A filled last box is cleared in place. The index stays put, so the next
                        // delete moves back.
                        if (focusIndex == boxCount - 1&&editTexts[focusIndex].text.isNotEmpty()){
                            editTexts[focusIndex].setText("")
                            editTexts[focusIndex].isFocusable=false
                            return
                        }
                        // From any later box, delete steps back and clears the previous box. For
                        // example, with focusIndex 2 it becomes 1 and box 1 is emptied. At box 0
                        // nothing happens.
                        if (focusIndex != 0) {
                            focusIndex--
                            editTexts[focusIndex].setText("")

                            setBoxBackground(editTexts[focusIndex + 1], false)
                            setBoxBackground(editTexts[focusIndex], true)
                            editTexts[focusIndex].setSelection(0)
                            updateFocus()
                        }
                    }
                }

            })
    }
}
