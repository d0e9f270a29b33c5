package app.util

import android.util.Log

/**
 * Debug logger. Every name the callers log through (log, d, debug, info, print, logger, LOG_, e, b,
 * warn, w, error, i, debugWithTag) writes one line to logcat while the switch is on.
 */
object Logger2 {

    private const val TAG = "Logger"

    class Config {
        @Volatile
        var enabled = true

        fun setLogSwitch(on: Boolean): Config {
            enabled = on
            return this
        }
    }

    private val config = Config()

    @JvmStatic
    fun getConfig(): Config = config

    private fun write(priority: Int, tag: String, parts: Array<out Any?>) {
        if (!config.enabled) return
        Log.println(priority, tag, parts.joinToString(" ") { it.toString() })
    }

    @JvmStatic
    fun log(vararg msg: Any?) = write(Log.DEBUG, TAG, msg)

    @JvmStatic
    fun d(msg: Any?) = write(Log.DEBUG, TAG, arrayOf(msg))

    @JvmStatic
    fun debug(msg: Any?) = write(Log.DEBUG, TAG, arrayOf(msg))

    @JvmStatic
    fun debugWithTag(tag: String, msg: Any?) = write(Log.DEBUG, tag, arrayOf(msg))

    @JvmStatic
    fun print(msg: Any?) = write(Log.DEBUG, TAG, arrayOf(msg))

    @JvmStatic
    fun logger(msg: Any?) = write(Log.DEBUG, TAG, arrayOf(msg))

    @JvmStatic
    fun LOG_(log: Any?) = write(Log.DEBUG, TAG, arrayOf(log))

    @JvmStatic
    fun i(msg: Any?) = write(Log.INFO, TAG, arrayOf(msg))

    @JvmStatic
    fun info(msg: Any?) = write(Log.INFO, TAG, arrayOf(msg))

    @JvmStatic
    fun w(msg: Any?) = write(Log.WARN, TAG, arrayOf(msg))

    @JvmStatic
    fun warn(msg: Any?) = write(Log.WARN, TAG, arrayOf(msg))

    @JvmStatic
    fun b(msg: Any?) = write(Log.WARN, TAG, arrayOf(msg))

    @JvmStatic
    fun e(msg: Any?) = write(Log.ERROR, TAG, arrayOf(msg))

    @JvmStatic
    fun error(msg: Any?) = write(Log.ERROR, TAG, arrayOf(msg))
}
