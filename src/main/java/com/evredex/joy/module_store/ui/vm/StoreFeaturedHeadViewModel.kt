/*
 * Adds to the base row helpers a LiveData for the head item and a nullable reference to the head
 * view.
 */
package com.evredex.joy.module_store.ui.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.store.order.StoreAppItem

class StoreFeaturedHeadViewModel : StoreBaseViewModel() {
    var headItemData = MutableLiveData<StoreAppItem>()
    var headView: View? = null
}
