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
 * 时长不足：会员已过期或非会员且没有购买的时长时，开始游戏前弹出；继续前往购买时长
 */
class NoTimeDialogFragment : DialogFragment() {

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

        requireView().findViewById<TextView>(R.id.tv_title)!!.setText(R.string.game_no_time)
        requireView().findViewById<TextView>(R.id.tv_content)!!.setText(R.string.game_no_time_desc)
        requireView().findViewById<ScaleTextView>(R.id.tv_continue)!!.setText(R.string.game_buy_time)

        requireView().findViewById<ScaleTextView>(R.id.tv_cancel)!!.setOnClickListener {
            dismiss()
        }
        requireView().findViewById<ScaleTextView>(R.id.tv_continue)!!.setOnClickListener {
            ARouter.getInstance().build("/UserCenter/UserBusyTimeActivity").navigation()
            dismiss()
        }
        requireView().findViewById<ScaleTextView>(R.id.tv_continue)!!.requestFocus()
    }
}
