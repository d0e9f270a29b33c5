/*
 * Tells a Leanback adapter how to diff StoreAppItem rows: a matching appId means the same row, and
 * full equality decides whether it must be redrawn.
 */
package com.evredex.joy.module_store.util

import androidx.leanback.widget.DiffCallback
import app.store.order.StoreAppItem

internal class StoreDiffCallBack: DiffCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        // These casts throw ClassCastException if the adapter holds any other item type.
        oldItem as StoreAppItem
        newItem as StoreAppItem
        return oldItem.appId == newItem.appId
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        oldItem as StoreAppItem
        newItem as StoreAppItem
        return oldItem == newItem
    }
}
