/*
 * Renders the header for featured rows from a data-bound layout. It hides the header when the item
 * is not a Row with a HeaderItem. The header's name becomes the label text. For headers with id 0,
 * the name is matched against localized tab and label strings to pick an icon. onCreateViewHolder
 * must bind the layout, because onBindViewHolder later fetches that binding from the view and
 * asserts it is non-null.
 */
package com.evredex.joy.module_store.ui.presenter.item

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowHeaderPresenter
import app.store.util.ResourceStrings
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemFeaturedLabelBinding

class StoreFeaturedLabelPresenter: RowHeaderPresenter() {

    override fun onCreateViewHolder(parent: ViewGroup): Presenter.ViewHolder {
        val rowView: View = LayoutInflater.from(parent.context).inflate(R.layout.store_item_featured_label, parent, false)
        DataBindingUtil.bind<ViewDataBinding>(rowView)
        return RowHeaderPresenter.ViewHolder(rowView)
    }

    override fun onBindViewHolder(viewHolder: Presenter.ViewHolder, item: Any?) {
        super.onBindViewHolder(viewHolder, item)

        val binding: ViewDataBinding = DataBindingUtil.getBinding(viewHolder.view)!!
        val rowViewBinding: StoreItemFeaturedLabelBinding = binding as StoreItemFeaturedLabelBinding
        val row: Row? = item as? Row
        val header: HeaderItem? = row?.headerItem

        if (header == null) {
            viewHolder.view.visibility = View.GONE
        } else {
            viewHolder.view.visibility = View.VISIBLE
            val label = rowViewBinding.tvFreeTimeLabel
            label.text = header.name
            val icon = rowViewBinding.ivFreeTimeLabel
            // Only headers with id 0 get an icon. Any other id hides the icon, even when the name
            // matches one of the strings.
            if(header.id == 0L) {
                // Names are matched by exact equality with the current resource strings. For
                // example, a header named with the free tab string maps to
                // store_ic_featured_label_free, and any unmatched name yields 0.
                val resId: Int = when(header.name) {
                    ResourceStrings.getString2(R.string.store_featured_tab_free_time) -> R.mipmap.store_ic_featured_label_free_time
                    ResourceStrings.getString2(R.string.store_featured_tab_free) -> R.mipmap.store_ic_featured_label_free
                    ResourceStrings.getString2(R.string.store_featured_tab_new_game) -> R.mipmap.store_ic_featured_label_new_game
                    ResourceStrings.getString2(R.string.store_featured_tab_best_sale) -> R.mipmap.store_ic_featured_label_best_sale
                    ResourceStrings.getString2(R.string.store_featured_tab_on_sale) -> R.mipmap.store_ic_featured_label_on_sale
                    ResourceStrings.getString2(R.string.store_featured_label_editor_recommend) -> R.mipmap.store_ic_featured_label_editor_recommend
                    ResourceStrings.getString2(R.string.store_featured_label_more) -> R.mipmap.store_ic_featured_label_more
                    else -> 0
                }
                // setImageResource with 0 clears any previous image, and the visibility check
                // below also hides the view.
                icon.setImageResource(resId)
                icon.visibility = if(resId == 0) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            } else {
                icon.visibility = View.GONE
            }
        }
    }
}
