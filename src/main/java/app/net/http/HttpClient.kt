package app.net.http

import k.f.d.j
import x0.x
import java.util.concurrent.TimeUnit

/**
 * One shared instance; client and gson are built once, on first access.
 */
object HttpClient {
    val NONE: HttpClient? = null

    val uploadUrl = "https://rpc.example/rpc/image/uploadImage"
    val gson: j = j()
    var client: x

    init {
        val builder = x.b()
        builder.a(60, TimeUnit.SECONDS)
        builder.b(60, TimeUnit.SECONDS)
        // 使用系统默认的证书与主机名校验
        client = x(builder)
    }

}
