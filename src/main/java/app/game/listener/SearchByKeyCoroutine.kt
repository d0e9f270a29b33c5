/*
 * Runs one library search for a keyword. It queries the mygame table on the IO dispatcher and
 * wraps each row as a GameDisplayHelper. Back on the caller's context, it fills in the result
 * count, the adapter and the empty label.
 */
package app.game.listener

import android.view.View
import android.widget.TextView
import androidx.sqlite.db.SimpleSQLiteQuery
import app.cache.MyGameDaoHolder
import com.evredex.joy.module_game.R
import app.game.model.GameDisplayHelper
import com.evredex.joy.module_game.ui.activity.LibrarySearchActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchByKeyCoroutine(private val activity: LibrarySearchActivity, private val keyword: String) {
    suspend fun searchByKey() {
        val list: MutableList<GameDisplayHelper> = mutableListOf()
        withContext(Dispatchers.IO) {
            val query =
                SimpleSQLiteQuery("SELECT * FROM mygame WHERE appName LIKE ?", arrayOf<Any?>("%$keyword%"))
            val myGames = MyGameDaoHolder.getDao().queryRaw(query)
            for (game in myGames) {
                list.add(GameDisplayHelper(game))
            }
        }
        // Runs after withContext returns. An empty result shows 0 and reveals tv_empty.
        activity.findViewById<TextView>(R.id.tv_result_num)!!.text = list.size.toString()
        activity.searchAdapter.setDiffNewData(list)
        activity.findViewById<TextView>(R.id.tv_empty)!!.visibility =
            if (list.isEmpty()) View.VISIBLE else View.GONE
    }
}
