/*
 * Shows the current step of a stream launch, chosen by the integer "status" argument that
 * newInstance stores. Status 8 shows that the named game is updating, 4 that Steam is launching,
 * and 5 that the named game is starting. Status -1 reveals a description, a key hint and a
 * disconnect button that finishes the activity. Any other value leaves the layout unchanged.
 */
package com.evredex.joy.module_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_game.R
import app.engine.floatview.StreamManager
import app.util.EventLogger

class StreamStatusFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.game_fragment_stream_status, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.run {
            when (getInt("status")) {
                8 -> {
                    // StreamManager.gameNodeName is read when this runs and formatted into the
                    // string resource. Statuses 4 and 5 follow the same pattern, with 4 using a
                    // fixed string.
                    requireView().findViewById<TextView>(R.id.tv_step).text =
                        getString(R.string.game_updating_game, StreamManager.gameNodeName)
                }
                4 -> {
                    requireView().findViewById<TextView>(R.id.tv_step)
                        .setText(R.string.game_launching_steam)
                }
                5 -> {
                    requireView().findViewById<TextView>(R.id.tv_step).text =
                        getString(R.string.game_starting_specific_game, StreamManager.gameNodeName)
                }
                -1 -> {
                    // These three views are made visible only for status -1, so the layout decides
                    // their visibility for every other status.
                    requireView().findViewById<TextView>(R.id.tv_desc).let {
                        it.visibility = View.VISIBLE
                    }
                    requireView().findViewById<TextView>(R.id.tv_key_a).let {
                        it.visibility = View.VISIBLE
                    }
                    // The button is made visible before requestFocus because the framework refuses
                    // focus to a view that is not visible.
                    requireView().findViewById<TextView>(R.id.tv_disconnect).run {
                        setOnClickListener { activity?.finish() }
                        visibility = View.VISIBLE
                        requestFocus()
                    }
                    // Only the error status logs an event; the progress statuses log nothing.
                    EventLogger.logEvent(eventName = "stream_error_page")
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        @JvmStatic
        fun newInstance(status: Int): StreamStatusFragment {
            return StreamStatusFragment().apply {
                arguments = Bundle().apply {
                    putInt("status", status)
                }
            }
        }
    }
}
