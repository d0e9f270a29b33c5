/*
 * Runnable that fetches one URL by HTTP GET into info.apkPath and records the content length in
 * the shared DownloadInfo. Each 8 KB chunk is written, then reported as a running total;
 * onComplete follows only after the stream ends, while an IOException yields onError instead.
 */
package app.download

import android.os.Process
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.net.URL

class DownloadTask(private val info: DownloadInfo, private val listener: DownloadListener) : Runnable {
    private val url: String = info.url
    private val savePath: String = info.apkPath


    /**
     * 准备下载文件
     */
    private fun prepareFile(path: String) {
        val file = File(path)
        // An existing file is removed; RandomAccessFile in "rw" mode recreates it empty, so old
        // contents are never appended to.
        if (file.exists()) {
            file.delete()
        } else {
            try {
                if (file.parentFile?.exists() == false) {
                    file.parentFile?.mkdirs()
                }
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    override fun run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
        var randomAccessFile: RandomAccessFile? = null
        var stream: InputStream? = null
        var urlConnection: HttpURLConnection? = null

        try {
            val urlObj = URL(url)
            urlConnection = urlObj.openConnection() as HttpURLConnection?
            urlConnection!!.connectTimeout = 20000
            urlConnection.readTimeout = 20000
            urlConnection.requestMethod = "GET"
            // Asking for no compression keeps contentLength equal to the bytes written; it is -1
            // when the server sends no length.
            urlConnection.setRequestProperty("Accept-Encoding", "identity")
            info.totalLength = urlConnection.contentLength.toLong()
            //准备保存文件
            prepareFile(savePath)

            randomAccessFile = RandomAccessFile(savePath, "rw")
            randomAccessFile.seek(0L)
            stream = urlConnection.inputStream
            var length: Int
            val buffer = ByteArray(1024 * 8)
            var bytesWritten = 0
            while (stream!!.read(buffer).also { length = it } != -1) {
                randomAccessFile.write(buffer, 0, length)
                bytesWritten += length
                // Total so far, not the chunk size: after 8192 then 3000 bytes it reports 8192,
                // then 11192.
                listener.onProgress(bytesWritten)
            }
            //下载完毕
            listener.onComplete(File(savePath))

        }  catch (e: IOException) {
            // A null message is passed on as an empty string.
            listener.onError(e.localizedMessage ?: "")
            e.printStackTrace()
        } finally {
            // Streams and connection are released whether the download succeeded or failed.
            try {
                stream?.close()
                randomAccessFile?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            urlConnection?.disconnect()
        }
    }
}
