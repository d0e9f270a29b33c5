package com.evredex.joy.module_store.ui.vm

/**
 * Paging and keyword of one search-list request.
 */
data class StoreParams(val pageNumber: Int, val word: String)
