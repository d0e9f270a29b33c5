/*
 * Shows a fixed-size dialog that offers to move the running stream to another line. It fills its
 * views from StreamManager: a looping animation, the retry count, the node name and a rounded
 * cover loaded from the current session id. Cancel only closes the dialog. Switch copies the
 * "data" LauncherGameModel into StreamManager, posts true on "stream_line_switch", closes and
 * shows a toast. The dialog also closes itself when "stream_line_num" reports 0.
 */
package com.evredex.joy.module_game.ui.fragment

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import app.util.ContextHolder.APPLICATION_CONTEXT
import app.util.DisplayUtils
import app.util.ToastUtils
import app.engine.floatview.StreamManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.module_common.R.mipmap
import com.evredex.joy.module_common.view.scaleview.ScaleTextView
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.model.LauncherGameModel

class LineSwitchGameDialogFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BaseDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.game_dialog_line_switch_game, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Sizes the dialog window to 433 by 260 dp, converted to pixels; when the fragment has no
        // dialog, the safe calls skip sizing.
        dialog?.window?.setLayout(DisplayUtils.dp2px(433f), DisplayUtils.dp2px(260f))
        val anim = requireView().findViewById<ImageView>(R.id.iv_anim)!!
        // The cast expects iv_anim's layout drawable to be an AnimationDrawable; any other
        // drawable throws ClassCastException here.
        val animationDrawable = anim.drawable as AnimationDrawable
        animationDrawable.start()
        val num = requireView().findViewById<TextView>(R.id.tv_num)!!
        num.text = StreamManager.retryCount.toString()
        val switchModel = arguments?.getParcelable<LauncherGameModel>("data")
        // Without a "data" argument the cover keeps its layout image, and the switch button below
        // does nothing.
        switchModel?.let {
            val cover = requireView().findViewById<ImageView>(R.id.iv_cover)!!
            // The image source is the session id from StreamManager, not a field of the model.
            val imagePath = StreamManager.gameSessionId
            val radius = DisplayUtils.dp2px(4f).toFloat()
            val holder = mipmap.common_img_default_holder
            val imageLoader = Coil.imageLoader(cover.context)
            val request = ImageRequest.Builder(cover.context)
                .data(imagePath)
                .target(cover)
                .placeholder(holder)
                .error(holder)
                .transformations(RoundedCornersTransformation(radius, radius, radius, radius))
                .build()
            imageLoader.enqueue(request)
        }

        val desc = requireView().findViewById<TextView>(R.id.tv_desc)!!
        // APPLICATION_CONTEXT is force-unwrapped, so a null context throws before the buttons get
        // listeners.
        desc.text = APPLICATION_CONTEXT!!.getString(R.string.game_line_switch_desc, StreamManager.gameNodeName)

        val cancel = requireView().findViewById<ScaleTextView>(R.id.tv_cancel)!!
        cancel.setOnClickListener {
            dismiss()
        }

        val switch = requireView().findViewById<ScaleTextView>(R.id.tv_switch)!!
        switch.setOnClickListener {
            switchModel?.let {
                // The model maps as name to server ip, id to pendingCount, iconUrl to node name
                // and downloadUrl to session id. All four are written before the event is posted,
                // so observers read the new values.
                StreamManager.setGameServerIp(it.name)
                StreamManager.pendingCount = it.id
                StreamManager.setGameNodeName(it.iconUrl)
                StreamManager.setGameSessionId(it.downloadUrl)
                LiveEventBus.get<Boolean>("stream_line_switch").post(true)
                dismiss()
                ToastUtils.show(R.string.game_switch_success)
            }
        }

        // The observer is bound to this fragment's lifecycle, so it stops delivering once the
        // fragment is destroyed.
        LiveEventBus.get("stream_line_num", Int::class.java).observe(this, Observer {
            if (it == 0) {
                dismiss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
