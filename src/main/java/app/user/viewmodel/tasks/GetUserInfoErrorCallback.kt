package app.user.viewmodel.tasks

import app.state.LoadState

class GetUserInfoErrorCallback(private val vm: SteamCaptchaScope) : Function1<Exception, Unit> {

    /**
     * Every exception maps to FAILED; the exception itself is dropped.
     */
    override fun invoke(exception: Exception) {
        vm.owner.userInfoState.postValue(LoadState.FAILED)
    }
}
