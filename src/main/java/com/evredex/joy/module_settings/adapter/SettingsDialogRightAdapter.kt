/*
 * Shows a single-choice list of strings where the row at selectedPosition gets a visible check
 * icon and bright text while the rest hide the icon. A click updates selectedPosition, reports the
 * chosen string to itemSelectListener and redraws all rows; binding then requests focus on the
 * selected row. In restrictedMode on devices below API 23 (M) the selection cannot change, and
 * clicking a different row only shows a long toast tip. Focus changes swap the icon image and text
 * colour apart from selection.
 */
package com.evredex.joy.module_settings.adapter

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.util.ToastUtils
import com.evredex.joy.module_settings.R

class SettingsDialogRightAdapter(private val context: Context, private val items: List<String>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts at 0, so the first row is checked and asked to take focus on its first bind.
     */
    var selectedPosition = 0

    var restrictedMode = false

    var itemSelectListener: OnDialogItemSelectListener? = null

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The !! means the inflated layout must contain all three ids, otherwise building the
         * holder throws.
         */
        var layout: LinearLayout = itemView.findViewById<LinearLayout>(R.id.layout)!!
        var contentText: TextView = itemView.findViewById<TextView>(R.id.content)!!
        var checkIcon: ImageView = itemView.findViewById<ImageView>(R.id.iv_check)!!

        init {

            // Only the image and colour change here; visibility comes from binding, so an
            // unselected row's INVISIBLE icon stays hidden even while focused.
            layout.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    checkIcon.setImageResource(R.mipmap.ic_settings_right_check)
                    contentText.setTextColor(ContextCompat.getColor(context, R.color.white_f0))
                } else {
                    checkIcon.setImageResource(R.mipmap.ic_settings_right_uncheck)
                    contentText.setTextColor(ContextCompat.getColor(context, R.color.white_45))
                }
            }

            layout.setOnClickListener {
                if (this.bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // With no listener attached a click does nothing at all, not even a selection
                // change.
                itemSelectListener?.let {
                    if (restrictedMode){
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
                            // Clicking the row that is already selected shows no tip; only
                            // attempts to pick another row are refused.
                            if(selectedPosition!=this.bindingAdapterPosition){
                                val tip = context.getString(R.string.settings_app_tip)
                                ToastUtils.instance.showText(tip,Toast.LENGTH_LONG)
                            }
                        }else{
                            selectedPosition = this.bindingAdapterPosition
                            it.onItemSelected(items[selectedPosition])
                            // Rebinding every row removes the old check mark and makes the new row
                            // request focus.
                            notifyDataSetChanged()
                        }
                    }else{
                        selectedPosition = this.bindingAdapterPosition
                        it.onItemSelected(items[selectedPosition])
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * 获取大小
     * @return Int
     */
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.item_settings_dialog_right_list, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = (holder as ItemViewHolder)
        viewHolder.contentText.text = items[position]
        if (selectedPosition == position) {
            // Requesting focus during bind moves focus onto the selected row whenever the list
            // redraws, and other rows clear theirs.
            viewHolder.layout.requestFocus()
            viewHolder.checkIcon.visibility = View.VISIBLE
            viewHolder.checkIcon.setImageResource(R.mipmap.ic_settings_right_check)
            viewHolder.contentText.setTextColor(ContextCompat.getColor(context, R.color.white_f0))
        } else {
            // INVISIBLE rather than GONE keeps the icon's space so text stays in the same place
            // across rows.
            viewHolder.checkIcon.visibility = View.INVISIBLE
            viewHolder.layout.clearFocus()
            viewHolder.contentText.setTextColor(ContextCompat.getColor(context, R.color.white_45))
        }
    }

    interface OnDialogItemSelectListener {
        fun onItemSelected(item: String)
    }
}
