/*
 * Downloads a script over HTTP and stores its full text in the shared
 * SteamBuyScriptLoader.scriptText. The work is blocking I/O with no suspension point, so the
 * caller must run it off the main thread, as the loader does on Dispatchers.IO.
 */
package app.store.util

import account.platform.UserSession
import app.util.Logger2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

suspend fun scriptFetchSuspend(loader: SteamBuyScriptLoader, scriptUrl: String) {
    var conn: HttpURLConnection? = null
    var inputStream: InputStream? = null
    try {
        conn = URL(UserSession.toFullUrl(scriptUrl)).openConnection() as HttpURLConnection
        inputStream = conn.inputStream
        val buf = ByteArray(1024)
        val out = ByteArrayOutputStream()
        while (true) {
            val n = inputStream.read(buf)
            // read returns -1 at end of stream; on an IOException scriptText keeps whatever value
            // it had before.
            if (n <= 0) break
            out.write(buf, 0, n)
        }
        SteamBuyScriptLoader.scriptText = out.toString()
    } catch (e: IOException) {
        e.printStackTrace()
    } finally {
        try {
            inputStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (conn != null) conn.disconnect()
    }
    Logger2.d("游戏购买：加载网络JS")
}
