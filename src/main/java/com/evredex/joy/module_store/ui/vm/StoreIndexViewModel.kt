/*
 * Keeps the selected index and exposes index and visibility changes as LiveData.
 */
package com.evredex.joy.module_store.ui.vm

import androidx.lifecycle.MutableLiveData

class StoreIndexViewModel : StoreBaseViewModel() {
    var index: Int = 0
    var indexLiveData = MutableLiveData<Int>()
    var visibleLiveData = MutableLiveData<Boolean>()
}
