/*
 * Turns search box edits into library searches. Non-empty text shows the result group, echoes the
 * key and launches SearchByKeyCoroutine on the activity's scope. Clearing the text cancels any
 * search, hides the results and empties the adapter. Only onTextChanged acts.
 */
package app.game.listener

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.util.ContextHolder
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.activity.LibrarySearchActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LibrarySearchTextWatcher(private val activity: LibrarySearchActivity) : TextWatcher {
    private var searchJob: Job? = null
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // A null sequence is ignored, leaving the screen as it was.
        s ?: return
        if (s.isNotEmpty()) {
            activity.findViewById<Group>(R.id.group_result)!!.visibility = View.VISIBLE
            activity.findViewById<TextView>(R.id.tv_key)!!.text =
                ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.game_search_key, s)
            // The text is copied to a String, so the search keeps this key even if the editable
            // changes later.
            val key = s.toString()
            // Every change starts a separate search and cancels the previous one, so only the
            // latest key's results apply.
            searchJob?.cancel()
            searchJob = activity.scope.launch { SearchByKeyCoroutine(activity, key).searchByKey() }
        } else {
            // Cancelling before clearing stops an in-flight search from refilling the adapter
            // after the text has been emptied.
            searchJob?.cancel()
            searchJob = null
            activity.findViewById<Group>(R.id.group_result)!!.visibility = View.GONE
            activity.searchAdapter.setDiffNewData(null)
            activity.findViewById<TextView>(R.id.tv_empty)!!.visibility = View.GONE
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
