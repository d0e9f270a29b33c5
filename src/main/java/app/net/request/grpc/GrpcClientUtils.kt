package app.net.request.grpc

import app.net.request.NetRequestManager
import io.grpc.Channel

/**
 * The channel the generated service stubs are built on: NetRequestManager's.
 */
object GrpcClientUtils {

    @JvmStatic
    fun getChannel(): Channel? = NetRequestManager.getClient()
}
