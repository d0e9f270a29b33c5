/*
 * Shows a full-screen list dialog whose title, items, selected index and mode flag are stored in
 * fields. setTitle and updateList store these values and also push them to the views or adapter
 * when those exist. Because onCreateDialog reads the same fields, calls made before the dialog is
 * built still take effect. Selection events go through a DialogRightSelectionForwarder that holds
 * this fragment, and listener is the OnSelectListener slot it can reach.
 */
package com.evredex.joy.module_settings.ui.fragment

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
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.adapter.SettingsDialogRightAdapter
import app.settings.listeners2.DialogRightSelectionForwarder

class SettingsDialogRightFragment : DialogFragment() {

    /**
     * The adapter receives this same list instance, so it must be changed in place. If it were
     * replaced, the adapter would keep showing the old items.
     */
    private val items: MutableList<String> = ArrayList()
    var title: TextView? = null
    private var titleText: String = ""
    private var checkedIndex: Int = 0
    private var showCheckbox: Boolean = false
    var adapter: SettingsDialogRightAdapter? = null
    var listener: OnSelectListener? = null


    /**
     * Works before the dialog exists, because title stays null until onCreateDialog and the stored
     * text is applied there.
     */
    fun setTitle(title: String) {
        titleText = title
        this.title?.text = titleText
    }

    /**
     * For example, updateList(listOf("A", "B"), 1, true) before show leaves the adapter null and
     * only stores the values. The adapter is then built with two items, selectedPosition 1 and
     * restrictedMode true.
     */
    fun updateList(listData: List<String>, index: Int, show: Boolean) {
        items.clear()
        items.addAll(listData)
        checkedIndex = index
        showCheckbox = show
        adapter?.restrictedMode = showCheckbox
        adapter?.selectedPosition = checkedIndex
        adapter?.notifyDataSetChanged()
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = activity!!
        val dialog = Dialog(activity, R.style.CommonDialogStyle)
        val window = dialog.window!!
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_settings_right, null, false)
        window.setContentView(view)
        title = view.findViewById<View>(R.id.title) as TextView
        val list = view.findViewById<View>(R.id.list) as RecyclerView
        title?.text = titleText
        // context!! throws if the fragment is detached. The apply block copies the stored
        // selection and mode into the new adapter.
        adapter = SettingsDialogRightAdapter(context!!, items).apply {
            itemSelectListener = DialogRightSelectionForwarder(this@SettingsDialogRightFragment)
            selectedPosition = checkedIndex
            restrictedMode = showCheckbox
        }
        list.layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.VERTICAL }
        list.adapter = adapter
        val wlp = dialog.window!!.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        window.setGravity(Gravity.CENTER)
        return dialog
    }


    override fun show(manager: FragmentManager, tag: String?) {
        if (!isAdded) {
            super.show(manager, tag)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The single callback receives the chosen item's string.
     */
    interface OnSelectListener {
        fun onSelect(item: String)
    }
}
