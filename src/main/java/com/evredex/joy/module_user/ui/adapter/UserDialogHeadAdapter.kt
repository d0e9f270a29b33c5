/*
 * Shows avatar images from drawable resource ids, loading each one with Coil as a circle-cropped
 * image. A focused row swaps its frame background. A click hands the row's resource id, not its
 * position, to listener.
 */
package com.evredex.joy.module_user.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import coil.load
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ItemUserHeadListBinding
import coil.transform.CircleCropTransformation

class UserDialogHeadAdapter(val context: Context, val headList: MutableList<Int>) :
    RecyclerView.Adapter<ViewHolder>() {

    /**
     * Stays null until the caller sets it; clicks are ignored while it is null.
     */
    var listener: OnHeadClickListener? = null

    inner class ItemViewHolder(itemView: View) : ViewHolder(itemView) {
        val bind: ItemUserHeadListBinding
        init {
            bind = DataBindingUtil.bind(itemView)!!
            bind.clHead.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus: Boolean ->
                if (hasFocus) {
                    bind.llHead.background = ContextCompat.getDrawable(context, R.drawable.user_shape_card_focused_11)
                } else {
                    bind.llHead.background = ContextCompat.getDrawable(context, R.drawable.user_shape_card_focused_12)
                }
            }
            bind.clHead.setOnClickListener(View.OnClickListener {
                // Sends the id stored at the clicked position, so the caller receives the chosen
                // image rather than an index.
                listener?.onHeadClick(headList[bindingAdapterPosition])
            })
        }
    }

    override fun getItemCount(): Int {
        return headList.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_user_head_list, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val itemHolder = holder as ItemViewHolder
        val head = headList[position]
        // The Int is loaded as a drawable resource. The default holder image shows while loading
        // and replaces the avatar if loading fails.
        itemHolder.bind.ivHead.load(head) {
            this.placeholder(R.mipmap.common_img_default_holder)
            this.error(R.mipmap.common_img_default_holder)
            this.transformations(CircleCropTransformation())
        }
    }

    interface OnHeadClickListener {
        fun onHeadClick(res: Int)
    }
}
