/*
 * Asks the native app service for a phone-change code for moving from the current phone to the new
 * one. It sends both numbers held by the instance over a blocking gRPC stub.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.PhoneChangeCodeRequest
import com.evredex.joy.common.proto.tv_native_app.PhoneChangeCodeResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc

/**
 * Both numbers are sent as given, with no check done here.
 */
internal class PhoneChangeCodeBlock(
    private val phone: String,
    private val newPhone: String
) {
    suspend operator fun invoke(): PhoneChangeCodeResponse {
        val stub = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
        return stub.phoneChangeCode(
            PhoneChangeCodeRequest.newBuilder()
                .setPhone(phone)
                .setNewPhone(newPhone)
                .build()
        )
    }
}
