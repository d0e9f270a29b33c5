/*
 * Mirrors each edit of the phone field into the view model's UI state, setting selected when text
 * is present.
 */
package app.main.listener

import android.text.Editable
import android.text.TextWatcher
import com.evredex.joy.module_main.ui.fragment.PhoneLoginFragment

class PhoneInputWatcher(val fragment: PhoneLoginFragment) : TextWatcher{
    override fun afterTextChanged(s: Editable) {

    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        fragment.mViewModel.uiState.value!!.phone = s.toString()
        fragment.mViewModel.uiState.value!!.selected = s.isNotEmpty()
        // Assigning the same object back re-publishes it, so observers learn of the in-place edits
        // above.
        fragment.mViewModel.uiState.value = fragment.mViewModel.uiState.value
    }

}
