/*
 * Posts FAILED to loadState for any exception, whatever its type or message.
 */
package app.user.viewmodel.tasks

import app.state.LoadState
import com.evredex.joy.module_user.ui.vm.UserInfoVM

class GetUserInfoErrorCallback(private val vm: UserInfoVM) : Function1<Exception, Unit> {

    override fun invoke(exception: Exception) {
        vm.loadState.postValue(LoadState.FAILED)
    }
}
