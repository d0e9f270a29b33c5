/*
 * Loads and edits the user profile. Each method sets LOADING on the main thread and wires a
 * RequestHandler with a call, a success callback given this view model and an error path. It then
 * launches the handler in CoroutineUtils' global scope. updateUserInfo reports through
 * userInfoResult and loadUserInfo through loadState, so an observer of one does not see the
 * other's progress.
 */
package com.evredex.joy.module_user.ui.vm

import androidx.lifecycle.MutableLiveData
import app.net.request.RequestHandler
import app.state.LoadState
import app.state.StateBox
import app.user.viewmodel.tasks.EditUserInfoCall
import app.user.viewmodel.tasks.EditUserInfoCallback
import app.user.viewmodel.tasks.GetUserInfoCall
import app.user.viewmodel.tasks.GetUserInfoCallback
import app.user.viewmodel.tasks.GetUserInfoErrorCallback
import app.util.Logger2
import com.evredex.joy.common.proto.buss.UserInfoResponse
import com.evredex.joy.common.proto.user.UpdateUserInfoRequest
import com.evredex.joy.common.proto.user.UpdateUserInfoResponse
import com.evredex.joy.module_common.base.BaseViewModel
import app.util.CoroutineUtils
import app.net.request.RequestCoroutines

class UserInfoVM : BaseViewModel() {
    val loadState = MutableLiveData<LoadState>()
    val userInfoResult = MutableLiveData<StateBox<String>>()

    fun updateUserInfo(builder: UpdateUserInfoRequest.Builder) {
        // Logs the nickname, avatar hash, gender, birthday and signature read from the same
        // builder that EditUserInfoCall sends.
        Logger2.debug(
            "--nickname=${builder.nickName},avatorHash=${builder.avatorHash},sex=${builder.gender},birthday=${builder.birthday},sign=${builder.signature}"
        )
        userInfoResult.value = StateBox(LoadState.LOADING, null)

        val requestHandler = RequestHandler<UpdateUserInfoResponse>()
        val editCall = EditUserInfoCall(builder)
        // The lambda puts off editCall.call() until the handler runs its load step, so nothing is
        // sent before the launch below.
        requestHandler.setLoad { editCall.call() }
        val userInfoCallback = EditUserInfoCallback(this)
        requestHandler.setOnSuccess(userInfoCallback)
        // On failure the label is the exception message, or empty when that is null.
        requestHandler.setOnError { userInfoResult.postValue(StateBox(LoadState.FAILED.apply { label = it.message ?: "" }, null)) }
        CoroutineUtils.launch(
            CoroutineUtils.globalScope(),
            null,
            null,
            RequestCoroutines.create(requestHandler.onStart, requestHandler, null),
            3,
            null
        )
    }

    fun loadUserInfo() {
        // Failure here goes to GetUserInfoErrorCallback, not an inline FAILED post, so what
        // loadState shows on error depends on that callback.
        loadState.value = LoadState.LOADING
        val requestHandler = RequestHandler<UserInfoResponse>()
        val getUserInfoCall = GetUserInfoCall()
        requestHandler.setLoad { getUserInfoCall.call() }
        val userInfoCallback = GetUserInfoCallback(this)
        requestHandler.setOnSuccess(userInfoCallback)
        val errorCallback = GetUserInfoErrorCallback(this)
        requestHandler.setOnError(errorCallback)
        CoroutineUtils.launch(
            CoroutineUtils.globalScope(),
            null,
            null,
            RequestCoroutines.create(requestHandler.onStart, requestHandler, null),
            3,
            null
        )
    }
}
