package ui.view.widget.text.ext

import android.text.InputFilter
import android.widget.EditText

/**
 * Limits the text to max characters; longer input is cut off as it is typed.
 */
fun EditText.setMaxTextLength(max: Int) {
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(max))
}
