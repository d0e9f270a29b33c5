/*
 * Stateless click handler that opens the store activity through ARouter, passing 0x3 as the
 * toFragmentPoi extra.
 */
package app.game.listener

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 跳转商店
 * */
object StoreNavigateClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/Store/StoreIndexActivity")
            .withInt("toFragmentPoi",0x3 )
            .navigation()
    }

}
