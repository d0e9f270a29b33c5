/*
 * Renders a SearchTag as a chip in the store index's all-tab row. bindItemView attaches a
 * focus-change listener and a focus-search resolver, both built around the binding. onBindItem
 * styles the chip from searchTag.visible, sets the label and chooses an icon. Each branch sets
 * every property it touches (background, alpha, text colour, image), so a reused view carries
 * nothing over from the tag it showed before.
 */
package com.evredex.joy.module_store.ui.presenter.item

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import coil.Coil
import coil.clear
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import app.util.ContextHolder
import app.store.order.SearchTag
import app.store.item.focus.AllTabFocusListener
import app.store.item.focus.AllTabFocusResolver
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemIndexAllTabBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter

class StoreIndexAllTabPresenter : StoreBaseItemPresenter<ViewDataBinding, Any>() {
    override fun getItemLayoutId(): Int = R.layout.store_item_index_all_tab

    override fun bindItemView(itemBinding: ViewDataBinding) {
        val binding = itemBinding as StoreItemIndexAllTabBinding
        // Both handlers take the binding rather than a SearchTag, so attaching them does not
        // depend on which tag is bound.
        binding.clayout.onFocusChangeListener = AllTabFocusListener(binding)
        binding.clayout.mOnFocusSearchListener = AllTabFocusResolver(binding)
    }

    override fun onBindItem(itemBinding: ViewDataBinding, holder: Presenter.ViewHolder, item: Any) {
        val binding = itemBinding as StoreItemIndexAllTabBinding
        val searchTag = item as SearchTag
        binding.tabItem = searchTag
        // When visible is true, the chip gets the all-tab background, alpha 1 and the white_85
        // text colour. When it is false, the background is removed, the icon is dimmed to alpha
        // 0.45 and the text uses white_45.
        if (searchTag.visible) {
            binding.clayout.setBackgroundResource(R.drawable.store_bg_index_all_tab)
            binding.iv.alpha = 1f
            binding.tv.setTextColor(
                ContextCompat.getColor(
                    ContextHolder.APPLICATION_CONTEXT!!,
                    R.color.white_85
                )
            )
        } else {
            // A null background clears any drawable left from a previous visible tag bound to this
            // view.
            binding.clayout.background = null
            binding.iv.alpha = 0.45F
            binding.tv.setTextColor(
                ContextCompat.getColor(
                    ContextHolder.APPLICATION_CONTEXT!!,
                    R.color.white_45
                )
            )
        }
        binding.tv.text = searchTag.label
        // Labels are compared with localized strings, so the two built-in tabs get bundled icons
        // only when their labels equal those resources in the current locale; any other label
        // loads imgUrl.
        // A load still running for this view would land after a built-in icon; it is cancelled.
        binding.iv.clear()
        when (searchTag.label) {
            // getString runs on every bind, so the comparison follows the locale current at bind
            // time.
            ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.store_all_all) -> binding.iv.setImageResource(
                R.mipmap.store_ic_all_all
            )

            ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.store_all_new) -> binding.iv.setImageResource(
                R.mipmap.store_ic_all_new
            )

            else -> {
                // Load the tab icon from its URL, with the default holder as placeholder and error image
                val imageView = binding.iv
                val imgUrl = searchTag.logoUrl
                // The placeholder comes from the common module. It is used both while loading and
                // on error, so a failed load still shows the default holder image.
                val holderRes = com.evredex.joy.module_common.R.mipmap.common_img_default_holder
                val imageLoader = Coil.imageLoader(imageView.context)
                val request = ImageRequest.Builder(imageView.context)
                    .data(imgUrl)
                    .target(imageView)
                    .placeholder(holderRes)
                    .error(holderRes)
                    .transformations(CircleCropTransformation())
                    .build()
                // enqueue returns immediately. Coil shows the placeholder first and then the
                // result or error image on imageView when the request completes.
                imageLoader.enqueue(request)
            }
        }
    }
}
