/*
 * Suspend function object that saves the game held in the view model's payWrapper to the local
 * game database. It then posts 3 on the game_database_update event channel. invoke ignores its
 * scope and delegates to insertDataBase.
 */
package app.store.listener2

import app.cache.MyGameDaoHolder
import app.cache.entity.MyGame
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.module_store.ui.fragment.StoreKolBuySuccessFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KolBuySuccessInsert(private val fragment: StoreKolBuySuccessFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = insertDataBase()

    suspend fun insertDataBase() {
        val game = fragment.viewModel.payWrapper
        // payWrapper must be set first; if it is null this throws, and no event is posted.
        MyGameDaoHolder.getDao().insert(MyGame(game!!))
        // Notify observers on the main thread that the game database changed
        withContext(Dispatchers.Main) {
            LiveEventBus
                .get<Int>("game_database_update")
                .post(3)
        }
    }
}
