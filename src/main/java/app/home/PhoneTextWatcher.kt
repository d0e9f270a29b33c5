/*
 * Copies each edit of the phone field into the view model's uiState and marks the state selected
 * only while the text is non-empty. The same state object is then assigned back, so observers of
 * uiState see the change; clearing the field sets selected to false.
 */
package app.home

import android.text.Editable
import android.text.TextWatcher
import com.evredex.joy.module_main.ui.activity.LoginBindPhoneActivity

/** 手机号输入框文本监听。 */
class PhoneTextWatcher(private val activity: LoginBindPhoneActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Throws if uiState holds no value yet.
        val state = activity.viewModel.uiState.value!!
        state.phone = s.toString()
        state.selected = s.isNotEmpty()
        activity.viewModel.uiState.value = activity.viewModel.uiState.value // 触发刷新
    }
    override fun afterTextChanged(s: Editable) {}
}
