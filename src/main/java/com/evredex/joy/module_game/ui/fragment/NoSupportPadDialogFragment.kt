package com.evredex.joy.module_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import app.util.DisplayUtils
import com.evredex.joy.module_common.view.scaleview.ScaleTextView
import com.evredex.joy.module_game.R

/**
 * 游戏不支持手柄：开始游戏前弹出；继续使用手机虚拟手柄
 */
class NoSupportPadDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.game_dialog_no_support_pad, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BaseDialogTheme)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.setLayout(DisplayUtils.dp2px(433f), DisplayUtils.dp2px(336f))

        requireView().findViewById<TextView>(R.id.tv_title)!!.setText(R.string.game_no_support_pad)
        requireView().findViewById<TextView>(R.id.tv_content)!!.setText(R.string.game_no_support_pad_desc)
        requireView().findViewById<ScaleTextView>(R.id.tv_continue)!!.setText(R.string.game_use_virtual_pad)

        requireView().findViewById<ScaleTextView>(R.id.tv_cancel)!!.setOnClickListener {
            dismiss()
        }
        requireView().findViewById<ScaleTextView>(R.id.tv_continue)!!.setOnClickListener {
            ARouter.getInstance().build("/Game/ConnectTorlaLia").navigation()
            dismiss()
        }
        requireView().findViewById<ScaleTextView>(R.id.tv_continue)!!.requestFocus()
    }
}
