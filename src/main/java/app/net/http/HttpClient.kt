package app.net.http

import com.google.gson.Gson
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * One shared instance; client and gson are built once, on first access.
 */
object HttpClient {
    val NONE: HttpClient? = null

    // The avatar upload address: the system property joy.upload (a URL) when set, as joy.backend for the gRPC channel.
    val uploadUrl = System.getProperty("joy.upload") ?: "https://rpc.example/rpc/image/uploadImage"
    val gson: Gson = Gson()
    var client: OkHttpClient

    init {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        // 使用系统默认的证书与主机名校验
        client = builder.build()
    }

}
