/*
 * Fills the app detail property screen from an AppDetailResponse delivered through LiveData. Tags,
 * properties and languages are each passed to the fragment's static adders. The publish date,
 * first developer, first publisher and intro text are then written to the binding. Last, it posts
 * a PropertyArrowRunnable, which reads the fragment back through this observer's public fragment
 * field.
 */
package app.store.listener2

import com.evredex.joy.common.proto.tv_native_app.AppDetailResponse
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.fragment.StoreDetailPropertyFragment
import java.text.SimpleDateFormat
import androidx.lifecycle.Observer

internal class AppDetailObserver2(fragment: StoreDetailPropertyFragment) : Observer<Any?> {

    val fragment = fragment

    override fun onChanged(value: Any?) {
        // A null or any value that is not an AppDetailResponse throws here, because the cast
        // target is non-null.
        val response = value as AppDetailResponse
        response.run {
            val app = appDetail
            app.appTagsList.forEach { tag ->
                StoreDetailPropertyFragment.addTagItem(fragment, tag)
            }
            appDetail.propertiesList.forEach { property ->
                StoreDetailPropertyFragment.addPropertyItem(fragment, property)
            }
            appDetail.languagesList.forEach { language ->
                StoreDetailPropertyFragment.addLanguageItem(fragment, language)
            }
            fragment.mBinding.tvDetailPropertyPublisherDate.text = try {
                // publishDate is multiplied by 1000 before formatting, so 5 becomes 5000 ms; any
                // exception from the format leaves the date text empty.
                val time = appDetail.publishDate * 1000L
                SimpleDateFormat(fragment.getString(R.string.store_detail_property_date_format)).format(time)
            } catch (ex: Exception) {
                ""
            }
            // Only the first developer is shown; an empty list leaves the text as it was.
            if (appDetail.developersCount != 0) {
                fragment.mBinding.tvDetailPropertyPublisherDeveloper.text = appDetail.getDevelopers(0)
            }
            if (appDetail.publishersCount != 0) {
                fragment.mBinding.tvDetailPropertyPublisherPublisher.text = appDetail.getPublishers(0)
            }

            fragment.mBinding.tvDetailPropertyDescribeContent.text = appDetail.appIntro
            // The arrow check is posted to a later main-thread message, so it runs after all items
            // above have been added.
            fragment.mBinding.root.post(PropertyArrowRunnable(this@AppDetailObserver2))
        }
    }
}
