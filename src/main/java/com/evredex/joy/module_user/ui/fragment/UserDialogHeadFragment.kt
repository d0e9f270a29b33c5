/*
 * Shows a full-screen dialog listing five head icons in a vertical list. onCreateDialog fills
 * iconIds with the mipmap resource ids and gives that list to the adapter, whose listener is built
 * around this fragment. The host can set itemClickListener to receive an icon value, but nothing
 * in this class calls it. show is ignored while the fragment is already added.
 */
package com.evredex.joy.module_user.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.user.listener.DialogHeadListener
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.adapter.UserDialogHeadAdapter

class UserDialogHeadFragment : DialogFragment() {

    private var adapter: UserDialogHeadAdapter? = null
    var itemClickListener: HeadItemClickListener? = null

    interface HeadItemClickListener {
        fun onItemClick(icon: Int)
    }

    private val iconIds = ArrayList<Int>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(activity!!, R.style.CommonDialogStyle)
        val window = dialog.window!!
        val contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_user_head, null, false)
        window.setContentView(contentView)

        val titleView: TextView = contentView.findViewById<TextView>(R.id.title)!!
        val listView: RecyclerView = contentView.findViewById<RecyclerView>(R.id.list)!!

        // Cleared first because onCreateDialog runs again for each new dialog; without this, a
        // second showing would list 10 icons instead of 5.
        iconIds.clear()
        iconIds.add(R.mipmap.ic_user_head_1)
        iconIds.add(R.mipmap.ic_user_head_2)
        iconIds.add(R.mipmap.ic_user_head_3)
        iconIds.add(R.mipmap.ic_user_head_4)
        iconIds.add(R.mipmap.ic_user_head_5)

        adapter = UserDialogHeadAdapter(context!!, iconIds)
        adapter!!.listener = DialogHeadListener(this)
        val manager = LinearLayoutManager(context)
        // Vertical is already the LinearLayoutManager default; it is set explicitly here.
        manager.orientation = LinearLayoutManager.VERTICAL
        listView.layoutManager = manager
        listView.adapter = adapter

        val params = dialog.window!!.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = params
        window.setGravity(Gravity.CENTER)
        return dialog
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Skips super.show when the fragment is already added, so repeated calls do not add it
        // twice.
        if (!isAdded) {
            super.show(manager, tag)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
