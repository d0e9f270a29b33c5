package lib.cache

import app.util.ContextHolder
import coil.Coil

/**
 * Frees the images the app's image loader keeps in memory.
 */
object GlideCacheUtil {
    fun clearImageMemoryCache() {
        val context = ContextHolder.APPLICATION_CONTEXT ?: return
        Coil.imageLoader(context).memoryCache.clear()
    }
}
