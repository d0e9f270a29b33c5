/*
 * Builds a full-screen dialog that shows a title and a vertical list of strings, with one entry
 * marked as selected. Callers set title, items, adapterMode and listener before showing it,
 * because onCreateDialog reads those fields once, when the dialog is built. Item clicks go to a
 * DialogRightListener built around this fragment.
 */
package com.evredex.joy.module_user.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.user.listener.DialogRightListener
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.adapter.UserDialogRightAdapter

/**
 * @Description: 通用右侧对话框弹窗
 */
class UserDialogRightFragment : DialogFragment() {

    var titleView: TextView? = null

    /**
     * Passed to the adapter as selectedPosition, so it is the list index marked as selected when
     * the dialog opens; the default 0 marks the first entry.
     */
    var adapterMode: Int = 0
    var adapter: UserDialogRightAdapter? = null
    val items = mutableListOf<String>()
    var listener: OnItemSelectListener? = null
    var title: String = ""

    interface OnItemSelectListener {
        fun onItemSelected(item: String)
    }

    /**
     * Inflates the layout into the dialog window, fills the title and list from the fields, then
     * sets the window width and height to MATCH_PARENT. Activity and context must be non-null
     * here, or the !! throws.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(activity!!, R.style.CommonDialogStyle)
        val window = dialog.window!!
        val contentView =
            LayoutInflater.from(activity).inflate(R.layout.dialog_user_right, null, false)
        window.setContentView(contentView)
        titleView = contentView.findViewById<View>(R.id.title) as TextView
        val recyclerView = contentView.findViewById<View>(R.id.list) as RecyclerView

        //主体部分初始化
        titleView?.text = title
        val context = context!!
        adapter = UserDialogRightAdapter(context, items)
        adapter!!.listener = DialogRightListener(this)
        adapter!!.selectedPosition = adapterMode
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = manager
        recyclerView.adapter = adapter

        //调整对话框尺寸为充满全屏
        val params = dialog.window!!.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = params

        //对话框居中出现
        window.setGravity(Gravity.CENTER)
        return dialog
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Skips the call when the fragment is already added, so a repeated show does not add it a
        // second time.
        if (!isAdded) {
            super.show(manager, tag)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
