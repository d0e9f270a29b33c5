/*
 * Opens the store detail page for the tapped item, passing the item's level as appId and -1.0 as
 * realPrice.
 */
package app.main.listener

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class ShopItemClickListener(val owner: TopLinkOwner): OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        ARouter.getInstance()
            .build("/Store/StoreDetailActivity")
            .withInt("appId",
                owner.fragment
                    .items[position]
                    .level
            )
            .withDouble("realPrice", -1.0)
            .navigation()
    }
}
