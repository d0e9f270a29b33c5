/*
 * Shows a save-conflict screen while a game stream is open. It fills the description with the
 * current node name and two timestamps from the "data" argument, then lets the player pick the
 * cloud save or the local save. Either pick sends a Steam notify code through HostEventSender (1
 * for cloud, 2 for local) and then posts a closed stream state through StreamManager. Cancel only
 * triggers the activity's back handling.
 */
package com.evredex.joy.module_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.util.EventLogger
import app.engine.floatview.HostEventSender
import app.engine.floatview.StreamManager
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_common.view.scaleview.ScaleConstraintLayout
import com.evredex.joy.module_common.view.scaleview.ScaleTextView
import com.evredex.joy.module_game.R

class CloudConflictErrorFragment : BaseFragment() {
    /**
     * Set by the first tap on either save card. Once it is true, later taps on both cards return
     * early, so each fragment instance sends at most one notify and close.
     */
    private var actionSent = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.game_fragment_cloud_conflict_error, container, false)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireView().findViewById<TextView>(R.id.tv_desc).text =
            getString(R.string.game_steam_cloud_conflict_desc, StreamManager.gameNodeName)
        //时间
        arguments?.getString("data")?.let {
            if (it.isNotEmpty()) {
                // Expects "cloudTime|localTime", so "a|b" puts a in the cloud view and b in the
                // local view. With no "|" the split gives one part, and both time views keep their
                // layout text. Parts past the second are ignored.
                val times = it.split("|")
                if (times.size > 1) {
                    var cloudTime = times[0]
                    val downloadedTime = times[1]
                    requireView().findViewById<TextView>(R.id.tv_cloud_time).text = cloudTime
                    requireView().findViewById<TextView>(R.id.tv_local_time).text =
                        downloadedTime
                }
            }
        }

        requireView().findViewById<ScaleConstraintLayout>(R.id.scl_cloud).setOnClickListener {
            if (actionSent) return@setOnClickListener;
            actionSent = true;
            // 选择云端存档
            HostEventSender.sendSteamNotify(1)

            StreamManager.postStreamStateClosed()
        }
        requireView().findViewById<ScaleConstraintLayout>(R.id.scl_local).setOnClickListener {
            if (actionSent) return@setOnClickListener;
            actionSent = true;
            // 选择本地存档
            HostEventSender.sendSteamNotify(2)
            StreamManager.postStreamStateClosed()
        }

        requireView().findViewById<ScaleTextView>(R.id.tv_cancel).setOnClickListener {
            activity?.onBackPressed()
        }
        // Gives the cloud card initial focus, so it is the default choice.
        requireView().findViewById<ScaleConstraintLayout>(R.id.scl_cloud).requestFocus()

        EventLogger.logEvent(eventName = "start_game_file_conflict")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
