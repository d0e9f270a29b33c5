/*
 * Replaces the session's guide cache with the server's function-guide map, then publishes the
 * user_guide entry to MainVM.loadState, or 0 when that key is missing.
 */
package app.bind

import com.evredex.joy.module_main.ui.viewmodel.MainVM

import account.platform.UserSession
import com.evredex.joy.common.proto.user.GetUserGuideInfoResponse

class UserGuideResultHandler(private val owner: MainVM) : (GetUserGuideInfoResponse) -> Unit {

    override fun invoke(response: GetUserGuideInfoResponse) {
        //将所有bool状态缓存起来
        UserSession.cache.clear()
        for ((k, v) in response.functionGuideMap) {
            UserSession.cache.put(k, v)
        }

        if (UserSession.cache.containsKey("user_guide")) {
            owner.loadState.value = UserSession.cache["user_guide"]
        } else {
            owner.loadState.value = 0
        }

    }
}
