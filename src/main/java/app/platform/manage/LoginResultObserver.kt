/*
 * Listens for gRPC login responses and saves the returned token and user into UserSession when a
 * response is non-null and its code is SUCCESS; errors and completion do nothing.
 */
package app.platform.manage

import account.platform.UserSession
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.LoginResponse
import io.grpc.stub.StreamObserver

class LoginResultObserver : StreamObserver<LoginResponse> {
    override fun onNext(value: LoginResponse?) {
        if (value != null && value.code == CODE.SUCCESS) UserSession.saveSession(value.user.token, value.user)
    }

    override fun onError(t: Throwable?) {
    }

    override fun onCompleted() {
    }
}
