/*
 * Receives an upload's outcome: a URL on success, or a code and message.
 */
package app.net.http

interface UploadListener {
     fun onSuccess(url: String)

     fun onError(code: Int, message: String)

}
