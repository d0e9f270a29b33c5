/*
 * Singleton click handler that navigates through ARouter to the store index path, passing
 * toFragmentPoi as 3.
 */
package app.user.listener

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object StoreEntryClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        // 进入商城首页
        ARouter.getInstance().build("/Store/StoreIndexActivity")
            .withInt("toFragmentPoi", 3)
            .navigation()
    }
}
