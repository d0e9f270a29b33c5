/*
 * Handles a check-agreement response by logging a message only when its code is SUCCESS; any other
 * code is ignored without notice.
 */
package app.bind

import app.util.Logger2
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.CheckAgreementResponse

object CheckAgreementResultHandler : (CheckAgreementResponse) -> Unit {
    override fun invoke(response: CheckAgreementResponse) {
        if (response.code == CODE.SUCCESS) {
            Logger2.log("用户同意协议")
        }
    }
}
