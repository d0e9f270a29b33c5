/*
 * Click handler for a VerificationCodeInput: it forwards the click to the input's own
 * clickListener when one is set, and otherwise asks the InputMethodManager to show the soft
 * keyboard for the given number field.
 */
package app.ui.input

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.evredex.joy.module_common.view.VerificationCodeInput

class InputFocusClickListener(
    private val codeInput: VerificationCodeInput,
    private val numberEditText: VerificationCodeInput.MyNumberEditText
) : View.OnClickListener {
    override fun onClick(v: View?) {
        codeInput.clickListener?.onClick(v) ?: let {
            val inputMethodManager =
                codeInput.context.getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
            inputMethodManager.showSoftInput(numberEditText, 0)
        }
    }

}
