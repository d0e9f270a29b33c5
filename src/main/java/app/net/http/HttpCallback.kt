package app.net.http

import android.os.Handler
import android.os.Looper
import app.util.Logger2
import k.f.d.w
import x0.f
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import u0.a.l1
import u0.a.n1
import x0.e
import x0.e0

class HttpCallback constructor(client: HttpClient, listener: UploadListener) : f {

    val listener: UploadListener
    val client: HttpClient

    init {
        this.client = client
        this.listener = listener
    }

    override fun a(call: e, response: e0) {
        // Both outcomes reach the listener on the main looper.
        Handler(Looper.getMainLooper()).post {
            if (response.j()) {
                //成功
                val entity = response.g?.p()
                val result = client.gson.b(entity, MutableMap::class.java)
                // A missing "url" key gives the string "null", since toString is called on null.
                listener.onSuccess(result["url"].toString())
            } else {
                //请求失败，回调状态码和消息
                listener.onError(response.c, response.d_3)
            }
        }
    }

    override fun b(call: e, exception: IOException) {
        // Starts as UNKNOWN_ERROR; the first matching branch below picks a narrower type.
        var type: HttpErrorType
        type = HttpErrorType.UNKNOWN_ERROR
        val disconnect: HttpErrorType = HttpErrorType.INTERNET_DISCONNECT
        val message = "---" + exception.message
        Logger2.d(message)
        if ((exception as Any) is w) {
            //json 异常
            type = HttpErrorType.JSON_PARSE_ERROR
        } else if (exception is SocketTimeoutException) {
            //连接超时
            type = HttpErrorType.CONNECTION_TIMEOUT
        } else if (exception is SSLHandshakeException) {
            //SSL验证异常
            type = HttpErrorType.SSL_HANDSHAKE_ACCESS_ERROR
            // Only a message containing "validate certificate" narrows to SSL_HANDSHAKE_ERROR; a
            // null or empty one keeps SSL_HANDSHAKE_ACCESS_ERROR.
            if (exception.message != null && exception.message!!.isNotEmpty() &&
                exception.message!!.contains("validate certificate")) {
                type = HttpErrorType.SSL_HANDSHAKE_ERROR
            }
        } else if (exception is ConnectException || exception is UnknownHostException) {
            //无网络链接
            type = disconnect
        } else if ((exception as Any) is n1) {
            //gRpc异常
            val status: l1 = (exception as Any as n1).a
            // A code with ordinal 14 keeps UNKNOWN_ERROR; a null code or any other ordinal becomes
            // SERVER_ERROR.
            if (status.a == null || status.a!!.ordinal != 14) {
                type = HttpErrorType.SERVER_ERROR
            }
        }
        // Copied into a val so the posted lambda captures a fixed value.
        val errorType: HttpErrorType = type
        Handler(Looper.getMainLooper()).post {
            listener.onError(
                errorType.code,
                errorType.message
            )
        }
    }

}
