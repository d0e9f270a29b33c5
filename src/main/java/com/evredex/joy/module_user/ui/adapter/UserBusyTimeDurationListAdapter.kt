/*
 * Binds a list of purchasable goods to a RecyclerView and adds one fixed row after them. The item
 * count is one more than the list size; the last position gets view type 0 and a holder with fixed
 * text, and every other position gets type 1 and is bound from the GoodsItem at the same index.
 * Prices are whole numbers in hundredths, shown with two decimals only when a remainder exists. A
 * focused row changes its price and discount colours and reports its position to the optional
 * listener. A click hands that row's GoodsItem to the listener.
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
import com.evredex.joy.common.proto.buss.GoodsItem
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ItemUserBusyTimeDurationListBinding
import com.evredex.joy.module_user.databinding.ItemUserBusyTimeListTypeEmptyBinding

class UserBusyTimeDurationListAdapter(
    private val context: Context,
    private val list: List<GoodsItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertion throws if the inflated layout is not a data-binding layout.
         */
        val binding: ItemUserBusyTimeDurationListBinding =
            DataBindingUtil.bind<ItemUserBusyTimeDurationListBinding>(itemView)!!

        init {
            // The strike-through is set once per holder, so it stays in place through recycling;
            // only visibility and text change in onBindViewHolder.
            binding.tvOriginalPrice.paint.flags = binding.tvOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

            binding.layoutItem.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    binding.tvPrice.setTextColor(
                        ContextCompat.getColor(context, R.color.white_85)
                    )

                    binding.tvPriceUnit.setTextColor(
                        ContextCompat.getColor(context, R.color.white_85)
                    )

                    binding.tvOriginalPrice.setTextColor(
                        ContextCompat.getColor(context, R.color.white_45)
                    )

                    // bindingAdapterPosition is this row's current index in the adapter, so a
                    // recycled holder reports where it is now shown.
                    listener?.onItemFocused(bindingAdapterPosition)

                    binding.tvDiscount.setTextColor(
                        ContextCompat.getColor(context, R.color.white_65)
                    )
                    binding.tvDiscount.background =
                        ContextCompat.getDrawable(context, R.drawable.user_shape_card_focused_9)
                } else {
                    // Losing focus sets literal ARGB colours rather than colour resources.
                    binding.tvPrice.setTextColor(Color.parseColor("#FFC100"))
                    binding.tvPriceUnit.setTextColor(Color.parseColor("#FFC100"))
                    binding.tvOriginalPrice.setTextColor(Color.parseColor("#73FFC100"))
                    binding.tvDiscount.setTextColor(Color.parseColor("#A6FFC100"))
                    binding.tvDiscount.background =
                        ContextCompat.getDrawable(context, R.drawable.user_shape_card_focused_6)
                }
            }

            binding.layoutItem.setOnClickListener {
                // Only item rows get this listener, and they sit at indexes below list.size, so
                // the lookup maps straight onto the list.
                listener?.onItemClicked(list[bindingAdapterPosition])
            }
        }
    }

    inner class ItemEmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemUserBusyTimeListTypeEmptyBinding =
            DataBindingUtil.bind<ItemUserBusyTimeListTypeEmptyBinding>(itemView)!!

        /**
         * The fixed row's text is set once when the holder is created; onBindViewHolder leaves it
         * untouched.
         */
        init {
            binding.tvContent.text = context.getString(R.string.user_info_busy_time_duration_text_3)
        }
    }

    interface OnItemActionListener {
        fun onItemFocused(position: Int)
        fun onItemClicked(item: GoodsItem)
    }

    /**
     * Stays null unless the caller assigns it; focus and click events are then dropped.
     */
    var listener: UserBusyTimeDurationListAdapter.OnItemActionListener? = null

    override fun getItemCount(): Int {
        // The extra slot is the fixed trailing row, so an empty list still shows one row.
        return list.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // With three goods, itemCount is 4 and position 3 gets type 0; positions 0 to 2 get type
        // 1.
        return if (position == itemCount - 1) {
            0
        } else {
            1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> {
                val item = list[position]

                // An empty subscript hides the recommendation tag, so a recycled row cannot keep a
                // tag from a previous item.
                if (item.subscript.isEmpty()) {
                    holder.binding.tvRecommend.visibility = View.GONE
                } else {
                    holder.binding.tvRecommend.visibility = View.VISIBLE
                    holder.binding.tvRecommend.text = item.subscript.toString()
                }

                holder.binding.tvTime.text = item.goodsName

                // When there is no discount, the struck-through original price is hidden and
                // costPrice is shown: 1990 becomes "19.90" and 2000 becomes "20".
                if (item.costPrice == item.discountPrice) {
                    holder.binding.tvOriginalPrice.visibility = View.GONE
                    if (item.costPrice % 100 > 0) {
                        holder.binding.tvPrice.text = String.format("%.2f", item.costPrice / 100.0)
                    } else {
                        holder.binding.tvPrice.text = (item.costPrice / 100).toString()
                    }
                } else {
                    holder.binding.tvOriginalPrice.visibility = View.VISIBLE

                    // The discounted price is shown with the same rule, and the original cost goes
                    // into the struck-through label through the string resource's format
                    // placeholder.
                    if (item.discountPrice % 100 > 0) {
                        holder.binding.tvPrice.text = String.format("%.2f", item.discountPrice / 100.0)
                    } else {
                        holder.binding.tvPrice.text = (item.discountPrice / 100).toString()
                    }

                    var costPrice: String = if (item.costPrice % 100 > 0) {
                        String.format("%.2f", item.costPrice / 100.0)
                    } else {
                        (item.costPrice / 100).toString()
                    }
                    holder.binding.tvOriginalPrice.text =
                        String.format(
                            context.getString(R.string.user_info_busy_time_original_price),
                            costPrice
                        )
                }
                // discountInfo is always written, even when empty, while goodsIntro controls
                // whether the discount badge is visible.
                holder.binding.tvDiscountDesc.text = item.discountInfo.toString()
                if (item.goodsIntro.isEmpty()) {
                    holder.binding.tvDiscount.visibility = View.GONE
                } else {
                    holder.binding.tvDiscount.visibility = View.VISIBLE
                    holder.binding.tvDiscount.text = item.goodsIntro.toString()
                }
            }
            is ItemEmptyViewHolder -> {

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 1 inflates the goods row; any other type, in practice the 0 for the last position,
        // inflates the fixed row.
        return when (viewType) {
            1 -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.item_user_busy_time_duration_list, parent, false)
                ItemViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.item_user_busy_time_list_type_empty, parent, false)
                ItemEmptyViewHolder(view)
            }
        }
    }

}
