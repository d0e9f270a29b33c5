package app.support

import android.content.Context
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * String, resource and exception helpers the decompiler left under this name; the trailing
 * "hint" arguments are the null-check messages of the original expressions.
 */
object StringUtils {

    @JvmStatic
    fun concat(first: String?, second: String?): String = first + second

    @JvmStatic
    fun buildException(cause: Throwable, message: String): RuntimeException = RuntimeException(message, cause)

    @JvmStatic
    fun wrapException(cause: Throwable, message: String): RuntimeException = buildException(cause, message)

    @JvmStatic
    fun getString(context: Context?, id: Int, hint: String?): String = context!!.getString(id)

    /** context.getString(id, first count of args). */
    @JvmStatic
    fun formatString(context: Context?, args: Array<Any?>, count: Int, id: Int, hint: String?): String =
        context!!.getString(id, *args.copyOf(count))

    @JvmStatic
    fun getFormattedString(context: Context?, args: Array<Any?>, count: Int, id: Int, hint: String?): String =
        formatString(context, args, count, id, hint)

    @JvmStatic
    fun replaceAll(regex: String, input: String, replacement: String): String =
        input.replace(Regex(regex), replacement)

    /** Posts value on the LiveEventBus channel key. */
    @JvmStatic
    fun postEvent(key: String, keyName: String, value: Any, valueName: String, key2: String, value2: Any) {
        LiveEventBus.get<Any>(key).post(value)
    }
}
