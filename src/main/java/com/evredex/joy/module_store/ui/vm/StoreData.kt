package com.evredex.joy.module_store.ui.vm

/**
 * One page of the all-games list as the list view model received it.
 */
class StoreData(val response: StoreListPage)
