/*
 * On each search response, shows the result header and list only for page 1 of a non-empty
 * keyword, then increments the view model's pageNumber.
 */
package app.store.listener2

import android.text.Html
import android.view.View
import androidx.lifecycle.Observer
import com.evredex.joy.common.proto.tv_native_app.ListResponse
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.fragment.StoreIndexSearchFragment

class SearchResultObserver<T>(private val fragment: StoreIndexSearchFragment) : Observer<T> {

    override fun onChanged(t: T) {
        val value = (t as ListResponse)
        if (fragment.searchViewModel.pageNumber == 1 && fragment.searchViewModel.keyword.isNotEmpty()) {
            // The store_search_result string is filled with the keyword and the response total,
            // then rendered as HTML.
            fragment.mBinding.tvResult.text = Html.fromHtml(fragment.getString(R.string.store_search_result, fragment.searchViewModel.keyword, value.total))
            fragment.mBinding.tvResult.visibility = View.VISIBLE
            fragment.mBinding.rvResult.visibility = View.VISIBLE
        }
        // This runs for every response, including later pages and empty keywords.
        fragment.searchViewModel.pageNumber++
    }

}
