/*
 * Fetches the current user's info with an empty UserInfoRequest through a blocking gRPC stub on
 * the shared client.
 */
package user.ui.listener

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.UserInfoRequest
import com.evredex.joy.common.proto.buss.UserInfoResponse

/**
 * The function is marked suspend, but the stub call blocks the calling thread until the response
 * or an error arrives.
 */
suspend fun refreshTime(): UserInfoResponse = BussServiceGrpc.newBlockingStub(NetRequestManager.client).getUserInfo(UserInfoRequest.newBuilder().build())
