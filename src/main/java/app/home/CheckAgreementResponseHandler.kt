/*
 * This handler takes the agreement-check response and logs only when the code is SUCCESS. Every
 * other code returns without doing anything.
 */
package app.home

import app.util.Logger2
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.CheckAgreementResponse

object CheckAgreementResponseHandler : (CheckAgreementResponse) -> Unit {

    override fun invoke(value: CheckAgreementResponse) {
        when (value.code) {
            CODE.SUCCESS -> {
                Logger2.log("用户同意协议")
            }
            else -> {
                return
            }
        }
    }
}
