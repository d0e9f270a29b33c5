package app.util

/**
 *  Desc: 时间格式化
 */
object TimeFormatter {

    /**
     * 3725 seconds give 01:02:05. Hours are not capped at 24.
     */
    fun formatDuration(seconds: Long) : String {
        val h = seconds / 60 / 60
        val m = seconds / 60 % 60
        val sec = seconds % 60
        return "${if (h < 10) "0$h"  else  "$h"}:${if (m < 10) "0$m"  else  "$m"}:${if (sec < 10) "0$sec"  else  "$sec"}"
    }

    /** A moment (ms) as the local date and time, e.g. 2024-05-01 20:30. */
    @JvmStatic
    fun formatDate(millis: Long): String =
        java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).format(java.util.Date(millis))
}
