/*
 * Applies a chosen platform to the buy dialog: marks the matching platform binding with the
 * selected icon, rebuilds the buy-way and pay-mode views from the new AppBuyInfo, then picks
 * defaults.
 */
package app.store.buydialog

import android.widget.ImageView
import androidx.lifecycle.Observer
import app.store.order.AppBuyInfo
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.dialog.StoreBuyDialogFragment

//平台选择观察
class PlatformSelectObserver<T>(val dialog: StoreBuyDialogFragment):Observer<T> {
    override fun onChanged(value: T) {

            val buyInfo = value as AppBuyInfo
            dialog.platformBindings.forEach { platformBinding ->
                platformBinding.platform!!.available = buyInfo==platformBinding.platform
                platformBinding.iconImage.setImageResource(
                    if(platformBinding.platform!!.available) R.drawable.store_ic_filter_property
                    else R.mipmap.store_ic_filter_property_normal)
            }

            // Old bindings and both containers are emptied first so the previous platform's views
            // are not kept.
            dialog.typeBindings.clear()
            dialog.typeBindingsCache.clear()
            dialog.mBinding.llEnabled.removeAllViews()
            dialog.mBinding.llDisabled.removeAllViews()
            (dialog::addTypeViews)(dialog, buyInfo.buyWays, dialog.typeBindings)
            (dialog::addTypeViews)(dialog, buyInfo.payModes, dialog.typeBindingsCache)
            //设置默认购买方式(选中状态优先)
            fun defaultBuySelected(){
                val buyViewModel = dialog.vm
                // Defaults come from vm.selectedApp, not the observed value, and it must be
                // non-null.
                val platform = buyViewModel.selectedApp.value!!
                if(platform.buyWays.isNotEmpty()){
                    buyViewModel.buyWayData.value =
                        platform.buyWays.findLast { way -> way.selected }?: platform.buyWays[0]
                }
                if(platform.payModes.isNotEmpty()){
                    buyViewModel.buyWayOptions.value =
                        platform.payModes.findLast { mode -> mode.selected }?: platform.payModes[0]
                }
            }
            defaultBuySelected()
    }


}
