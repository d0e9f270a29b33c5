/*
 * Caches one reflected Method; being volatile, a value set under lock is seen by other threads.
 */
package app.util

import java.lang.reflect.Method

object SystemPropertyHolder {
    @Volatile
    @JvmField
    var propertyGetter: Method? = null
}
