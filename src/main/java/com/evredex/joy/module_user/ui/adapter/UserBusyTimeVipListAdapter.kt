/*
 * Shows purchasable goods as focusable rows and always appends one extra trailing row that
 * displays fixed text. getItemCount and getItemViewType decide that the final position is that
 * text row (type 0). Every earlier position maps to goodsList at the same index, and
 * onCreateViewHolder and onBindViewHolder both rely on this. Goods rows restyle themselves on
 * focus change and report the focused position and the clicked goods through onItemSelectListener.
 * Prices are stored as whole numbers and shown divided by 100.
 */
package com.evredex.joy.module_user.ui.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.evredex.joy.common.proto.buss.GoodsItem
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ItemUserBusyTimeListTypeEmptyBinding
import com.evredex.joy.module_user.databinding.ItemUserBusyTimeVipListBinding

class UserBusyTimeVipListAdapter(
    val context: Context,
    val goodsList: MutableList<GoodsItem>
) :
    RecyclerView.Adapter<ViewHolder>() {

    /**
     * Set by the caller; while it is null, focus only restyles rows and clicks do nothing.
     */
    var onItemSelectListener: OnItemSelectListener? = null

    override fun getItemCount(): Int {
        // One more than goodsList so the trailing text row always exists; with an empty list the
        // count is 1 and only that row is shown.
        return goodsList.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // For example, with 3 goods, positions 0 to 2 are type 1 (goods rows) and position 3 is
        // type 0 (the trailing row).
        return if (position == itemCount - 1) 0 else 1
    }

    inner class ItemViewHolder(itemView: View) : ViewHolder(itemView) {
        val bind: ItemUserBusyTimeVipListBinding
        init {
            bind = DataBindingUtil.bind(itemView)!!
            // 价格添加删除线
            bind.tvOriginalPrice.paint.flags = bind.tvOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            // Both branches set the same views, so each state fully overwrites the other's
            // styling; only gaining focus notifies the listener.
            bind.rootLayout.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    bind.ivIcon.setImageResource(R.mipmap.ic_user_busy_time_vip_focus)
                    bind.tvTitle.setTextColor(Color.parseColor("#D9976734"))
                    bind.tvTime.setTextColor(Color.parseColor("#D9976734"))
                    bind.tvPrice.setTextColor(Color.parseColor("#976734"))
                    bind.tvPriceUnit.setTextColor(Color.parseColor("#976734"))
                    bind.tvOriginalPrice.setTextColor(Color.parseColor("#D9976734"))
                    bind.tvVipPrice.setTextColor(Color.parseColor("#3E3C3F"))
                    bind.tvDiscount.setTextColor(Color.parseColor("#976734"))
                    bind.tvDiscount.setBackgroundResource(R.drawable.user_shape_card_focused_7)
                    onItemSelectListener?.onItemFocus(bindingAdapterPosition)
                } else {
                    bind.ivIcon.setImageResource(R.mipmap.ic_user_busy_time_vip_normal)
                    bind.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white_45))
                    bind.tvTime.setTextColor(ContextCompat.getColor(context, R.color.white_65))
                    bind.tvPrice.setTextColor(Color.parseColor("#E9D0A7"))
                    bind.tvPriceUnit.setTextColor(Color.parseColor("#E9D0A7"))
                    bind.tvOriginalPrice.setTextColor(ContextCompat.getColor(context, R.color.white_25))
                    bind.tvVipPrice.setTextColor(Color.parseColor("#FFC100"))
                    bind.tvDiscount.setTextColor(ContextCompat.getColor(context, R.color.white_45))
                    bind.tvDiscount.setBackgroundResource(R.drawable.user_shape_card_focused_15)
                }
            }

            // Passes the GoodsItem rather than a position. bindingAdapterPosition can index
            // goodsList directly because the trailing row uses a different holder without this
            // listener.
            bind.rootLayout.setOnClickListener {
                onItemSelectListener?.onItemClick(goodsList[bindingAdapterPosition])
            }
        }
    }

    inner class ItemEmptyViewHolder(itemView: View) : ViewHolder(itemView) {
        val bind: ItemUserBusyTimeListTypeEmptyBinding
        init {
            bind = DataBindingUtil.bind(itemView)!!
            // The text is set once at creation because this row has no per-position data, and
            // onBindViewHolder never touches this holder.
            bind.tvContent.text = context.getString(R.string.user_info_busy_time_vip_text_3)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val holder: ViewHolder
        // Any other type, which is 0 from getItemViewType, gets the trailing-row layout.
        if (viewType == 1) {
            val view: View = LayoutInflater.from(context)
                .inflate(R.layout.item_user_busy_time_vip_list, parent, false)
            holder = ItemViewHolder(view)
        } else {
            val view: View = LayoutInflater.from(context)
                .inflate(R.layout.item_user_busy_time_list_type_empty, parent, false)
            holder = ItemEmptyViewHolder(view)
        }
        return holder
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // Trailing-row holders skip binding, so position here is always below goodsList.size.
        if (holder is ItemViewHolder) {
            val item = goodsList[position]
            if (item.subscript.isEmpty()) {
                holder.bind.tvRecommend.visibility = View.GONE
            } else {
                holder.bind.tvRecommend.visibility = View.VISIBLE
                holder.bind.tvRecommend.text = "${item.subscript}"
            }
            holder.bind.tvTime.text = item.goodsName
            // Equal prices mean no discount, so the struck-through original price is hidden and
            // costPrice is shown alone.
            if (item.costPrice == item.discountPrice) {
                holder.bind.tvOriginalPrice.visibility = View.GONE
                // Values are in hundredths, and a remainder means there is a fractional part. So
                // 1990 becomes "19.90" through two-decimal formatting, while 2000 has no remainder
                // and integer division gives "20".
                if (item.costPrice % 100 > 0) {
                    holder.bind.tvPrice.text = String.format("%.2f", item.costPrice / 100.0)
                } else {
                    holder.bind.tvPrice.text = "${item.costPrice / 100}"
                }
            } else {
                // With a discount, discountPrice becomes the main price, and costPrice is
                // formatted the same way and inserted into the original-price string resource.
                holder.bind.tvOriginalPrice.visibility = View.VISIBLE
                if (item.discountPrice % 100 > 0) {
                    holder.bind.tvPrice.text = String.format("%.2f", item.discountPrice / 100.0)
                } else {
                    holder.bind.tvPrice.text = "${item.discountPrice / 100}"
                }
                var costPriceStr = ""
                if (item.costPrice % 100 > 0) {
                    costPriceStr = String.format("%.2f", item.costPrice / 100.0)
                } else {
                    costPriceStr = "${item.costPrice / 100}"
                }
                holder.bind.tvOriginalPrice.text =
                    String.format(context.getString(R.string.user_info_busy_time_original_price), costPriceStr)
            }
            // discountInfo is shown as-is whether or not the prices differ.
            holder.bind.tvVipPrice.text = "${item.discountInfo}"
            if (item.goodsIntro.isEmpty()) {
                holder.bind.tvDiscount.visibility = View.GONE
            } else {
                holder.bind.tvDiscount.visibility = View.VISIBLE
                holder.bind.tvDiscount.text = "${item.goodsIntro}"
            }
        }
    }

    /**
     * onItemFocus receives adapter positions, while onItemClick receives the goods object itself.
     */
    interface OnItemSelectListener {
        fun onItemFocus(position: Int)
        fun onItemClick(item: GoodsItem)
    }
}
