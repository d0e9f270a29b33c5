/*
 * Restores a saved StoreFilter into the filter dialog: sets three seek bars from scaled values,
 * then, for non-empty property and language lists, shows those sections and marks each child whose
 * text equals a saved entry.
 */
package app.store.buydialog

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.forEach
import androidx.core.view.isVisible
import app.store.order.StoreFilter
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.dialog.StoreAllFilterDialogFragment

//设置复选框选中的操作
class FilterStateRunnable(val filterState: StoreFilter,
                          val fragment: StoreAllFilterDialogFragment,
)
    : Runnable {
    override fun run() {
        // Integer division: price 200 gives progress 5, and so does 219.
        fragment.binding.seekBarPrice.progress = filterState.price/40
        // Discount and recommend rate use steps of 20, so discount 45 gives progress 2.
        fragment.binding.seekBarDiscount.progress = filterState.discount/20
        fragment.binding.seekBarRecommend.progress = filterState.recomRate/20


        // An empty list leaves the section's visibility as it was.
        if(filterState.propertyList.isNotEmpty()){
            fragment.binding.flowLayoutProperty.isVisible = true
            fragment.binding.tvLabelProperty.isVisible = true
            // Each saved entry is compared against every child's text, so duplicate labels all get
            // marked, and unmatched entries change nothing.
            filterState.propertyList.forEach {property->
                fragment.binding.flowLayoutProperty.forEach {
                    val tv = it.findViewById<TextView>(R.id.tv)
                    if(property==tv.text.toString()){
                        it.findViewById<ImageView>(R.id.iv).setImageResource(R.drawable.store_ic_filter_property)
                        // The tag set to true records the child as checked, alongside the icon
                        // change.
                        it.tag = true
                    }

                }
            }
        }

        if(filterState.languageList.isNotEmpty()){
            fragment.binding.flowLayoutLanguage.isVisible = true
            fragment.binding.tvLabelLanguage.isVisible = true
            filterState.languageList.forEach {language ->
                fragment.binding.flowLayoutLanguage.forEach {
                    val tv = it.findViewById<TextView>(R.id.tv)
                    if(language==tv.text.toString()){
                        it.findViewById<ImageView>(R.id.iv).setImageResource(R.drawable.store_ic_filter_property)
                        it.tag = true
                    }

                }
            }
        }
    }
}
