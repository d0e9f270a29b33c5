/*
 * A suspend function object that pings every server of the server list fragment in parallel and
 * writes a clamped rank into each entry. It then refreshes the adapter on the main thread and
 * reveals the list. When the selected server belongs to the currently selected game type, it also
 * scrolls to that server and focuses it, with short delays between the steps.
 */
package app.launcher.game

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.fragment.ServerListFragment
import app.util.ping
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

class ServerListLoadCoroutine(private val fragment: ServerListFragment) : suspend (CoroutineScope) -> Unit {

    private fun showServerList() {
        fragment.requireView().findViewById<LottieAnimationView>(R.id.lottie_view)!!.apply {
            cancelAnimation()
            setVisibility(View.GONE)
        }
        fragment.requireView().findViewById<FocusKeepRecyclerView>(R.id.rv)!!
            .setVisibility(View.VISIBLE)
    }

    private fun scrollToCurrentServer() {
        // viewModel.selectedServer must be non-null here; if it is not in serverList, indexOf gives
        // -1.
        fragment.layoutManager.scrollToPosition(fragment.serverList.indexOf(fragment.viewModel.selectedServer!!))
    }

    private fun focusCurrentServer() {
        val view = fragment.layoutManager.findViewByPosition(fragment.serverList.indexOf(fragment.viewModel.selectedServer!!))
        view?.requestFocus()
    }

    override suspend fun invoke(scope: CoroutineScope) {
        scope.apply {
            // Ping every server in parallel; the result is kept within 1..999, and 999 when the ping gives nothing
            val list = fragment.serverList.indices.map {
                 async(Dispatchers.Default) {
                    fragment.serverList.get(it).let {
                        // For example, a ping of 0.4 rounds to 0 and becomes 1, while 1234.6
                        // rounds to 1235 and is capped at 999.
                        val rank = (ping(it.url) ?: 999.0).roundToInt()
                        (if (rank <= 0) 1 else rank).coerceAtMost(999)
                    }
                }
            }
            // Awaiting in index order keeps each rank paired with its own server, even though the
            // pings can finish in any order.
            list.forEachIndexed { index, deferred ->
                fragment.serverList.get(index).rank = deferred.await()
            }
        }
        withContext(Dispatchers.Main) {
            fragment.adapter.notifyDataSetChanged()
            // The delays let the scroll and the visibility change lay out the row before focusing;
            // if the row is not laid out, findViewByPosition returns null and the focus is
            // skipped.
            if (fragment.viewModel.selectedServer?.gameType == fragment.viewModel.selectedIndex.value) {
                delay(20)
                scrollToCurrentServer()
                delay(20)
                showServerList()
                delay(100)
                focusCurrentServer()
            } else {
                showServerList()
            }
        }
    }
}
