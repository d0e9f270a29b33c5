/*
 * Click handler that opens the store index route via ARouter with toFragmentPoi set to 3.
 */
package app.game.listener

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object StoreEntryClickListener2 :
    View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/Store/StoreIndexActivity").withInt("toFragmentPoi", 3).navigation()
    }
}
