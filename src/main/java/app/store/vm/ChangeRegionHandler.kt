/*
 * Handles the reply to a region change: on success the stored session is rewritten with the
 * local-region flag cleared and the view model's visibility flag is set false; otherwise the
 * server's message is shown as a long toast.
 */
package app.store.vm

import android.widget.Toast
import account.platform.UserSession
import app.util.ToastUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.ChangeRegionResponse

class ChangeRegionHandler(private val owner: ChangeRegionRequest2) : (ChangeRegionResponse) -> Unit {
    override fun invoke(response: ChangeRegionResponse) {
        if(response.code == CODE.SUCCESS){
            // Both userToken and userInfo are force-unwrapped, so this step needs a logged-in
            // session.
            UserSession.saveSession(UserSession.userToken!!,UserSession.userInfo!!.toBuilder().setLocalRegion(false).build())
            owner.viewModel.visibleLiveData.postValue(false)
        }else{
            ToastUtils.instance.showText(response.msg, Toast.LENGTH_LONG)
        }
    }
}
