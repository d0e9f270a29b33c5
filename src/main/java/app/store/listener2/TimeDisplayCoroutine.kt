/*
 * Coroutine body that writes the given minute and second strings into the progress fragment's time
 * label as "mm:ss".
 */
package app.store.listener2

import com.evredex.joy.module_store.ui.fragment.StoreBuyProgressFragment
import kotlinx.coroutines.CoroutineScope

class TimeDisplayCoroutine(
    private val fragment: StoreBuyProgressFragment,
    private val minutes: String,
    private val seconds: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.mBinding.tvTime.text = "$minutes:$seconds"
    }
}
