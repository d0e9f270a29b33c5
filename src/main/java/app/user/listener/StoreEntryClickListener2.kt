/*
 * On click, navigates through ARouter to the /Store/StoreIndexActivity route with the int extra
 * toFragmentPoi set to 3.
 */
package app.user.listener

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object StoreEntryClickListener2 : View.OnClickListener{
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/Store/StoreIndexActivity").apply {
            withInt("toFragmentPoi", 3)
        }.navigation()
    }
}
