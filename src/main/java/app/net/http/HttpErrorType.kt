package app.net.http

/**
 * Why an HTTP upload failed, as HttpCallback reports it to its listener.
 */
enum class HttpErrorType(val code: Int, val message: String) {
    UNKNOWN_ERROR(-1, "未知错误"),
    INTERNET_DISCONNECT(-2, "网络连接失败"),
    JSON_PARSE_ERROR(-3, "数据解析错误"),
    CONNECTION_TIMEOUT(-4, "连接超时"),
    SSL_HANDSHAKE_ACCESS_ERROR(-5, "证书验证失败"),
    SSL_HANDSHAKE_ERROR(-6, "证书校验失败"),
    SERVER_ERROR(-7, "服务器错误")
}
