/*
 * Holds the controller guide's current step in LiveData, starting at PAD_CONNECT_START so
 * observers get a step at once.
 */
package com.evredex.joy.module_main.ui.viewmodel

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData

import com.evredex.joy.module_common.base.BaseViewModel

class GuideVM : BaseViewModel() {
    /** 步骤 */
    enum class PadStep {
        /** 进入 */
        PAD_CONNECT_START,
        /** 连接 */
        PAD_CONNECT,
        /** 开始使用手柄 */
        PAD_USE_START,
        /** 使用手柄 */
        PAD_USE,
        /** 选择语言 */
        LANGUAGE_SELECT,

    }

    /** 当前步骤 */
    var step = MutableLiveData<PadStep>(PadStep.PAD_CONNECT_START)

    /**
     * Bound to the main looper, so runnables posted here run on the UI thread.
     */
    val mainHandler = Handler(Looper.getMainLooper())
}
