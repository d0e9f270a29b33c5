package com.evredex.joy.module_main.ui.fragment

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.util.ContextHolder
import app.engine.floatview.BitrateLevel
import app.engine.floatview.VolumeController
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_main.R

class TopSettingFragment : BaseFragment() {

    /**
     * context!! throws if first read while detached; the first read happens in onResume.
     */
    private val volumeInfo: VolumeController by lazy { VolumeController(context!!) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.main_fragment_top_setting,
            container,
            false
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        // Rebuilt on every resume so that quality and volume changes made elsewhere show when
        // returning.
        super.onResume()
        //画质的描述
        val picQuality =
            ContextHolder.APPLICATION_CONTEXT!!.getString(
                R.string.main_current_video_quality,
                BitrateLevel.getBitrateLabel(BitrateLevel.loadBitrateLevel())
            )

        requireView().findViewById<TextView>(R.id.tv_pic_quality).apply {
            val ssb = SpannableString(picQuality)
            // Colours from index 5 to the end, so the value must follow a five-character prefix.
            // For a 12-character string, indices 5 to 11 turn orange. A string shorter than 5
            // characters makes setSpan throw.
            ssb.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(ContextHolder.APPLICATION_CONTEXT!!, R.color.orange)
                ),
                5,
                picQuality.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            this.text = ssb
        }

        //声音大小百分比
        val volumePercent =
            ContextHolder.APPLICATION_CONTEXT!!.getString(
                R.string.main_current_volume,
                volumeInfo.volumePercent
            )
        requireView().findViewById<TextView>(R.id.tv_voice).apply {
            val ssb = SpannableString(volumePercent)
            // Same five-character offset rule as the quality text.
            ssb.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(ContextHolder.APPLICATION_CONTEXT!!, R.color.orange)
                ),
                5,
                volumePercent.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            this.text = ssb
        }
    }
}
