/*
 * Tests reachability by running the system ping command and returning whether it exits with status
 * 0. Any IOException or InterruptedException gives false.
 */
package app.guide.listeners

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

suspend fun pingCheck(): Boolean {
    try {
        // The system property joy.ping names another host to ping (the start command and tests: this machine)
        val address = System.getProperty("joy.ping", "www.baidu.com")
        // Sends three echo requests with a deadline of 100 seconds; an unknown host or no reply
        // gives a nonzero exit.
        val process = Runtime.getRuntime().exec("ping -c 3 -w 100 $address")
        val reader = BufferedReader(InputStreamReader(process.inputStream))
        try {
            val stringBuffer = StringBuffer()
            var line: String? = null
            // The output is read to the end before waitFor, so the process cannot stall on a full
            // output pipe.
            while ((reader.readLine().also { line = it }) != null) {
                stringBuffer.append(line)
            }
            return process.waitFor() == 0
        } finally {
            // Every way out of the inner try closes the streams and destroys the process.
            reader.close()
            process.errorStream.close()
            process.outputStream.close()
            process.destroy()
        }
    } catch (e: IOException) {
    } catch (e: InterruptedException) {
    }
    return false
}
