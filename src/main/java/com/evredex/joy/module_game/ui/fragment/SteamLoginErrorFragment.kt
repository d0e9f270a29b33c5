package com.evredex.joy.module_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import com.evredex.joy.common.proto.buss.BussSendData
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_game.R

import app.engine.floatview.HostEventSender
import app.util.EventLogger
import app.util.ToastUtils

import ui.view.widget.text.ext.setMaxTextLength

import kotlinx.android.synthetic.main.game_fragment_steam_login_error.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SteamLoginErrorFragment : BaseFragment() {

    private var countdownJob: Job? = null
    /**
     * Cleared when a value is sent and set again only by resetSubmitButton; while false, submit
     * and retry clicks are ignored, so one value is sent per attempt.
     */
    private var submitEnabled: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.game_fragment_steam_login_error, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.let {
            // The 21-character cap applies to all three input modes.
            et.setMaxTextLength(21)
            // Type 1 asks for the password, 2 for an email token, and 3 for a phone token. Any
            // other type leaves the layout defaults but still requests focus. With no arguments,
            // nothing is set up.
            when (it.getInt("type")) {
                1 -> {
                    tv_title.text = getString(R.string.game_input_steam_pwd)
                    tv_desc.text = getString(R.string.game_steam_login_fail)
                    et.inputType = EditorInfo.TYPE_TEXT_VARIATION_PASSWORD or
                            EditorInfo.TYPE_CLASS_TEXT
                    et.hint = getString(R.string.game_input_steam_pwd_please)
                    tv_submit.text = getString(R.string.game_login)
                    sll_submit.setOnClickListener {
                        if (!submitEnabled) return@setOnClickListener
                        //密码为空
                        if (et.text.toString().trim().isEmpty()) {
                            ToastUtils.showResourceShort(R.string.game_pwd_empty_warn)
                        } else {
                            // Cleared before building and sending, so a second tap while the send
                            // is pending is ignored.
                            submitEnabled = false
                            pb.visibility = View.VISIBLE
                            tv_submit.text = getString(R.string.game_submitting)
                            // The trimmed text is what was checked for emptiness, so
                            // whitespace-only input is never sent.
                            val pwd = et.text.toString().trim()   //提交密码给后台
                            val bussSendData = BussSendData.newBuilder().apply {
                                bussCode = BussSendData.BussCode.APP_EVENT
                                appEventData = BussSendData.AppEventData.newBuilder().apply {
                                    code = BussSendData.AppEventData.Code.STEAM_NOTIFY_DATA
                                    steamNotifyData =
                                        BussSendData.AppEventData.SteamNotifyData.newBuilder()
                                            .apply {
                                                // The step tells the receiver which login stage this
                                                // data answers.
                                                this.step = BussSendData.AppEventData.SteamStatus.PASS
                                                data = pwd
                                            }.build()
                                }.build()
                            }.build()
                            HostEventSender.sendData(bussSendData)
                        }
                    }
                    EventLogger.logEvent(eventName = "start_game_password")
                }
                2 -> {
                    tv_title.text = getString(R.string.game_input_steam_email_token)
                    tv_desc.text = getString(R.string.game_not_receive_token)
                    et.inputType = EditorInfo.TYPE_CLASS_TEXT
                    et.hint = getString(R.string.game_input_email_token_please)
                    sll_submit.setOnClickListener {
                        if (!submitEnabled) return@setOnClickListener
                        //token为空
                        if (et.text.toString().trim().isEmpty()) {
                            ToastUtils.showResourceShort(R.string.game_token_empty_warn)
                        } else {
                            submitEnabled = false
                            pb.visibility = View.VISIBLE
                            tv_submit.text = getString(R.string.game_submitting)
                            val token = et.text.toString().trim()
                            //提交最终的token
                            val bussSendData = BussSendData.newBuilder().apply {
                                bussCode = BussSendData.BussCode.APP_EVENT
                                appEventData = BussSendData.AppEventData.newBuilder().apply {
                                    code = BussSendData.AppEventData.Code.STEAM_NOTIFY_DATA
                                    steamNotifyData =
                                        BussSendData.AppEventData.SteamNotifyData.newBuilder()
                                            .apply {
                                                this.step =
                                                    BussSendData.AppEventData.SteamStatus.EMAIL
                                                data = token
                                            }.build()
                                }.build()
                            }.build()
                            HostEventSender.sendData(bussSendData)
                        }
                    }
                    //显示重新获取按钮
                    tv_retry.visibility = View.VISIBLE
                    // Retry starts disabled and showing 60 seconds; only the countdown's end
                    // enables it.
                    tv_retry.text = getString(R.string.game_get_again_seconds, 60)
                    tv_retry.isEnabled = false
                    tv_retry.isFocusable = false
                    tv_retry.setOnClickListener {
                        //提交中不可重新获取
                        if (!submitEnabled) return@setOnClickListener
                        val bussSendData = BussSendData.newBuilder().apply {
                            bussCode = BussSendData.BussCode.APP_EVENT
                            appEventData = BussSendData.AppEventData.newBuilder().apply {
                                code = BussSendData.AppEventData.Code.STEAM_NOTIFY_DATA
                                steamNotifyData =
                                    BussSendData.AppEventData.SteamNotifyData.newBuilder().apply {
                                        // A request for a new code carries only the step and no
                                        // data.
                                        this.step =
                                            BussSendData.AppEventData.SteamStatus.GETAUTHCODEAGAIN
                                    }.build()
                            }.build()
                        }.build()
                        HostEventSender.sendData(bussSendData)
                        // Restarts the 60-second wait after each new request.
                        startCountdown()
                    }
                    // The first countdown starts as soon as the email-token form is shown.
                    startCountdown()
                    EventLogger.logEvent(eventName = "start_game_token")
                }
                3 -> {
                    tv_title.text = getString(R.string.game_input_steam_phone_token)
                    et.inputType = EditorInfo.TYPE_CLASS_TEXT
                    et.hint = getString(R.string.game_input_phone_token_please)
                    sll_submit.setOnClickListener {
                        if (!submitEnabled) return@setOnClickListener
                        //token为空
                        if (et.text.toString().trim().isEmpty()) {
                            ToastUtils.showResourceShort(R.string.game_token_empty_warn)
                        } else {
                            submitEnabled = false
                            pb.visibility = View.VISIBLE
                            tv_submit.text = getString(R.string.game_submitting)
                            val token = et.text.toString().trim()
                            //提交最终的token
                            val bussSendData = BussSendData.newBuilder().apply {
                                bussCode = BussSendData.BussCode.APP_EVENT
                                appEventData = BussSendData.AppEventData.newBuilder().apply {
                                    code = BussSendData.AppEventData.Code.STEAM_NOTIFY_DATA
                                    steamNotifyData =
                                        BussSendData.AppEventData.SteamNotifyData.newBuilder()
                                            .apply {
                                                this.step =
                                                    BussSendData.AppEventData.SteamStatus.PHONE
                                                data = token
                                            }.build()
                                }.build()
                            }.build()
                            HostEventSender.sendData(bussSendData)
                        }
                    }
                    EventLogger.logEvent(eventName = "start_game_token")
                }
            }
            et.requestFocus()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 60秒倒计时，结束后可重新获取
     */
    fun startCountdown() {
        // Cancels any running countdown first so that two loops never write to tv_retry at once,
        // for example after a retry click.
        countdownJob?.cancel()
        // The loop runs off the main thread and switches to Main for every view write, since views
        // may only be touched on the main thread.
        countdownJob = MainScope().launch(Dispatchers.IO) {
            var secondsLeft = 60
            // Counts 60 down to 1, one label per second, so the retry button turns on after about
            // 60 seconds.
            while (secondsLeft >= 1) {
                withContext(Dispatchers.Main) {
                    tv_retry.text = getString(R.string.game_get_again_seconds, secondsLeft)
                }
                delay(1000)
                secondsLeft--
            }
            // Runs only if the loop was not cancelled first.
            withContext(Dispatchers.Main) {
                tv_retry.isEnabled = true
                tv_retry.isSelected = true
                tv_retry.text = getString(R.string.game_get_again)
            }
        }
    }

    /**
     * 启用提交按钮
     */
    fun resetSubmitButton() {
        // Undoes the submitting state so a new value can be entered and sent.
        pb.visibility = View.GONE
        tv_submit.text = getString(R.string.game_submit)
        submitEnabled = true
    }

    override fun onDestroy() {
        // Stops the countdown so it does not write to views after the fragment is gone.
        countdownJob?.let {
            if (it.isActive) {
                it.cancel()
            }
        }
        super.onDestroy()
    }

}
