/*
 * Holds state for binding a phone number: LiveData for screen state, number validity and bind
 * success, plus the entered number and the time the code was sent.
 */
package com.evredex.joy.module_main.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.evredex.joy.module_common.base.BaseViewModel

import app.main.model.FileEntry

class LoginBindPhoneVM : BaseViewModel() {
    /** 界面状态 */
    val uiState = MutableLiveData<FileEntry>()

    /** 校验手机号码 */
    val phoneValid = MutableLiveData<Boolean>()

    /** 绑定成功 */
    val bindSuccess = MutableLiveData<Boolean>()

    /** 验证码发送时间 */
    var sendTime = 0L

    /** 手机号码 */
    var phone: String? = null
}
