/*
 * Runs the system ping binary once against an address and scans its text output for the rtt
 * summary line. The summary's third slash-separated number is parsed as a Double. Reading stops at
 * end of output, once 500 ms have passed, or when the first line is not the expected PING header.
 * The reader, error stream and process are always released in finally.
 */
package app.util

import android.text.TextUtils
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.PrintWriter
import java.io.StringWriter
import java.io.UnsupportedEncodingException

/**
 * Pings [ip] once (one echo) and returns its round trip time in ms (the summary's third field), or null if it
 * could not be read.
 */
fun ping(ip: String): Double? {
    var pingValue: Double? = null
    val runtime = Runtime.getRuntime()
    var buf: BufferedReader? = null
    var proc: Process? = null
    try {
        // The box's ping program; the system property joy.pingbin names another (the start command: this machine's)
        val process = runtime.exec(arrayOf(System.getProperty("joy.pingbin", "/system/bin/ping"), "-c", "1", ip))
        proc = process
        // Output is decoded as GBK.
        val reader = BufferedReader(InputStreamReader(process.inputStream, "GBK"))
        buf = reader
        var isFirst = true
        val startTime = System.currentTimeMillis()
        while (true) {
            val inputLine = reader.readLine()
            // stop at end of output or after 500 ms
            if (inputLine == null || System.currentTimeMillis() - startTime >= 500) {
                break
            }
            // Only the first line is checked for the "PING <ip>" header; any other first line ends
            // parsing with pingValue still null.
            if (isFirst) {
                if (inputLine.contains("PING $ip")) {
                    isFirst = false
                } else {
                    break
                }
            }
            if (inputLine.contains("rtt min/avg/max/mdev")) {
                // For example, "rtt min/avg/max/mdev = 1.2/3.4/5.6/0.7 ms" becomes
                // "1.2/3.4/5.6/0.7", and values[2] is 5.6.
                val result = inputLine.replace(Regex("rtt min/avg/max/mdev = "), "")
                    .replace(Regex(" ms"), "")
                if (!TextUtils.isEmpty(result)) {
                    val values = result.split(Regex("/")).toTypedArray()
                    try {
                        pingValue = values[2].toDouble()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        val traceWriter = StringWriter()
                        val printWriter = PrintWriter(traceWriter)
                        e.printStackTrace(printWriter)
                        printWriter.flush()
                        Logger2.d("测试服务获取ping值转换错误$result")
                    }
                }
            }
        }
    } catch (e: UnsupportedEncodingException) {
        e.printStackTrace()
    } catch (e: IOException) {
        e.printStackTrace()
    } finally {
        try {
            buf?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            proc?.errorStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Destroying the process stops a ping that is still running after the loop has exited
        // early.
        proc?.destroy()
    }
    return pingValue
}
