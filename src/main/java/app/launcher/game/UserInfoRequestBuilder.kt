/*
 * Fetches the user's info through a blocking gRPC call and, on a success code, shows the remaining
 * time on the recharge fragment and merges the new values into the session. Like
 * GoodsRequestBuilder, it is a function that configures a RequestHandler, with setLoad supplying
 * the call and setOnSuccess the updates.
 */
package app.launcher.game

import android.widget.TextView
import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.util.ContextHolder.APPLICATION_CONTEXT
import account.platform.UserSession
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.UserInfoRequest
import com.evredex.joy.common.proto.buss.UserInfoResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.UserInfo
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.fragment.MenuRechargeFragment

class UserInfoRequestBuilder(
        private val fragment: MenuRechargeFragment
) : (RequestHandler<UserInfoResponse>) -> Unit {

    override fun invoke(requestHandler: RequestHandler<UserInfoResponse>) {
        requestHandler.apply {
            this.setLoad {
                val stub = BussServiceGrpc.newBlockingStub(
                        NetRequestManager.instance.client
                )
                stub.getUserInfo(
                        UserInfoRequest.newBuilder().build()
                )
            }
            // On a non-success code, neither the view nor the session changes.
            setOnSuccess { result ->
                if (result.code == CODE.SUCCESS) {
                    // result.maxTime is formatted into the game_left_time_num string.
                    fragment.requireView().findViewById<TextView>(R.id.tv_result_desc)
                            .text = APPLICATION_CONTEXT!!.getString(R.string.game_left_time_num, result.maxTime)
                    // The builder starts from the current session UserInfo, so its other fields
                    // are kept and only max time and the three VIP fields are replaced.
                    UserSession.userInfo = UserInfo.newBuilder(UserSession.userInfo)
                            .setBussMaxTime(result.maxTime)
                            .setVipLevel(result.vipLevel)
                            .setVipExpDate(result.vipExpDate)
                            .setVipExpLimitSeconds(result.vipExpLimitSeconds)
                            .build()
                }
            }
        }
    }
}
