/*
 * Acts as a lazy initializer: kind 0 builds the keep float view, kind 1 the line float view, and
 * any other kind throws.
 */
package com.evredex.joy.module_store.ui.activity

import android.view.View
import app.engine.floatview.FloatViews

class ViewProvider(private val kind:Int, private val activity: StoreIndexActivity): () -> View {

    override fun invoke(): View = when (kind) {
        0 -> FloatViews.createKeepFloatView(activity)
        1 -> FloatViews.createLineFloatView(activity)
        else -> throw IllegalStateException()
    }
}
