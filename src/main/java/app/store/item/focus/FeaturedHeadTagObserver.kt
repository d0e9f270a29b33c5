/*
 * Observes the featured head item and rebuilds its row of tag chips each time a new StoreAppItem
 * arrives. Tags are added in order until their combined character count would go past
 * presenter.spacing, so the row shows only as many tags as fit that budget.
 */
package app.store.item.focus

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import app.store.order.StoreAppItem
import app.util.DisplayUtils
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemFeaturedHeadBinding
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedHeadPresenter

class FeaturedHeadTagObserver(val presenter: StoreFeaturedHeadPresenter, val binding: StoreItemFeaturedHeadBinding)
    : Observer<Any?> {

    override fun onChanged(t: Any?) {
        val item = t as StoreAppItem
        binding.item = item
        // Clearing first keeps chips from an earlier item from piling up when the observer fires
        // again.
        binding.tagLayout.removeAllViews()
        var charCount = 0
        for (tag in item.appTags){
            val textView = TextView(binding.tagLayout.context)
            textView.text = tag
            textView.isSingleLine = true
            textView.textSize = 12f
            textView.setTextColor(textView.context.resources.getColor(R.color.store_stroke_featured_txt))
            textView.setBackgroundResource(R.drawable.store_bg_featured_tag)
            textView.gravity = Gravity.CENTER
            textView.setPadding(DisplayUtils.dp2px(9f), 0, DisplayUtils.dp2px(9f), 0)

            // Example: with spacing 10 and tags of 4, 5 and 3 characters, the first two are added
            // (total 9) and the loop stops at the third, since 12 exceeds 10; the break also skips
            // any shorter tags after it.
            if (presenter.spacing>= charCount+ tag.length){
                charCount += tag.length
                val layoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        DisplayUtils.dp2px(20f)
                    )
                layoutParams.setMargins(0,0, DisplayUtils.dp2px(12f),0)
                binding.tagLayout.addView(textView,layoutParams)
            }else{
                break
            }
        }
        binding.executePendingBindings()
    }
}
