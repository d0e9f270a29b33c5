/*
 * Shows a full-screen error for a failed stream or game launch, with the title and description
 * picked by the integer "type" argument that newInstance stores. onActivityCreated runs after the
 * view exists. It fills tv_title and tv_desc, sets tv_close to navigate back, and logs an
 * analytics event for types 1, 2 and 11. Only type 11 shows tv_continue, whose first click
 * notifies the host and marks the stream state closed. Focus then goes to continue if it is
 * visible, and otherwise to close.
 */
package com.evredex.joy.module_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evredex.joy.common.proto.buss.BussSendData
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_game.R
import app.engine.floatview.StreamManager
import app.engine.floatview.HostEventSender
import app.util.EventLogger

class StreamErrorFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.game_fragment_stream_error, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.run {
            val desc = getString("desc")
            // Any type other than 0, 1, 2 or 11 leaves the layout's own texts and sets no click
            // handlers, but the focus step below still runs.
            when (getInt("type")) {
                0 -> {
                    requireView().findViewById<TextView>(R.id.tv_title)
                        .text = getString(R.string.game_launch_steam_fail)
                    // desc is the caller's errorDesc from the bundle. Types 0, 1 and 11 show it,
                    // while type 2 ignores it and uses a fixed string.
                    requireView().findViewById<TextView>(R.id.tv_desc).text = desc
                    requireView().findViewById<TextView>(R.id.tv_close)
                        .setOnClickListener {
                            // The close button in every handled type goes back through the
                            // activity. The safe call does nothing once the fragment is detached.
                            activity?.onBackPressed()
                        }
                }
                1 -> {
                    requireView().findViewById<TextView>(R.id.tv_title)
                        .text = getString(R.string.game_launch_game_fail)
                    requireView().findViewById<TextView>(R.id.tv_desc).text = desc
                    requireView().findViewById<TextView>(R.id.tv_close)
                        .setOnClickListener {
                            activity?.onBackPressed()
                        }
                    // Type 0 logs no event; types 1, 2 and 11 each log their own event name after
                    // their views are wired.
                    EventLogger.logEvent(eventName = "start_game_failed")
                }
                2 -> {
                    requireView().findViewById<TextView>(R.id.tv_title)
                        .text = getString(R.string.game_launch_game_time_out)
                    requireView().findViewById<TextView>(R.id.tv_desc)
                        .text = getString(R.string.game_launch_game_time_out_desc)
                    requireView().findViewById<TextView>(R.id.tv_close)
                        .setOnClickListener {
                            activity?.onBackPressed()
                        }
                    EventLogger.logEvent(eventName = "start_game_overtime")
                }
                11 -> {
                    requireView().findViewById<TextView>(R.id.tv_title)
                        .text = getString(R.string.game_steam_run_conflict)
                    requireView().findViewById<TextView>(R.id.tv_desc).text = desc
                    requireView().findViewById<TextView>(R.id.tv_close).setOnClickListener {
                        activity?.onBackPressed()
                    }
                    // This is the only branch that makes tv_continue visible, so the focus check
                    // below treats its visibility as meaning "type 11 was handled".
                    requireView().findViewById<TextView>(R.id.tv_continue).run {
                        visibility = View.VISIBLE
                        setOnClickListener {
                            if (!continueClicked) {
                                continueClicked = true
                                // Builds nested protobuf messages: a SteamNotifyData with step
                                // CLIENTRUNCLASH and data "1", inside an AppEventData with code
                                // STEAM_NOTIFY_DATA, inside a BussSendData with code APP_EVENT.
                                HostEventSender.sendData(
                                    BussSendData.newBuilder()
                                        .setBussCode(BussSendData.BussCode.APP_EVENT)
                                        .setAppEventData(
                                            BussSendData.AppEventData.newBuilder()
                                                .setCode(BussSendData.AppEventData.Code.STEAM_NOTIFY_DATA)
                                                .setSteamNotifyData(
                                                    BussSendData.AppEventData.SteamNotifyData
                                                        .newBuilder()
                                                        .setStep(
                                                            BussSendData.AppEventData
                                                                .SteamStatus.CLIENTRUNCLASH
                                                        )
                                                        .setData("1")
                                                )
                                                .build()
                                        )
                                        .build()
                                )
                                // The stream state is marked closed only after the host has been
                                // sent the conflict notice. Because of the flag, repeated presses
                                // neither resend it nor close the state again.
                                StreamManager.postStreamStateClosed()
                            }
                        }
                    }
                    EventLogger.logEvent(eventName = "start_game_steam_conflict")
                }
            }
        }
        // Focus is chosen by the button's current visibility rather than by type. Without
        // arguments, the layout's default visibility for tv_continue decides which button gets
        // focus.
        if (requireView().findViewById<TextView>(R.id.tv_continue).visibility == View.VISIBLE) {
            requireView().findViewById<TextView>(R.id.tv_continue).requestFocus()
        } else {
            requireView().findViewById<TextView>(R.id.tv_close).requestFocus()
        }
    }

    override fun onDestroyView() {
        // Only delegates to the base class and adds no cleanup of its own.
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(error: Int, errorDesc: String): StreamErrorFragment {
            return StreamErrorFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", error)
                    putString("desc", errorDesc)
                }
            }
        }
    }

    // Keeps the continue event from being sent more than once
    private var continueClicked = false
}
