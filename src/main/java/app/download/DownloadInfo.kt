/*
 * Holds a download's URL and save path; totalLength is filled later.
 */
package app.download

class DownloadInfo(url: String, apkPath: String) {
    var url: String = url
    var apkPath: String = apkPath
    var totalLength = 0L
}
