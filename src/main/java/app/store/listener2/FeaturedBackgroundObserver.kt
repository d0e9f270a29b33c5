/*
 * Loads the background of each StoreAppItem from LiveData into the featured fragment's bgImage
 * view with Coil. The request is enqueued on the context's shared image loader, so it runs
 * asynchronously and onChanged returns at once.
 */
package app.store.listener2

import androidx.lifecycle.Observer
import app.store.order.StoreAppItem
import coil.imageLoader
import coil.request.ImageRequest
import com.evredex.joy.module_common.R
import com.evredex.joy.module_store.ui.fragment.StoreIndexFeaturedFragment

internal class FeaturedBackgroundObserver(private val fragment: StoreIndexFeaturedFragment) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // A null or non-StoreAppItem value throws here.
        val backgroundItem = value as StoreAppItem
        val imageView = fragment.mBinding.bgImage
        val imagePath = backgroundItem.background
        // The holder comes from the common module's R, not the store module's.
        val holder = R.mipmap.common_img_default_holder
        val imageLoader = imageView.context.imageLoader
        // Load the background image, using the default holder while loading and on error
        val request = ImageRequest.Builder(imageView.context)
            .data(imagePath)
            .target(imageView)
            .placeholder(holder)
            .error(holder)
            .build()
        imageLoader.enqueue(request)
    }
}
