/*
 * Receives a download's running byte total, error text, or finished file.
 */
package app.download

import java.io.File

/**
 *    desc   : 下载监听
 */
interface DownloadListener {
    fun onError(err: String)
    fun onProgress(bytesWritten: Int)
    fun onComplete(file: File)
}
