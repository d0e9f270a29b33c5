package app.provider

import app.cache.MyGameDaoHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The logout's background step: clears the cached game list of the user who leaves.
 */
class ProviderLogoutBlock : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MyGameDaoHolder.getDao().clear()
    }
}
