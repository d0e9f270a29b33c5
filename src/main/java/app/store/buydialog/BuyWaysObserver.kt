/*
 * Handles a buy-ways response: adds platform views, selects the first item, then copies the bind
 * flag and raises statusData.
 */
package app.store.buydialog

import androidx.lifecycle.Observer
import com.evredex.joy.common.proto.tv_native_app.AppBuyWaysResponse
import com.evredex.joy.module_store.ui.dialog.StoreBuyDialogFragment

//购买方式返回后，添加平台视图并选中第一个平台
class BuyWaysObserver<T>(val dialog: StoreBuyDialogFragment):Observer<T>{
    override fun onChanged(value: T) {
        val response: AppBuyWaysResponse = value as AppBuyWaysResponse
        (dialog::addPlatformViews)(dialog)
        // Needs selectedItems to be non-empty here; an empty list throws on index 0.
        dialog.vm.selectedApp.value = dialog.vm.selectedItems[0]
        dialog.actVm.isPlayingVideo = response.isSteamBind
        dialog.actVm.statusData.value = true
    }
    
}
