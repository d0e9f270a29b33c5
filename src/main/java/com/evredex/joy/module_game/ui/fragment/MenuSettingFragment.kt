/*
 * Builds the in-game settings panel, with a sound row and a video-quality row driven by D-pad
 * keys. The sound row keeps volumeLevel in steps from 0 to 25 and writes each step to
 * VolumeController as a percentage. The video row opens a picker: left and right move
 * qualityIndex, a click sends the chosen stream level through HostEventSender, and Back restores
 * the stored level. Both rows share one pair of focus-state shadow drawables, and the video row
 * slides down while the sound row holds focus. All wiring happens in onActivityCreated, so every
 * listener relies on the inflated view from onCreateView.
 */
package com.evredex.joy.module_game.ui.fragment

import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat

import app.ui.input.ShadowRoundDrawable
import app.util.DisplayUtils
import app.engine.floatview.BitrateLevel
import app.engine.floatview.HostEventSender
import app.engine.floatview.VolumeController

import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_common.view.SoundVolumeView
import com.evredex.joy.module_game.R

import androidx.core.view.isVisible

class MenuSettingFragment : BaseFragment() {
    /**
     * Created on the first read of settings, which first happens in onActivityCreated; context!!
     * throws if that read comes while the fragment is detached.
     */
    private val settingsProvider = lazy { VolumeController(context!!) }
    val settings: VolumeController
            by settingsProvider

    /**
     * Volume in steps of 4 percent, kept within 0..25 by the sound-row key handler, so level 25
     * maps to 100 percent.
     */
    private var volumeLevel = 0
    /**
     * Not clamped. Left/right keep adding to it, and readers fold it into 0..2 with index.mod(3).
     */
    private var qualityIndex = 0
    /**
     * True while the quality picker is open; clicks, left/right and Back on the video row behave
     * differently depending on it, and setVideoExpanded keeps it in step with the arrows and key
     * hints.
     */
    internal var videoExpanded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.game_fragment_menu_setting, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Integer division drops the remainder: a stored 50 percent becomes level 12, so the next
        // left or right press writes 44 or 52 percent.
        volumeLevel = settings.volumePercent / 4
        requireView().findViewById<SoundVolumeView>(R.id.volume_view).setVolume(settings.volumePercent / 4)

        // Sets both the quality label and qualityIndex, so the picker opens on the stored level.
        showStoredQuality()


        //set shadow
        val nomalUpColor = Color.parseColor("#4d000000")
        val focusUpColor = Color.parseColor("#FFCA9FFF")
        val focusDownColor = intArrayOf(0)

        val normalShadow = ShadowRoundDrawable(
                3,
                focusDownColor,
                DisplayUtils.dp2px(4.0f),
                0x729A79FF,
                DisplayUtils.dp2px(20.0f),
                DisplayUtils.dp2px(2.0f),
                0xFF9A79FF.toInt(),
                0,
                0,
                true
        )

        val focusShadow = ShadowRoundDrawable(
                3,
                intArrayOf(0x0CFFFFFF),
                DisplayUtils.dp2px(4.0f),
                nomalUpColor,
                DisplayUtils.dp2px(20.0f),
                DisplayUtils.dp2px(2.0f),
                0,
                0,
                0,
                false
        )


        val rlSound = requireView().findViewById<RelativeLayout>(R.id.rl_sound)
        val rlVideo = requireView().findViewById<RelativeLayout>(R.id.rl_video)

        //set focus & normal
        val soundBackground = StateListDrawable()
        // The focused state gets normalShadow and every other state gets focusShadow; both rows
        // share these same two drawable instances.
        soundBackground.addState(intArrayOf(android.R.attr.state_focused), normalShadow)
        soundBackground.addState(intArrayOf(-android.R.attr.state_focused), focusShadow)
        rlSound.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        ViewCompat.setBackground(rlSound, soundBackground)

        val videoBackground = StateListDrawable()
        videoBackground.addState(intArrayOf(android.R.attr.state_focused), normalShadow)
        videoBackground.addState(intArrayOf(-android.R.attr.state_focused), focusShadow)
        rlVideo.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        ViewCompat.setBackground(rlVideo, videoBackground)

        // Any focus change on the root, whether gained or lost, hands focus to the sound row.
        requireView().findViewById<ConstraintLayout>(R.id.csl_root).setOnFocusChangeListener { v, hasFocus ->
            rlSound.requestFocus()
        }

        rlSound.setOnKeyListener { v, keyCode, event ->
            when {
                event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_LEFT -> {
                    // At level 0 the press is not consumed and falls through to the final false.
                    if (volumeLevel > 0) {
                        volumeLevel--
                        requireView().findViewById<SoundVolumeView>(R.id.volume_view).setVolume(volumeLevel)
                        settings.setVolumePercent(volumeLevel * 4)
                        return@setOnKeyListener true
                    }
                }
                event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    // At the top level, 25 (100 percent), the press is left unconsumed for the
                    // system to handle.
                    if (volumeLevel >= 25) {
                        return@setOnKeyListener false
                    } else {
                        volumeLevel++
                        requireView().findViewById<SoundVolumeView>(R.id.volume_view).setVolume(volumeLevel)
                        settings.setVolumePercent(volumeLevel * 4)
                        return@setOnKeyListener true
                    }
                }
            }

            false
        }

        // Runs on both gain and loss: the video row moves 37 dp down over 200 ms while the sound
        // row is focused, and back to 0 when focus leaves.
        rlSound.setOnFocusChangeListener { v, hasFocus ->
            requireView().findViewById<SoundVolumeView>(R.id.volume_view).invalidate()
            val changeVolumeDesc = requireView().findViewById<TextView>(R.id.tv_change_volume_desc)
            changeVolumeDesc.isVisible = hasFocus

            rlVideo.animate().translationY(if (hasFocus) DisplayUtils.dp2px(37f).toFloat() else 0.0f).setDuration(200).start()
        }

        rlVideo.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                // Leaving the row closes the picker without sending a bitrate; unlike
                // setVideoExpanded(false), the key hints become confirm/back rather than
                // modify/back.
                videoExpanded = false
                requireView().findViewById<ImageView>(R.id.iv_video_down).visibility = View.INVISIBLE
                requireView().findViewById<ImageView>(R.id.iv_video_up).visibility = View.INVISIBLE

                requireView().findViewById<TextView>(R.id.tv_key_a).setText(R.string.common_confirm)
                requireView().findViewById<TextView>(R.id.tv_key_b).setText(R.string.common_back)

            } else {
                requireView().findViewById<TextView>(R.id.tv_key_a).setText(R.string.game_modify)
                requireView().findViewById<TextView>(R.id.tv_key_b).setText(R.string.common_back)
            }
        }

        rlVideo.setOnClickListener {
            // Negative indices wrap around: -1 gives 2, -2 gives 1, -3 gives 0.
            val qualityType = qualityIndex.mod(3)
            // The first click only opens the picker. A click while it is open sends the level for
            // the shown index and then closes it; for example, index 1 sends 15. This
            // index-to-level table matches the one in showStoredQuality.
            if (videoExpanded) {
                when (qualityType) {
                    0 -> HostEventSender.setStreamLevel(8)
                    1 -> HostEventSender.setStreamLevel(15)
                    2 -> HostEventSender.setStreamLevel(30)
                }
            }

            videoExpanded = !videoExpanded
            setVideoExpanded(videoExpanded)
        }

        rlVideo.setOnKeyListener { v, keyCode, event ->
            when {
                // Left and right are consumed only while the picker is open; otherwise they fall
                // through to the last line.
                event.action == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) -> {
                    if (videoExpanded) {
                        when (keyCode) {
                            KeyEvent.KEYCODE_DPAD_LEFT -> qualityIndex--
                            KeyEvent.KEYCODE_DPAD_RIGHT -> qualityIndex++
                        }

                        // Example: from index 0, a left press gives -1, which folds to 2 and shows
                        // the common_hd label.
                        val qualityType = qualityIndex.mod(3)
                        val qualityLabel = requireView().findViewById<TextView>(R.id.tv_video_quality)
                        when (qualityType) {
                            0 -> qualityLabel.setText(R.string.common_smooth)
                            1 -> qualityLabel.setText(R.string.common_sd)
                            2 -> qualityLabel.setText(R.string.common_hd)
                        }

                        return@setOnKeyListener true
                    }
                }
                // Back collapses the picker without sending a bitrate; qualityIndex and the label
                // go back to the stored level.
                event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK -> {
                    if (videoExpanded) {
                        setVideoExpanded(false)
                        showStoredQuality()
                        return@setOnKeyListener true
                    }
                }
            }
            // An unhandled key-down of DPAD_DOWN is consumed, so focus cannot move down out of the
            // video row; every other key is left to the system.
            return@setOnKeyListener event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_DOWN
        }
    }

    /**
     * Shows the stored bitrate on the quality row and points qualityIndex at it.
     */
    private fun showStoredQuality() {
        val stored = BitrateLevel.loadBitrateLevel()
        val qualityLabel = requireView().findViewById<TextView>(R.id.tv_video_quality) //当前码率
        qualityLabel.text = BitrateLevel.getBitrateLabel(stored)

        // Any stored value other than 8 or 15, including 30, selects index 2.
        qualityIndex = when (stored) {
            8 -> 0
            15 -> 1
            else -> 2
        }
    }

    /**
     * Sets the flag and swaps the arrow icons and key hints together. Open shows both arrows with
     * save/cancel hints; closed hides them and shows modify/back.
     */
    private fun setVideoExpanded(expanded: Boolean) {
        videoExpanded = expanded
        if (expanded) {
            requireView().findViewById<ImageView>(R.id.iv_video_down).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.iv_video_up).visibility = View.VISIBLE

            requireView().findViewById<TextView>(R.id.tv_key_a).setText(R.string.game_save)
            requireView().findViewById<TextView>(R.id.tv_key_b).setText(R.string.common_cancel)
        } else {
            requireView().findViewById<ImageView>(R.id.iv_video_down).visibility = View.INVISIBLE
            requireView().findViewById<ImageView>(R.id.iv_video_up).visibility = View.INVISIBLE

            requireView().findViewById<TextView>(R.id.tv_key_a).setText(R.string.game_modify)
            requireView().findViewById<TextView>(R.id.tv_key_b).setText(R.string.common_back)
        }
    }
}
