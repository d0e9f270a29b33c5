/*
 * Shows a cloud sync failure screen with close and continue actions. Continue builds an APP_EVENT
 * message that carries STEAM_NOTIFY_DATA with step CLOUDSYNCFAIL and data "1". It sends this
 * through HostEventSender and then posts a closed stream state through StreamManager. Close only
 * triggers the activity's back handling. The actionSent flag stops a second continue tap from
 * sending again.
 */
package com.evredex.joy.module_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.util.EventLogger
import app.engine.floatview.HostEventSender
import app.engine.floatview.StreamManager
import com.evredex.joy.common.proto.buss.BussSendData
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_common.view.scaleview.ScaleTextView
import com.evredex.joy.module_game.R

class CloudSyncErrorFragment : BaseFragment() {
    private var actionSent = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.game_fragment_cloud_sync_error, container, false)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<ScaleTextView>(R.id.tv_close).setOnClickListener {
           activity?.onBackPressed()
        }

        requireView().findViewById<ScaleTextView>(R.id.tv_continue).setOnClickListener {
            if (actionSent) return@setOnClickListener;
            actionSent = true;
            // The SteamNotifyData builder is passed without calling build. Protobuf's builder
            // overload builds it when it is set, so only the outer AppEventData and BussSendData
            // call build explicitly.
            HostEventSender.sendData(
                BussSendData.newBuilder()
                    .setBussCode(BussSendData.BussCode.APP_EVENT)
                    .setAppEventData(
                        BussSendData.AppEventData.newBuilder()
                            .setCode(BussSendData.AppEventData.Code.STEAM_NOTIFY_DATA)
                            .setSteamNotifyData(
                                BussSendData.AppEventData.SteamNotifyData.newBuilder()
                                    .setStep(BussSendData.AppEventData.SteamStatus.CLOUDSYNCFAIL)
                                    .setData(1.toString())
                            )
                            .build()
                    )
                    .build()
            )
            StreamManager.postStreamStateClosed()
        }
        // Initial focus goes to continue rather than close.
        requireView().findViewById<ScaleTextView>(R.id.tv_continue).requestFocus()

        EventLogger.logEvent(eventName = "start_game_file_error")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
