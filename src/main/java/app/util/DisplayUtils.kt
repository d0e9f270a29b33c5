package app.util

import android.content.Context

object DisplayUtils {

    @JvmStatic
    fun dp2px(v: Float): Int {
        val context = ContextHolder.getContext()

        val metrics = context.resources.displayMetrics
        // Adding 0.5 rounds to nearest: 10dp at density 2.75 gives 27.5 + 0.5, so 28px.
        return (v * metrics.density + 0.5f).toInt()
    }

    @JvmStatic
    fun sp2px(v: Float): Int {
        val context = ContextHolder.getContext()

        val metrics = context.resources.displayMetrics
        return (v * metrics.scaledDensity + 0.5f).toInt()
    }

    @JvmStatic
    fun dp2px(context: Context, v: Float): Int {
        return (v * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    @JvmStatic
    fun dpToPx(context: Context, v: Float): Int = dp2px(context, v)

    /** The tv screens' order of the arguments (the value, then the context). */
    @JvmStatic
    fun dp2px(v: Float, context: Context): Int = dp2px(context, v)

    @JvmStatic
    fun dpToPx(v: Float, context: Context): Int = dp2px(context, v)
}
