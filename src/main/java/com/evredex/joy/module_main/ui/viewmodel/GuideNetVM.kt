/*
 * Holds the network guide's current step in LiveData, starting at NET_START so observers receive a
 * step as soon as they subscribe.
 */
package com.evredex.joy.module_main.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.evredex.joy.module_common.base.BaseViewModel

class GuideNetVM : BaseViewModel() {
    /** 步骤 */
    enum class NetStep {
        /** 进入 */
        NET_START,
        /** 联网 */
        NET_CONNECT,
        NET_CHECK,
        NET_CHECK_RESULT,
    }

    /** 当前步骤 */
    var netState = MutableLiveData<NetStep>(NetStep.NET_START)
}
