/*
 * Reacts only after each edit: blank or whitespace-only text shows the hot list and hides the
 * results. Any other text resets the view model to page 1 with the new keyword, re-enables
 * loading, calls loadResults and hides the hot list.
 */
package app.store.listener2

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.evredex.joy.module_store.ui.fragment.StoreIndexSearchFragment

class SearchTextWatcher(private val fragment: StoreIndexSearchFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        if (s.trim().isEmpty()) {
            fragment.mBinding.rvHot.visibility = View.VISIBLE
            fragment.mBinding.tvLabelHot.visibility = View.VISIBLE
            fragment.mBinding.rvResult.visibility = View.GONE
            fragment.mBinding.tvResult.visibility = View.GONE
        } else {
            // start a new search from the first page
            val model = fragment.searchViewModel
            // The keyword is the untrimmed text, so surrounding spaces are kept.
            val searchKey = s.toString()
            // Resetting to page 1 before loading lets SearchResultObserver treat the response as a
            // first page and show the header.
            model.pageNumber = 1
            model.keyword = searchKey
            model.canLoad = true
            model.loadResults()
            fragment.mBinding.rvHot.visibility = View.GONE
            fragment.mBinding.tvLabelHot.visibility = View.GONE
        }
    }

}
