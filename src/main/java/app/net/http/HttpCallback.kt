/*
 * Turns the outcome of an OkHttp upload call into UploadListener callbacks, always delivered on
 * the main looper. onResponse reads the body on the delivering thread, then on the main thread
 * parses it as JSON and passes its "url" value to onSuccess, or sends the HTTP code and message to
 * onError. onFailure maps the IOException to an HttpErrorType and reports that type's code and
 * message. The client is used only for its Gson instance.
 */
package app.net.http

import android.os.Handler
import android.os.Looper
import app.util.Logger2
import com.google.gson.JsonParseException
import okhttp3.Callback
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import io.grpc.Status
import io.grpc.StatusRuntimeException
import okhttp3.Call
import okhttp3.Response

class HttpCallback constructor(client: HttpClient, listener: UploadListener) : Callback {

    val listener: UploadListener
    val client: HttpClient

    init {
        this.client = client
        this.listener = listener
    }

    override fun onResponse(call: Call, response: Response) {
        // The body is read and closed here, before posting, so only the string crosses threads; it
        // stays null for unsuccessful responses or a missing body.
        val entity = response.body()?.use { if (response.isSuccessful) it.string() else null }
        Handler(Looper.getMainLooper()).post {
            if (response.isSuccessful) {
                //成功
                val result = client.gson.fromJson(entity, MutableMap::class.java)
                // The "url" value is passed as text; for example, a body of {"url":"a.png"} gives
                // "a.png".
                listener.onSuccess(result["url"].toString())
            } else {
                //请求失败，回调状态码和消息
                listener.onError(response.code(), response.message())
            }
        }
    }

    override fun onFailure(call: Call, exception: IOException) {
        var type: HttpErrorType
        type = HttpErrorType.UNKNOWN_ERROR
        val message = "---" + exception.message
        Logger2.d(message)
        // The checks are first-match, and UNKNOWN_ERROR stays when no branch applies.
        if ((exception as Any) is JsonParseException) {
            //json 异常
            type = HttpErrorType.JSON_PARSE_ERROR
        } else if (exception is SocketTimeoutException) {
            //连接超时
            type = HttpErrorType.CONNECTION_TIMEOUT
        } else if (exception is SSLHandshakeException) {
            //SSL验证异常
            type = HttpErrorType.SSL_HANDSHAKE_ACCESS_ERROR
            // An SSL failure counts as an access error unless its message mentions "validate
            // certificate".
            if (exception.message != null && exception.message!!.isNotEmpty() &&
                exception.message!!.contains("validate certificate")) {
                type = HttpErrorType.SSL_HANDSHAKE_ERROR
            }
        } else if (exception is ConnectException || exception is UnknownHostException) {
            //无网络链接
            type = HttpErrorType.INTERNET_DISCONNECT
        } else if ((exception as Any) is StatusRuntimeException) {
            //gRpc异常
            val status: Status = (exception as Any as StatusRuntimeException).status
            // A gRPC status with no code, or with a code ordinal other than 14, becomes
            // SERVER_ERROR; ordinal 14 keeps UNKNOWN_ERROR.
            if (status.code == null || status.code!!.ordinal != 14) {
                type = HttpErrorType.SERVER_ERROR
            }
        }
        // The result is fixed in a val so the posted block reports exactly the type chosen above.
        val errorType: HttpErrorType = type
        // The listener gets the error type's own code and message; the exception text only reaches
        // the log.
        Handler(Looper.getMainLooper()).post {
            listener.onError(
                errorType.code,
                errorType.message
            )
        }
    }

}
