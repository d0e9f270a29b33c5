/*
 * Requests the notice list by sending an empty NoticeRequest over a blocking gRPC stub on the
 * shared client. NoticeResultHandler then checks the first returned notice against the stored read
 * id.
 */
package app.bind

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.NoticeRequest
import com.evredex.joy.common.proto.tv_native_app.NoticeResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc

/**
 * 通知列表
 */
class NoticeListFetcher : suspend () -> NoticeResponse {
    override suspend fun invoke(): NoticeResponse {
        val request =
            NoticeRequest.newBuilder().build()
        return TVAppNativeServiceGrpc
            .newBlockingStub(NetRequestManager.instance.getClient())
            .noticeList(request)
    }
}
