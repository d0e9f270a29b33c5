/*
 * Converts dp and sp to whole pixels with the display metrics of either the held application
 * context or a passed one; the other context overloads only reorder the arguments.
 */
package app.util

import android.content.Context

object DisplayUtils {

    @JvmStatic
    fun dp2px(dp: Float): Int {
        val context = ContextHolder.getContext()

        val metrics = context.resources.displayMetrics
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, so 28.
        return (dp * metrics.density + 0.5f).toInt()
    }

    @JvmStatic
    fun sp2px(sp: Float): Int {
        val context = ContextHolder.getContext()

        val metrics = context.resources.displayMetrics
        return (sp * metrics.scaledDensity + 0.5f).toInt()
    }

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = dp2px(context, dp)

    /** The tv screens' order of the arguments (the value, then the context). */
    @JvmStatic
    fun dp2px(dp: Float, context: Context): Int = dp2px(context, dp)

    @JvmStatic
    fun dpToPx(dp: Float, context: Context): Int = dp2px(context, dp)
}
