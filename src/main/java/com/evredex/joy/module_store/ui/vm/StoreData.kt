package com.evredex.joy.module_store.ui.vm

import com.evredex.joy.common.proto.tv_native_app.ListResponse

/**
 * One page of the all-games list as the list view model received it.
 */
class StoreData(val response: ListResponse)
