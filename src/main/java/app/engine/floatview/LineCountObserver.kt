/*
 * Shows a line count in a text view held by reference, or closes the floating window tagged
 * "tag_line_float" when the count is zero. A non-zero count is formatted with engine_line_num and
 * partly coloured red.
 */
package app.engine.floatview

import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import app.util.ContextHolder.APPLICATION_CONTEXT
import com.lzf.easyfloat.EasyFloat
import com.evredex.joy.module_engine.R
import kotlin.jvm.internal.Ref

class LineCountObserver<T : Activity>(private val activity: T, private val tvLineRef: Ref.ObjectRef<TextView?>) :
    Observer<Int?> {

    override fun onChanged(value: Int?) {
        if (value == 0) {
            EasyFloat.dismissAppFloat("tag_line_float")
        } else {
            val content = activity.getString(R.string.engine_line_num, value)
            tvLineRef.element?.let {
                val spannable = SpannableString(content)
                val color = ContextCompat.getColor(APPLICATION_CONTEXT!!, R.color.red)
                // Colours text from index 5 up to two characters before the end, so the formatted
                // text must be at least 7 characters long. For example, a 10-character text gets
                // indices 5 to 7 coloured red.
                spannable.setSpan(
                    ForegroundColorSpan(color),
                    5, content.length - 2,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                it.text = spannable
            }
        }
    }
}
