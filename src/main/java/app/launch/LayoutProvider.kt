/*
 * Exposes a layout resource id that implementers supply through a getter.
 */
package app.launch

import androidx.annotation.LayoutRes

interface LayoutProvider {

    @get:LayoutRes
    val layoutResId: Int

}
